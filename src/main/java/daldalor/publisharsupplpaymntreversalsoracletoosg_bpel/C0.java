/*
 * Holds the names the process shares: namespace prefixes, QNames and the bare strings behind them.
 * The QNames fall into seven groups: the client process interface, the pcbpel/adapter/db
 * namespaces for Update, Select and COUNT, the pcbpel/adapter/file Write namespace, the error log
 * mediator with its inp1 counterpart, and two XML Schema types. Each QName is built from a
 * namespace literal, a local part and one of the prefix fields. The string fields below repeat
 * each local part and namespace. The QNames are built once, when the class is initialized, and are
 * read directly by other classes: BIN1 reads the ns8 input message, and BPEL_BIN reads the client
 * process QName.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import javax.xml.namespace.QName;

public final class C0 {

    /**
     * Prefix of the five QNames whose local part ends in _ptt, and of no other QName here.
     */
    public static final String S__x = "";
    /**
     * Each numbered prefix goes with one namespace. ns1 is the COUNT one, ns2 the Select one, ns3
     * the Write one, ns4 the error log mediator and ns8 the Update one, each on the
     * OSG/PublishARSupplPaymntReversalsOracleToOSG path.
     */
    public static final String S_ns1_8 = "ns1";
    public static final String S_ns2_e = "ns2";
    public static final String S_ns3_k = "ns3";
    public static final String S_ns4_s = "ns4";
    public static final String S_ns8_o = "ns8";
    /**
     * imp1 is used only by the OSGSupplPaymntReversals QName, and inp1 only by the
     * CommonSFDCErrorLog QName.
     */
    public static final String S_imp1_1u = "imp1";
    public static final String S_inp1_1y = "inp1";
    /**
     * db is shared by five QNames across three namespaces: the Update, Select and COUNT ones that
     * lack the OSG/PublishARSupplPaymntReversalsOracleToOSG path segment. QName.equals ignores the
     * prefix, so this sharing does not make those QNames match.
     */
    public static final String S_db_1j = "db";
    /**
     * xsd is the prefix of the int and string QNames, in S_NS_xsd_21's namespace.
     */
    public static final String S_xsd_22 = "xsd";
    /**
     * Process namespace; the three client QNames below repeat this literal.
     */
    public static final String S_NS_client_1 = "http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL";
    /**
     * client is the prefix of the three QNames in S_NS_client_1's namespace.
     */
    public static final String S_client_2 = "client";
    /**
     * BPEL_BIN passes this QName as both message-type arguments of its InitiationInfo for process.
     */
    public static final QName Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4 = new QName("http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL", "PublishARSupplPaymntReversalsOracleToOSG_BPEL", S_client_2);
    /**
     * The local part process is the same literal as S_process_1g and as the method key that
     * BPEL_BIN.buildMaps stores its map under.
     */
    public static final QName Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_1f = new QName("http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL", "process", S_client_2);
    public static final QName Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_0 = new QName("http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL", "PublishARSupplPaymntReversalsOracleToOSG_BPELRequestMessage", S_client_2);
    /**
     * The Update group's _ptt, _plt and Input_msg QNames share the namespace held in S_NS_ns8_n.
     * Its Input element QName below uses the shorter namespace held in S_NS_db_27 instead.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_1d = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/UpdateOSGSupplPaymntReversalsFeedFromOracle", "UpdateOSGSupplPaymntReversalsFeedFromOracle_ptt", S__x);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_1b = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/UpdateOSGSupplPaymntReversalsFeedFromOracle", "UpdateOSGSupplPaymntReversalsFeedFromOracle_plt", S_ns8_o);
    /**
     * BIN1 sets this as the input message type of invoke BpInv1. QName.equals compares only
     * namespace URI and local part, so changing the ns8 prefix would not change any match.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_m = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/UpdateOSGSupplPaymntReversalsFeedFromOracle", "UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg", S_ns8_o);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_UpdateOSGSupplPaymntReversalsFeedFrom_26 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/UpdateOSGSupplPaymntReversalsFeedFromOracle", "UpdateOSGSupplPaymntReversalsFeedFromOracleInput", S_db_1j);
    /**
     * Local parts int and string repeat S_int_23 and S_string_25.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_int_20 = new QName("http://www.w3.org/2001/XMLSchema", "int", S_xsd_22);
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_24 = new QName("http://www.w3.org/2001/XMLSchema", "string", S_xsd_22);
    /**
     * The Select group's Input_msg, OutputCollection_msg, _ptt and _plt QNames use the namespace
     * in S_NS_ns2_d. Its Input and OutputCollection element QNames use S_NS_db_1o.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_c = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg", S_ns2_e);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_g = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection_msg", S_ns2_e);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectOSGSupplPaymntReversalsFeedFrom_1n = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracleInput", S_db_1j);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectOSGSupplPaymntReversalsFeedFrom_1q = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection", S_db_1j);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_11 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracle_ptt", S__x);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_z = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle", "SelectOSGSupplPaymntReversalsFeedFromOracle_plt", S_ns2_e);
    /**
     * The Write group's Write_msg, Write_ptt and Write_plt QNames share S_NS_ns3_j's namespace.
     * Its OSGSupplPaymntReversals QName uses S_NS_imp1_1t instead.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_i = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/OSG/PublishARSupplPaymntReversalsOracleToOSG/WriteOSGSupplPaymntReversalsFeedToLocal", "Write_msg", S_ns3_k);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_15 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/OSG/PublishARSupplPaymntReversalsOracleToOSG/WriteOSGSupplPaymntReversalsFeedToLocal", "Write_ptt", S__x);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_13 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/OSG/PublishARSupplPaymntReversalsOracleToOSG/WriteOSGSupplPaymntReversalsFeedToLocal", "Write_plt", S_ns3_k);
    public static final QName Q__http_TargetNamespace_com_WriteOSGSupplPaymntReversalsFeedToLocal_OSGSupplPaym_1s = new QName("http://TargetNamespace.com/WriteOSGSupplPaymntReversalsFeedToLocal", "OSGSupplPaymntReversals", S_imp1_1u);
    /**
     * The COUNT group's input and output messages, _ptt and _plt QNames use S_NS_ns1_7's
     * namespace. Its Input and Output element QNames use S_NS_db_1i.
     */
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_6 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_msg", S_ns1_8);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_COUNT_XXSPWR_AR_OSG_SupplPaymntRevers_1h = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput", S_db_1j);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_a = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput_msg", S_ns1_8);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_COUNT_XXSPWR_AR_OSG_SupplPaymntRevers_1l = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput", S_db_1j);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_w = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_ptt", S__x);
    public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_u = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_plt", S_ns1_8);
    /**
     * requestMessage, CommonSFDCErrorLogService and execute_ptt share S_NS_ns4_r's namespace.
     * CommonSFDCErrorLog below sits in S_NS_inp1_1x.
     */
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", S_ns4_s);
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_17 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", S_ns4_s);
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", S__x);
    public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1w = new QName("http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", S_inp1_1y);


    /**
     * Each string from here on repeats one QName local part or one namespace literal from above.
     * The QNames use their own literals, not these fields, so renaming means editing both places.
     */
    public static final String S_PublishARSupplPaymntReversalsOracleToOSG_BPEL_5 = "PublishARSupplPaymntReversalsOracleToOSG_BPEL";
    public static final String S_process_1g = "process";
    public static final String S_PublishARSupplPaymntReversalsOracleToOSG_BPELRequestMessage_3 = "PublishARSupplPaymntReversalsOracleToOSG_BPELRequestMessage";
    public static final String S_UpdateOSGSupplPaymntReversalsFeedFromOracle_ptt_1e = "UpdateOSGSupplPaymntReversalsFeedFromOracle_ptt";
    public static final String S_UpdateOSGSupplPaymntReversalsFeedFromOracle_plt_1c = "UpdateOSGSupplPaymntReversalsFeedFromOracle_plt";
    public static final String S_UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg_p = "UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg";
    /**
     * Namespace of only the Update Input element QName; the other Update QNames use S_NS_ns8_n.
     */
    public static final String S_NS_db_27 = "http://xmlns.oracle.com/pcbpel/adapter/db/UpdateOSGSupplPaymntReversalsFeedFromOracle";
    public static final String S_int_23 = "int";
    public static final String S_string_25 = "string";
    /**
     * Local part of the db-prefixed Update element QName, not of the ns8 Input_msg message QName.
     */
    public static final String S_UpdateOSGSupplPaymntReversalsFeedFromOracleInput_28 = "UpdateOSGSupplPaymntReversalsFeedFromOracleInput";
    /**
     * Equal to the namespace literal of the ns8 QNames above.
     */
    public static final String S_NS_ns8_n = "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/UpdateOSGSupplPaymntReversalsFeedFromOracle";
    /**
     * Same literal as the namespace of the int and string QNames.
     */
    public static final String S_NS_xsd_21 = "http://www.w3.org/2001/XMLSchema";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg_f = "SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracle_ptt_12 = "SelectOSGSupplPaymntReversalsFeedFromOracle_ptt";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracle_plt_10 = "SelectOSGSupplPaymntReversalsFeedFromOracle_plt";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection_msg_h = "SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection_msg";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracleInput_1p = "SelectOSGSupplPaymntReversalsFeedFromOracleInput";
    /**
     * Namespace of only the Select Input and OutputCollection element QNames.
     */
    public static final String S_NS_db_1o = "http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle";
    /**
     * Equal to the namespace literal of the ns2 QNames above.
     */
    public static final String S_NS_ns2_d = "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle";
    public static final String S_SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection_1r = "SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection";
    public static final String S_Write_msg_l = "Write_msg";
    public static final String S_Write_ptt_16 = "Write_ptt";
    public static final String S_Write_plt_14 = "Write_plt";
    /**
     * Local part of the imp1 QName, the one element name in the Write group.
     */
    public static final String S_OSGSupplPaymntReversals_1v = "OSGSupplPaymntReversals";
    /**
     * Equal to the namespace literal of the ns3 QNames above.
     */
    public static final String S_NS_ns3_j = "http://xmlns.oracle.com/pcbpel/adapter/file/OSG/PublishARSupplPaymntReversalsOracleToOSG/WriteOSGSupplPaymntReversalsFeedToLocal";
    /**
     * Namespace of only the OSGSupplPaymntReversals QName.
     */
    public static final String S_NS_imp1_1t = "http://TargetNamespace.com/WriteOSGSupplPaymntReversalsFeedToLocal";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_msg_9 = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_msg";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_ptt_y = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_ptt";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_plt_v = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_plt";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_1k = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput";
    /**
     * Namespace of only the COUNT Input and Output element QNames; the message, _ptt and _plt ones
     * use S_NS_ns1_7.
     */
    public static final String S_NS_db_1i = "http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput_msg_b = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput_msg";
    public static final String S_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput_1m = "COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput";
    /**
     * Equal to the namespace literal of the ns1 QNames above.
     */
    public static final String S_NS_ns1_7 = "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB";
    /**
     * Local parts of the three ns4 QNames and the one inp1 QName in the error log group.
     */
    public static final String S_requestMessage_t = "requestMessage";
    public static final String S_CommonSFDCErrorLog_1z = "CommonSFDCErrorLog";
    public static final String S_CommonSFDCErrorLogService_18 = "CommonSFDCErrorLogService";
    public static final String S_execute_ptt_1a = "execute_ptt";
    /**
     * Namespace of the requestMessage, CommonSFDCErrorLogService and execute_ptt QNames.
     */
    public static final String S_NS_ns4_r = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
    /**
     * Namespace of only the CommonSFDCErrorLog QName, and the one namespace here outside the
     * xmlns.oracle.com, TargetNamespace.com and XML Schema hosts.
     */
    public static final String S_NS_inp1_1x = "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
}
