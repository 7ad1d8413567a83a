/*
 * Builds the runtime objects for one BPEL process scope and binds each one into the scope under a
 * name. initPartnerLinks registers four partner links. The client link fills both roles, and the
 * other three fill only the partner role. initVariables registers message variables, each with
 * exactly one part preset to an empty or skeleton XML element, and string-typed variables preset
 * to an empty placeholder element. The methods share no fields and exchange data only through the
 * IScope they are given.
 */
package daldalor.getedi214n861processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * A final class with only static methods and no fields, so its methods can be called without
 * creating an instance, and its results live only in the scope argument.
 */
final class ProcessInitializer
{
  // initialize process partner links.
  static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    // Each link is bound with declareAndSet before its name, type and roles are set. The string
    // passed to declareAndSet and the one passed to setName are identical, so a rename has to
    // change both.
    CXPartnerLink partnerLink = new CXPartnerLink();
    scope.declareAndSet("getedi214n861processprov_bpel_client", partnerLink);

    partnerLink.setName("getedi214n861processprov_bpel_client");
    partnerLink.setPartnerLinkType(C0.Q_client_GetEDI214n861ProcessProv_BPEL);

    // The client link is the only one that names myRole as well as partnerRole. myRole carries the
    // request port type and partnerRole the callback port type, so this process both receives on
    // this link and replies to it through the second port type.
    partnerLink.getMyRole().setName("GetEDI214n861ProcessProv_BPELProvider");

    partnerLink.getPartnerRole().setName("GetEDI214n861ProcessProv_BPELRequester");

    partnerLink.getMyRole().setPortType(C0.Q_client_GetEDI214n861ProcessProv_BPEL);

    partnerLink.getPartnerRole().setPortType(C0.Q__GetEDI214n861ProcessProv_BPELCallback);

    // The broker link names only a partner role, so the process can call it here but does not
    // expose a role of its own on it.
    CXPartnerLink partnerLink2 = new CXPartnerLink();
    scope.declareAndSet("EBIBrokerWebServiceV2", partnerLink2);

    partnerLink2.setName("EBIBrokerWebServiceV2");
    partnerLink2.setPartnerLinkType(C0.Q_ns1_EBIBrokerWebServiceV2);

    partnerLink2.getPartnerRole().setName("EBIBrokerWebServiceV2");

    partnerLink2.getPartnerRole().setPortType(C0.Q_ns1_EBIBrokerWebServiceV2);

    // The file-writing link sets partnerLinkType and portType from two differently named
    // constants, unlike the broker link, which uses one constant for both.
    CXPartnerLink partnerLink3 = new CXPartnerLink();
    scope.declareAndSet("writeEDIFilesToLocal", partnerLink3);

    partnerLink3.setName("writeEDIFilesToLocal");
    partnerLink3.setPartnerLinkType(C0.Q_ns2_Write_plt);

    partnerLink3.getPartnerRole().setName("Write_role");

    partnerLink3.getPartnerRole().setPortType(C0.Q__Write_ptt);

    // The error-log link's role name is "execute_ptt", which matches the suffix of its port type
    // constant rather than the link name.
    CXPartnerLink partnerLink4 = new CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", partnerLink4);

    partnerLink4.setName("CommonSFDCErrorLogService");
    partnerLink4.setPartnerLinkType(C0.Q_ns4_CommonSFDCErrorLogService);

    partnerLink4.getPartnerRole().setName("execute_ptt");

