/*
 * Builds, inside the BPELCubeMap it is given, the runtime graph of one BPEL process. A receive
 * creates the instance. A loop then calls a broker web service on each pass. When the reply holds
 * records, it writes the first message to a file in a preference-chosen directory and confirms
 * that message. When the reply is empty, it sets a flag that ends the loop, and a callback goes to
 * the client. All of this runs inside a try scope with one typed fault handler and one catch-all,
 * and both handlers build a sixteen-field error-log request. The objects are tied together only by
 * string ids: each element names its parent block and lists entry or exit tokens that are other
 * elements' ids. Assign nodes hold ordered copy operations whose XPath relies on the prefixes
 * registered on the process block.
 */
package daldalor.getedi214n861processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and keeps nothing between calls; everything it creates is passed to the map
 * argument, and that map is the only thing holding a reference afterwards.
 */
class BIN0
{
    /**
     * Entry point for building the process graph. It forwards both arguments unchanged to
     * addMaps$process$0, so any CubeException raised while building reaches the caller directly.
     */
    static void addMaps$process
        (BPELCubeMap map, ICubeContext context) throws CubeException
    {
        addMaps$process$0(map, context);
    }
    /**
     * Builds every element in one straight pass. Each block or node is created, given its id and
     * parent id, added to the map, and then configured. Token arrays refer to other elements only
     * by these id strings, so an id changed in one place must be changed in every entry, exit,
     * target and parent reference that names it. Parents are added before their children here, and
     * the try body is built before the two handlers that share the process as parent.
     */
    static void addMaps$process$0
        (BPELCubeMap map, ICubeContext context) throws CubeException
    {
        // The root block. The try block and both handlers give BpPrc0 as their parent and list it
        // among their exit tokens, so normal completion and each handled fault all return control
        // here.
        BPELProcessBlock processBlock = new BPELProcessBlock();
        processBlock.setId("BpPrc0");
        map.add(processBlock);
        processBlock.setLineNumber(36);
        // Location strings grow by extending the parent's string with letters. The process is A,
        // its main sequence AE, the receive AEA, the first assign AEB, its copies AEBA, AEBB and
        // AEBC, and a copy's from and to parts add A and B. Nothing in this method reads the
        // numeric positions or locations back; they are recorded on each element only.
        processBlock.setLocation("A");
        processBlock.setName("GetEDI214n861ProcessProv_BPEL");
        // The empty prefix and bpws are bound to the same 2003 business-process namespace, so
        // names written with or without the bpws prefix resolve alike. The expressions and queries
        // below use client, ns1, ns3, ns5, ora, oraext, dvm, xp20 and bpws. Renaming or dropping
        // any of these bindings leaves the XPath that uses it unable to resolve.
        processBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        processBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        processBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        processBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI214n861ProcessProv/writeEDIFilesToLocal");
        processBlock.registerNSPrefix("ns1", "http://com.edicom.broker.adapter.services");
        processBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        processBlock.registerNSPrefix("ns4", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
        processBlock.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/opaque/");
        processBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        processBlock.registerNSPrefix("ns6", "http://impl.webservice.services.broker.edicom.com/");
        processBlock.registerNSPrefix("ns5", "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
        processBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        processBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        processBlock.registerNSPrefix("client", "http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL");
        processBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        processBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        processBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        processBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        processBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        processBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        // The try block is the only entry token, so every instance begins inside the fault scope
        // and any fault raised by the receive, the copies or the invokes reaches one of the two
        // handlers.
        processBlock.setEntryTokensVA(new String[]{"BpTry0"});
        processBlock.setMethodName("process");
        processBlock.setTransactionType("not-supported");

        // Wraps the whole main sequence. Its body is BpSeq2, and its handlers are the typed catch
        // BpCFt0 and the catch-all BpCAl0. Both handlers are siblings of the try under the
        // process, not its children.
        BPELTryBlock tryBlock1 = new BPELTryBlock();
        tryBlock1.setId("BpTry0");
        tryBlock1.setParentBlockId("BpPrc0");
        map.add(tryBlock1);
        tryBlock1.setLineNumber(36);
        // There are three ways out: the typed handler, the catch-all, and the process itself when
        // the body finishes without a fault. BpSeq2 exits back to BpTry0, which then takes the
        // process exit.
        tryBlock1.setExitTokensVA(new String[]{"BpCFt0", "BpCAl0", "BpPrc0"});
        tryBlock1.setEntryTokensVA(new String[]{"BpSeq2"});
        tryBlock1.setHasEventHandlers(false);
        // The first transition pairs the two fault-name arguments with the typed handler BpCFt0.
        // That handler binds the fault data to the variable EBIBrokerServerException. The second
        // transition passes null for both names and routes to BpCAl0, so a fault that does not
        // match the typed names is still handled, by the catch-all.
        tryBlock1.addCatchTransition(C0.Q_ns6_EBIBrokerServerException, C0.Q_ns1_EBIBrokerServerException, "BpCFt0");
        tryBlock1.addCatchTransition(null, null, "BpCAl0");

        BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
        sequenceBlock2.setId("BpSeq2");
        sequenceBlock2.setParentBlockId("BpTry0");
        map.add(sequenceBlock2);
        sequenceBlock2.setLineNumber(331);
        sequenceBlock2.setLocation("AE");
        sequenceBlock2.setName("main");
        sequenceBlock2.setExitTokensVA(new String[]{"BpTry0"});
        // The main sequence runs five children in order: receive, SetTitle, the broker-request
        // setup, the loop, and the callback. Each child's exit token names the next sibling, and
        // the last child, callbackClient, names BpSeq2 so that the sequence closes and returns to
        // the try.
        sequenceBlock2.setEntryTokensVA(new String[]{"BpRcv0"});

        BPEL1ReceiveNode receiveNode3 = new BPEL1ReceiveNode();
        receiveNode3.setId("BpRcv0");
        receiveNode3.setParentBlockId("BpSeq2");
        map.add(receiveNode3);
        receiveNode3.setLineNumber(337);
        receiveNode3.setLocation("AEA");
        receiveNode3.setName("receiveInput");
        receiveNode3.setExitTokensVA(new String[]{"BpAss2"});
        // Receiving on the client partner link's process operation creates a new instance. That is
        // why this must remain the first activity reached from the process entry. The request is
        // stored in inputVariable and marked read-only, and SetTitle is the only step that reads
        // it.
        receiveNode3.setIsCreateInstance(true);
        receiveNode3.setPartnerLinkName("getedi214n861processprov_bpel_client");
        receiveNode3.setOperationName("process");
        receiveNode3.setVariableName("inputVariable");
        receiveNode3.setInputMessageType(C0.Q_client_GetEDI214n861ProcessProv_BPELRequestMessage);
        receiveNode3.setPortType(C0.Q_client_GetEDI214n861ProcessProv_BPEL);
        receiveNode3.setMyRole("GetEDI214n861ProcessProv_BPELProvider");
        receiveNode3.setIsVariableReadOnly(true);

        BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
        assignNode4.setId("BpAss2");
        assignNode4.setParentBlockId("BpSeq2");
        map.add(assignNode4);
        assignNode4.setLineNumber(338);
        assignNode4.setLocation("AEB");
        assignNode4.setName("SetTitle");
        assignNode4.setExitTokensVA(new String[]{"BpAss3"});
        // Each name on this purge list is used only inside SetTitle. inputVariable is read by the
        // first copy and title is written by the third, and no later step reads either variable.
        assignNode4.setEarlyPurgeVariables(new String[]{"title", "inputVariable"});

        // The three copies run in list order, and the order matters. The first copy fills
        // inputSignal, and the third copy evaluates $inputSignal. Swapping them would pass an
        // unset variable to the title function.
        List ops5 = new ArrayList(3);

        CXAssignFromToOp assignOp6 = new CXAssignFromToOp();
        assignOp6.setLineNumber(339);
        assignOp6.setLocation("AEBA");
        assignOp6.setParentContext(assignNode4);
        // Every copy operation in this file uses the same settings: operation 0, missing-from data
        // not ignored, insert-missing 0, and no QName copy. The copies differ only in their
        // source, their target and their parent.
        assignOp6.setOperation(0);

        CXFrom from7 = new CXFrom();
        from7.setLineNumber(341);
        from7.setLocation("AEBAA");
        from7.setPart("payload");
        // Reads the client:input element of the payload part. Because missing-from data is not
        // ignored, a request without that element raises a fault inside the try and does not leave
        // inputSignal empty.
        from7.setQuery("/client:process/client:input");
        from7.setVariable("inputVariable");
        // For every assign copy in the file, the from part is parented to the assign node and the
        // to part is parented to its own copy operation. The only from parts with another parent
        // are the two file-header values, which belong to the write invoke.
        from7.setParentContext(assignNode4);
        assignOp6.setFrom(from7);
        assignOp6.setIgnoreMissingFromData(false);
        assignOp6.setInsertMissingToData(0);
        assignOp6.setCopyQName(false);

        CXTo to8 = new CXTo();
        to8.setLineNumber(342);
        to8.setLocation("AEBAB");
        // inputSignal becomes the key for every dvm:lookupValue call in the process and also
        // becomes the instance title. Its value therefore decides which configuration row supplies
        // the broker user, password, application, schema and transformation.
        to8.setVariable("inputSignal");
        to8.setContiguousXPath(false);
        assignOp6.setTo(to8);
        to8.setParentContext(assignOp6);
        ops5.add(assignOp6);

        CXAssignFromToOp assignOp9 = new CXAssignFromToOp();
        assignOp9.setLineNumber(344);
        assignOp9.setLocation("AEBB");
        assignOp9.setParentContext(assignNode4);
        assignOp9.setOperation(0);

        CXFrom from10 = new CXFrom();
        from10.setLineNumber(345);
        from10.setLocation("AEBBA");
        // The escaped quotes make this the XPath string literal false, not a boolean. The loop
        // condition compares the flag against this same string, so both places must keep the
        // identical spelling.
        from10.setExpression("\"false\"");
        from10.setExpressionLanguageURI("xpath");
        from10.setParentContext(assignNode4);
        assignOp9.setFrom(from10);
        assignOp9.setIgnoreMissingFromData(false);
        assignOp9.setInsertMissingToData(0);
        assignOp9.setCopyQName(false);

        CXTo to11 = new CXTo();
        to11.setLineNumber(346);
        to11.setLocation("AEBBB");
        // Setting the flag before the loop is required. The loop's first condition test reads
        // allRecordsCompleted, and the body runs only when the flag already holds the string
        // false.
        to11.setVariable("allRecordsCompleted");
        to11.setContiguousXPath(false);
        assignOp9.setTo(to11);
        to11.setParentContext(assignOp9);
        ops5.add(assignOp9);

        CXAssignFromToOp assignOp12 = new CXAssignFromToOp();
        assignOp12.setLineNumber(348);
        assignOp12.setLocation("AEBC");
        assignOp12.setParentContext(assignNode4);
        assignOp12.setOperation(0);

        CXFrom from13 = new CXFrom();
        from13.setLineNumber(349);
        from13.setLocation("AEBCA");
        // Calls the title function with the signal value and stores the function's return value in
        // title. Nothing later reads title, so the effect of this copy that matters is the call
        // made on the running instance.
        from13.setExpression("oraext:setFlowInstanceTitle($inputSignal)");
        from13.setExpressionLanguageURI("xpath");
        from13.setParentContext(assignNode4);
        assignOp12.setFrom(from13);
        assignOp12.setIgnoreMissingFromData(false);
        assignOp12.setInsertMissingToData(0);
        assignOp12.setCopyQName(false);

        CXTo to14 = new CXTo();
        to14.setLineNumber(350);
        to14.setLocation("AEBCB");
        to14.setVariable("title");
        to14.setContiguousXPath(false);
        assignOp12.setTo(to14);
        to14.setParentContext(assignOp12);
        ops5.add(assignOp12);
        assignNode4.setOperations(ops5);

        BPEL1AssignNode assignNode15 = new BPEL1AssignNode();
        assignNode15.setId("BpAss3");
        assignNode15.setParentBlockId("BpSeq2");
        map.add(assignNode15);
        assignNode15.setLineNumber(353);
        assignNode15.setLocation("AEC");
        // Fills all seven fields of the subscriptionWS request once, before the loop. Nothing
        // inside the loop rewrites InvEBIBrokerWebServiceV2_subscriptionWS_In, so every pass sends
        // the same request. An assign later in the file reuses this node's name, but ids stay
        // unique.
        assignNode15.setName("AsgnEBIBrokerWebServiceV2");
        assignNode15.setExitTokensVA(new String[]{"BpWhl0"});

        // Seven copies into the parameters part. clientId and domain come from preferences. user,
        // password, application, schema and transformation come from the EDIInboundConfig.dvm row
        // whose Signal column matches inputSignal.
        List ops16 = new ArrayList(7);

        CXAssignFromToOp assignOp17 = new CXAssignFromToOp();
        assignOp17.setLineNumber(354);
        assignOp17.setLocation("AECA");
        assignOp17.setParentContext(assignNode15);
        assignOp17.setOperation(0);

        CXFrom from18 = new CXFrom();
        from18.setLineNumber(355);
        from18.setLocation("AECAA");
        // ora:getPreference reads the preference named clientId. The inner double quotes are
        // escaped because the XPath string literal sits inside a Java string literal.
        from18.setExpression("ora:getPreference(\"clientId\")");
        from18.setExpressionLanguageURI("xpath");
        from18.setParentContext(assignNode15);
        assignOp17.setFrom(from18);
        assignOp17.setIgnoreMissingFromData(false);
        assignOp17.setInsertMissingToData(0);
        assignOp17.setCopyQName(false);

        CXTo to19 = new CXTo();
        to19.setLineNumber(357);
        to19.setLocation("AECAB");
        to19.setPart("parameters");
        to19.setQuery("/ns1:subscriptionWS/clientId");
        // Each copy in this assign targets one direct child of /ns1:subscriptionWS in the same
        // variable and part. Each copy therefore sets exactly one request field, and the fields do
        // not overlap.
        to19.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to19.setContiguousXPath(false);
        assignOp17.setTo(to19);
        to19.setParentContext(assignOp17);
        ops16.add(assignOp17);

        CXAssignFromToOp assignOp20 = new CXAssignFromToOp();
        assignOp20.setLineNumber(359);
        assignOp20.setLocation("AECB");
        assignOp20.setParentContext(assignNode15);
        assignOp20.setOperation(0);

        CXFrom from21 = new CXFrom();
        from21.setLineNumber(360);
        from21.setLocation("AECBA");
        // dvm:lookupValue takes five arguments: the table, the source column, the source value,
        // the target column, and a default. Here it returns the user column of the row whose
        // Signal equals $inputSignal. If no row matches, the default NA is returned. For example,
        // a signal with no row in the table sends NA as the user, and the four other lookups below
        // also send NA.
        from21.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'user','NA')");
        from21.setExpressionLanguageURI("xpath");
        from21.setParentContext(assignNode15);
        assignOp20.setFrom(from21);
        assignOp20.setIgnoreMissingFromData(false);
        assignOp20.setInsertMissingToData(0);
        assignOp20.setCopyQName(false);

        CXTo to22 = new CXTo();
        to22.setLineNumber(362);
        to22.setLocation("AECBB");
        to22.setPart("parameters");
        to22.setQuery("/ns1:subscriptionWS/user");
        to22.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to22.setContiguousXPath(false);
        assignOp20.setTo(to22);
        to22.setParentContext(assignOp20);
        ops16.add(assignOp20);

        CXAssignFromToOp assignOp23 = new CXAssignFromToOp();
        assignOp23.setLineNumber(364);
        assignOp23.setLocation("AECC");
        assignOp23.setParentContext(assignNode15);
        assignOp23.setOperation(0);

        CXFrom from24 = new CXFrom();
        from24.setLineNumber(365);
        from24.setLocation("AECCA");
        from24.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'password','NA')");
        from24.setExpressionLanguageURI("xpath");
        from24.setParentContext(assignNode15);
        assignOp23.setFrom(from24);
        assignOp23.setIgnoreMissingFromData(false);
        assignOp23.setInsertMissingToData(0);
        assignOp23.setCopyQName(false);

        CXTo to25 = new CXTo();
        to25.setLineNumber(367);
        to25.setLocation("AECCB");
        to25.setPart("parameters");
        to25.setQuery("/ns1:subscriptionWS/password");
        to25.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to25.setContiguousXPath(false);
        assignOp23.setTo(to25);
        to25.setParentContext(assignOp23);
        ops16.add(assignOp23);

        CXAssignFromToOp assignOp26 = new CXAssignFromToOp();
        assignOp26.setLineNumber(369);
        assignOp26.setLocation("AECD");
        assignOp26.setParentContext(assignNode15);
        assignOp26.setOperation(0);

        CXFrom from27 = new CXFrom();
        from27.setLineNumber(370);
        from27.setLocation("AECDA");
        // Unlike user and password, domain comes from a preference. Editing the DVM row for a
        // signal does not change the domain that is sent.
        from27.setExpression("ora:getPreference(\"domain\")");
        from27.setExpressionLanguageURI("xpath");
        from27.setParentContext(assignNode15);
        assignOp26.setFrom(from27);
        assignOp26.setIgnoreMissingFromData(false);
        assignOp26.setInsertMissingToData(0);
        assignOp26.setCopyQName(false);

        CXTo to28 = new CXTo();
        to28.setLineNumber(372);
        to28.setLocation("AECDB");
        to28.setPart("parameters");
        to28.setQuery("/ns1:subscriptionWS/domain");
        to28.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to28.setContiguousXPath(false);
        assignOp26.setTo(to28);
        to28.setParentContext(assignOp26);
        ops16.add(assignOp26);

        CXAssignFromToOp assignOp29 = new CXAssignFromToOp();
        assignOp29.setLineNumber(374);
        assignOp29.setLocation("AECE");
        assignOp29.setParentContext(assignNode15);
        assignOp29.setOperation(0);

        CXFrom from30 = new CXFrom();
        from30.setLineNumber(375);
        from30.setLocation("AECEA");
        from30.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'application','NA')");
        from30.setExpressionLanguageURI("xpath");
        from30.setParentContext(assignNode15);
        assignOp29.setFrom(from30);
        assignOp29.setIgnoreMissingFromData(false);
        assignOp29.setInsertMissingToData(0);
        assignOp29.setCopyQName(false);

