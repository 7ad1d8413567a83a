/*
 * Holds the XML names the process classes share: namespace URIs, prefixes, local names and QNames
 * for the ns1 namespace, ns6, the opaque namespace, the ns2 file-write namespace, XML Schema, ns4
 * and the client namespace. BPEL_BIN reads Q_client_GetEDI214n861ProcessProv_BPEL for its
 * initiation entry, and BIN1 reads Q_ns4_requestMessage as its invoke's input message type. Every
 * field is static final, and each QName is assigned in its own static block. The JVM runs these
 * blocks in source order when the class is first initialized, so every QName is set before another
 * class can read it.
 */
package daldalor.getedi214n861processprov_bpel;

import javax.xml.namespace.QName;

/**
 * Shared XML names for this process. Each S_ constant holds a plain string, and each Q_ constant
 * is a QName built from a namespace URI, a local part and a prefix. The QNames repeat their parts
 * as literals rather than reusing the S_ fields, so any edit must be made in both places.
 * A Q_ constant is named by its prefix and local part; Q__ marks an empty prefix.
 */
public final class C0 {
    /**
     * Local name of the confirm request element; Q_ns1_confirmSubscriptionWS and its response
     * QName use this same text in the ns1 namespace.
     */
    public static final String S_confirmSubscriptionWS =
        "confirmSubscriptionWS";
    public static final String S_GetEDI214n861ProcessProv_BPELRequestMessage =
        "GetEDI214n861ProcessProv_BPELRequestMessage";
    public static final String S_inp1 = "inp1";
    public static final String S_ns1 = "ns1";
    /**
     * Namespace URI shared by all six Q_ns1_ constants; each repeats this literal, so changing it
     * here alone leaves those QNames on the old URI.
     */
    public static final String S_NS_ns1 =
        "http://com.edicom.broker.adapter.services";
    public static final String S_EBIBrokerWebServiceV2 =
        "EBIBrokerWebServiceV2";
    public static final QName Q_ns1_EBIBrokerWebServiceV2;
    static {
        Q_ns1_EBIBrokerWebServiceV2 =
                new QName("http://com.edicom.broker.adapter.services",
                          "EBIBrokerWebServiceV2", "ns1");
    }
    /**
     * Response element paired with Q_ns1_subscriptionWS; the two differ only in local part, so
     * QName.equals treats them as distinct.
     */
    public static final QName Q_ns1_subscriptionWSResponse;
    static {
        Q_ns1_subscriptionWSResponse =
                new QName("http://com.edicom.broker.adapter.services",
                          "subscriptionWSResponse", "ns1");
    }
    public static final String S_subscriptionWSResponse =
        "subscriptionWSResponse";
    public static final QName Q_ns1_subscriptionWS;
    static {
        Q_ns1_subscriptionWS =
                new QName("http://com.edicom.broker.adapter.services",
                          "subscriptionWS", "ns1");
    }
    public static final String S_subscriptionWS = "subscriptionWS";
    public static final String S_ns2 = "ns2";
    public static final String S_NS_opaque =
        "http://xmlns.oracle.com/pcbpel/adapter/opaque/";
    public static final String S_opaque = "opaque";
    /**
     * The one QName here built from the opaque namespace and prefix, with S_opaqueElement as its
     * local part.
     */
    public static final QName Q_opaque_opaqueElement;
    static {
        Q_opaque_opaqueElement =
                new QName("http://xmlns.oracle.com/pcbpel/adapter/opaque/",
                          "opaqueElement", "opaque");
    }
    public static final String S_opaqueElement = "opaqueElement";
    /**
     * Namespace for the error log element. Its prefix "inp1" is also held in S_inp1.
     */
    public static final String S_NS_inp1 =
        "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
    public static final QName Q_inp1_CommonSFDCErrorLog;
    static {
        Q_inp1_CommonSFDCErrorLog =
                new QName("http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL",
                          "CommonSFDCErrorLog", "inp1");
    }
    public static final String S_ns6 = "ns6";
    public static final String S_NS_ns6 =
        "http://impl.webservice.services.broker.edicom.com/";
    /**
     * Same local part as Q_ns1_EBIBrokerServerException but a different namespace, so QName.equals
     * returns false when the two are compared, and each can key its own map entry.
     */
    public static final QName Q_ns6_EBIBrokerServerException;
    static {
        Q_ns6_EBIBrokerServerException =
                new QName("http://impl.webservice.services.broker.edicom.com/",
                          "EBIBrokerServerException", "ns6");
    }
    public static final String S_EBIBrokerServerException =
        "EBIBrokerServerException";
    public static final QName Q_ns1_EBIBrokerServerException;
    static {
        Q_ns1_EBIBrokerServerException =
                new QName("http://com.edicom.broker.adapter.services",
                          "EBIBrokerServerException", "ns1");
    }
    public static final String S_Write_ptt = "Write_ptt";
    public static final String S_NS_ns2 =
        "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI214n861ProcessProv/writeEDIFilesToLocal";
    /**
     * Empty prefix here, yet QName.equals ignores prefixes, so this equals a QName built from the
     * same namespace and "Write_ptt" with prefix "ns2".
     */
    public static final QName Q__Write_ptt;
    static {
        Q__Write_ptt =
                new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI214n861ProcessProv/writeEDIFilesToLocal",
                          "Write_ptt", "");
    }
    /**
     * Shares the file-write namespace with Q__Write_ptt and Q_ns2_Write_msg; only the local part
     * and prefix differ.
     */
    public static final QName Q_ns2_Write_plt;
    static {
        Q_ns2_Write_plt =
                new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI214n861ProcessProv/writeEDIFilesToLocal",
                          "Write_plt", "ns2");
    }
    public static final String S_Write_plt = "Write_plt";
    /**
     * Declared ahead of S_NS_xsd, S_xsd and S_string, and assigned in the following static block
     * from literals, so it does not depend on those strings being set first.
     */
    public static final QName Q_xsd_string;
    public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
    public static final String S_xsd = "xsd";
    public static final String S_string = "string";
    static {
        Q_xsd_string =
                new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    }
    /**
     * BIN1 passes this to the CommonSFDCErrorLogService invoke as its input message type, the
     * invoke whose input variable is InvCommonSFDCErrorLogService_IV.
     */
    public static final QName Q_ns4_requestMessage;
    public static final String S_requestMessage = "requestMessage";
    public static final String S_NS_ns4 =
        "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
    static {
        Q_ns4_requestMessage =
                new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
                          "requestMessage", "ns4");
    }
    /**
     * Local part "execute_ptt" in the ns4 namespace under an empty prefix rather than "ns4"; by
     * QName.equals it still matches a prefixed QName with the same two parts.
     */
    public static final QName Q__execute_ptt;
    public static final String S_execute_ptt = "execute_ptt";
    static {
        Q__execute_ptt =
                new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
                          "execute_ptt", "");
    }
    /**
     * Response element of the process in the client namespace, paired with Q_client_process for
     * the request.
     */
    public static final QName Q_client_processResponse;
    public static final String S_client = "client";
    static {
        Q_client_processResponse =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "processResponse", "client");
    }
    public static final String S_processResponse = "processResponse";
    /**
     * Client namespace as a string; the five Q_client_ constants and
     * Q__GetEDI214n861ProcessProv_BPELCallback repeat it as a literal.
     */
    public static final String S_NS_client =
        "http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL";
    public static final QName Q_client_process;
    static {
        Q_client_process =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "process", "client");
    }
    public static final QName Q_ns1_confirmSubscriptionWSResponse;
    static {
        Q_ns1_confirmSubscriptionWSResponse =
                new QName("http://com.edicom.broker.adapter.services",
                          "confirmSubscriptionWSResponse", "ns1");
    }
    public static final String S_confirmSubscriptionWSResponse =
        "confirmSubscriptionWSResponse";
    public static final String S_GetEDI214n861ProcessProv_BPELResponseMessage =
        "GetEDI214n861ProcessProv_BPELResponseMessage";
    /**
     * Message name of the file write, with the prefix "ns2", the same prefix S_ns2 holds.
     */
    public static final QName Q_ns2_Write_msg;
    static {
        Q_ns2_Write_msg =
                new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI214n861ProcessProv/writeEDIFilesToLocal",
                          "Write_msg", "ns2");
    }
    public static final String S_process = "process";
    /**
     * Its local part matches the partner link name BIN1 gives the error-log invoke, though BIN1
     * passes that name as a plain string, not this QName.
     */
    public static final QName Q_ns4_CommonSFDCErrorLogService;
    public static final String S_CommonSFDCErrorLogService =
        "CommonSFDCErrorLogService";
    public static final String S_ns4 = "ns4";
    static {
        Q_ns4_CommonSFDCErrorLogService =
                new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
                          "CommonSFDCErrorLogService", "ns4");
    }
    public static final String S_empty = "";
    public static final String S_GetEDI214n861ProcessProv_BPELCallback =
        "GetEDI214n861ProcessProv_BPELCallback";
    /**
     * Request message of the process's own interface; neither BIN1 nor BPEL_BIN reads this or the
     * matching response message QName.
     */
    public static final QName Q_client_GetEDI214n861ProcessProv_BPELRequestMessage;
    static {
        Q_client_GetEDI214n861ProcessProv_BPELRequestMessage =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "GetEDI214n861ProcessProv_BPELRequestMessage",
                          "client");
    }
    public static final QName Q_client_GetEDI214n861ProcessProv_BPELResponseMessage;
    static {
        Q_client_GetEDI214n861ProcessProv_BPELResponseMessage =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "GetEDI214n861ProcessProv_BPELResponseMessage",
                          "client");
    }
    /**
     * Local part of Q_inp1_CommonSFDCErrorLog, the error-log element in the S_NS_inp1 namespace.
     */
    public static final String S_CommonSFDCErrorLog =
        "CommonSFDCErrorLog";
    public static final String S_Write_msg = "Write_msg";
    public static final String S_GetEDI214n861ProcessProv_BPEL =
        "GetEDI214n861ProcessProv_BPEL";
    /**
     * The callback port type uses an empty prefix. Its namespace is the same client namespace held
     * in S_NS_client.
     */
    public static final QName Q__GetEDI214n861ProcessProv_BPELCallback;
    static {
        Q__GetEDI214n861ProcessProv_BPELCallback =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "GetEDI214n861ProcessProv_BPELCallback", "");
    }
    /**
     * Request element for the confirm operation; its response,
     * Q_ns1_confirmSubscriptionWSResponse, differs only by the "Response" suffix on the local
     * part.
     */
    public static final QName Q_ns1_confirmSubscriptionWS;
    static {
        Q_ns1_confirmSubscriptionWS =
                new QName("http://com.edicom.broker.adapter.services",
                          "confirmSubscriptionWS", "ns1");
    }
    /**
     * This is the QName used for both type arguments of the single InitiationInfo in BPEL_BIN. Its
     * local part equals S_GetEDI214n861ProcessProv_BPEL.
     */
    public static final QName Q_client_GetEDI214n861ProcessProv_BPEL;
    static {
        Q_client_GetEDI214n861ProcessProv_BPEL =
                new QName("http://xmlns.oracle.com/EDICom/GetEDI214n861ProcessProv/GetEDI214n861ProcessProv_BPEL",
                          "GetEDI214n861ProcessProv_BPEL", "client");
    }
}