    partnerLink4.getPartnerRole().setPortType(C0.Q__execute_ptt);
  }

  // initialize process variables.
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    // Every message variable follows the same steps: declare and bind it, set its message type,
    // give it a one-element parts list, describe that part, then put an initial DOM element under
    // the part's name. The string given to put must match the CXPart name, or the initial value
    // lands under a key with no declared part.
    CXMessageVariable messageVariable1 = new CXMessageVariable();
    scope.declareAndSet("inputVariable", messageVariable1);

    messageVariable1.setName("inputVariable");
    messageVariable1.setMessageType(C0.Q_client_GetEDI214n861ProcessProv_BPELRequestMessage);
    // The list capacity of 1 matches the single part added below.
    messageVariable1.setParts(new ArrayList(1));

    CXPart part1 = new CXPart();
    part1.setName("payload");
    part1.setElement(C0.Q_client_process);
    messageVariable1.getParts().add(part1);
   
    // The initial payload is an empty root element in the process namespace. The trailing CRLF is
    // part of the literal passed to getCachedDOMElement, and every template here ends the same way
    // except the "<t>" ones.
    messageVariable1.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL\"/>\r\n"));

    CXMessageVariable messageVariable2 = new CXMessageVariable();
    scope.declareAndSet("outputVariable", messageVariable2);

    messageVariable2.setName("outputVariable");
    messageVariable2.setMessageType(C0.Q_client_GetEDI214n861ProcessProv_BPELResponseMessage);
    messageVariable2.setParts(new ArrayList(1));

    CXPart part2 = new CXPart();
    part2.setName("payload");
    part2.setElement(C0.Q_client_processResponse);
    messageVariable2.getParts().add(part2);
   
    messageVariable2.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL\"/>\r\n"));

    CXMessageVariable messageVariable3 = new CXMessageVariable();
    // Request variables are named by the pattern Inv + link + operation + _In, and response
    // variables by the pattern Inv + link + operation + _Out, pairing each call's input and
    // output.
    scope.declareAndSet("InvEBIBrokerWebServiceV2_subscriptionWS_In", messageVariable3);

    messageVariable3.setName("InvEBIBrokerWebServiceV2_subscriptionWS_In");
    messageVariable3.setMessageType(C0.Q_ns1_subscriptionWS);
    messageVariable3.setParts(new ArrayList(1));

    CXPart part3 = new CXPart();
    part3.setName("parameters");
    part3.setElement(C0.Q_ns1_subscriptionWS);
    messageVariable3.getParts().add(part3);
   
    // The skeleton gives each child xmlns="", so clientId, user and the other children sit in no
    // namespace while the root stays in the broker namespace. Paths that fill these children must
    // address them without a prefix.
    messageVariable3.put("parameters", process.getCachedDOMElement("<subscriptionWS xmlns=\"http://com.edicom.broker.adapter.services\">\r\n   <clientId xmlns=\"\"/>\r\n   <user xmlns=\"\"/>\r\n   <password xmlns=\"\"/>\r\n   <domain xmlns=\"\"/>\r\n   <application xmlns=\"\"/>\r\n   <schema xmlns=\"\"/>\r\n   <transformation xmlns=\"\"/>\r\n</subscriptionWS>\r\n"));

    CXMessageVariable messageVariable4 = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_subscriptionWS_Out", messageVariable4);

    messageVariable4.setName("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
    messageVariable4.setMessageType(C0.Q_ns1_subscriptionWSResponse);
    messageVariable4.setParts(new ArrayList(1));

    CXPart part4 = new CXPart();
    part4.setName("parameters");
    part4.setElement(C0.Q_ns1_subscriptionWSResponse);
    messageVariable4.getParts().add(part4);
   
    // The response starts as an empty root, with no child elements for the reply.
    messageVariable4.put("parameters", process.getCachedDOMElement("<subscriptionWSResponse xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));

    CXMessageVariable messageVariable5 = new CXMessageVariable();
    scope.declareAndSet("InvWriteEDIFilesToLocal_IV", messageVariable5);

    messageVariable5.setName("InvWriteEDIFilesToLocal_IV");
    messageVariable5.setMessageType(C0.Q_ns2_Write_msg);
    messageVariable5.setParts(new ArrayList(1));

    CXPart part5 = new CXPart();
    part5.setName("opaque");
    part5.setElement(C0.Q_opaque_opaqueElement);
    messageVariable5.getParts().add(part5);
   
    // The file-write input has one part, "opaque", and is preset to an empty element in the opaque
    // adapter namespace.
    messageVariable5.put("opaque", process.getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));

    // Simple variables use setType and setValue instead of parts. Each starts as an empty "<t>"
    // element in no namespace and is typed as an XML Schema string.
    CXTypeVariable typeVariable1 = new CXTypeVariable();
    scope.declareAndSet("fileName", typeVariable1);

    typeVariable1.setName("fileName");
    typeVariable1.setType(C0.Q_xsd_string);
    typeVariable1.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable2 = new CXTypeVariable();
    scope.declareAndSet("directoryName", typeVariable2);

    typeVariable2.setName("directoryName");
    typeVariable2.setType(C0.Q_xsd_string);
    typeVariable2.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable3 = new CXTypeVariable();
    scope.declareAndSet("inputSignal", typeVariable3);

    typeVariable3.setName("inputSignal");
    typeVariable3.setType(C0.Q_xsd_string);
    typeVariable3.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable4 = new CXTypeVariable();
    scope.declareAndSet("allRecordsCompleted", typeVariable4);

    typeVariable4.setName("allRecordsCompleted");
    typeVariable4.setType(C0.Q_xsd_string);
    typeVariable4.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // The error-log request is preset with the full nested element tree, including a Fault group
    // and a UniqueIdentNum group. Callers then assign into existing leaves instead of creating
    // them.
    CXMessageVariable messageVariable6 = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", messageVariable6);

    messageVariable6.setName("InvCommonSFDCErrorLogService_IV");
    messageVariable6.setMessageType(C0.Q_ns4_requestMessage);
    messageVariable6.setParts(new ArrayList(1));

    CXPart part6 = new CXPart();
    part6.setName("request");
    part6.setElement(C0.Q_inp1_CommonSFDCErrorLog);
    messageVariable6.getParts().add(part6);
   
    // Unlike the broker templates, these children carry no xmlns="", so every nested element
    // inherits the root's namespace.
    messageVariable6.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));

    CXMessageVariable messageVariable7 = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In", messageVariable7);

    messageVariable7.setName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
    messageVariable7.setMessageType(C0.Q_ns1_confirmSubscriptionWS);
    messageVariable7.setParts(new ArrayList(1));

    CXPart part7 = new CXPart();
    part7.setName("parameters");
    part7.setElement(C0.Q_ns1_confirmSubscriptionWS);
    messageVariable7.getParts().add(part7);
   
    // The confirm request repeats the connection children of the subscription request, but
    // replaces schema and transformation with messageIds.
    messageVariable7.put("parameters", process.getCachedDOMElement("<confirmSubscriptionWS xmlns=\"http://com.edicom.broker.adapter.services\">\r\n   <clientId xmlns=\"\"/>\r\n   <user xmlns=\"\"/>\r\n   <password xmlns=\"\"/>\r\n   <domain xmlns=\"\"/>\r\n   <application xmlns=\"\"/>\r\n   <messageIds xmlns=\"\"/>\r\n</confirmSubscriptionWS>\r\n"));

    CXMessageVariable messageVariable8 = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_Out", messageVariable8);

    messageVariable8.setName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_Out");
    messageVariable8.setMessageType(C0.Q_ns1_confirmSubscriptionWSResponse);
    messageVariable8.setParts(new ArrayList(1));

    CXPart part8 = new CXPart();
    part8.setName("parameters");
    part8.setElement(C0.Q_ns1_confirmSubscriptionWSResponse);
    messageVariable8.getParts().add(part8);
   
    messageVariable8.put("parameters", process.getCachedDOMElement("<confirmSubscriptionWSResponse xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));

    // The fault variable reuses one name for the variable, its part and its root element. The key
    // given to put therefore equals the variable name here.
    CXMessageVariable messageVariable9 = new CXMessageVariable();
    scope.declareAndSet("EBIBrokerServerException", messageVariable9);

    messageVariable9.setName("EBIBrokerServerException");
    messageVariable9.setMessageType(C0.Q_ns1_EBIBrokerServerException);
    messageVariable9.setParts(new ArrayList(1));

    CXPart part9 = new CXPart();
    part9.setName("EBIBrokerServerException");
    part9.setElement(C0.Q_ns1_EBIBrokerServerException);
    messageVariable9.getParts().add(part9);
   
    messageVariable9.put("EBIBrokerServerException", process.getCachedDOMElement("<EBIBrokerServerException xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));

    // The title and filesReceived strings are declared after the message variables. Each starts
    // from its own call with the same "<t>" literal as the four earlier string variables.
    CXTypeVariable typeVariable5 = new CXTypeVariable();
    scope.declareAndSet("title", typeVariable5);

    typeVariable5.setName("title");
    typeVariable5.setType(C0.Q_xsd_string);
    typeVariable5.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable6 = new CXTypeVariable();
    scope.declareAndSet("filesReceived", typeVariable6);

    typeVariable6.setName("filesReceived");
    typeVariable6.setType(C0.Q_xsd_string);
    typeVariable6.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }

  // initialize variable correlation sets.
  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  // initialize the variable property aliases.
  static void initPropertyAliases(IScope scope, ICubeContext context, Set set)
    throws CubeException
  {
  }
}
