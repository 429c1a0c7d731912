/*
 * Builds the starting state of one process scope: static helpers declare, by name, the partner
 * links and variables the process works with and give each its type. initPartnerLinks_2 registers
 * six partner links, and initVariables_5 registers nine message variables plus eight simple-typed
 * variables. Each message variable has one part, seeded from an XML skeleton, and each
 * simple-typed variable is seeded with an empty element. Every entry goes through
 * scope.declareAndSet under a string key that is repeated as its own name, so the scope keeps all
 * resulting state and this class keeps none. The correlation-set and property-alias helpers have
 * empty bodies and add nothing to the scope.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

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
 * Has no fields and only static methods, so each call works solely on the scope and process object
 * passed in; being final and package-private, it is only reachable from this package.
 */
final class L0 {
    /**
     * Initializes the partner links associated with this process.
     */
    static void initPartnerLinks_2(final IScope scope,
                                   final ICubeContext cubeContext) throws CubeException {
        // One reference is reused for all six links; each block points it at a new object, so a
        // link has to be fully configured before the next block replaces the reference.
        CXPartnerLink partnerLink;

        // This first link is the only one that sets my role rather than a partner role, which in
        // BPEL is the role this process itself plays toward the client; the other five blocks set
        // partner roles.
        partnerLink = new CXPartnerLink();
        // The key passed to declareAndSet and the name set on the next line are the same string in
        // every block; change both together, or the link's own name will differ from the key it is
        // declared under.
        scope.declareAndSet("publisharreversaloracletoosg_bpel_client", partnerLink);
        partnerLink.setName("publisharreversaloracletoosg_bpel_client");
        // Here the link type and the my-role port type use the same constant, whereas in each of
        // the five partner-role blocks below the port type constant differs from the link type
        // constant.
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4);
        partnerLink.getMyRole().setName("PublishARSupplPaymntReversalsOracleToOSG_BPELProvider");
        partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4);

        // Each partner-role block sets the link type first, then the role name and port type
        // through getPartnerRole, so the role is always configured on a link that already exists
        // in the scope.
        partnerLink = new CXPartnerLink();
        scope.declareAndSet("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB", partnerLink);
        partnerLink.setName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_u);
        partnerLink.getPartnerRole().setName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_role");
        partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_w);

        partnerLink = new CXPartnerLink();
        scope.declareAndSet("SelectOSGSupplPaymntReversalsFeedFromOracle", partnerLink);
        partnerLink.setName("SelectOSGSupplPaymntReversalsFeedFromOracle");
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_z);
        partnerLink.getPartnerRole().setName("SelectOSGSupplPaymntReversalsFeedFromOracle_role");
        partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_11);

        partnerLink = new CXPartnerLink();
        scope.declareAndSet("WriteOSGSupplPaymntReversalsFeedToLocal", partnerLink);
        partnerLink.setName("WriteOSGSupplPaymntReversalsFeedToLocal");
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_13);
        // Unlike the count, select and update links, this role name is not the link name with a
        // _role suffix, so it has to be referred to exactly as written.
        partnerLink.getPartnerRole().setName("Write_role");
        partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_15);

        partnerLink = new CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService", partnerLink);
        partnerLink.setName("CommonSFDCErrorLogService");
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_17);
        // This role name is also independent of the link name and must be matched exactly as
        // written.
        partnerLink.getPartnerRole().setName("execute_ptt");
        partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19);

        partnerLink = new CXPartnerLink();
        scope.declareAndSet("UpdateOSGSupplPaymntReversalsFeedFromOracle", partnerLink);
        partnerLink.setName("UpdateOSGSupplPaymntReversalsFeedFromOracle");
        partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_1b);
        partnerLink.getPartnerRole().setName("UpdateOSGSupplPaymntReversalsFeedFromOracle_role");
        partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_1d);
    }

    /**
     * Initializes the variables associated with this process.
     */
    static void initVariables_5(final IScope scope,
                                final ICubeContext cubeContext,
                                final BaseCubeProcess cp) throws CubeException {
        // Both references are reused: messageVar for each of the nine message variables and
        // typeVar for each of the eight simple-typed ones, and every block assigns a new object
        // before using it.
        CXMessageVariable messageVar;
        CXTypeVariable typeVar;

        // Every message variable is built in the same order: declare under its key, set name and
        // message type, give it a parts list, add one part with its element, then put an initial
        // element. The key given to put matches the part name set on that part in every block,
        // which is what ties the starting value to that part.
        messageVar = new CXMessageVariable();
        scope.declareAndSet("inputVariable", messageVar);
        messageVar.setName("inputVariable");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_0);
        // Capacity 1 matches the single part added below; an ArrayList still grows if more parts
        // are ever added.
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart inputVariablePayloadPart = new CXPart();
        inputVariablePayloadPart.setName("payload");
        inputVariablePayloadPart.setElement(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_1f);
        messageVar.getParts().add(inputVariablePayloadPart);
        // The payload starts as an empty process element in the request namespace, with no
        // children, so any data has to be written into it later.
        messageVar.put("payload", cp.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL\"/>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IV", messageVar);
        messageVar.setName("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_6);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IVInput_msgPart = new CXPart();
        COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IVInput_msgPart.setName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_msg");
        COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IVInput_msgPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_COUNT_XXSPWR_AR_OSG_SupplPaymntRevers_1h);
        messageVar.getParts().add(COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IVInput_msgPart);
        // The count request starts as an empty root element, so it carries no input fields.
        messageVar.put("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput_msg", cp.getCachedDOMElement("<COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB\"/>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV", messageVar);
        messageVar.setName("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_a);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OVOutputPart = new CXPart();
        COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OVOutputPart.setName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput");
        COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OVOutputPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_COUNT_XXSPWR_AR_OSG_SupplPaymntRevers_1l);
        messageVar.getParts().add(COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OVOutputPart);
        // The count reply likewise starts empty until a result is written into it.
        messageVar.put("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput", cp.getCachedDOMElement("<COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB\"/>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV", messageVar);
        messageVar.setName("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_c);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IVInput_msgPart = new CXPart();
        Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IVInput_msgPart.setName("SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IVInput_msgPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectOSGSupplPaymntReversalsFeedFrom_1n);
        messageVar.getParts().add(Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IVInput_msgPart);
        // Unlike the count request, the select request skeleton already contains empty minrow and
        // maxrow children, so later steps can set both values without first creating those
        // elements.
        messageVar.put("SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg", cp.getCachedDOMElement("<SelectOSGSupplPaymntReversalsFeedFromOracleInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle\">\r\n   <minrow/>\r\n   <maxrow/>\r\n</SelectOSGSupplPaymntReversalsFeedFromOracleInput>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OV", messageVar);
        messageVar.setName("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_g);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OVOutputPart = new CXPart();
        Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OVOutputPart.setName("SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection");
        Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OVOutputPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectOSGSupplPaymntReversalsFeedFrom_1q);
        messageVar.getParts().add(Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OVOutputPart);
        // The output collection has no child elements, so it holds no rows until a value is
        // written into it.
        messageVar.put("SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection", cp.getCachedDOMElement("<SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle\"/>\r\n"));

        // The write request body starts with a single empty feed element under its root.
        messageVar = new CXMessageVariable();
        scope.declareAndSet("Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV", messageVar);
        messageVar.setName("Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_i);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IVbodyPart = new CXPart();
        Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IVbodyPart.setName("body");
        Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IVbodyPart.setElement(C0.Q__http_TargetNamespace_com_WriteOSGSupplPaymntReversalsFeedToLocal_OSGSupplPaym_1s);
        messageVar.getParts().add(Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IVbodyPart);
        messageVar.put("body", cp.getCachedDOMElement("<OSGSupplPaymntReversals xmlns=\"http://TargetNamespace.com/WriteOSGSupplPaymntReversalsFeedToLocal\">\r\n   <OSGSupplPaymntReversalsFeed/>\r\n</OSGSupplPaymntReversals>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", messageVar);
        messageVar.setName("InvCommonSFDCErrorLogService_IV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart InvCommonSFDCErrorLogService_IVrequestPart = new CXPart();
        InvCommonSFDCErrorLogService_IVrequestPart.setName("request");
        InvCommonSFDCErrorLogService_IVrequestPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1w);
        messageVar.getParts().add(InvCommonSFDCErrorLogService_IVrequestPart);
        // The error-log request is seeded with its full nested structure, including the Fault
        // group and the UniqueIdentNum wrapper, with every leaf empty, so each field already
        // exists for assignment.
        messageVar.put("request", cp.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));

        // Simple-typed variables use setType instead of message parts; the same int type constant
        // serves all five integer variables and the string constant the three string ones.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("TotalRecordCount", typeVar);
        typeVar.setName("TotalRecordCount");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_20);
        // The value is an element named t in the empty default namespace with no text, so until
        // assigned the variable carries no integer at all, not even 0.
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        // LoopCounter gets the same empty starting value, so no counting starts from a preset
        // number here.
        scope.declareAndSet("LoopCounter", typeVar);
        typeVar.setName("LoopCounter");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_20);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        // MinRows and MaxRows are separate int variables from the minrow and maxrow fields in the
        // select request skeleton and start empty in the same way.
        scope.declareAndSet("MinRows", typeVar);
        typeVar.setName("MinRows");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_20);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        scope.declareAndSet("MaxRows", typeVar);
        typeVar.setName("MaxRows");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_20);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        // FileName is the first of three string variables, all seeded the same way as the
        // integers.
        scope.declareAndSet("FileName", typeVar);
        typeVar.setName("FileName");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_24);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        // BatchSize is the last of the five int variables and, like the others, has no default
        // size.
        scope.declareAndSet("BatchSize", typeVar);
        typeVar.setName("BatchSize");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_20);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        // This is the only variable declared for the update link; no output variable is declared
        // for it here.
        messageVar = new CXMessageVariable();
        scope.declareAndSet("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV", messageVar);
        messageVar.setName("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_m);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IVInputAssociation_msgPart = new CXPart();
        InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IVInputAssociation_msgPart.setName("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IVInputAssociation_msgPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_UpdateOSGSupplPaymntReversalsFeedFrom_26);
        messageVar.getParts().add(InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IVInputAssociation_msgPart);
        // The update request skeleton holds four empty fields, SoaStatus, LastUpdateDate,
        // LastUpdatedBy and SoaMessage, ready to be filled before the call.
        messageVar.put("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg", cp.getCachedDOMElement("<UpdateOSGSupplPaymntReversalsFeedFromOracleInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/UpdateOSGSupplPaymntReversalsFeedFromOracle\">\r\n   <SoaStatus/>\r\n   <LastUpdateDate/>\r\n   <LastUpdatedBy/>\r\n   <SoaMessage/>\r\n</UpdateOSGSupplPaymntReversalsFeedFromOracleInput>\r\n"));

        messageVar = new CXMessageVariable();
        scope.declareAndSet("FileHeader", messageVar);
        messageVar.setName("FileHeader");
        // FileHeader reuses the message type and part element of the write request above, but its
        // body is an empty root without the feed child, so the two differ only in their starting
        // content.
        messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_i);
        messageVar.setParts(new ArrayList<CXPart>(1));
        final CXPart FileHeaderbodyPart = new CXPart();
        FileHeaderbodyPart.setName("body");
        FileHeaderbodyPart.setElement(C0.Q__http_TargetNamespace_com_WriteOSGSupplPaymntReversalsFeedToLocal_OSGSupplPaym_1s);
        messageVar.getParts().add(FileHeaderbodyPart);
        messageVar.put("body", cp.getCachedDOMElement("<OSGSupplPaymntReversals xmlns=\"http://TargetNamespace.com/WriteOSGSupplPaymntReversalsFeedToLocal\"/>\r\n"));

        typeVar = new CXTypeVariable();
        // title and ScriptDirLoc are the last two string variables; like FileName they start as an
        // empty t element with no text.
        scope.declareAndSet("title", typeVar);
        typeVar.setName("title");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_24);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

        typeVar = new CXTypeVariable();
        scope.declareAndSet("ScriptDirLoc", typeVar);
        typeVar.setName("ScriptDirLoc");
        typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_24);
        typeVar.setValue(cp.getCachedDOMElement("<t xmlns=\"\"/>"));

    }

    /**
     * Initializes the correlation sets associated with this process.
     */
    static void initCorrelationSets_8(final IScope scope,
                                      final ICubeContext cubeContext) throws CubeException {}

    /**
     * Initializes the message property aliases associated with this process.
     */
    static void initPropertyAliases_11(final IScope scope,
                                       final ICubeContext cubeContext,
                                       final Set registeredWSDLs) throws CubeException {}
}