        CXTo to31 = new CXTo();
        to31.setLineNumber(377);
        to31.setLocation("AECEB");
        to31.setPart("parameters");
        to31.setQuery("/ns1:subscriptionWS/application");
        to31.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to31.setContiguousXPath(false);
        assignOp29.setTo(to31);
        to31.setParentContext(assignOp29);
        ops16.add(assignOp29);

        CXAssignFromToOp assignOp32 = new CXAssignFromToOp();
        assignOp32.setLineNumber(379);
        assignOp32.setLocation("AECF");
        assignOp32.setParentContext(assignNode15);
        assignOp32.setOperation(0);

        CXFrom from33 = new CXFrom();
        from33.setLineNumber(380);
        from33.setLocation("AECFA");
        // schema and transformation are sent to the broker as looked-up strings. This process
        // never reads them back, so their meaning lies entirely with the service.
        from33.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'schema','NA')");
        from33.setExpressionLanguageURI("xpath");
        from33.setParentContext(assignNode15);
        assignOp32.setFrom(from33);
        assignOp32.setIgnoreMissingFromData(false);
        assignOp32.setInsertMissingToData(0);
        assignOp32.setCopyQName(false);

        CXTo to34 = new CXTo();
        to34.setLineNumber(382);
        to34.setLocation("AECFB");
        to34.setPart("parameters");
        to34.setQuery("/ns1:subscriptionWS/schema");
        to34.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to34.setContiguousXPath(false);
        assignOp32.setTo(to34);
        to34.setParentContext(assignOp32);
        ops16.add(assignOp32);

        CXAssignFromToOp assignOp35 = new CXAssignFromToOp();
        assignOp35.setLineNumber(384);
        assignOp35.setLocation("AECG");
        assignOp35.setParentContext(assignNode15);
        assignOp35.setOperation(0);

        CXFrom from36 = new CXFrom();
        from36.setLineNumber(385);
        from36.setLocation("AECGA");
        from36.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'transformation','NA')");
        from36.setExpressionLanguageURI("xpath");
        from36.setParentContext(assignNode15);
        assignOp35.setFrom(from36);
        assignOp35.setIgnoreMissingFromData(false);
        assignOp35.setInsertMissingToData(0);
        assignOp35.setCopyQName(false);

        CXTo to37 = new CXTo();
        to37.setLineNumber(388);
        to37.setLocation("AECGB");
        to37.setPart("parameters");
        to37.setQuery("/ns1:subscriptionWS/transformation");
        to37.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        to37.setContiguousXPath(false);
        assignOp35.setTo(to37);
        to37.setParentContext(assignOp35);
        ops16.add(assignOp35);
        assignNode15.setOperations(ops16);

        // Repeats the poll-and-process body while the flag holds the string false. The flag, the
        // responses and the file-write values are all kept in process variables, so each pass sees
        // what the previous pass wrote.
        BPELWhileBlock whileBlock38 = new BPELWhileBlock();
        whileBlock38.setId("BpWhl0");
        whileBlock38.setParentBlockId("BpSeq2");
        map.add(whileBlock38);
        whileBlock38.setLineNumber(392);
        whileBlock38.setLocation("AED");
        whileBlock38.setName("WhileRecordsAvailableToProcess");
        // Leaving the loop goes straight to the callback invoke BpInv5. No other step runs between
        // the last poll and the reply to the client.
        whileBlock38.setExitTokensVA(new String[]{"BpInv5"});
        // The purge list names the loop's working variables: the signal, the flag, all four broker
        // messages, the chosen directory and the file-write message. fileName is not on the list
        // because the error-log copies in both handlers still read it. The catch-all's assign
        // carries fileName on its own list.
        whileBlock38.setEarlyPurgeVariables(new String[]{"inputSignal", "InvEBIBrokerWebServiceV2_subscriptionWS_Out", "InvEBIBrokerWebServiceV2_subscriptionWS_In", "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_Out", "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In", "directoryName", "InvWriteEDIFilesToLocal_IV", "allRecordsCompleted"});
        // Each pass starts at the condition node BpWhN0, not at the body, so the flag is tested
        // before the very first poll.
        whileBlock38.setEntryTokensVA(new String[]{"BpWhN0"});

        BPEL1WhileConditionNode whileCondition39 = new BPEL1WhileConditionNode();
        whileCondition39.setId("BpWhN0");
        whileCondition39.setParentBlockId("BpWhl0");
        map.add(whileCondition39);
        whileCondition39.setLineNumber(392);
        // There are two exits. BpSeq3 is the body, taken when the condition holds, and BpWhl0 is
        // the loop block itself, used to leave. The body's exit token points back to BpWhN0, which
        // closes the cycle.
        whileCondition39.setExitTokensVA(new String[]{"BpSeq3", "BpWhl0"});

        CXExprHolderImpl expr40 = new CXExprHolderImpl();
        // The loop runs while the flag equals the string false. Trace: SetTitle sets the flag to
        // false, so the first test passes. The flag becomes true only in asgnRecordsCompleted,
        // after a poll whose reply has no return element. The next test then fails and control
        // leaves for the callback. As long as each reply contains a return element, the loop keeps
        // polling.
        expr40.setExpression("$allRecordsCompleted = \"false\"");
        expr40.setExpressionLanguageURI("xpath");
        expr40.setExpressionType(2);
        expr40.setName("BpWhN0");
        expr40.setLineNumber(392);
        whileCondition39.setExpression(expr40);
        expr40.setParentContext(whileCondition39);

        BPELSequenceBlock sequenceBlock41 = new BPELSequenceBlock();
        sequenceBlock41.setId("BpSeq3");
        sequenceBlock41.setParentBlockId("BpWhl0");
        map.add(sequenceBlock41);
        sequenceBlock41.setLineNumber(393);
        sequenceBlock41.setLocation("AEDA");
        sequenceBlock41.setExitTokensVA(new String[]{"BpWhN0"});
        // Each pass makes one subscriptionWS call and then runs a switch on its reply. Both steps
        // run on every pass, in that order.
        sequenceBlock41.setEntryTokensVA(new String[]{"BpInv2"});

        BPEL1InvokeNode invokeNode42 = new BPEL1InvokeNode();
        invokeNode42.setId("BpInv2");
        invokeNode42.setParentBlockId("BpSeq3");
        map.add(invokeNode42);
        invokeNode42.setLineNumber(399);
        invokeNode42.setLocation("AEDAA");
        invokeNode42.setName("InvEBIBrokerWebServiceV2");
        invokeNode42.setExitTokensVA(new String[]{"BpSwt0"});
        invokeNode42.setPartnerLinkName("EBIBrokerWebServiceV2");
        // This is a request-response call on the EBIBrokerWebServiceV2 partner link, and the reply
        // fills InvEBIBrokerWebServiceV2_subscriptionWS_Out. The switch that follows inspects this
        // reply. A fault from the call leaves the loop and the main sequence and goes to the try's
        // handlers.
        invokeNode42.setOperationName("subscriptionWS");
        invokeNode42.setInputVariableName("InvEBIBrokerWebServiceV2_subscriptionWS_In");
        invokeNode42.setInputMessageType(C0.Q_ns1_subscriptionWS);
        invokeNode42.setOutputVariableName("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        invokeNode42.setOutputMessageType(C0.Q_ns1_subscriptionWSResponse);

        BPELSwitchBlock switchBlock43 = new BPELSwitchBlock();
        switchBlock43.setId("BpSwt0");
        switchBlock43.setParentBlockId("BpSeq3");
        map.add(switchBlock43);
        switchBlock43.setLineNumber(400);
        switchBlock43.setLocation("AEDAB");
        switchBlock43.setName("SwitchRecordsReceived");
        // Whichever branch runs, the switch exits to BpSeq3. That ends the loop body and returns
        // control to the condition for the next test.
        switchBlock43.setExitTokensVA(new String[]{"BpSeq3"});
        switchBlock43.setEntryTokensVA(new String[]{"BpSwN0"});

        BPEL1SwitchConditionNode switchCondition44 = new BPEL1SwitchConditionNode();
        switchCondition44.setId("BpSwN0");
        switchCondition44.setParentBlockId("BpSwt0");
        map.add(switchCondition44);
        switchCondition44.setLineNumber(400);

        List conditions45 = new ArrayList(1);

        CXExprHolderImpl expr46 = new CXExprHolderImpl();
        // ora:countNodes counts the return elements in the reply's parameters part. A count of one
        // or more selects BpSeq4, and zero selects BpAss8. For example, a reply with three return
        // elements gives 3 > 0 and one record is processed. An empty reply gives 0, the flag is
        // set, and the loop ends at the next test.
        expr46.setExpression("ora:countNodes('InvEBIBrokerWebServiceV2_subscriptionWS_Out','parameters','/ns1:subscriptionWSResponse/return') > 0");
        expr46.setExpressionLanguageURI("xpath");
        expr46.setExpressionType(2);
        expr46.setName("expression");
        expr46.setLineNumber(401);
        expr46.setParentContext(switchCondition44);
        conditions45.add(expr46);
        // The null entry has no expression and pairs with the second target, BpAss8, so it acts as
        // the fallback branch. Conditions and targets are matched by position, so the two lists
        // must keep the same length and the same order.
        conditions45.add(null);
        switchCondition44.setConditions(conditions45);
        switchCondition44.setTargetTokens(new String[]{"BpSeq4", "BpAss8"});

        BPELSequenceBlock sequenceBlock47 = new BPELSequenceBlock();
        sequenceBlock47.setId("BpSeq4");
        sequenceBlock47.setParentBlockId("BpSwt0");
        map.add(sequenceBlock47);
        sequenceBlock47.setLineNumber(407);
        sequenceBlock47.setLocation("AEDABAB");
        sequenceBlock47.setExitTokensVA(new String[]{"BpSwt0"});
        // The record branch runs four steps in order: copy the message and its name, choose the
        // directory, write the file, and confirm the message with the broker. Each step's exit
        // token names the next one, and the last step exits to BpSeq4.
        sequenceBlock47.setEntryTokensVA(new String[]{"BpAss4"});

        BPEL1AssignNode assignNode48 = new BPEL1AssignNode();
        assignNode48.setId("BpAss4");
        assignNode48.setParentBlockId("BpSeq4");
        map.add(assignNode48);
        assignNode48.setLineNumber(408);
        assignNode48.setLocation("AEDABABA");
        assignNode48.setName("AsgnWriteEDIFilesToLocal");
        assignNode48.setExitTokensVA(new String[]{"BpSwt1"});

        // Two copies. The message text goes into the opaque element of the file-write input, and
        // the message name becomes fileName. fileName is used later to choose the directory and to
        // name the written file.
        List ops49 = new ArrayList(2);

        CXAssignFromToOp assignOp50 = new CXAssignFromToOp();
        assignOp50.setLineNumber(409);
        assignOp50.setLocation("AEDABABAA");
        assignOp50.setParentContext(assignNode48);
        assignOp50.setOperation(0);

        CXFrom from51 = new CXFrom();
        from51.setLineNumber(412);
        from51.setLocation("AEDABABAAA");
        from51.setPart("parameters");
        // Only messages[1] is read, so when a reply carries several messages, only the first one
        // is written on this pass.
        from51.setQuery("/ns1:subscriptionWSResponse/return/messages[1]/message");
        from51.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        from51.setParentContext(assignNode48);
        assignOp50.setFrom(from51);
        assignOp50.setIgnoreMissingFromData(false);
        assignOp50.setInsertMissingToData(0);
        assignOp50.setCopyQName(false);

        CXTo to52 = new CXTo();
        to52.setLineNumber(415);
        to52.setLocation("AEDABABAAB");
        to52.setPart("opaque");
        // ns3:opaqueElement is the target element inside the opaque part. The write invoke sends
        // InvWriteEDIFilesToLocal_IV as its input, so that invoke carries exactly this copied
        // message.
        to52.setQuery("/ns3:opaqueElement");
        to52.setVariable("InvWriteEDIFilesToLocal_IV");
        to52.setContiguousXPath(false);
        assignOp50.setTo(to52);
        to52.setParentContext(assignOp50);
        ops49.add(assignOp50);

        CXAssignFromToOp assignOp53 = new CXAssignFromToOp();
        assignOp53.setLineNumber(417);
        assignOp53.setLocation("AEDABABAB");
        assignOp53.setParentContext(assignNode48);
        assignOp53.setOperation(0);

        CXFrom from54 = new CXFrom();
        from54.setLineNumber(420);
        from54.setLocation("AEDABABABA");
        from54.setPart("parameters");
        from54.setQuery("/ns1:subscriptionWSResponse/return/messages[1]/name");
        from54.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        from54.setParentContext(assignNode48);
        assignOp53.setFrom(from54);
        assignOp53.setIgnoreMissingFromData(false);
        assignOp53.setInsertMissingToData(0);
        assignOp53.setCopyQName(false);

        CXTo to55 = new CXTo();
        to55.setLineNumber(421);
        to55.setLocation("AEDABABABB");
        // fileName is not purged by the loop and both handlers read it again. If a fault occurs
        // after this copy, the name copied here is placed in the error log's UniqueIdentifier.
        to55.setVariable("fileName");
        to55.setContiguousXPath(false);
        assignOp53.setTo(to55);
        to55.setParentContext(assignOp53);
        ops49.add(assignOp53);
        assignNode48.setOperations(ops49);

        BPELSwitchBlock switchBlock56 = new BPELSwitchBlock();
        switchBlock56.setId("BpSwt1");
        switchBlock56.setParentBlockId("BpSeq4");
        map.add(switchBlock56);
        switchBlock56.setLineNumber(424);
        switchBlock56.setLocation("AEDABABB");
        switchBlock56.setName("SwitchFileDirectory");
        // Whichever branch runs, the switch exits to the write invoke BpInv3, so directoryName is
        // always set before the write.
        switchBlock56.setExitTokensVA(new String[]{"BpInv3"});
        switchBlock56.setEntryTokensVA(new String[]{"BpSwN1"});

        BPEL1SwitchConditionNode switchCondition57 = new BPEL1SwitchConditionNode();
        switchCondition57.setId("BpSwN1");
        switchCondition57.setParentBlockId("BpSwt1");
        map.add(switchCondition57);
        switchCondition57.setLineNumber(424);

        List conditions58 = new ArrayList(1);

        CXExprHolderImpl expr59 = new CXExprHolderImpl();
        // Names starting with 861 go to BpAss5 and use the 861Directory preference. Every other
        // name, including names starting with 214, falls to BpAss6 and uses the 214Directory
        // preference. For example, 861_a goes to the first branch, while 214_b and x_c both go to
        // the second.
        expr59.setExpression("starts-with($fileName,'861')");
        expr59.setExpressionLanguageURI("xpath");
        expr59.setExpressionType(2);
        expr59.setName("expression");
        expr59.setLineNumber(425);
        expr59.setParentContext(switchCondition57);
        conditions58.add(expr59);
        conditions58.add(null);
        switchCondition57.setConditions(conditions58);
        switchCondition57.setTargetTokens(new String[]{"BpAss5", "BpAss6"});

        BPEL1AssignNode assignNode60 = new BPEL1AssignNode();
        assignNode60.setId("BpAss5");
        assignNode60.setParentBlockId("BpSwt1");
        map.add(assignNode60);
        assignNode60.setLineNumber(431);
        assignNode60.setLocation("AEDABABBAB");
        assignNode60.setName("Asgn861Directory");
        // Each branch writes only directoryName and exits back to BpSwt1. Both branches must set
        // that same variable so the write step's directory header finds a value.
        assignNode60.setExitTokensVA(new String[]{"BpSwt1"});

        List ops61 = new ArrayList(1);

        CXAssignFromToOp assignOp62 = new CXAssignFromToOp();
        assignOp62.setLineNumber(432);
        assignOp62.setLocation("AEDABABBABA");
        assignOp62.setParentContext(assignNode60);
        assignOp62.setOperation(0);

        CXFrom from63 = new CXFrom();
        from63.setLineNumber(433);
        from63.setLocation("AEDABABBABAA");
        from63.setExpression("ora:getPreference(\"861Directory\")");
        from63.setExpressionLanguageURI("xpath");
        from63.setParentContext(assignNode60);
        assignOp62.setFrom(from63);
        assignOp62.setIgnoreMissingFromData(false);
        assignOp62.setInsertMissingToData(0);
        assignOp62.setCopyQName(false);

        CXTo to64 = new CXTo();
        to64.setLineNumber(434);
        to64.setLocation("AEDABABBABAB");
        to64.setVariable("directoryName");
        to64.setContiguousXPath(false);
        assignOp62.setTo(to64);
        to64.setParentContext(assignOp62);
        ops61.add(assignOp62);
        assignNode60.setOperations(ops61);

        BPEL1AssignNode assignNode65 = new BPEL1AssignNode();
        assignNode65.setId("BpAss6");
        assignNode65.setParentBlockId("BpSwt1");
        map.add(assignNode65);
        assignNode65.setLineNumber(439);
        assignNode65.setLocation("AEDABABBBA");
        assignNode65.setName("Asgn214Directory");
        assignNode65.setExitTokensVA(new String[]{"BpSwt1"});

        List ops66 = new ArrayList(1);

        CXAssignFromToOp assignOp67 = new CXAssignFromToOp();
        assignOp67.setLineNumber(440);
        assignOp67.setLocation("AEDABABBBAA");
        assignOp67.setParentContext(assignNode65);
        assignOp67.setOperation(0);

        CXFrom from68 = new CXFrom();
        from68.setLineNumber(441);
        from68.setLocation("AEDABABBBAAA");
        from68.setExpression("ora:getPreference(\"214Directory\")");
        from68.setExpressionLanguageURI("xpath");
        from68.setParentContext(assignNode65);
        assignOp67.setFrom(from68);
        assignOp67.setIgnoreMissingFromData(false);
        assignOp67.setInsertMissingToData(0);
        assignOp67.setCopyQName(false);

        CXTo to69 = new CXTo();
        to69.setLineNumber(442);
        to69.setLocation("AEDABABBBAAB");
        to69.setVariable("directoryName");
        to69.setContiguousXPath(false);
        assignOp67.setTo(to69);
        to69.setParentContext(assignOp67);
        ops66.add(assignOp67);
        assignNode65.setOperations(ops66);

        BPEL1InvokeNode invokeNode70 = new BPEL1InvokeNode();
        invokeNode70.setId("BpInv3");
        invokeNode70.setParentBlockId("BpSeq4");
        map.add(invokeNode70);
        invokeNode70.setLineNumber(451);
        invokeNode70.setLocation("AEDABABC");
        invokeNode70.setName("InvWriteEDIFilesToLocal");
        invokeNode70.setExitTokensVA(new String[]{"BpAss7"});
        // This is a one-way call: Write on writeEDIFilesToLocal, with InvWriteEDIFilesToLocal_IV
        // as input and no output variable. A fault here leaves the loop and goes to the try's
        // handlers.
        invokeNode70.setPartnerLinkName("writeEDIFilesToLocal");
        invokeNode70.setOperationName("Write");
        invokeNode70.setInputVariableName("InvWriteEDIFilesToLocal_IV");
        invokeNode70.setInputMessageType(C0.Q_ns2_Write_msg);

        // Outgoing properties for the write. jca.file.FileName is taken from fileName and
        // jca.file.Directory from directoryName. The assign before the switch and one of the two
        // switch branches must already have set both variables. The map holds exactly these two
        // entries.
        Map properties71 = new HashMap(2);

        CXFrom from72 = new CXFrom();
        from72.setLineNumber(453);
        from72.setLocation("AEDABABCA");
        from72.setVariable("fileName");
        from72.setParentContext(invokeNode70);
        properties71.put("jca.file.FileName", from72);

        CXFrom from73 = new CXFrom();
        from73.setLineNumber(455);
        from73.setLocation("AEDABABCB");
        from73.setVariable("directoryName");
        from73.setParentContext(invokeNode70);
        properties71.put("jca.file.Directory", from73);
        invokeNode70.setOutgoingProperties(properties71);

        BPEL1AssignNode assignNode74 = new BPEL1AssignNode();
        assignNode74.setId("BpAss7");
        assignNode74.setParentBlockId("BpSeq4");
        map.add(assignNode74);
        assignNode74.setLineNumber(457);
        assignNode74.setLocation("AEDABABD");
        // This node reuses the name of the earlier setup assign but builds the
        // confirmSubscriptionWS request instead. Names may repeat; only the ids must be unique.
        assignNode74.setName("AsgnEBIBrokerWebServiceV2");
        assignNode74.setExitTokensVA(new String[]{"BpInv4"});

        // Six copies into the confirmSubscriptionWS request. application, domain and the message
        // id are taken from this pass's subscriptionWS reply. password, clientId and user are
        // obtained again exactly as in the setup assign.
        List ops75 = new ArrayList(6);

        CXAssignFromToOp assignOp76 = new CXAssignFromToOp();
        assignOp76.setLineNumber(458);
        assignOp76.setLocation("AEDABABDA");
        assignOp76.setParentContext(assignNode74);
        assignOp76.setOperation(0);

        CXFrom from77 = new CXFrom();
        from77.setLineNumber(461);
        from77.setLocation("AEDABABDAA");
        from77.setPart("parameters");
        // The application value is copied from the reply, not from the DVM row, so the
        // confirmation uses the application the broker returned.
        from77.setQuery("/ns1:subscriptionWSResponse/return/application");
        from77.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        from77.setParentContext(assignNode74);
        assignOp76.setFrom(from77);
        assignOp76.setIgnoreMissingFromData(false);
        assignOp76.setInsertMissingToData(0);
        assignOp76.setCopyQName(false);

        CXTo to78 = new CXTo();
        to78.setLineNumber(464);
        to78.setLocation("AEDABABDAB");
        to78.setPart("parameters");
        to78.setQuery("/ns1:confirmSubscriptionWS/application");
        to78.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to78.setContiguousXPath(false);
        assignOp76.setTo(to78);
        to78.setParentContext(assignOp76);
        ops75.add(assignOp76);

        CXAssignFromToOp assignOp79 = new CXAssignFromToOp();
        assignOp79.setLineNumber(466);
        assignOp79.setLocation("AEDABABDB");
        assignOp79.setParentContext(assignNode74);
        assignOp79.setOperation(0);

        CXFrom from80 = new CXFrom();
        from80.setLineNumber(467);
        from80.setLocation("AEDABABDBA");
        from80.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'password','NA')");
        from80.setExpressionLanguageURI("xpath");
        from80.setParentContext(assignNode74);
        assignOp79.setFrom(from80);
        assignOp79.setIgnoreMissingFromData(false);
        assignOp79.setInsertMissingToData(0);
        assignOp79.setCopyQName(false);

        CXTo to81 = new CXTo();
        to81.setLineNumber(470);
        to81.setLocation("AEDABABDBB");
        to81.setPart("parameters");
        to81.setQuery("/ns1:confirmSubscriptionWS/password");
        to81.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to81.setContiguousXPath(false);
        assignOp79.setTo(to81);
        to81.setParentContext(assignOp79);
        ops75.add(assignOp79);

        CXAssignFromToOp assignOp82 = new CXAssignFromToOp();
        assignOp82.setLineNumber(472);
        assignOp82.setLocation("AEDABABDC");
        assignOp82.setParentContext(assignNode74);
        assignOp82.setOperation(0);

        CXFrom from83 = new CXFrom();
        from83.setLineNumber(473);
        from83.setLocation("AEDABABDCA");
        from83.setExpression("ora:getPreference(\"clientId\")");
        from83.setExpressionLanguageURI("xpath");
        from83.setParentContext(assignNode74);
        assignOp82.setFrom(from83);
        assignOp82.setIgnoreMissingFromData(false);
        assignOp82.setInsertMissingToData(0);
        assignOp82.setCopyQName(false);

        CXTo to84 = new CXTo();
        to84.setLineNumber(476);
        to84.setLocation("AEDABABDCB");
        to84.setPart("parameters");
        to84.setQuery("/ns1:confirmSubscriptionWS/clientId");
        to84.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to84.setContiguousXPath(false);
        assignOp82.setTo(to84);
        to84.setParentContext(assignOp82);
        ops75.add(assignOp82);

        CXAssignFromToOp assignOp85 = new CXAssignFromToOp();
        assignOp85.setLineNumber(478);
        assignOp85.setLocation("AEDABABDD");
        assignOp85.setParentContext(assignNode74);
        assignOp85.setOperation(0);

        CXFrom from86 = new CXFrom();
        from86.setLineNumber(479);
        from86.setLocation("AEDABABDDA");
        from86.setExpression("dvm:lookupValue('EDIInboundConfig.dvm','Signal',$inputSignal,'user','NA')");
        from86.setExpressionLanguageURI("xpath");
        from86.setParentContext(assignNode74);
        assignOp85.setFrom(from86);
        assignOp85.setIgnoreMissingFromData(false);
        assignOp85.setInsertMissingToData(0);
        assignOp85.setCopyQName(false);

        CXTo to87 = new CXTo();
        to87.setLineNumber(482);
        to87.setLocation("AEDABABDDB");
        to87.setPart("parameters");
        to87.setQuery("/ns1:confirmSubscriptionWS/user");
        to87.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to87.setContiguousXPath(false);
        assignOp85.setTo(to87);
        to87.setParentContext(assignOp85);
        ops75.add(assignOp85);

        CXAssignFromToOp assignOp88 = new CXAssignFromToOp();
        assignOp88.setLineNumber(484);
        assignOp88.setLocation("AEDABABDE");
        assignOp88.setParentContext(assignNode74);
        assignOp88.setOperation(0);

        CXFrom from89 = new CXFrom();
        from89.setLineNumber(487);
        from89.setLocation("AEDABABDEA");
        from89.setPart("parameters");
        from89.setQuery("/ns1:subscriptionWSResponse/return/domain");
        from89.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        from89.setParentContext(assignNode74);
        assignOp88.setFrom(from89);
        assignOp88.setIgnoreMissingFromData(false);
        assignOp88.setInsertMissingToData(0);
        assignOp88.setCopyQName(false);

        CXTo to90 = new CXTo();
        to90.setLineNumber(490);
        to90.setLocation("AEDABABDEB");
        to90.setPart("parameters");
        to90.setQuery("/ns1:confirmSubscriptionWS/domain");
        to90.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to90.setContiguousXPath(false);
        assignOp88.setTo(to90);
        to90.setParentContext(assignOp88);
        ops75.add(assignOp88);

        CXAssignFromToOp assignOp91 = new CXAssignFromToOp();
        assignOp91.setLineNumber(492);
        assignOp91.setLocation("AEDABABDF");
        assignOp91.setParentContext(assignNode74);
        assignOp91.setOperation(0);

        CXFrom from92 = new CXFrom();
        from92.setLineNumber(495);
        from92.setLocation("AEDABABDFA");
        from92.setPart("parameters");
        from92.setQuery("/ns1:subscriptionWSResponse/return/id");
        from92.setVariable("InvEBIBrokerWebServiceV2_subscriptionWS_Out");
        from92.setParentContext(assignNode74);
        assignOp91.setFrom(from92);
        assignOp91.setIgnoreMissingFromData(false);
        assignOp91.setInsertMissingToData(0);
        assignOp91.setCopyQName(false);

        CXTo to93 = new CXTo();
        to93.setLineNumber(498);
        to93.setLocation("AEDABABDFB");
        to93.setPart("parameters");
        // The reply's return/id is copied into messageIds, which ties this confirmation to the
        // record fetched on this pass.
        to93.setQuery("/ns1:confirmSubscriptionWS/messageIds");
        to93.setVariable("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        to93.setContiguousXPath(false);
        assignOp91.setTo(to93);
        to93.setParentContext(assignOp91);
        ops75.add(assignOp91);
        assignNode74.setOperations(ops75);

        BPEL1InvokeNode invokeNode94 = new BPEL1InvokeNode();
        invokeNode94.setId("BpInv4");
        invokeNode94.setParentBlockId("BpSeq4");
        map.add(invokeNode94);
        invokeNode94.setLineNumber(507);
        invokeNode94.setLocation("AEDABABE");
        invokeNode94.setName("InvEBIBrokerWebServiceV2");
        // After the confirmation, control unwinds through its parents: BpSeq4 returns to the
        // switch, the switch to the loop body, and the body to the loop condition for the next
        // poll.
        invokeNode94.setExitTokensVA(new String[]{"BpSeq4"});
        invokeNode94.setPartnerLinkName("EBIBrokerWebServiceV2");
        // The confirmation uses the same partner link as the poll. Its reply is stored in
        // InvEBIBrokerWebServiceV2_confirmSubscriptionWS_Out, and no later step reads that
        // variable.
        invokeNode94.setOperationName("confirmSubscriptionWS");
        invokeNode94.setInputVariableName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_In");
        invokeNode94.setInputMessageType(C0.Q_ns1_confirmSubscriptionWS);
        invokeNode94.setOutputVariableName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_Out");
        invokeNode94.setOutputMessageType(C0.Q_ns1_confirmSubscriptionWSResponse);

        BPEL1AssignNode assignNode95 = new BPEL1AssignNode();
        assignNode95.setId("BpAss8");
        assignNode95.setParentBlockId("BpSwt0");
        map.add(assignNode95);
        assignNode95.setLineNumber(511);
        assignNode95.setLocation("AEDABBA");
        assignNode95.setName("asgnRecordsCompleted");
        assignNode95.setExitTokensVA(new String[]{"BpSwt0"});

        List ops96 = new ArrayList(1);

        CXAssignFromToOp assignOp97 = new CXAssignFromToOp();
        assignOp97.setLineNumber(512);
        assignOp97.setLocation("AEDABBAA");
        assignOp97.setParentContext(assignNode95);
        assignOp97.setOperation(0);

        CXFrom from98 = new CXFrom();
        from98.setLineNumber(513);
        from98.setLocation("AEDABBAAA");
        // Setting the flag to the string true is the only way the loop ends without a fault. At
        // the next test, true does not equal false, so control leaves the loop for the callback.
        from98.setExpression("\"true\"");
        from98.setExpressionLanguageURI("xpath");
        from98.setParentContext(assignNode95);
        assignOp97.setFrom(from98);
        assignOp97.setIgnoreMissingFromData(false);
        assignOp97.setInsertMissingToData(0);
        assignOp97.setCopyQName(false);

        CXTo to99 = new CXTo();
        to99.setLineNumber(514);
        to99.setLocation("AEDABBAAB");
        to99.setVariable("allRecordsCompleted");
        to99.setContiguousXPath(false);
        assignOp97.setTo(to99);
        to99.setParentContext(assignOp97);
        ops96.add(assignOp97);
        assignNode95.setOperations(ops96);

        BPEL1InvokeNode invokeNode100 = new BPEL1InvokeNode();
        invokeNode100.setId("BpInv5");
        invokeNode100.setParentBlockId("BpSeq2");
        map.add(invokeNode100);
        invokeNode100.setLineNumber(527);
        invokeNode100.setLocation("AEE");
        invokeNode100.setName("callbackClient");
        // This is the one-way callback to the client on processResponse, carrying outputVariable.
        // It runs only after the loop ends, and its exit token closes the main sequence.
        invokeNode100.setExitTokensVA(new String[]{"BpSeq2"});
        invokeNode100.setEarlyPurgeVariables(new String[]{"outputVariable"});
        invokeNode100.setPartnerLinkName("getedi214n861processprov_bpel_client");
        invokeNode100.setOperationName("processResponse");
        invokeNode100.setInputVariableName("outputVariable");
        invokeNode100.setInputMessageType(C0.Q_client_GetEDI214n861ProcessProv_BPELResponseMessage);

        // This handler runs when the typed catch transition matches. The fault data is bound to
        // EBIBrokerServerException, and the copies below read that variable's part of the same
        // name. Its purge list names only the fault variable.
        BPELCatchFaultBlock catchFaultBlock101 = new BPELCatchFaultBlock();
        catchFaultBlock101.setId("BpCFt0");
        catchFaultBlock101.setParentBlockId("BpPrc0");
        map.add(catchFaultBlock101);
        catchFaultBlock101.setLineNumber(105);
        catchFaultBlock101.setLocation("ADA");
        catchFaultBlock101.setExitTokensVA(new String[]{"BpPrc0"});
        catchFaultBlock101.setEarlyPurgeVariables(new String[]{"EBIBrokerServerException"});
        // The handler's body is the sequence SeqBusinessFault, which builds the error record,
        // sends it, and then terminates the instance. The handler's exit to the process comes
        // after that terminate.
        catchFaultBlock101.setEntryTokensVA(new String[]{"BpSeq0"});
        catchFaultBlock101.setFaultVariableName("EBIBrokerServerException");

        BPELSequenceBlock sequenceBlock102 = new BPELSequenceBlock();
        sequenceBlock102.setId("BpSeq0");
        sequenceBlock102.setParentBlockId("BpCFt0");
        map.add(sequenceBlock102);
        sequenceBlock102.setLineNumber(106);
        sequenceBlock102.setLocation("ADAA");
        sequenceBlock102.setName("SeqBusinessFault");
        sequenceBlock102.setExitTokensVA(new String[]{"BpCFt0"});
        sequenceBlock102.setEntryTokensVA(new String[]{"BpAss0"});

        BPEL1AssignNode assignNode103 = new BPEL1AssignNode();
        assignNode103.setId("BpAss0");
        assignNode103.setParentBlockId("BpSeq0");
        map.add(assignNode103);
        assignNode103.setLineNumber(107);
        assignNode103.setLocation("ADAAA");
        assignNode103.setName("AsgnCommonSFDCErrorLogService");
        assignNode103.setExitTokensVA(new String[]{"BpInv0"});

        // The capacity matches the sixteen copies that build the error-log request.
        List ops104 = new ArrayList(16);

        CXAssignFromToOp assignOp105 = new CXAssignFromToOp();
        assignOp105.setLineNumber(108);
        assignOp105.setLocation("ADAAAA");
        assignOp105.setParentContext(assignNode103);
        assignOp105.setOperation(0);

        CXFrom from106 = new CXFrom();
        from106.setLineNumber(109);
        from106.setLocation("ADAAAAA");
        // ora:getCompositeInstanceId() links the error record to the running instance.
        from106.setExpression("ora:getCompositeInstanceId()");
        from106.setExpressionLanguageURI("xpath");
        from106.setParentContext(assignNode103);
        assignOp105.setFrom(from106);
        assignOp105.setIgnoreMissingFromData(false);
        assignOp105.setInsertMissingToData(0);
        assignOp105.setCopyQName(false);

        CXTo to107 = new CXTo();
        to107.setLineNumber(112);
        to107.setLocation("ADAAAAB");
        to107.setPart("request");
        to107.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
        to107.setVariable("InvCommonSFDCErrorLogService_IV");
        to107.setContiguousXPath(false);
        assignOp105.setTo(to107);
        to107.setParentContext(assignOp105);
        ops104.add(assignOp105);

        CXAssignFromToOp assignOp108 = new CXAssignFromToOp();
        assignOp108.setLineNumber(114);
        assignOp108.setLocation("ADAAAB");
        assignOp108.setParentContext(assignNode103);
        assignOp108.setOperation(0);

        CXFrom from109 = new CXFrom();
        from109.setLineNumber(115);
        from109.setLocation("ADAAABA");
        from109.setExpression("ora:getPreference(\"InterfaceNum\")");
        from109.setExpressionLanguageURI("xpath");
        from109.setParentContext(assignNode103);
        assignOp108.setFrom(from109);
        assignOp108.setIgnoreMissingFromData(false);
        assignOp108.setInsertMissingToData(0);
        assignOp108.setCopyQName(false);

        CXTo to110 = new CXTo();
        to110.setLineNumber(118);
        to110.setLocation("ADAAABB");
        to110.setPart("request");
        to110.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
        to110.setVariable("InvCommonSFDCErrorLogService_IV");
        to110.setContiguousXPath(false);
        assignOp108.setTo(to110);
        to110.setParentContext(assignOp108);
        ops104.add(assignOp108);

        CXAssignFromToOp assignOp111 = new CXAssignFromToOp();
        assignOp111.setLineNumber(120);
        assignOp111.setLocation("ADAAAC");
        assignOp111.setParentContext(assignNode103);
        assignOp111.setOperation(0);

        CXFrom from112 = new CXFrom();
        from112.setLineNumber(123);
        from112.setLocation("ADAAACA");
        from112.setPart("EBIBrokerServerException");
        // The fault's number element becomes FaultCode. The DVM lookup two copies later reads the
        // same element again through bpws:getVariableData.
        from112.setQuery("/ns1:EBIBrokerServerException/number");
        from112.setVariable("EBIBrokerServerException");
        from112.setParentContext(assignNode103);
        assignOp111.setFrom(from112);
        assignOp111.setIgnoreMissingFromData(false);
        assignOp111.setInsertMissingToData(0);
        assignOp111.setCopyQName(false);

        CXTo to113 = new CXTo();
        to113.setLineNumber(126);
        to113.setLocation("ADAAACB");
        to113.setPart("request");
        to113.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
        to113.setVariable("InvCommonSFDCErrorLogService_IV");
        to113.setContiguousXPath(false);
        assignOp111.setTo(to113);
        to113.setParentContext(assignOp111);
        ops104.add(assignOp111);

        CXAssignFromToOp assignOp114 = new CXAssignFromToOp();
        assignOp114.setLineNumber(128);
        assignOp114.setLocation("ADAAAD");
        assignOp114.setParentContext(assignNode103);
        assignOp114.setOperation(0);

        CXFrom from115 = new CXFrom();
        from115.setLineNumber(129);
        from115.setLocation("ADAAADA");
        // FaultMessage is the fixed string EBIBrokerServerException. It is not text taken from the
        // fault itself.
        from115.setExpression("\"EBIBrokerServerException\"");
        from115.setExpressionLanguageURI("xpath");
        from115.setParentContext(assignNode103);
        assignOp114.setFrom(from115);
        assignOp114.setIgnoreMissingFromData(false);
        assignOp114.setInsertMissingToData(0);
        assignOp114.setCopyQName(false);

        CXTo to116 = new CXTo();
        to116.setLineNumber(132);
        to116.setLocation("ADAAADB");
        to116.setPart("request");
        to116.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
        to116.setVariable("InvCommonSFDCErrorLogService_IV");
        to116.setContiguousXPath(false);
        assignOp114.setTo(to116);
        to116.setParentContext(assignOp114);
        ops104.add(assignOp114);

        CXAssignFromToOp assignOp117 = new CXAssignFromToOp();
        assignOp117.setLineNumber(134);
        assignOp117.setLocation("ADAAAE");
        assignOp117.setParentContext(assignNode103);
        assignOp117.setOperation(0);

        CXFrom from118 = new CXFrom();
        from118.setLineNumber(135);
        from118.setLocation("ADAAAEA");
        // Maps the fault number to a message through EDIInBoundFaultCodes.dvm, from the Code
        // column to the Message column. A number present in the table yields that row's Message as
        // the FaultDescription. An unknown number yields the default InvalidFaultCode.
        from118.setExpression("dvm:lookupValue('EDIInBoundFaultCodes.dvm','Code',bpws:getVariableData('EBIBrokerServerException','EBIBrokerServerException','/ns1:EBIBrokerServerException/number'),'Message','InvalidFaultCode')");
        from118.setExpressionLanguageURI("xpath");
        from118.setParentContext(assignNode103);
        assignOp117.setFrom(from118);
        assignOp117.setIgnoreMissingFromData(false);
        assignOp117.setInsertMissingToData(0);
        assignOp117.setCopyQName(false);

        CXTo to119 = new CXTo();
        to119.setLineNumber(138);
        to119.setLocation("ADAAAEB");
        to119.setPart("request");
        to119.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
        to119.setVariable("InvCommonSFDCErrorLogService_IV");
        to119.setContiguousXPath(false);
        assignOp117.setTo(to119);
        to119.setParentContext(assignOp117);
        ops104.add(assignOp117);

        CXAssignFromToOp assignOp120 = new CXAssignFromToOp();
        assignOp120.setLineNumber(140);
        assignOp120.setLocation("ADAAAF");
        assignOp120.setParentContext(assignNode103);
        assignOp120.setOperation(0);

        CXFrom from121 = new CXFrom();
        from121.setLineNumber(141);
        from121.setLocation("ADAAAFA");
        // UniqueIdentifier is taken from fileName, the message name copied on the most recent pass
        // through the record branch.
        from121.setVariable("fileName");
        from121.setParentContext(assignNode103);
        assignOp120.setFrom(from121);
        assignOp120.setIgnoreMissingFromData(false);
        assignOp120.setInsertMissingToData(0);
        assignOp120.setCopyQName(false);

        CXTo to122 = new CXTo();
        to122.setLineNumber(144);
        to122.setLocation("ADAAAFB");
        to122.setPart("request");
        to122.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
        to122.setVariable("InvCommonSFDCErrorLogService_IV");
        to122.setContiguousXPath(false);
        assignOp120.setTo(to122);
        to122.setParentContext(assignOp120);
        ops104.add(assignOp120);

        CXAssignFromToOp assignOp123 = new CXAssignFromToOp();
        assignOp123.setLineNumber(146);
        assignOp123.setLocation("ADAAAG");
        assignOp123.setParentContext(assignNode103);
        assignOp123.setOperation(0);

        CXFrom from124 = new CXFrom();
        from124.setLineNumber(147);
        from124.setLocation("ADAAAGA");
        // InterfaceName and ProcessName are fixed strings, and both handlers use the same values.
        from124.setExpression("\"EDICom\"");
        from124.setExpressionLanguageURI("xpath");
        from124.setParentContext(assignNode103);
        assignOp123.setFrom(from124);
        assignOp123.setIgnoreMissingFromData(false);
        assignOp123.setInsertMissingToData(0);
        assignOp123.setCopyQName(false);

        CXTo to125 = new CXTo();
        to125.setLineNumber(150);
        to125.setLocation("ADAAAGB");
        to125.setPart("request");
        to125.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
        to125.setVariable("InvCommonSFDCErrorLogService_IV");
        to125.setContiguousXPath(false);
        assignOp123.setTo(to125);
        to125.setParentContext(assignOp123);
        ops104.add(assignOp123);

        CXAssignFromToOp assignOp126 = new CXAssignFromToOp();
        assignOp126.setLineNumber(152);
        assignOp126.setLocation("ADAAAH");
        assignOp126.setParentContext(assignNode103);
        assignOp126.setOperation(0);

        CXFrom from127 = new CXFrom();
        from127.setLineNumber(153);
        from127.setLocation("ADAAAHA");
        from127.setExpression("\"GetEDI214n861ProcessProv\"");
        from127.setExpressionLanguageURI("xpath");
        from127.setParentContext(assignNode103);
        assignOp126.setFrom(from127);
        assignOp126.setIgnoreMissingFromData(false);
        assignOp126.setInsertMissingToData(0);
        assignOp126.setCopyQName(false);

        CXTo to128 = new CXTo();
        to128.setLineNumber(156);
        to128.setLocation("ADAAAHB");
        to128.setPart("request");
        to128.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
        to128.setVariable("InvCommonSFDCErrorLogService_IV");
        to128.setContiguousXPath(false);
        assignOp126.setTo(to128);
        to128.setParentContext(assignOp126);
        ops104.add(assignOp126);

        CXAssignFromToOp assignOp129 = new CXAssignFromToOp();
        assignOp129.setLineNumber(158);
        assignOp129.setLocation("ADAAAI");
        assignOp129.setParentContext(assignNode103);
        assignOp129.setOperation(0);

        CXFrom from130 = new CXFrom();
        from130.setLineNumber(159);
        from130.setLocation("ADAAAIA");
        // Severity, FaultSystemName, bOpenServiceTicket, CorrectiveAction and SendEmail come from
        // preferences of the same names in both handlers. These fields are therefore set by
        // configuration, not by the fault.
        from130.setExpression("ora:getPreference(\"Severity\")");
        from130.setExpressionLanguageURI("xpath");
        from130.setParentContext(assignNode103);
        assignOp129.setFrom(from130);
        assignOp129.setIgnoreMissingFromData(false);
        assignOp129.setInsertMissingToData(0);
        assignOp129.setCopyQName(false);

        CXTo to131 = new CXTo();
        to131.setLineNumber(162);
        to131.setLocation("ADAAAIB");
        to131.setPart("request");
        to131.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
        to131.setVariable("InvCommonSFDCErrorLogService_IV");
        to131.setContiguousXPath(false);
        assignOp129.setTo(to131);
        to131.setParentContext(assignOp129);
        ops104.add(assignOp129);

        CXAssignFromToOp assignOp132 = new CXAssignFromToOp();
        assignOp132.setLineNumber(164);
        assignOp132.setLocation("ADAAAJ");
        assignOp132.setParentContext(assignNode103);
        assignOp132.setOperation(0);

        CXFrom from133 = new CXFrom();
        from133.setLineNumber(165);
        from133.setLocation("ADAAAJA");
        // FaultTime and createddatetime each call current-dateTime in a separate copy, so the two
        // timestamps come from two evaluations and can differ slightly.
        from133.setExpression("xp20:current-dateTime()");
        from133.setExpressionLanguageURI("xpath");
        from133.setParentContext(assignNode103);
        assignOp132.setFrom(from133);
        assignOp132.setIgnoreMissingFromData(false);
        assignOp132.setInsertMissingToData(0);
        assignOp132.setCopyQName(false);

        CXTo to134 = new CXTo();
        to134.setLineNumber(168);
        to134.setLocation("ADAAAJB");
        to134.setPart("request");
        to134.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
        to134.setVariable("InvCommonSFDCErrorLogService_IV");
        to134.setContiguousXPath(false);
        assignOp132.setTo(to134);
        to134.setParentContext(assignOp132);
        ops104.add(assignOp132);

        CXAssignFromToOp assignOp135 = new CXAssignFromToOp();
        assignOp135.setLineNumber(170);
        assignOp135.setLocation("ADAAAK");
        assignOp135.setParentContext(assignNode103);
        assignOp135.setOperation(0);

        CXFrom from136 = new CXFrom();
        from136.setLineNumber(171);
        from136.setLocation("ADAAAKA");
        from136.setExpression("ora:getPreference(\"FaultSystemName\")");
        from136.setExpressionLanguageURI("xpath");
        from136.setParentContext(assignNode103);
        assignOp135.setFrom(from136);
        assignOp135.setIgnoreMissingFromData(false);
        assignOp135.setInsertMissingToData(0);
        assignOp135.setCopyQName(false);

        CXTo to137 = new CXTo();
        to137.setLineNumber(174);
        to137.setLocation("ADAAAKB");
        to137.setPart("request");
        to137.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
        to137.setVariable("InvCommonSFDCErrorLogService_IV");
        to137.setContiguousXPath(false);
        assignOp135.setTo(to137);
        to137.setParentContext(assignOp135);
        ops104.add(assignOp135);

        CXAssignFromToOp assignOp138 = new CXAssignFromToOp();
        assignOp138.setLineNumber(176);
        assignOp138.setLocation("ADAAAL");
        assignOp138.setParentContext(assignNode103);
        assignOp138.setOperation(0);

        CXFrom from139 = new CXFrom();
        from139.setLineNumber(177);
        from139.setLocation("ADAAALA");
        from139.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        from139.setExpressionLanguageURI("xpath");
        from139.setParentContext(assignNode103);
        assignOp138.setFrom(from139);
        assignOp138.setIgnoreMissingFromData(false);
        assignOp138.setInsertMissingToData(0);
        assignOp138.setCopyQName(false);

        CXTo to140 = new CXTo();
        to140.setLineNumber(180);
        to140.setLocation("ADAAALB");
        to140.setPart("request");
        to140.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:bOpenServiceTicket");
        to140.setVariable("InvCommonSFDCErrorLogService_IV");
        to140.setContiguousXPath(false);
        assignOp138.setTo(to140);
        to140.setParentContext(assignOp138);
        ops104.add(assignOp138);

        CXAssignFromToOp assignOp141 = new CXAssignFromToOp();
        assignOp141.setLineNumber(182);
        assignOp141.setLocation("ADAAAM");
        assignOp141.setParentContext(assignNode103);
        assignOp141.setOperation(0);

        CXFrom from142 = new CXFrom();
        from142.setLineNumber(183);
        from142.setLocation("ADAAAMA");
        from142.setExpression("ora:getPreference(\"CorrectiveAction\")");
        from142.setExpressionLanguageURI("xpath");
        from142.setParentContext(assignNode103);
        assignOp141.setFrom(from142);
        assignOp141.setIgnoreMissingFromData(false);
        assignOp141.setInsertMissingToData(0);
        assignOp141.setCopyQName(false);

        CXTo to143 = new CXTo();
        to143.setLineNumber(186);
        to143.setLocation("ADAAAMB");
        to143.setPart("request");
        to143.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:CorrectiveAction");
        to143.setVariable("InvCommonSFDCErrorLogService_IV");
        to143.setContiguousXPath(false);
        assignOp141.setTo(to143);
        to143.setParentContext(assignOp141);
        ops104.add(assignOp141);

        CXAssignFromToOp assignOp144 = new CXAssignFromToOp();
        assignOp144.setLineNumber(188);
        assignOp144.setLocation("ADAAAN");
        assignOp144.setParentContext(assignNode103);
        assignOp144.setOperation(0);

        CXFrom from145 = new CXFrom();
        from145.setLineNumber(189);
        from145.setLocation("ADAAANA");
        from145.setExpression("ora:getPreference(\"SendEmail\")");
        from145.setExpressionLanguageURI("xpath");
        from145.setParentContext(assignNode103);
        assignOp144.setFrom(from145);
        assignOp144.setIgnoreMissingFromData(false);
        assignOp144.setInsertMissingToData(0);
        assignOp144.setCopyQName(false);

        CXTo to146 = new CXTo();
        to146.setLineNumber(192);
        to146.setLocation("ADAAANB");
        to146.setPart("request");
        to146.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
        to146.setVariable("InvCommonSFDCErrorLogService_IV");
        to146.setContiguousXPath(false);
        assignOp144.setTo(to146);
        to146.setParentContext(assignOp144);
        ops104.add(assignOp144);

        CXAssignFromToOp assignOp147 = new CXAssignFromToOp();
        assignOp147.setLineNumber(194);
        assignOp147.setLocation("ADAAAO");
        assignOp147.setParentContext(assignNode103);
        assignOp147.setOperation(0);

        CXFrom from148 = new CXFrom();
        from148.setLineNumber(195);
        from148.setLocation("ADAAAOA");
        // status is the one-letter literal E, written with single quotes inside the XPath string.
        from148.setExpression("'E'");
        from148.setExpressionLanguageURI("xpath");
        from148.setParentContext(assignNode103);
        assignOp147.setFrom(from148);
        assignOp147.setIgnoreMissingFromData(false);
        assignOp147.setInsertMissingToData(0);
        assignOp147.setCopyQName(false);

        CXTo to149 = new CXTo();
        to149.setLineNumber(198);
        to149.setLocation("ADAAAOB");
        to149.setPart("request");
        to149.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
        to149.setVariable("InvCommonSFDCErrorLogService_IV");
        to149.setContiguousXPath(false);
        assignOp147.setTo(to149);
        to149.setParentContext(assignOp147);
        ops104.add(assignOp147);

        CXAssignFromToOp assignOp150 = new CXAssignFromToOp();
        assignOp150.setLineNumber(200);
        assignOp150.setLocation("ADAAAP");
        assignOp150.setParentContext(assignNode103);
        assignOp150.setOperation(0);

        CXFrom from151 = new CXFrom();
        from151.setLineNumber(201);
        from151.setLocation("ADAAAPA");
        from151.setExpression("xp20:current-dateTime()");
        from151.setExpressionLanguageURI("xpath");
        from151.setParentContext(assignNode103);
        assignOp150.setFrom(from151);
        assignOp150.setIgnoreMissingFromData(false);
        assignOp150.setInsertMissingToData(0);
        assignOp150.setCopyQName(false);

        CXTo to152 = new CXTo();
        to152.setLineNumber(204);
        to152.setLocation("ADAAAPB");
        to152.setPart("request");
        to152.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:createddatetime");
        to152.setVariable("InvCommonSFDCErrorLogService_IV");
        to152.setContiguousXPath(false);
        assignOp150.setTo(to152);
        to152.setParentContext(assignOp150);
        ops104.add(assignOp150);
        assignNode103.setOperations(ops104);

        BPEL1InvokeNode invokeNode153 = new BPEL1InvokeNode();
        invokeNode153.setId("BpInv0");
        invokeNode153.setParentBlockId("BpSeq0");
        map.add(invokeNode153);
        invokeNode153.setLineNumber(211);
        invokeNode153.setLocation("ADAAB");
        invokeNode153.setName("InvCommonSFDCErrorLogService");
        // Calls execute on CommonSFDCErrorLogService with the request just built. The call has no
        // output variable, and its exit leads straight to the terminate.
        invokeNode153.setExitTokensVA(new String[]{"BpTer0"});
        invokeNode153.setPartnerLinkName("CommonSFDCErrorLogService");
        invokeNode153.setOperationName("execute");
        invokeNode153.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        invokeNode153.setInputMessageType(C0.Q_ns4_requestMessage);

        // Terminate ends the whole instance at this point. On the typed-fault path, the client
        // callback is therefore never sent.
        BPEL1TerminateNode terminateNode154 = new BPEL1TerminateNode();
        terminateNode154.setId("BpTer0");
        terminateNode154.setParentBlockId("BpSeq0");
        map.add(terminateNode154);
        terminateNode154.setLineNumber(212);
        terminateNode154.setLocation("ADAAC");
        terminateNode154.setName("Terminate");
        terminateNode154.setExitTokensVA(new String[]{"BpSeq0"});

        // This catch-all handles any fault the typed transition does not take. It builds the same
        // sixteen fields as the typed handler, but fills the fault fields from different sources,
        // then passes control to BpInv1.
        BPELCatchAllBlock catchAllBlock155 = new BPELCatchAllBlock();
        catchAllBlock155.setId("BpCAl0");
        catchAllBlock155.setParentBlockId("BpPrc0");
        map.add(catchAllBlock155);
        catchAllBlock155.setLineNumber(215);
        catchAllBlock155.setLocation("ADB");
        catchAllBlock155.setExitTokensVA(new String[]{"BpPrc0"});
        // The catch-all's body is the sequence SeqCatchAll, which begins with the assign BpAss1.
        catchAllBlock155.setEntryTokensVA(new String[]{"BpSeq1"});

        BPELSequenceBlock sequenceBlock156 = new BPELSequenceBlock();
        sequenceBlock156.setId("BpSeq1");
        sequenceBlock156.setParentBlockId("BpCAl0");
        map.add(sequenceBlock156);
        sequenceBlock156.setLineNumber(216);
        sequenceBlock156.setLocation("ADBA");
        sequenceBlock156.setName("SeqCatchAll");
        sequenceBlock156.setExitTokensVA(new String[]{"BpCAl0"});
        sequenceBlock156.setEntryTokensVA(new String[]{"BpAss1"});

        BPEL1AssignNode assignNode157 = new BPEL1AssignNode();
        assignNode157.setId("BpAss1");
        assignNode157.setParentBlockId("BpSeq1");
        map.add(assignNode157);
        assignNode157.setLineNumber(217);
        assignNode157.setLocation("ADBAA");
        assignNode157.setName("AsgnCommonSFDCErrorLogService");
        assignNode157.setExitTokensVA(new String[]{"BpInv1"});
        // On the catch-all path, this assign is the last step that reads fileName, which is why
        // fileName appears on this node's purge list.
        assignNode157.setEarlyPurgeVariables(new String[]{"fileName"});

        // Sixteen copies with the same targets as the typed handler, arranged in a different
        // order. The order makes no difference here because no copy in this list reads another
        // copy's target.
        List ops158 = new ArrayList(16);

        CXAssignFromToOp assignOp159 = new CXAssignFromToOp();
        assignOp159.setLineNumber(218);
        assignOp159.setLocation("ADBAAA");
        assignOp159.setParentContext(assignNode157);
        assignOp159.setOperation(0);

        CXFrom from160 = new CXFrom();
        from160.setLineNumber(219);
        from160.setLocation("ADBAAAA");
        from160.setExpression("ora:getCompositeInstanceId()");
        from160.setExpressionLanguageURI("xpath");
        from160.setParentContext(assignNode157);
        assignOp159.setFrom(from160);
        assignOp159.setIgnoreMissingFromData(false);
        assignOp159.setInsertMissingToData(0);
        assignOp159.setCopyQName(false);

        CXTo to161 = new CXTo();
        to161.setLineNumber(222);
        to161.setLocation("ADBAAAB");
        to161.setPart("request");
        to161.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
        to161.setVariable("InvCommonSFDCErrorLogService_IV");
        to161.setContiguousXPath(false);
        assignOp159.setTo(to161);
        to161.setParentContext(assignOp159);
        ops158.add(assignOp159);

        CXAssignFromToOp assignOp162 = new CXAssignFromToOp();
        assignOp162.setLineNumber(224);
        assignOp162.setLocation("ADBAAB");
        assignOp162.setParentContext(assignNode157);
        assignOp162.setOperation(0);

        CXFrom from163 = new CXFrom();
        from163.setLineNumber(225);
        from163.setLocation("ADBAABA");
        from163.setExpression("ora:getPreference(\"InterfaceNum\")");
        from163.setExpressionLanguageURI("xpath");
        from163.setParentContext(assignNode157);
        assignOp162.setFrom(from163);
        assignOp162.setIgnoreMissingFromData(false);
        assignOp162.setInsertMissingToData(0);
        assignOp162.setCopyQName(false);

        CXTo to164 = new CXTo();
        to164.setLineNumber(228);
        to164.setLocation("ADBAABB");
        to164.setPart("request");
        to164.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
        to164.setVariable("InvCommonSFDCErrorLogService_IV");
        to164.setContiguousXPath(false);
        assignOp162.setTo(to164);
        to164.setParentContext(assignOp162);
        ops158.add(assignOp162);

        CXAssignFromToOp assignOp165 = new CXAssignFromToOp();
        assignOp165.setLineNumber(230);
        assignOp165.setLocation("ADBAAC");
        assignOp165.setParentContext(assignNode157);
        assignOp165.setOperation(0);

        CXFrom from166 = new CXFrom();
        from166.setLineNumber(231);
        from166.setLocation("ADBAACA");
        from166.setVariable("fileName");
        from166.setParentContext(assignNode157);
        assignOp165.setFrom(from166);
        assignOp165.setIgnoreMissingFromData(false);
        assignOp165.setInsertMissingToData(0);
        assignOp165.setCopyQName(false);

        CXTo to167 = new CXTo();
        to167.setLineNumber(234);
        to167.setLocation("ADBAACB");
        to167.setPart("request");
        to167.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
        to167.setVariable("InvCommonSFDCErrorLogService_IV");
        to167.setContiguousXPath(false);
        assignOp165.setTo(to167);
        to167.setParentContext(assignOp165);
        ops158.add(assignOp165);

        CXAssignFromToOp assignOp168 = new CXAssignFromToOp();
        assignOp168.setLineNumber(236);
        assignOp168.setLocation("ADBAAD");
        assignOp168.setParentContext(assignNode157);
        assignOp168.setOperation(0);

        CXFrom from169 = new CXFrom();
        from169.setLineNumber(237);
        from169.setLocation("ADBAADA");
        from169.setExpression("\"EDICom\"");
        from169.setExpressionLanguageURI("xpath");
        from169.setParentContext(assignNode157);
        assignOp168.setFrom(from169);
        assignOp168.setIgnoreMissingFromData(false);
        assignOp168.setInsertMissingToData(0);
        assignOp168.setCopyQName(false);

        CXTo to170 = new CXTo();
        to170.setLineNumber(240);
        to170.setLocation("ADBAADB");
        to170.setPart("request");
        to170.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
        to170.setVariable("InvCommonSFDCErrorLogService_IV");
        to170.setContiguousXPath(false);
        assignOp168.setTo(to170);
        to170.setParentContext(assignOp168);
        ops158.add(assignOp168);

        CXAssignFromToOp assignOp171 = new CXAssignFromToOp();
        assignOp171.setLineNumber(242);
        assignOp171.setLocation("ADBAAE");
        assignOp171.setParentContext(assignNode157);
        assignOp171.setOperation(0);

        CXFrom from172 = new CXFrom();
        from172.setLineNumber(243);
        from172.setLocation("ADBAAEA");
        from172.setExpression("\"GetEDI214n861ProcessProv\"");
        from172.setExpressionLanguageURI("xpath");
        from172.setParentContext(assignNode157);
        assignOp171.setFrom(from172);
        assignOp171.setIgnoreMissingFromData(false);
        assignOp171.setInsertMissingToData(0);
        assignOp171.setCopyQName(false);

        CXTo to173 = new CXTo();
        to173.setLineNumber(246);
        to173.setLocation("ADBAAEB");
        to173.setPart("request");
        to173.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
        to173.setVariable("InvCommonSFDCErrorLogService_IV");
        to173.setContiguousXPath(false);
        assignOp171.setTo(to173);
        to173.setParentContext(assignOp171);
        ops158.add(assignOp171);

        CXAssignFromToOp assignOp174 = new CXAssignFromToOp();
        assignOp174.setLineNumber(248);
        assignOp174.setLocation("ADBAAF");
        assignOp174.setParentContext(assignNode157);
        assignOp174.setOperation(0);

        CXFrom from175 = new CXFrom();
        from175.setLineNumber(249);
        from175.setLocation("ADBAAFA");
        from175.setExpression("ora:getPreference(\"Severity\")");
        from175.setExpressionLanguageURI("xpath");
        from175.setParentContext(assignNode157);
        assignOp174.setFrom(from175);
        assignOp174.setIgnoreMissingFromData(false);
        assignOp174.setInsertMissingToData(0);
        assignOp174.setCopyQName(false);

        CXTo to176 = new CXTo();
        to176.setLineNumber(252);
        to176.setLocation("ADBAAFB");
        to176.setPart("request");
        to176.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
        to176.setVariable("InvCommonSFDCErrorLogService_IV");
        to176.setContiguousXPath(false);
        assignOp174.setTo(to176);
        to176.setParentContext(assignOp174);
        ops158.add(assignOp174);

        CXAssignFromToOp assignOp177 = new CXAssignFromToOp();
        assignOp177.setLineNumber(254);
        assignOp177.setLocation("ADBAAG");
        assignOp177.setParentContext(assignNode157);
        assignOp177.setOperation(0);

        CXFrom from178 = new CXFrom();
        from178.setLineNumber(255);
        from178.setLocation("ADBAAGA");
        // No typed fault variable exists on this path, so FaultCode comes from the FaultCode
        // preference. Every fault that reaches the catch-all logs that same code.
        from178.setExpression("ora:getPreference(\"FaultCode\")");
        from178.setExpressionLanguageURI("xpath");
        from178.setParentContext(assignNode157);
        assignOp177.setFrom(from178);
        assignOp177.setIgnoreMissingFromData(false);
        assignOp177.setInsertMissingToData(0);
        assignOp177.setCopyQName(false);

        CXTo to179 = new CXTo();
        to179.setLineNumber(258);
        to179.setLocation("ADBAAGB");
        to179.setPart("request");
        to179.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
        to179.setVariable("InvCommonSFDCErrorLogService_IV");
        to179.setContiguousXPath(false);
        assignOp177.setTo(to179);
        to179.setParentContext(assignOp177);
        ops158.add(assignOp177);

        CXAssignFromToOp assignOp180 = new CXAssignFromToOp();
        assignOp180.setLineNumber(260);
        assignOp180.setLocation("ADBAAH");
        assignOp180.setParentContext(assignNode157);
        assignOp180.setOperation(0);

        CXFrom from181 = new CXFrom();
        from181.setLineNumber(261);
        from181.setLocation("ADBAAHA");
        // ora:getFaultName() reads the name of the fault currently being handled. The typed
        // handler instead fills FaultDescription from the fault number through the DVM.
        from181.setExpression("ora:getFaultName()");
        from181.setExpressionLanguageURI("xpath");
        from181.setParentContext(assignNode157);
        assignOp180.setFrom(from181);
        assignOp180.setIgnoreMissingFromData(false);
        assignOp180.setInsertMissingToData(0);
        assignOp180.setCopyQName(false);

        CXTo to182 = new CXTo();
        to182.setLineNumber(264);
        to182.setLocation("ADBAAHB");
        to182.setPart("request");
        to182.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
        to182.setVariable("InvCommonSFDCErrorLogService_IV");
        to182.setContiguousXPath(false);
        assignOp180.setTo(to182);
        to182.setParentContext(assignOp180);
        ops158.add(assignOp180);

        CXAssignFromToOp assignOp183 = new CXAssignFromToOp();
        assignOp183.setLineNumber(266);
        assignOp183.setLocation("ADBAAI");
        assignOp183.setParentContext(assignNode157);
        assignOp183.setOperation(0);

        CXFrom from184 = new CXFrom();
        from184.setLineNumber(267);
        from184.setLocation("ADBAAIA");
        // ora:getFaultAsString() supplies the fault's text as FaultMessage, where the typed
        // handler puts a fixed string.
        from184.setExpression("ora:getFaultAsString()");
        from184.setExpressionLanguageURI("xpath");
        from184.setParentContext(assignNode157);
        assignOp183.setFrom(from184);
        assignOp183.setIgnoreMissingFromData(false);
        assignOp183.setInsertMissingToData(0);
        assignOp183.setCopyQName(false);

        CXTo to185 = new CXTo();
        to185.setLineNumber(270);
        to185.setLocation("ADBAAIB");
        to185.setPart("request");
        to185.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
        to185.setVariable("InvCommonSFDCErrorLogService_IV");
        to185.setContiguousXPath(false);
        assignOp183.setTo(to185);
        to185.setParentContext(assignOp183);
        ops158.add(assignOp183);

        CXAssignFromToOp assignOp186 = new CXAssignFromToOp();
        assignOp186.setLineNumber(272);
        assignOp186.setLocation("ADBAAJ");
        assignOp186.setParentContext(assignNode157);
        assignOp186.setOperation(0);

        CXFrom from187 = new CXFrom();
        from187.setLineNumber(273);
        from187.setLocation("ADBAAJA");
        from187.setExpression("xp20:current-dateTime()");
        from187.setExpressionLanguageURI("xpath");
        from187.setParentContext(assignNode157);
        assignOp186.setFrom(from187);
        assignOp186.setIgnoreMissingFromData(false);
        assignOp186.setInsertMissingToData(0);
        assignOp186.setCopyQName(false);

        CXTo to188 = new CXTo();
        to188.setLineNumber(276);
        to188.setLocation("ADBAAJB");
        to188.setPart("request");
        to188.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
        to188.setVariable("InvCommonSFDCErrorLogService_IV");
        to188.setContiguousXPath(false);
        assignOp186.setTo(to188);
        to188.setParentContext(assignOp186);
        ops158.add(assignOp186);

        CXAssignFromToOp assignOp189 = new CXAssignFromToOp();
        assignOp189.setLineNumber(278);
        assignOp189.setLocation("ADBAAK");
        assignOp189.setParentContext(assignNode157);
        assignOp189.setOperation(0);

        CXFrom from190 = new CXFrom();
        from190.setLineNumber(279);
        from190.setLocation("ADBAAKA");
        from190.setExpression("ora:getPreference(\"FaultSystemName\")");
        from190.setExpressionLanguageURI("xpath");
        from190.setParentContext(assignNode157);
        assignOp189.setFrom(from190);
        assignOp189.setIgnoreMissingFromData(false);
        assignOp189.setInsertMissingToData(0);
        assignOp189.setCopyQName(false);

        CXTo to191 = new CXTo();
        to191.setLineNumber(282);
        to191.setLocation("ADBAAKB");
        to191.setPart("request");
        to191.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
        to191.setVariable("InvCommonSFDCErrorLogService_IV");
        to191.setContiguousXPath(false);
        assignOp189.setTo(to191);
        to191.setParentContext(assignOp189);
        ops158.add(assignOp189);

        CXAssignFromToOp assignOp192 = new CXAssignFromToOp();
        assignOp192.setLineNumber(284);
        assignOp192.setLocation("ADBAAL");
        assignOp192.setParentContext(assignNode157);
        assignOp192.setOperation(0);

        CXFrom from193 = new CXFrom();
        from193.setLineNumber(285);
        from193.setLocation("ADBAALA");
        from193.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        from193.setExpressionLanguageURI("xpath");
        from193.setParentContext(assignNode157);
        assignOp192.setFrom(from193);
        assignOp192.setIgnoreMissingFromData(false);
        assignOp192.setInsertMissingToData(0);
        assignOp192.setCopyQName(false);

        CXTo to194 = new CXTo();
        to194.setLineNumber(288);
        to194.setLocation("ADBAALB");
        to194.setPart("request");
        to194.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:bOpenServiceTicket");
        to194.setVariable("InvCommonSFDCErrorLogService_IV");
        to194.setContiguousXPath(false);
        assignOp192.setTo(to194);
        to194.setParentContext(assignOp192);
        ops158.add(assignOp192);

        CXAssignFromToOp assignOp195 = new CXAssignFromToOp();
        assignOp195.setLineNumber(290);
        assignOp195.setLocation("ADBAAM");
        assignOp195.setParentContext(assignNode157);
        assignOp195.setOperation(0);

        CXFrom from196 = new CXFrom();
        from196.setLineNumber(291);
        from196.setLocation("ADBAAMA");
        from196.setExpression("ora:getPreference(\"CorrectiveAction\")");
        from196.setExpressionLanguageURI("xpath");
        from196.setParentContext(assignNode157);
        assignOp195.setFrom(from196);
        assignOp195.setIgnoreMissingFromData(false);
        assignOp195.setInsertMissingToData(0);
        assignOp195.setCopyQName(false);

        CXTo to197 = new CXTo();
        to197.setLineNumber(294);
        to197.setLocation("ADBAAMB");
        to197.setPart("request");
        to197.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:CorrectiveAction");
        to197.setVariable("InvCommonSFDCErrorLogService_IV");
        to197.setContiguousXPath(false);
        assignOp195.setTo(to197);
        to197.setParentContext(assignOp195);
        ops158.add(assignOp195);

        CXAssignFromToOp assignOp198 = new CXAssignFromToOp();
        assignOp198.setLineNumber(296);
        assignOp198.setLocation("ADBAAN");
        assignOp198.setParentContext(assignNode157);
        assignOp198.setOperation(0);

        CXFrom from199 = new CXFrom();
        from199.setLineNumber(297);
        from199.setLocation("ADBAANA");
        from199.setExpression("ora:getPreference(\"SendEmail\")");
        from199.setExpressionLanguageURI("xpath");
        from199.setParentContext(assignNode157);
        assignOp198.setFrom(from199);
        assignOp198.setIgnoreMissingFromData(false);
        assignOp198.setInsertMissingToData(0);
        assignOp198.setCopyQName(false);

        CXTo to200 = new CXTo();
        to200.setLineNumber(300);
        to200.setLocation("ADBAANB");
        to200.setPart("request");
        to200.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
        to200.setVariable("InvCommonSFDCErrorLogService_IV");
        to200.setContiguousXPath(false);
        assignOp198.setTo(to200);
        to200.setParentContext(assignOp198);
        ops158.add(assignOp198);

        CXAssignFromToOp assignOp201 = new CXAssignFromToOp();
        assignOp201.setLineNumber(302);
        assignOp201.setLocation("ADBAAO");
        assignOp201.setParentContext(assignNode157);
        assignOp201.setOperation(0);

        CXFrom from202 = new CXFrom();
        from202.setLineNumber(303);
        from202.setLocation("ADBAAOA");
        from202.setExpression("'E'");
        from202.setExpressionLanguageURI("xpath");
        from202.setParentContext(assignNode157);
        assignOp201.setFrom(from202);
        assignOp201.setIgnoreMissingFromData(false);
        assignOp201.setInsertMissingToData(0);
        assignOp201.setCopyQName(false);

        CXTo to203 = new CXTo();
        to203.setLineNumber(306);
        to203.setLocation("ADBAAOB");
        to203.setPart("request");
        to203.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
        to203.setVariable("InvCommonSFDCErrorLogService_IV");
        to203.setContiguousXPath(false);
        assignOp201.setTo(to203);
        to203.setParentContext(assignOp201);
        ops158.add(assignOp201);

        CXAssignFromToOp assignOp204 = new CXAssignFromToOp();
        assignOp204.setLineNumber(308);
        assignOp204.setLocation("ADBAAP");
        assignOp204.setParentContext(assignNode157);
        assignOp204.setOperation(0);

        CXFrom from205 = new CXFrom();
        from205.setLineNumber(309);
        from205.setLocation("ADBAAPA");
        from205.setExpression("xp20:current-dateTime()");
        from205.setExpressionLanguageURI("xpath");
        from205.setParentContext(assignNode157);
        assignOp204.setFrom(from205);
        assignOp204.setIgnoreMissingFromData(false);
        assignOp204.setInsertMissingToData(0);
        assignOp204.setCopyQName(false);

        CXTo to206 = new CXTo();
        to206.setLineNumber(312);
        to206.setLocation("ADBAAPB");
        to206.setPart("request");
        to206.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:createddatetime");
        to206.setVariable("InvCommonSFDCErrorLogService_IV");
        to206.setContiguousXPath(false);
        assignOp204.setTo(to206);
        to206.setParentContext(assignOp204);
        ops158.add(assignOp204);
        // Attaches the sixteen copies. When this assign finishes, control continues through its
        // exit token BpInv1.
        assignNode157.setOperations(ops158);
    }

}
