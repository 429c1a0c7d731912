/*
 * Builds, without running anything, the full activity graph of one BPEL process and registers
 * every block and node in the BPELCubeMap passed in. Objects are linked only through string ids:
 * each gets its own id, a parent block id, and entry or exit token arrays that name other ids.
 * Those tokens define the run order: receive a request, count the source rows, initialise loop
 * variables, then loop over batches (select a row window, transform it, add a header on the first
 * pass, write it to a file). After the loop, a script step and a success update run only when the
 * count was not zero. A catch-all around the main sequence builds an error-log request and an
 * error update request.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builder methods and no fields. Each call creates fresh objects and adds them
 * to whatever map it is given, so all the state built here lives in that map and not in this
 * class.
 */
class BIN0 {

    /**
     * Forwards both arguments unchanged to addMaps$process$0, which builds the whole graph in one
     * pass. Any CubeException raised while adding objects to the map propagates straight to the
     * caller, and no partial cleanup is done here.
     */
    static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
        addMaps$process$0(bpelCubeMap, cubeContext);
    }

    /**
     * Creates each block or node, sets its id, adds it to the map, then configures it. The order
     * of statements here is not the run order; only the entry and exit tokens decide that. For
     * example, the catch-all is built last, yet its location ADA sorts before the main sequence's
     * AE.
     */
    static void addMaps$process$0(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {

        BPELProcessBlock process0 = new BPELProcessBlock();
        process0.setId("BpPrc0");
        // Every id string used later in an entry token, exit token, parent block id or switch
        // target must match an id added to this map. Renaming an id such as BpPrc0 means editing
        // every string that names it, or the graph will point at nothing.
        bpelCubeMap.add(process0);
        process0.setLineNumber(41);
        // Locations form a path. Each child's location begins with its parent's and adds letters:
        // AE for the main sequence, and AEA, AEB, AEC for its first three children. A node moved
        // to another parent needs a location under that parent.
        process0.setLocation("A");
        process0.setName("PublishARSupplPaymntReversalsOracleToOSG_BPEL");
        // These prefixes are what the XPath strings below resolve against: bpws for
        // getVariableData, ora for getPreference and doXSLTransformForDoc, oraext for
        // setFlowInstanceTitle, xp20 for the date functions, and ns5, ns6, ns7, ns9 and ns11
        // inside the copy queries. Renaming or dropping one breaks every expression that uses it.
        // The empty prefix and bpws are bound to the same URI.
        process0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        process0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        process0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        process0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        process0.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/SelectOSGSupplPaymntReversalsFeedFromOracle");
        process0.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        process0.registerNSPrefix("ns4", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
        process0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        process0.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/file/OSG/PublishARSupplPaymntReversalsOracleToOSG/WriteOSGSupplPaymntReversalsFeedToLocal");
        process0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        process0.registerNSPrefix("ns6", "http://xmlns.oracle.com/pcbpel/adapter/db/SelectOSGSupplPaymntReversalsFeedFromOracle");
        process0.registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/db/COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        process0.registerNSPrefix("ns8", "http://xmlns.oracle.com/pcbpel/adapter/db/OSG/PublishARSupplPaymntReversalsOracleToOSG/UpdateOSGSupplPaymntReversalsFeedFromOracle");
        process0.registerNSPrefix("ns7", "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
        process0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        process0.registerNSPrefix("ns9", "http://xmlns.oracle.com/pcbpel/adapter/db/UpdateOSGSupplPaymntReversalsFeedFromOracle");
        process0.registerNSPrefix("ns11", "http://TargetNamespace.com/WriteOSGSupplPaymntReversalsFeedToLocal");
        process0.registerNSPrefix("ns10", "http://www.solarco.example/params/xsd");
        process0.registerNSPrefix("client", "http://xmlns.oracle.com/OSG/PublishARSupplPaymntReversalsOracleToOSG/PublishARSupplPaymntReversalsOracleToOSG_BPEL");
        process0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        process0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        process0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        process0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        process0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        process0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        process0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        process0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        process0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        // The single entry token makes the try block BpTry0 the first thing run inside the
        // process. The method name process is the same string as the operation the receive node
        // waits on, and the transaction type is set to not-supported.
        process0.setEntryTokensVA(new String[] { "BpTry0" } );
        process0.setMethodName("process");
        process0.setTransactionType("not-supported");

        // Wraps the main sequence BpSeq1. Its two exit tokens lead either to the catch-all BpCAl0
        // or straight back to the process, so a fault raised anywhere below BpSeq1, including
        // inside the loop or the final switch, leaves the main sequence through this block.
        BPELTryBlock tryBlock0 = new BPELTryBlock();
        tryBlock0.setId("BpTry0");
        tryBlock0.setParentBlockId("BpPrc0");
        bpelCubeMap.add(tryBlock0);
        tryBlock0.setLineNumber(41);
        tryBlock0.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" } );
        tryBlock0.setEntryTokensVA(new String[] { "BpSeq1" } );
        tryBlock0.setHasEventHandlers(false);
        // No fault name and no fault variable are given, and the target is the catch-all block
        // BpCAl0. This is the only catch transition registered, so there is one handler for every
        // fault under the try.
        tryBlock0.addCatchTransition(null, null, "BpCAl0");

        // Its children run one after another through their exit tokens: receive, count,
        // InitVariables, the while loop, then the final switch. The last child, BpSwt1, exits back
        // to BpSeq1, which exits to the try block.
        BPELSequenceBlock sequence1 = new BPELSequenceBlock();
        sequence1.setId("BpSeq1");
        sequence1.setParentBlockId("BpTry0");
        bpelCubeMap.add(sequence1);
        sequence1.setLineNumber(233);
        sequence1.setLocation("AE");
        sequence1.setName("main");
        sequence1.setExitTokensVA(new String[] { "BpTry0" } );
        // The count output is released only when the whole main sequence ends, not at the count
        // invoke. The reason is that the final switch re-reads RecordCount from that output after
        // the loop has finished.
        sequence1.setEarlyPurgeVariables(new String[] { "INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV" } );
        sequence1.setEntryTokensVA(new String[] { "BpRcv0" } );

        // Starts a new instance for each message on the process operation and stores it in
        // inputVariable. That payload is read again only on the first loop pass, where
        // TransFileHeader.xsl turns it into the file header. inputVariable is therefore kept
        // through the loop and appears in the while block's purge list.
        BPEL1ReceiveNode receive0 = new BPEL1ReceiveNode();
        receive0.setId("BpRcv0");
        receive0.setParentBlockId("BpSeq1");
        bpelCubeMap.add(receive0);
        receive0.setLineNumber(238);
        receive0.setLocation("AEA");
        receive0.setName("receiveInput");
        receive0.setExitTokensVA(new String[] { "BpInv2" } );
        // Because this receive creates the instance, it has to stay the first activity of the main
        // sequence. Any node placed before it would run with no instance and no inputVariable.
        receive0.setIsCreateInstance(true);
        receive0.setPartnerLinkName("publisharreversaloracletoosg_bpel_client");
        receive0.setOperationName("process");
        receive0.setVariableName("inputVariable");
        receive0.setInputMessageType(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_0);
        receive0.setPortType(C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4);
        receive0.setMyRole("PublishARSupplPaymntReversalsOracleToOSG_BPELProvider");
        receive0.setIsVariableReadOnly(false);

        // Called once per instance, before any batch is read. Its output's RecordCount feeds both
        // the loop bound, through the copy into TotalRecordCount, and the zero-records test in the
        // final switch. The input variable is purged right after the call because no other node
        // reads it.
        BPEL1InvokeNode invoke0 = new BPEL1InvokeNode();
        invoke0.setId("BpInv2");
        invoke0.setParentBlockId("BpSeq1");
        bpelCubeMap.add(invoke0);
        invoke0.setLineNumber(245);
        invoke0.setLocation("AEB");
        invoke0.setName("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        invoke0.setExitTokensVA(new String[] { "BpAss2" } );
        invoke0.setEarlyPurgeVariables(new String[] { "INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IV" } );
        invoke0.setPartnerLinkName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        invoke0.setOperationName("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB");
        invoke0.setInputVariableName("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_IV");
        invoke0.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_6);
        invoke0.setOutputVariableName("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV");
        invoke0.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_a);
        invoke0.setIsOutputVariableReadOnly(false);

        // Nine copies run in the order they are appended, and that order matters twice. title is
        // written before the third copy reads it, and BatchSize is written before MaxRows copies
        // it. Moving either reader above its writer would make it read a variable that has no
        // value yet.
        BPEL1AssignNode assign0 = new BPEL1AssignNode();
        assign0.setId("BpAss2");
        assign0.setParentBlockId("BpSeq1");
        bpelCubeMap.add(assign0);
        assign0.setLineNumber(246);
        assign0.setLocation("AEC");
        assign0.setName("InitVariables");
        assign0.setExitTokensVA(new String[] { "BpWhl0" } );
        // title is purged when this assign finishes. Its only reader is the setFlowInstanceTitle
        // copy inside this same assign, so no later node can see it.
        assign0.setEarlyPurgeVariables(new String[] { "title" } );
        // The capacity of 9 equals the number of copies appended below. Adding a copy only grows
        // the list, so the capacity is a hint and not a limit.
        List CXAssignFromToOps0 = new ArrayList(9);

        // Every copy in this method follows one pattern. Create the op tied to its assign, a
        // CXFrom source whose context is the assign, and a CXTo target whose context is the op.
        // Then append the op to the assign's list.
        CXAssignFromToOp CXAssignFromToOp0 = new CXAssignFromToOp();
        CXAssignFromToOp0.setLineNumber(247);
        CXAssignFromToOp0.setLocation("AECA");
        CXAssignFromToOp0.setParentContext(assign0);
        CXAssignFromToOp0.setOperation(0);

        CXFrom CXFrom0 = new CXFrom();
        CXFrom0.setLineNumber(248);
        CXFrom0.setLocation("AECAA");
        // The expression is an XPath string literal inside double quotes, so title receives the
        // plain process name text.
        CXFrom0.setExpression("\"PublishARSupplPaymntReversalsOracleToOSG\"");
        CXFrom0.setExpressionLanguageURI("xpath");
        CXFrom0.setParentContext(assign0);
        CXAssignFromToOp0.setFrom(CXFrom0);
        // A source that selects nothing is not ignored. Every copy in this method uses this same
        // setting, so an empty source query or an unset variable surfaces as an error instead of
        // being skipped.
        CXAssignFromToOp0.setIgnoreMissingFromData(false);
        CXAssignFromToOp0.setInsertMissingToData(0);
        CXAssignFromToOp0.setCopyQName(false);

        CXTo CXTo0 = new CXTo();
        CXTo0.setLineNumber(249);
        CXTo0.setLocation("AECAB");
        CXTo0.setVariable("title");
        CXTo0.setContiguousXPath(false);
        CXAssignFromToOp0.setTo(CXTo0);
        CXTo0.setParentContext(CXAssignFromToOp0);
        CXAssignFromToOps0.add(CXAssignFromToOp0);

        CXAssignFromToOp CXAssignFromToOp1 = new CXAssignFromToOp();
        CXAssignFromToOp1.setLineNumber(251);
        CXAssignFromToOp1.setLocation("AECB");
        CXAssignFromToOp1.setParentContext(assign0);
        CXAssignFromToOp1.setOperation(0);

        CXFrom CXFrom1 = new CXFrom();
        CXFrom1.setLineNumber(252);
        CXFrom1.setLocation("AECBA");
        // Reads the ScriptDirLoc preference once per instance. The variable is listed for early
        // purge on the exec node Java_CallScript, so any later step that needs it must run before
        // that node.
        CXFrom1.setExpression("ora:getPreference(\"ScriptDirLoc\")");
        CXFrom1.setExpressionLanguageURI("xpath");
        CXFrom1.setParentContext(assign0);
        CXAssignFromToOp1.setFrom(CXFrom1);
        CXAssignFromToOp1.setIgnoreMissingFromData(false);
        CXAssignFromToOp1.setInsertMissingToData(0);
        CXAssignFromToOp1.setCopyQName(false);

        CXTo CXTo1 = new CXTo();
        CXTo1.setLineNumber(253);
        CXTo1.setLocation("AECBB");
        CXTo1.setVariable("ScriptDirLoc");
        CXTo1.setContiguousXPath(false);
        CXAssignFromToOp1.setTo(CXTo1);
        CXTo1.setParentContext(CXAssignFromToOp1);
        CXAssignFromToOps0.add(CXAssignFromToOp1);

        CXAssignFromToOp CXAssignFromToOp2 = new CXAssignFromToOp();
        CXAssignFromToOp2.setLineNumber(255);
        CXAssignFromToOp2.setLocation("AECC");
        CXAssignFromToOp2.setParentContext(assign0);
        CXAssignFromToOp2.setOperation(0);

        CXFrom CXFrom2 = new CXFrom();
        CXFrom2.setLineNumber(256);
        CXFrom2.setLocation("AECCA");
        // Passes title to setFlowInstanceTitle and stores the function's return value back into
        // title. The first copy must stay ahead of this one, or the title would be set from an
        // empty variable.
        CXFrom2.setExpression("oraext:setFlowInstanceTitle(bpws:getVariableData('title'))");
        CXFrom2.setExpressionLanguageURI("xpath");
        CXFrom2.setParentContext(assign0);
        CXAssignFromToOp2.setFrom(CXFrom2);
        CXAssignFromToOp2.setIgnoreMissingFromData(false);
        CXAssignFromToOp2.setInsertMissingToData(0);
        CXAssignFromToOp2.setCopyQName(false);

        CXTo CXTo2 = new CXTo();
        CXTo2.setLineNumber(257);
        CXTo2.setLocation("AECCB");
        CXTo2.setVariable("title");
        CXTo2.setContiguousXPath(false);
        CXAssignFromToOp2.setTo(CXTo2);
        CXTo2.setParentContext(CXAssignFromToOp2);
        CXAssignFromToOps0.add(CXAssignFromToOp2);

        CXAssignFromToOp CXAssignFromToOp3 = new CXAssignFromToOp();
        CXAssignFromToOp3.setLineNumber(259);
        CXAssignFromToOp3.setLocation("AECD");
        CXAssignFromToOp3.setParentContext(assign0);
        CXAssignFromToOp3.setOperation(0);

        CXFrom CXFrom3 = new CXFrom();
        CXFrom3.setLineNumber(260);
        CXFrom3.setLocation("AECDA");
        // BatchSize is read from a preference and later wrapped in number() for arithmetic. It
        // must be a positive number. With 0, LoopCounter never grows and the loop condition stays
        // true. A non-numeric value makes LoopCounter NaN after the first pass, and NaN <
        // TotalRecordCount is false in XPath, so only one batch is read.
        CXFrom3.setExpression("ora:getPreference(\"BatchSize\")");
        CXFrom3.setExpressionLanguageURI("xpath");
        CXFrom3.setParentContext(assign0);
        CXAssignFromToOp3.setFrom(CXFrom3);
        CXAssignFromToOp3.setIgnoreMissingFromData(false);
        CXAssignFromToOp3.setInsertMissingToData(0);
        CXAssignFromToOp3.setCopyQName(false);

        CXTo CXTo3 = new CXTo();
        CXTo3.setLineNumber(261);
        CXTo3.setLocation("AECDB");
        CXTo3.setVariable("BatchSize");
        CXTo3.setContiguousXPath(false);
        CXAssignFromToOp3.setTo(CXTo3);
        CXTo3.setParentContext(CXAssignFromToOp3);
        CXAssignFromToOps0.add(CXAssignFromToOp3);

        CXAssignFromToOp CXAssignFromToOp4 = new CXAssignFromToOp();
        CXAssignFromToOp4.setLineNumber(263);
        CXAssignFromToOp4.setLocation("AECE");
        CXAssignFromToOp4.setParentContext(assign0);
        CXAssignFromToOp4.setOperation(0);

        CXFrom CXFrom4 = new CXFrom();
        CXFrom4.setLineNumber(266);
        CXFrom4.setLocation("AECEA");
        CXFrom4.setPart("COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput");
        // Copies RecordCount out of the count result, using the ns5 prefix, into TotalRecordCount,
        // which is the value the loop condition compares against. Switch2 reads the same path
        // directly from the count output, so a change to the count's output element needs the same
        // edit in both places.
        CXFrom4.setQuery("/ns5:COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput/ns5:RecordCount");
        CXFrom4.setVariable("INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV");
        CXFrom4.setParentContext(assign0);
        CXAssignFromToOp4.setFrom(CXFrom4);
        CXAssignFromToOp4.setIgnoreMissingFromData(false);
        CXAssignFromToOp4.setInsertMissingToData(0);
        CXAssignFromToOp4.setCopyQName(false);

        CXTo CXTo4 = new CXTo();
        CXTo4.setLineNumber(267);
        CXTo4.setLocation("AECEB");
        CXTo4.setVariable("TotalRecordCount");
        CXTo4.setContiguousXPath(false);
        CXAssignFromToOp4.setTo(CXTo4);
        CXTo4.setParentContext(CXAssignFromToOp4);
        CXAssignFromToOps0.add(CXAssignFromToOp4);

        CXAssignFromToOp CXAssignFromToOp5 = new CXAssignFromToOp();
        CXAssignFromToOp5.setLineNumber(269);
        CXAssignFromToOp5.setLocation("AECF");
        CXAssignFromToOp5.setParentContext(assign0);
        CXAssignFromToOp5.setOperation(0);

        CXFrom CXFrom5 = new CXFrom();
        CXFrom5.setLineNumber(270);
        CXFrom5.setLocation("AECFA");
        // MinRows starts at 1 and MaxRows at BatchSize, so the first select asks for the inclusive
        // window 1..BatchSize. For example, a BatchSize of 100 gives minrow 1 and maxrow 100.
        CXFrom5.setExpression("number(1)");
        CXFrom5.setExpressionLanguageURI("xpath");
        CXFrom5.setParentContext(assign0);
        CXAssignFromToOp5.setFrom(CXFrom5);
        CXAssignFromToOp5.setIgnoreMissingFromData(false);
        CXAssignFromToOp5.setInsertMissingToData(0);
        CXAssignFromToOp5.setCopyQName(false);

        CXTo CXTo5 = new CXTo();
        CXTo5.setLineNumber(271);
        CXTo5.setLocation("AECFB");
        CXTo5.setVariable("MinRows");
        CXTo5.setContiguousXPath(false);
        CXAssignFromToOp5.setTo(CXTo5);
        CXTo5.setParentContext(CXAssignFromToOp5);
        CXAssignFromToOps0.add(CXAssignFromToOp5);

        CXAssignFromToOp CXAssignFromToOp6 = new CXAssignFromToOp();
        CXAssignFromToOp6.setLineNumber(273);
        CXAssignFromToOp6.setLocation("AECG");
        CXAssignFromToOp6.setParentContext(assign0);
        CXAssignFromToOp6.setOperation(0);

        CXFrom CXFrom6 = new CXFrom();
        CXFrom6.setLineNumber(274);
        CXFrom6.setLocation("AECGA");
        // MaxRows is copied from the BatchSize variable set a few copies earlier, not from a new
        // preference read, so the first window's width always equals the BatchSize used later for
        // advancing.
        CXFrom6.setVariable("BatchSize");
        CXFrom6.setParentContext(assign0);
        CXAssignFromToOp6.setFrom(CXFrom6);
        CXAssignFromToOp6.setIgnoreMissingFromData(false);
        CXAssignFromToOp6.setInsertMissingToData(0);
        CXAssignFromToOp6.setCopyQName(false);

        CXTo CXTo6 = new CXTo();
        CXTo6.setLineNumber(275);
        CXTo6.setLocation("AECGB");
        CXTo6.setVariable("MaxRows");
        CXTo6.setContiguousXPath(false);
        CXAssignFromToOp6.setTo(CXTo6);
        CXTo6.setParentContext(CXAssignFromToOp6);
        CXAssignFromToOps0.add(CXAssignFromToOp6);

        CXAssignFromToOp CXAssignFromToOp7 = new CXAssignFromToOp();
        CXAssignFromToOp7.setLineNumber(277);
        CXAssignFromToOp7.setLocation("AECH");
        CXAssignFromToOp7.setParentContext(assign0);
        CXAssignFromToOp7.setOperation(0);

        CXFrom CXFrom7 = new CXFrom();
        CXFrom7.setLineNumber(278);
        CXFrom7.setLocation("AECHA");
        // LoopCounter counts the rows requested so far, starting at 0. It bounds the loop, and its
        // value 0 is also what marks the first pass for the header switch BpSwt0.
        CXFrom7.setExpression("number(0)");
        CXFrom7.setExpressionLanguageURI("xpath");
        CXFrom7.setParentContext(assign0);
        CXAssignFromToOp7.setFrom(CXFrom7);
        CXAssignFromToOp7.setIgnoreMissingFromData(false);
        CXAssignFromToOp7.setInsertMissingToData(0);
        CXAssignFromToOp7.setCopyQName(false);

        CXTo CXTo7 = new CXTo();
        CXTo7.setLineNumber(279);
        CXTo7.setLocation("AECHB");
        CXTo7.setVariable("LoopCounter");
        CXTo7.setContiguousXPath(false);
        CXAssignFromToOp7.setTo(CXTo7);
        CXTo7.setParentContext(CXAssignFromToOp7);
        CXAssignFromToOps0.add(CXAssignFromToOp7);

        CXAssignFromToOp CXAssignFromToOp8 = new CXAssignFromToOp();
        CXAssignFromToOp8.setLineNumber(281);
        CXAssignFromToOp8.setLocation("AECI");
        CXAssignFromToOp8.setParentContext(assign0);
        CXAssignFromToOp8.setOperation(0);

        CXFrom CXFrom8 = new CXFrom();
        CXFrom8.setLineNumber(282);
        CXFrom8.setLocation("AECIA");
        // Builds the output file name once per instance from a fixed prefix, the current time
        // formatted as a four-digit year followed by two-digit month, day and hour, and the .csv
        // suffix. Every batch write sends this same value as jca.file.FileName. Two instances
        // started within the same hour compute the same name. The catch-all also reads FileName as
        // the logged unique identifier.
        CXFrom8.setExpression("concat('SPWR_SupplementPaymentReversals_',xp20:format-dateTime(xp20:current-dateTime(),'[Y0001][M01][D01][H01]'),'.csv')");
        CXFrom8.setExpressionLanguageURI("xpath");
        CXFrom8.setParentContext(assign0);
        CXAssignFromToOp8.setFrom(CXFrom8);
        CXAssignFromToOp8.setIgnoreMissingFromData(false);
        CXAssignFromToOp8.setInsertMissingToData(0);
        CXAssignFromToOp8.setCopyQName(false);

        CXTo CXTo8 = new CXTo();
        CXTo8.setLineNumber(283);
        CXTo8.setLocation("AECIB");
        CXTo8.setVariable("FileName");
        CXTo8.setContiguousXPath(false);
        CXAssignFromToOp8.setTo(CXTo8);
        CXTo8.setParentContext(CXAssignFromToOp8);
        CXAssignFromToOps0.add(CXAssignFromToOp8);

        // Hands the finished list to the assign. The copies run in the order they were appended,
        // which is the order that the title and BatchSize dependencies above rely on.
        assign0.setOperations(CXAssignFromToOps0);

        // Repeats the body BpSeq2 while its condition node BpWhN0 holds, then exits to the final
        // switch BpSwt1. Its purge list drops the loop and batch variables once the loop ends.
        // FileName stays because the catch-all reads it, and the count output stays because
        // Switch2 reads it.
        BPELWhileBlock while0 = new BPELWhileBlock();
        while0.setId("BpWhl0");
        while0.setParentBlockId("BpSeq1");
        bpelCubeMap.add(while0);
        while0.setLineNumber(287);
        while0.setLocation("AED");
        while0.setName("While_Reversal_Records");
        while0.setExitTokensVA(new String[] { "BpSwt1" } );
        // Any variable added to this list must have no reader after the loop. Listing FileName or
        // the count output here would leave the catch-all or Switch2 reading a purged variable.
        while0.setEarlyPurgeVariables(new String[] { "Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV", "TotalRecordCount", "BatchSize", "LoopCounter", "inputVariable", "Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV", "Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OV", "MinRows", "MaxRows", "FileHeader" } );
        while0.setEntryTokensVA(new String[] { "BpWhN0" } );

        BPEL1WhileConditionNode whileCondition0 = new BPEL1WhileConditionNode();
        whileCondition0.setId("BpWhN0");
        whileCondition0.setParentBlockId("BpWhl0");
        bpelCubeMap.add(whileCondition0);
        whileCondition0.setLineNumber(287);
        // The condition leads either into the body BpSeq2 or back to BpWhl0, which then leaves
        // through its own exit token. The body exits to BpWhN0, so the condition is evaluated
        // again after every pass, not only once.
        whileCondition0.setExitTokensVA(new String[] { "BpSeq2", "BpWhl0" } );

        CXExprHolderImpl expression0 = new CXExprHolderImpl();
        // The loop runs while LoopCounter < TotalRecordCount, and never when the count is 0.
        // Worked example: count 250 and BatchSize 100 gives passes at LoopCounter 0, 100 and 200,
        // fetching rows 1-100, 101-200 and 201-300. The loop exits at LoopCounter 300; a count of
        // 200 exits at LoopCounter 200, after two passes.
        expression0.setExpression("bpws:getVariableData('LoopCounter') < bpws:getVariableData('TotalRecordCount') and  bpws:getVariableData('TotalRecordCount') != number(0)");
        expression0.setExpressionLanguageURI("xpath");
        expression0.setExpressionType(2);
        // The holder takes the condition node's id as its name and is linked both ways: the node
        // holds the expression, and the expression points back to the node as its parent context.
        expression0.setName("BpWhN0");
        expression0.setLineNumber(287);
        whileCondition0.setExpression(expression0);
        expression0.setParentContext(whileCondition0);

        // Each pass runs, in order: set the row window, select the batch, transform it into the
        // write input, add the header on the first pass only, write the file, and advance the
        // counters. Its last node IncLoop exits to BpSeq2, which returns to the condition.
        BPELSequenceBlock sequence2 = new BPELSequenceBlock();
        sequence2.setId("BpSeq2");
        sequence2.setParentBlockId("BpWhl0");
        bpelCubeMap.add(sequence2);
        sequence2.setLineNumber(288);
        sequence2.setLocation("AEDA");
        sequence2.setExitTokensVA(new String[] { "BpWhN0" } );
        sequence2.setEntryTokensVA(new String[] { "BpAss3" } );

        // Writes the current MinRows and MaxRows into the select's minrow and maxrow fields
        // through the ns6 prefix. The select's window is therefore exactly the one that IncLoop
        // advanced at the end of the previous pass, or the initial 1..BatchSize on the first pass.
        BPEL1AssignNode assign1 = new BPEL1AssignNode();
        assign1.setId("BpAss3");
        assign1.setParentBlockId("BpSeq2");
        bpelCubeMap.add(assign1);
        assign1.setLineNumber(289);
        assign1.setLocation("AEDAA");
        assign1.setName("Asg_Rows");
        assign1.setExitTokensVA(new String[] { "BpInv3" } );
        List CXAssignFromToOps1 = new ArrayList(2);

        CXAssignFromToOp CXAssignFromToOp9 = new CXAssignFromToOp();
        CXAssignFromToOp9.setLineNumber(290);
        CXAssignFromToOp9.setLocation("AEDAAA");
        CXAssignFromToOp9.setParentContext(assign1);
        CXAssignFromToOp9.setOperation(0);

        CXFrom CXFrom9 = new CXFrom();
        CXFrom9.setLineNumber(291);
        CXFrom9.setLocation("AEDAAAA");
        CXFrom9.setVariable("MinRows");
        CXFrom9.setParentContext(assign1);
        CXAssignFromToOp9.setFrom(CXFrom9);
        CXAssignFromToOp9.setIgnoreMissingFromData(false);
        CXAssignFromToOp9.setInsertMissingToData(0);
        CXAssignFromToOp9.setCopyQName(false);

        CXTo CXTo9 = new CXTo();
        CXTo9.setLineNumber(294);
        CXTo9.setLocation("AEDAAAB");
        CXTo9.setPart("SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo9.setQuery("/ns6:SelectOSGSupplPaymntReversalsFeedFromOracleInput/ns6:minrow");
        CXTo9.setVariable("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo9.setContiguousXPath(false);
        CXAssignFromToOp9.setTo(CXTo9);
        CXTo9.setParentContext(CXAssignFromToOp9);
        CXAssignFromToOps1.add(CXAssignFromToOp9);

        CXAssignFromToOp CXAssignFromToOp10 = new CXAssignFromToOp();
        CXAssignFromToOp10.setLineNumber(296);
        CXAssignFromToOp10.setLocation("AEDAAB");
        CXAssignFromToOp10.setParentContext(assign1);
        CXAssignFromToOp10.setOperation(0);

        CXFrom CXFrom10 = new CXFrom();
        CXFrom10.setLineNumber(297);
        CXFrom10.setLocation("AEDAABA");
        CXFrom10.setVariable("MaxRows");
        CXFrom10.setParentContext(assign1);
        CXAssignFromToOp10.setFrom(CXFrom10);
        CXAssignFromToOp10.setIgnoreMissingFromData(false);
        CXAssignFromToOp10.setInsertMissingToData(0);
        CXAssignFromToOp10.setCopyQName(false);

        CXTo CXTo10 = new CXTo();
        CXTo10.setLineNumber(300);
        CXTo10.setLocation("AEDAABB");
        CXTo10.setPart("SelectOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo10.setQuery("/ns6:SelectOSGSupplPaymntReversalsFeedFromOracleInput/ns6:maxrow");
        CXTo10.setVariable("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo10.setContiguousXPath(false);
        CXAssignFromToOp10.setTo(CXTo10);
        CXTo10.setParentContext(CXAssignFromToOp10);
        CXAssignFromToOps1.add(CXAssignFromToOp10);

        assign1.setOperations(CXAssignFromToOps1);

        // Fetches one batch using the window set just before. Its output collection is the only
        // input to the transformation that follows. Neither select variable is purged per pass;
        // each pass overwrites them, and the while block purges them after the loop.
        BPEL1InvokeNode invoke1 = new BPEL1InvokeNode();
        invoke1.setId("BpInv3");
        invoke1.setParentBlockId("BpSeq2");
        bpelCubeMap.add(invoke1);
        invoke1.setLineNumber(308);
        invoke1.setLocation("AEDAB");
        invoke1.setName("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle");
        invoke1.setExitTokensVA(new String[] { "BpAss4" } );
        invoke1.setPartnerLinkName("SelectOSGSupplPaymntReversalsFeedFromOracle");
        invoke1.setOperationName("SelectOSGSupplPaymntReversalsFeedFromOracle");
        invoke1.setInputVariableName("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_IV");
        invoke1.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_c);
        invoke1.setOutputVariableName("Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OV");
        invoke1.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_g);
        invoke1.setIsOutputVariableReadOnly(false);

        // Replaces the body part of the write input with the transformed batch on every pass, so
        // nothing from the previous batch carries into the next write. The header switch runs
        // after this assign because a header placed earlier would be replaced by this copy.
        BPEL1AssignNode assign2 = new BPEL1AssignNode();
        assign2.setId("BpAss4");
        assign2.setParentBlockId("BpSeq2");
        bpelCubeMap.add(assign2);
        assign2.setLineNumber(309);
        assign2.setLocation("AEDAC");
        assign2.setName("Trans_SelectOSGREVFeed_WriteOSGRCPFeedLocal");
        assign2.setExitTokensVA(new String[] { "BpSwt0" } );
        List CXAssignFromToOps2 = new ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp11 = new CXAssignFromToOp();
        CXAssignFromToOp11.setLineNumber(313);
        CXAssignFromToOp11.setLocation("AEDACB");
        CXAssignFromToOp11.setParentContext(assign2);
        CXAssignFromToOp11.setOperation(0);

        CXFrom CXFrom11 = new CXFrom();
        CXFrom11.setLineNumber(314);
        CXFrom11.setLocation("AEDACBA");
        // The transformation reads the select output's collection element from the current pass,
        // so the write input always reflects the window fetched in this pass and no other.
        CXFrom11.setExpression("ora:doXSLTransformForDoc('Transformations/Trans_SelectOSGSupplPaymntReversalsFeed_WriteOSGSupplPaymntReversalsFeedLocal.xsl', $Inv_SelectOSGSupplPaymntReversalsFeedFromOracle_OV.SelectOSGSupplPaymntReversalsFeedFromOracleOutputCollection)");
        CXFrom11.setExpressionLanguageURI("xpath");
        CXFrom11.setParentContext(assign2);
        CXAssignFromToOp11.setFrom(CXFrom11);
        CXAssignFromToOp11.setIgnoreMissingFromData(false);
        CXAssignFromToOp11.setInsertMissingToData(0);
        CXAssignFromToOp11.setCopyQName(false);

        CXTo CXTo11 = new CXTo();
        CXTo11.setLineNumber(316);
        CXTo11.setLocation("AEDACBB");
        CXTo11.setPart("body");
        CXTo11.setVariable("Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV");
        CXTo11.setContiguousXPath(false);
        CXAssignFromToOp11.setTo(CXTo11);
        CXTo11.setParentContext(CXAssignFromToOp11);
        CXAssignFromToOps2.add(CXAssignFromToOp11);

        assign2.setOperations(CXAssignFromToOps2);

        // Has one case and no otherwise. When LoopCounter is not 0 it runs nothing and goes
        // straight to the write BpInv4. With a BatchSize of 100, the first pass adds the header
        // and the passes at LoopCounter 100 and 200 skip it.
        BPELSwitchBlock switch0 = new BPELSwitchBlock();
        switch0.setId("BpSwt0");
        switch0.setParentBlockId("BpSeq2");
        bpelCubeMap.add(switch0);
        switch0.setLineNumber(319);
        switch0.setLocation("AEDAD");
        switch0.setName("Switch1");
        switch0.setExitTokensVA(new String[] { "BpInv4" } );
        switch0.setEntryTokensVA(new String[] { "BpSwN0" } );

        BPEL1SwitchConditionNode switchCondition0 = new BPEL1SwitchConditionNode();
        switchCondition0.setId("BpSwN0");
        switchCondition0.setParentBlockId("BpSwt0");
        bpelCubeMap.add(switchCondition0);
        switchCondition0.setLineNumber(319);
        List Conditions0 = new ArrayList(1);

        CXExprHolderImpl expression1 = new CXExprHolderImpl();
        // True only while LoopCounter still holds the 0 set in InitVariables. IncLoop raises it by
        // BatchSize at the end of the first pass, so from then on this case is never taken.
        expression1.setExpression("bpws:getVariableData('LoopCounter') = number(0)");
        expression1.setExpressionLanguageURI("xpath");
        expression1.setExpressionType(2);
        expression1.setName("expression");
        expression1.setLineNumber(320);
        expression1.setParentContext(switchCondition0);
        Conditions0.add(expression1);
        switchCondition0.setConditions(Conditions0);
        // The single target BpSeq3 sits in the same position as the single condition in
        // Conditions0, and that position is how the case and its branch are paired.
        switchCondition0.setTargetTokens(new String[] { "BpSeq3" } );

        BPELSequenceBlock sequence3 = new BPELSequenceBlock();
        sequence3.setId("BpSeq3");
        sequence3.setParentBlockId("BpSwt0");
        bpelCubeMap.add(sequence3);
        sequence3.setLineNumber(326);
        sequence3.setLocation("AEDADAB");
        sequence3.setName("Sequence2");
        sequence3.setExitTokensVA(new String[] { "BpSwt0" } );
        sequence3.setEntryTokensVA(new String[] { "BpAss5" } );

        // Transforms the original request payload, not the batch, into FileHeader's body. The
        // header depends only on inputVariable and would be the same whichever pass it was
        // attached to.
        BPEL1AssignNode assign3 = new BPEL1AssignNode();
        assign3.setId("BpAss5");
        assign3.setParentBlockId("BpSeq3");
        bpelCubeMap.add(assign3);
        assign3.setLineNumber(327);
        assign3.setLocation("AEDADABA");
        assign3.setName("TransFileHeader");
        assign3.setExitTokensVA(new String[] { "BpAss6" } );
        List CXAssignFromToOps3 = new ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp12 = new CXAssignFromToOp();
        CXAssignFromToOp12.setLineNumber(331);
        CXAssignFromToOp12.setLocation("AEDADABAB");
        CXAssignFromToOp12.setParentContext(assign3);
        CXAssignFromToOp12.setOperation(0);

        CXFrom CXFrom12 = new CXFrom();
        CXFrom12.setLineNumber(332);
        CXFrom12.setLocation("AEDADABABA");
        // The stylesheet path is a string inside the expression, so renaming or moving
        // TransFileHeader.xsl requires editing this string as well.
        CXFrom12.setExpression("ora:doXSLTransformForDoc('Transformations/TransFileHeader.xsl', $inputVariable.payload)");
        CXFrom12.setExpressionLanguageURI("xpath");
        CXFrom12.setParentContext(assign3);
        CXAssignFromToOp12.setFrom(CXFrom12);
        CXAssignFromToOp12.setIgnoreMissingFromData(false);
        CXAssignFromToOp12.setInsertMissingToData(0);
        CXAssignFromToOp12.setCopyQName(false);

        CXTo CXTo12 = new CXTo();
        CXTo12.setLineNumber(333);
        CXTo12.setLocation("AEDADABABB");
        CXTo12.setPart("body");
        CXTo12.setVariable("FileHeader");
        CXTo12.setContiguousXPath(false);
        CXAssignFromToOp12.setTo(CXTo12);
        CXTo12.setParentContext(CXAssignFromToOp12);
        CXAssignFromToOps3.add(CXAssignFromToOp12);

        assign3.setOperations(CXAssignFromToOps3);

        BPEL1AssignNode assign4 = new BPEL1AssignNode();
        assign4.setId("BpAss6");
        assign4.setParentBlockId("BpSeq3");
        bpelCubeMap.add(assign4);
        assign4.setLineNumber(336);
        assign4.setLocation("AEDADABB");
        assign4.setName("AsgFileHeader");
        assign4.setExitTokensVA(new String[] { "BpSeq3" } );
        List CXAssignFromToOps4 = new ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp13 = new CXAssignFromToOp();
        CXAssignFromToOp13.setLineNumber(337);
        CXAssignFromToOp13.setLocation("AEDADABBA");
        CXAssignFromToOp13.setParentContext(assign4);
        // This copy alone uses operation code 2. Every other copy in this method uses 0.
        CXAssignFromToOp13.setOperation(2);

        CXFrom CXFrom13 = new CXFrom();
        CXFrom13.setLineNumber(339);
        CXFrom13.setLocation("AEDADABBAA");
        CXFrom13.setPart("body");
        // Selects the feed element inside FileHeader's body through the ns11 prefix. If the header
        // transformation yields no such element, the source is empty, and since empty sources are
        // not ignored here, the copy does not pass silently.
        CXFrom13.setQuery("/ns11:OSGSupplPaymntReversals/ns11:OSGSupplPaymntReversalsFeed");
        CXFrom13.setVariable("FileHeader");
        CXFrom13.setParentContext(assign4);
        CXAssignFromToOp13.setFrom(CXFrom13);
        CXAssignFromToOp13.setIgnoreMissingFromData(false);
        CXAssignFromToOp13.setInsertMissingToData(0);
        CXAssignFromToOp13.setCopyQName(false);

        CXTo CXTo13 = new CXTo();
        CXTo13.setLineNumber(342);
        CXTo13.setLocation("AEDADABBAB");
        CXTo13.setPart("body");
        // The [1] predicate targets the first OSGSupplPaymntReversalsFeed element of the write
        // body that the batch transformation just produced, so this copy depends on assign2 having
        // run earlier in the same pass.
        CXTo13.setQuery("/ns11:OSGSupplPaymntReversals/ns11:OSGSupplPaymntReversalsFeed[1]");
        CXTo13.setVariable("Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV");
        CXTo13.setContiguousXPath(false);
        CXAssignFromToOp13.setTo(CXTo13);
        CXTo13.setParentContext(CXAssignFromToOp13);
        CXAssignFromToOps4.add(CXAssignFromToOp13);

        assign4.setOperations(CXAssignFromToOps4);

        // Calls the file partner link's Write operation with the current body. No output variable
        // is set, so nothing comes back into the process. The file name travels in the outgoing
        // property map built below, not in the message body.
        BPEL1InvokeNode invoke2 = new BPEL1InvokeNode();
        invoke2.setId("BpInv4");
        invoke2.setParentBlockId("BpSeq2");
        bpelCubeMap.add(invoke2);
        invoke2.setLineNumber(351);
        invoke2.setLocation("AEDAE");
        invoke2.setName("Inv_WriteOSGSupplPaymntReversalsFeedToLocal");
        invoke2.setExitTokensVA(new String[] { "BpAss7" } );
        invoke2.setPartnerLinkName("WriteOSGSupplPaymntReversalsFeedToLocal");
        invoke2.setOperationName("Write");
        invoke2.setInputVariableName("Inv_WriteOSGSupplPaymntReversalsFeedToLocal_IV");
        invoke2.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OSG_PublishARSupplPaymntReversalsOr_i);
        Map outgoingProps0 = new HashMap(1);

        CXFrom CXFrom14 = new CXFrom();
        CXFrom14.setLineNumber(352);
        CXFrom14.setLocation("AEDAEA");
        CXFrom14.setVariable("FileName");
        CXFrom14.setParentContext(invoke2);
        // jca.file.FileName is filled from the FileName variable when the invoke runs. Because
        // FileName is computed only once in InitVariables, every pass of the loop sends the same
        // name.
        outgoingProps0.put("jca.file.FileName", CXFrom14);
        invoke2.setOutgoingProperties(outgoingProps0);

        // Advances the window by one batch. The three copies run in order, and MinRows must be
        // computed before MaxRows changes. With MaxRows 100 and BatchSize 100, MinRows becomes
        // 101, then MaxRows 200, then LoopCounter 100. Swapping the first two copies would give
        // MinRows 201 and skip rows 101 to 200.
        BPEL1AssignNode assign5 = new BPEL1AssignNode();
        assign5.setId("BpAss7");
        assign5.setParentBlockId("BpSeq2");
        bpelCubeMap.add(assign5);
        assign5.setLineNumber(354);
        assign5.setLocation("AEDAF");
        assign5.setName("IncLoop");
        assign5.setExitTokensVA(new String[] { "BpSeq2" } );
        List CXAssignFromToOps5 = new ArrayList(3);

        CXAssignFromToOp CXAssignFromToOp14 = new CXAssignFromToOp();
        CXAssignFromToOp14.setLineNumber(355);
        CXAssignFromToOp14.setLocation("AEDAFA");
        CXAssignFromToOp14.setParentContext(assign5);
        CXAssignFromToOp14.setOperation(0);

        CXFrom CXFrom15 = new CXFrom();
        CXFrom15.setLineNumber(356);
        CXFrom15.setLocation("AEDAFAA");
        // MaxRows here still holds the previous upper bound, so the next window starts at the row
        // right after the last one requested.
        CXFrom15.setExpression("number(1) + bpws:getVariableData('MaxRows')");
        CXFrom15.setExpressionLanguageURI("xpath");
        CXFrom15.setParentContext(assign5);
        CXAssignFromToOp14.setFrom(CXFrom15);
        CXAssignFromToOp14.setIgnoreMissingFromData(false);
        CXAssignFromToOp14.setInsertMissingToData(0);
        CXAssignFromToOp14.setCopyQName(false);

        CXTo CXTo14 = new CXTo();
        CXTo14.setLineNumber(357);
        CXTo14.setLocation("AEDAFAB");
        CXTo14.setVariable("MinRows");
        CXTo14.setContiguousXPath(false);
        CXAssignFromToOp14.setTo(CXTo14);
        CXTo14.setParentContext(CXAssignFromToOp14);
        CXAssignFromToOps5.add(CXAssignFromToOp14);

        CXAssignFromToOp CXAssignFromToOp15 = new CXAssignFromToOp();
        CXAssignFromToOp15.setLineNumber(359);
        CXAssignFromToOp15.setLocation("AEDAFB");
        CXAssignFromToOp15.setParentContext(assign5);
        CXAssignFromToOp15.setOperation(0);

        CXFrom CXFrom16 = new CXFrom();
        CXFrom16.setLineNumber(360);
        CXFrom16.setLocation("AEDAFBA");
        // Adds BatchSize to the old MaxRows, so each window stays exactly BatchSize rows wide:
        // 1..100, 101..200, 201..300 for a BatchSize of 100.
        CXFrom16.setExpression("number(bpws:getVariableData('BatchSize')) + bpws:getVariableData('MaxRows')");
        CXFrom16.setExpressionLanguageURI("xpath");
        CXFrom16.setParentContext(assign5);
        CXAssignFromToOp15.setFrom(CXFrom16);
        CXAssignFromToOp15.setIgnoreMissingFromData(false);
        CXAssignFromToOp15.setInsertMissingToData(0);
        CXAssignFromToOp15.setCopyQName(false);

        CXTo CXTo15 = new CXTo();
        CXTo15.setLineNumber(361);
        CXTo15.setLocation("AEDAFBB");
        CXTo15.setVariable("MaxRows");
        CXTo15.setContiguousXPath(false);
        CXAssignFromToOp15.setTo(CXTo15);
        CXTo15.setParentContext(CXAssignFromToOp15);
        CXAssignFromToOps5.add(CXAssignFromToOp15);

        CXAssignFromToOp CXAssignFromToOp16 = new CXAssignFromToOp();
        CXAssignFromToOp16.setLineNumber(363);
        CXAssignFromToOp16.setLocation("AEDAFC");
        CXAssignFromToOp16.setParentContext(assign5);
        CXAssignFromToOp16.setOperation(0);

        CXFrom CXFrom17 = new CXFrom();
        CXFrom17.setLineNumber(364);
        CXFrom17.setLocation("AEDAFCA");
        // LoopCounter grows by BatchSize per pass, not by the number of rows actually returned, so
        // the number of passes is the count divided by BatchSize, rounded up. For example, 1000
        // rows with a BatchSize of 300 run passes at 0, 300, 600 and 900, four in all, and the
        // loop stops at 1200.
        CXFrom17.setExpression("number(bpws:getVariableData('BatchSize')) + bpws:getVariableData('LoopCounter')");
        CXFrom17.setExpressionLanguageURI("xpath");
        CXFrom17.setParentContext(assign5);
        CXAssignFromToOp16.setFrom(CXFrom17);
        CXAssignFromToOp16.setIgnoreMissingFromData(false);
        CXAssignFromToOp16.setInsertMissingToData(0);
        CXAssignFromToOp16.setCopyQName(false);

        CXTo CXTo16 = new CXTo();
        CXTo16.setLineNumber(365);
        CXTo16.setLocation("AEDAFCB");
        CXTo16.setVariable("LoopCounter");
        CXTo16.setContiguousXPath(false);
        CXAssignFromToOp16.setTo(CXTo16);
        CXTo16.setParentContext(CXAssignFromToOp16);
        CXAssignFromToOps5.add(CXAssignFromToOp16);

        assign5.setOperations(CXAssignFromToOps5);

        // Chooses by RecordCount re-read from the count output, not by TotalRecordCount. With 0
        // records the loop never ran, and control goes to the empty node. Otherwise it goes to
        // BpSeq4. Either branch returns here, and this switch then returns to the main sequence.
        BPELSwitchBlock switch1 = new BPELSwitchBlock();
        switch1.setId("BpSwt1");
        switch1.setParentBlockId("BpSeq1");
        bpelCubeMap.add(switch1);
        switch1.setLineNumber(370);
        switch1.setLocation("AEE");
        switch1.setName("Switch2");
        switch1.setExitTokensVA(new String[] { "BpSeq1" } );
        switch1.setEntryTokensVA(new String[] { "BpSwN1" } );

        BPEL1SwitchConditionNode switchCondition1 = new BPEL1SwitchConditionNode();
        switchCondition1.setId("BpSwN1");
        switchCondition1.setParentBlockId("BpSwt1");
        bpelCubeMap.add(switchCondition1);
        switchCondition1.setLineNumber(370);
        List Conditions1 = new ArrayList(1);

        CXExprHolderImpl expression2 = new CXExprHolderImpl();
        expression2.setExpression("bpws:getVariableData('INV_COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DB_OV','COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput','/ns5:COUNT_XXSPWR_AR_OSG_SupplPaymntReversals_OUTBOUND_DBOutput/ns5:RecordCount') =  number(0)");
        expression2.setExpressionLanguageURI("xpath");
        expression2.setExpressionType(2);
        expression2.setName("expression");
        expression2.setLineNumber(371);
        expression2.setParentContext(switchCondition1);
        Conditions1.add(expression2);
        // otherwise branch has no condition
        Conditions1.add(null);
        switchCondition1.setConditions(Conditions1);
        // Targets pair with Conditions1 by position: the RecordCount test leads to BpEmp0, and the
        // null entry leads to BpSeq4.
        switchCondition1.setTargetTokens(new String[] { "BpEmp0", "BpSeq4" } );

        // No_Records does nothing and returns to the switch. An instance whose count is 0 writes
        // no file, runs no exec step and sends no update.
        BPEL1EmptyNode empty0 = new BPEL1EmptyNode();
        empty0.setId("BpEmp0");
        empty0.setParentBlockId("BpSwt1");
        bpelCubeMap.add(empty0);
        empty0.setLineNumber(377);
        empty0.setLocation("AEEAB");
        empty0.setName("No_Records");
        empty0.setExitTokensVA(new String[] { "BpSwt1" } );

        // Runs only when RecordCount is not 0: the exec step, then the success assign, then the
        // update call, each exiting to the next, with the last exiting back to BpSeq4.
        BPELSequenceBlock sequence4 = new BPELSequenceBlock();
        sequence4.setId("BpSeq4");
        sequence4.setParentBlockId("BpSwt1");
        bpelCubeMap.add(sequence4);
        sequence4.setLineNumber(380);
        sequence4.setLocation("AEEBA");
        sequence4.setExitTokensVA(new String[] { "BpSwt1" } );
        sequence4.setEntryTokensVA(new String[] { "BxExe1" } );

        // This node's behaviour comes from the class ExecLetBxExe1 set below, and it runs after
        // the loop has written every batch. ScriptDirLoc is purged after this node, so a later
        // step that needs it must come first, or the purge list must change.
        BPEL1xExecNode xexec0 = new BPEL1xExecNode();
        xexec0.setId("BxExe1");
        xexec0.setParentBlockId("BpSeq4");
        bpelCubeMap.add(xexec0);
        xexec0.setLineNumber(382);
        xexec0.setLocation("AEEBAB");
        xexec0.setName("Java_CallScript");
        xexec0.setExitTokensVA(new String[] { "BpAss8" } );
        xexec0.setEarlyPurgeVariables(new String[] { "ScriptDirLoc" } );
        xexec0.setExecLetClass(ExecLetBxExe1.class);

        // Fills the update request for the success case: SoaStatus PROCESSED, LastUpdateDate the
        // current time, LastUpdatedBy '-99' and SoaMessage Successfully Processed. The catch-all's
        // assign BpAss1 writes the same four paths with error values, so both must be kept in step
        // if the update message changes.
        BPEL1AssignNode assign6 = new BPEL1AssignNode();
        assign6.setId("BpAss8");
        assign6.setParentBlockId("BpSeq4");
        bpelCubeMap.add(assign6);
        assign6.setLineNumber(407);
        assign6.setLocation("AEEBAC");
        assign6.setName("Asg_UpdateOSGSupplPaymntReversalsFeedFromOracle");
        assign6.setExitTokensVA(new String[] { "BpInv5" } );
        // Capacity 4 equals the four copies below. Each copy writes one field of
        // InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV through the ns9 prefix.
        List CXAssignFromToOps6 = new ArrayList(4);

        CXAssignFromToOp CXAssignFromToOp17 = new CXAssignFromToOp();
        CXAssignFromToOp17.setLineNumber(408);
        CXAssignFromToOp17.setLocation("AEEBACA");
        CXAssignFromToOp17.setParentContext(assign6);
        CXAssignFromToOp17.setOperation(0);

        CXFrom CXFrom18 = new CXFrom();
        CXFrom18.setLineNumber(409);
        CXFrom18.setLocation("AEEBACAA");
        CXFrom18.setExpression("\"PROCESSED\"");
        CXFrom18.setExpressionLanguageURI("xpath");
        CXFrom18.setParentContext(assign6);
        CXAssignFromToOp17.setFrom(CXFrom18);
        CXAssignFromToOp17.setIgnoreMissingFromData(false);
        CXAssignFromToOp17.setInsertMissingToData(0);
        CXAssignFromToOp17.setCopyQName(false);

        CXTo CXTo17 = new CXTo();
        CXTo17.setLineNumber(412);
        CXTo17.setLocation("AEEBACAB");
        CXTo17.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo17.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:SoaStatus");
        CXTo17.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo17.setContiguousXPath(false);
        CXAssignFromToOp17.setTo(CXTo17);
        CXTo17.setParentContext(CXAssignFromToOp17);
        CXAssignFromToOps6.add(CXAssignFromToOp17);

        CXAssignFromToOp CXAssignFromToOp18 = new CXAssignFromToOp();
        CXAssignFromToOp18.setLineNumber(414);
        CXAssignFromToOp18.setLocation("AEEBACB");
        CXAssignFromToOp18.setParentContext(assign6);
        CXAssignFromToOp18.setOperation(0);

        CXFrom CXFrom19 = new CXFrom();
        CXFrom19.setLineNumber(415);
        CXFrom19.setLocation("AEEBACBA");
        CXFrom19.setExpression("xp20:current-dateTime()");
        CXFrom19.setExpressionLanguageURI("xpath");
        CXFrom19.setParentContext(assign6);
        CXAssignFromToOp18.setFrom(CXFrom19);
        CXAssignFromToOp18.setIgnoreMissingFromData(false);
        CXAssignFromToOp18.setInsertMissingToData(0);
        CXAssignFromToOp18.setCopyQName(false);

        CXTo CXTo18 = new CXTo();
        CXTo18.setLineNumber(418);
        CXTo18.setLocation("AEEBACBB");
        CXTo18.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo18.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:LastUpdateDate");
        CXTo18.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo18.setContiguousXPath(false);
        CXAssignFromToOp18.setTo(CXTo18);
        CXTo18.setParentContext(CXAssignFromToOp18);
        CXAssignFromToOps6.add(CXAssignFromToOp18);

        CXAssignFromToOp CXAssignFromToOp19 = new CXAssignFromToOp();
        CXAssignFromToOp19.setLineNumber(420);
        CXAssignFromToOp19.setLocation("AEEBACC");
        CXAssignFromToOp19.setParentContext(assign6);
        CXAssignFromToOp19.setOperation(0);

        CXFrom CXFrom20 = new CXFrom();
        CXFrom20.setLineNumber(421);
        CXFrom20.setLocation("AEEBACCA");
        // '-99' is an XPath string literal in single quotes, so LastUpdatedBy receives the text
        // -99, not a computed number. The error path writes the same value.
        CXFrom20.setExpression("'-99'");
        CXFrom20.setExpressionLanguageURI("xpath");
        CXFrom20.setParentContext(assign6);
        CXAssignFromToOp19.setFrom(CXFrom20);
        CXAssignFromToOp19.setIgnoreMissingFromData(false);
        CXAssignFromToOp19.setInsertMissingToData(0);
        CXAssignFromToOp19.setCopyQName(false);

        CXTo CXTo19 = new CXTo();
        CXTo19.setLineNumber(424);
        CXTo19.setLocation("AEEBACCB");
        CXTo19.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo19.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:LastUpdatedBy");
        CXTo19.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo19.setContiguousXPath(false);
        CXAssignFromToOp19.setTo(CXTo19);
        CXTo19.setParentContext(CXAssignFromToOp19);
        CXAssignFromToOps6.add(CXAssignFromToOp19);

        CXAssignFromToOp CXAssignFromToOp20 = new CXAssignFromToOp();
        CXAssignFromToOp20.setLineNumber(426);
        CXAssignFromToOp20.setLocation("AEEBACD");
        CXAssignFromToOp20.setParentContext(assign6);
        CXAssignFromToOp20.setOperation(0);

        CXFrom CXFrom21 = new CXFrom();
        CXFrom21.setLineNumber(427);
        CXFrom21.setLocation("AEEBACDA");
        CXFrom21.setExpression("\"Successfully Processed\"");
        CXFrom21.setExpressionLanguageURI("xpath");
        CXFrom21.setParentContext(assign6);
        CXAssignFromToOp20.setFrom(CXFrom21);
        CXAssignFromToOp20.setIgnoreMissingFromData(false);
        CXAssignFromToOp20.setInsertMissingToData(0);
        CXAssignFromToOp20.setCopyQName(false);

        CXTo CXTo20 = new CXTo();
        CXTo20.setLineNumber(430);
        CXTo20.setLocation("AEEBACDB");
        CXTo20.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo20.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:SoaMessage");
        CXTo20.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo20.setContiguousXPath(false);
        CXAssignFromToOp20.setTo(CXTo20);
        CXTo20.setParentContext(CXAssignFromToOp20);
        CXAssignFromToOps6.add(CXAssignFromToOp20);

        assign6.setOperations(CXAssignFromToOps6);

        // Sends the success update. Only an input variable is set, so no response is stored. It is
        // the last node of BpSeq4 and exits back to it, after which the final switch and the main
        // sequence complete.
        BPEL1InvokeNode invoke3 = new BPEL1InvokeNode();
        invoke3.setId("BpInv5");
        invoke3.setParentBlockId("BpSeq4");
        bpelCubeMap.add(invoke3);
        invoke3.setLineNumber(438);
        invoke3.setLocation("AEEBAD");
        invoke3.setName("InvUpdateOSGSupplPaymntReversalsFeedFromOracle");
        invoke3.setExitTokensVA(new String[] { "BpSeq4" } );
        invoke3.setPartnerLinkName("UpdateOSGSupplPaymntReversalsFeedFromOracle");
        invoke3.setOperationName("UpdateOSGSupplPaymntReversalsFeedFromOracle");
        invoke3.setInputVariableName("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        invoke3.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_m);

        // Reached through the try block's catch transition. It runs Sequence1 and then exits to
        // the process, not back into the main sequence, so a fault ends the batch loop for that
        // instance.
        BPELCatchAllBlock catchall0 = new BPELCatchAllBlock();
        catchall0.setId("BpCAl0");
        catchall0.setParentBlockId("BpPrc0");
        bpelCubeMap.add(catchall0);
        catchall0.setLineNumber(113);
        catchall0.setLocation("ADA");
        catchall0.setExitTokensVA(new String[] { "BpPrc0" } );
        catchall0.setEntryTokensVA(new String[] { "BpSeq0" } );

        // Chains three nodes through exit tokens: the error-log assign BpAss0, the log call
        // BpInv0, and then the error update assign BpAss1.
        BPELSequenceBlock sequence0 = new BPELSequenceBlock();
        sequence0.setId("BpSeq0");
        sequence0.setParentBlockId("BpCAl0");
        bpelCubeMap.add(sequence0);
        sequence0.setLineNumber(114);
        sequence0.setLocation("ADAA");
        sequence0.setName("Sequence1");
        sequence0.setExitTokensVA(new String[] { "BpCAl0" } );
        sequence0.setEntryTokensVA(new String[] { "BpAss0" } );

        // Builds the error-log request one field at a time with fourteen copies, all under
        // CommonErrorHandlerInputDetails in the request part. Interface number, name, process
        // name, severity, fault code, system name, ticket flag and SendEmail come from
        // preferences. Instance id, fault name, fault text and time are computed when the handler
        // runs.
        BPEL1AssignNode assign7 = new BPEL1AssignNode();
        assign7.setId("BpAss0");
        assign7.setParentBlockId("BpSeq0");
        bpelCubeMap.add(assign7);
        assign7.setLineNumber(115);
        assign7.setLocation("ADAAA");
        assign7.setName("AsgCommonSFDCErrorLogService");
        assign7.setExitTokensVA(new String[] { "BpInv0" } );
        // FileName is purged here, at the last node that reads it. The main path keeps it alive
        // because the write invoke on every pass, and this handler on any fault, both need it.
        assign7.setEarlyPurgeVariables(new String[] { "FileName" } );
        List CXAssignFromToOps7 = new ArrayList(14);

        CXAssignFromToOp CXAssignFromToOp21 = new CXAssignFromToOp();
        CXAssignFromToOp21.setLineNumber(116);
        CXAssignFromToOp21.setLocation("ADAAAA");
        CXAssignFromToOp21.setParentContext(assign7);
        CXAssignFromToOp21.setOperation(0);

        CXFrom CXFrom22 = new CXFrom();
        CXFrom22.setLineNumber(117);
        CXFrom22.setLocation("ADAAAAA");
        // The instance number comes from the composite instance id, so each logged error can be
        // matched to the instance that raised it.
        CXFrom22.setExpression("ora:getCompositeInstanceId()");
        CXFrom22.setExpressionLanguageURI("xpath");
        CXFrom22.setParentContext(assign7);
        CXAssignFromToOp21.setFrom(CXFrom22);
        CXAssignFromToOp21.setIgnoreMissingFromData(false);
        CXAssignFromToOp21.setInsertMissingToData(0);
        CXAssignFromToOp21.setCopyQName(false);

        CXTo CXTo21 = new CXTo();
        CXTo21.setLineNumber(119);
        CXTo21.setLocation("ADAAAAB");
        CXTo21.setPart("request");
        CXTo21.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InstanceNumber");
        CXTo21.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo21.setContiguousXPath(false);
        CXAssignFromToOp21.setTo(CXTo21);
        CXTo21.setParentContext(CXAssignFromToOp21);
        CXAssignFromToOps7.add(CXAssignFromToOp21);

        CXAssignFromToOp CXAssignFromToOp22 = new CXAssignFromToOp();
        CXAssignFromToOp22.setLineNumber(121);
        CXAssignFromToOp22.setLocation("ADAAAB");
        CXAssignFromToOp22.setParentContext(assign7);
        CXAssignFromToOp22.setOperation(0);

        CXFrom CXFrom23 = new CXFrom();
        CXFrom23.setLineNumber(122);
        CXFrom23.setLocation("ADAAABA");
        // Each of these preference reads happens only when a fault occurs, so a missing or changed
        // preference shows up only in error runs.
        CXFrom23.setExpression("ora:getPreference(\"InterfaceNum\")");
        CXFrom23.setExpressionLanguageURI("xpath");
        CXFrom23.setParentContext(assign7);
        CXAssignFromToOp22.setFrom(CXFrom23);
        CXAssignFromToOp22.setIgnoreMissingFromData(false);
        CXAssignFromToOp22.setInsertMissingToData(0);
        CXAssignFromToOp22.setCopyQName(false);

        CXTo CXTo22 = new CXTo();
        CXTo22.setLineNumber(124);
        CXTo22.setLocation("ADAAABB");
        CXTo22.setPart("request");
        CXTo22.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InterfaceNumber");
        CXTo22.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo22.setContiguousXPath(false);
        CXAssignFromToOp22.setTo(CXTo22);
        CXTo22.setParentContext(CXAssignFromToOp22);
        CXAssignFromToOps7.add(CXAssignFromToOp22);

        CXAssignFromToOp CXAssignFromToOp23 = new CXAssignFromToOp();
        CXAssignFromToOp23.setLineNumber(126);
        CXAssignFromToOp23.setLocation("ADAAAC");
        CXAssignFromToOp23.setParentContext(assign7);
        CXAssignFromToOp23.setOperation(0);

        CXFrom CXFrom24 = new CXFrom();
        CXFrom24.setLineNumber(127);
        CXFrom24.setLocation("ADAAACA");
        CXFrom24.setExpression("ora:getPreference(\"InterfaceName\")");
        CXFrom24.setExpressionLanguageURI("xpath");
        CXFrom24.setParentContext(assign7);
        CXAssignFromToOp23.setFrom(CXFrom24);
        CXAssignFromToOp23.setIgnoreMissingFromData(false);
        CXAssignFromToOp23.setInsertMissingToData(0);
        CXAssignFromToOp23.setCopyQName(false);

        CXTo CXTo23 = new CXTo();
        CXTo23.setLineNumber(129);
        CXTo23.setLocation("ADAAACB");
        CXTo23.setPart("request");
        CXTo23.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InterfaceName");
        CXTo23.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo23.setContiguousXPath(false);
        CXAssignFromToOp23.setTo(CXTo23);
        CXTo23.setParentContext(CXAssignFromToOp23);
        CXAssignFromToOps7.add(CXAssignFromToOp23);

        CXAssignFromToOp CXAssignFromToOp24 = new CXAssignFromToOp();
        CXAssignFromToOp24.setLineNumber(131);
        CXAssignFromToOp24.setLocation("ADAAAD");
        CXAssignFromToOp24.setParentContext(assign7);
        CXAssignFromToOp24.setOperation(0);

        CXFrom CXFrom25 = new CXFrom();
        CXFrom25.setLineNumber(132);
        CXFrom25.setLocation("ADAAADA");
        CXFrom25.setExpression("ora:getPreference(\"ProcessName\")");
        CXFrom25.setExpressionLanguageURI("xpath");
        CXFrom25.setParentContext(assign7);
        CXAssignFromToOp24.setFrom(CXFrom25);
        CXAssignFromToOp24.setIgnoreMissingFromData(false);
        CXAssignFromToOp24.setInsertMissingToData(0);
        CXAssignFromToOp24.setCopyQName(false);

        CXTo CXTo24 = new CXTo();
        CXTo24.setLineNumber(134);
        CXTo24.setLocation("ADAAADB");
        CXTo24.setPart("request");
        CXTo24.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:ProcessName");
        CXTo24.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo24.setContiguousXPath(false);
        CXAssignFromToOp24.setTo(CXTo24);
        CXTo24.setParentContext(CXAssignFromToOp24);
        CXAssignFromToOps7.add(CXAssignFromToOp24);

        CXAssignFromToOp CXAssignFromToOp25 = new CXAssignFromToOp();
        CXAssignFromToOp25.setLineNumber(136);
        CXAssignFromToOp25.setLocation("ADAAAE");
        CXAssignFromToOp25.setParentContext(assign7);
        CXAssignFromToOp25.setOperation(0);

        CXFrom CXFrom26 = new CXFrom();
        CXFrom26.setLineNumber(137);
        CXFrom26.setLocation("ADAAAEA");
        CXFrom26.setExpression("ora:getPreference(\"Severity\")");
        CXFrom26.setExpressionLanguageURI("xpath");
        CXFrom26.setParentContext(assign7);
        CXAssignFromToOp25.setFrom(CXFrom26);
        CXAssignFromToOp25.setIgnoreMissingFromData(false);
        CXAssignFromToOp25.setInsertMissingToData(0);
        CXAssignFromToOp25.setCopyQName(false);

        CXTo CXTo25 = new CXTo();
        CXTo25.setLineNumber(139);
        CXTo25.setLocation("ADAAAEB");
        CXTo25.setPart("request");
        CXTo25.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Severity");
        CXTo25.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo25.setContiguousXPath(false);
        CXAssignFromToOp25.setTo(CXTo25);
        CXTo25.setParentContext(CXAssignFromToOp25);
        CXAssignFromToOps7.add(CXAssignFromToOp25);

        CXAssignFromToOp CXAssignFromToOp26 = new CXAssignFromToOp();
        CXAssignFromToOp26.setLineNumber(141);
        CXAssignFromToOp26.setLocation("ADAAAF");
        CXAssignFromToOp26.setParentContext(assign7);
        CXAssignFromToOp26.setOperation(0);

        CXFrom CXFrom27 = new CXFrom();
        CXFrom27.setLineNumber(142);
        CXFrom27.setLocation("ADAAAFA");
        CXFrom27.setExpression("ora:getPreference(\"FaultCode\")");
        CXFrom27.setExpressionLanguageURI("xpath");
        CXFrom27.setParentContext(assign7);
        CXAssignFromToOp26.setFrom(CXFrom27);
        CXAssignFromToOp26.setIgnoreMissingFromData(false);
        CXAssignFromToOp26.setInsertMissingToData(0);
        CXAssignFromToOp26.setCopyQName(false);

        CXTo CXTo26 = new CXTo();
        CXTo26.setLineNumber(144);
        CXTo26.setLocation("ADAAAFB");
        CXTo26.setPart("request");
        CXTo26.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultCode");
        CXTo26.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo26.setContiguousXPath(false);
        CXAssignFromToOp26.setTo(CXTo26);
        CXTo26.setParentContext(CXAssignFromToOp26);
        CXAssignFromToOps7.add(CXAssignFromToOp26);

        CXAssignFromToOp CXAssignFromToOp27 = new CXAssignFromToOp();
        CXAssignFromToOp27.setLineNumber(146);
        CXAssignFromToOp27.setLocation("ADAAAG");
        CXAssignFromToOp27.setParentContext(assign7);
        CXAssignFromToOp27.setOperation(0);

        CXFrom CXFrom28 = new CXFrom();
        CXFrom28.setLineNumber(147);
        CXFrom28.setLocation("ADAAAGA");
        // The fault name goes into FaultDescription, and the full fault string goes into
        // FaultMessage in the next copy. The field names do not line up with the function names,
        // so changes here should follow the paths, not the names.
        CXFrom28.setExpression("ora:getFaultName()");
        CXFrom28.setExpressionLanguageURI("xpath");
        CXFrom28.setParentContext(assign7);
        CXAssignFromToOp27.setFrom(CXFrom28);
        CXAssignFromToOp27.setIgnoreMissingFromData(false);
        CXAssignFromToOp27.setInsertMissingToData(0);
        CXAssignFromToOp27.setCopyQName(false);

        CXTo CXTo27 = new CXTo();
        CXTo27.setLineNumber(149);
        CXTo27.setLocation("ADAAAGB");
        CXTo27.setPart("request");
        CXTo27.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultDescription");
        CXTo27.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo27.setContiguousXPath(false);
        CXAssignFromToOp27.setTo(CXTo27);
        CXTo27.setParentContext(CXAssignFromToOp27);
        CXAssignFromToOps7.add(CXAssignFromToOp27);

        CXAssignFromToOp CXAssignFromToOp28 = new CXAssignFromToOp();
        CXAssignFromToOp28.setLineNumber(151);
        CXAssignFromToOp28.setLocation("ADAAAH");
        CXAssignFromToOp28.setParentContext(assign7);
        CXAssignFromToOp28.setOperation(0);

        CXFrom CXFrom29 = new CXFrom();
        CXFrom29.setLineNumber(152);
        CXFrom29.setLocation("ADAAAHA");
        // getFaultAsString is copied whole here, without the 4000-character cut applied later for
        // the update request's SoaMessage.
        CXFrom29.setExpression("ora:getFaultAsString()");
        CXFrom29.setExpressionLanguageURI("xpath");
        CXFrom29.setParentContext(assign7);
        CXAssignFromToOp28.setFrom(CXFrom29);
        CXAssignFromToOp28.setIgnoreMissingFromData(false);
        CXAssignFromToOp28.setInsertMissingToData(0);
        CXAssignFromToOp28.setCopyQName(false);

        CXTo CXTo28 = new CXTo();
        CXTo28.setLineNumber(154);
        CXTo28.setLocation("ADAAAHB");
        CXTo28.setPart("request");
        CXTo28.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultMessage");
        CXTo28.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo28.setContiguousXPath(false);
        CXAssignFromToOp28.setTo(CXTo28);
        CXTo28.setParentContext(CXAssignFromToOp28);
        CXAssignFromToOps7.add(CXAssignFromToOp28);

        CXAssignFromToOp CXAssignFromToOp29 = new CXAssignFromToOp();
        CXAssignFromToOp29.setLineNumber(156);
        CXAssignFromToOp29.setLocation("ADAAAI");
        CXAssignFromToOp29.setParentContext(assign7);
        CXAssignFromToOp29.setOperation(0);

        CXFrom CXFrom30 = new CXFrom();
        CXFrom30.setLineNumber(157);
        CXFrom30.setLocation("ADAAAIA");
        // FaultTime is taken when this assign runs, which is after the fault was caught, not when
        // it was raised.
        CXFrom30.setExpression("xp20:current-dateTime()");
        CXFrom30.setExpressionLanguageURI("xpath");
        CXFrom30.setParentContext(assign7);
        CXAssignFromToOp29.setFrom(CXFrom30);
        CXAssignFromToOp29.setIgnoreMissingFromData(false);
        CXAssignFromToOp29.setInsertMissingToData(0);
        CXAssignFromToOp29.setCopyQName(false);

        CXTo CXTo29 = new CXTo();
        CXTo29.setLineNumber(159);
        CXTo29.setLocation("ADAAAIB");
        CXTo29.setPart("request");
        CXTo29.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultTime");
        CXTo29.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo29.setContiguousXPath(false);
        CXAssignFromToOp29.setTo(CXTo29);
        CXTo29.setParentContext(CXAssignFromToOp29);
        CXAssignFromToOps7.add(CXAssignFromToOp29);

        CXAssignFromToOp CXAssignFromToOp30 = new CXAssignFromToOp();
        CXAssignFromToOp30.setLineNumber(161);
        CXAssignFromToOp30.setLocation("ADAAAJ");
        CXAssignFromToOp30.setParentContext(assign7);
        CXAssignFromToOp30.setOperation(0);

        CXFrom CXFrom31 = new CXFrom();
        CXFrom31.setLineNumber(162);
        CXFrom31.setLocation("ADAAAJA");
        CXFrom31.setExpression("ora:getPreference(\"FaultSystemName\")");
        CXFrom31.setExpressionLanguageURI("xpath");
        CXFrom31.setParentContext(assign7);
        CXAssignFromToOp30.setFrom(CXFrom31);
        CXAssignFromToOp30.setIgnoreMissingFromData(false);
        CXAssignFromToOp30.setInsertMissingToData(0);
        CXAssignFromToOp30.setCopyQName(false);

        CXTo CXTo30 = new CXTo();
        CXTo30.setLineNumber(164);
        CXTo30.setLocation("ADAAAJB");
        CXTo30.setPart("request");
        CXTo30.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:FaultSystemName");
        CXTo30.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo30.setContiguousXPath(false);
        CXAssignFromToOp30.setTo(CXTo30);
        CXTo30.setParentContext(CXAssignFromToOp30);
        CXAssignFromToOps7.add(CXAssignFromToOp30);

        CXAssignFromToOp CXAssignFromToOp31 = new CXAssignFromToOp();
        CXAssignFromToOp31.setLineNumber(166);
        CXAssignFromToOp31.setLocation("ADAAAK");
        CXAssignFromToOp31.setParentContext(assign7);
        CXAssignFromToOp31.setOperation(0);

        CXFrom CXFrom32 = new CXFrom();
        CXFrom32.setLineNumber(167);
        CXFrom32.setLocation("ADAAAKA");
        CXFrom32.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        CXFrom32.setExpressionLanguageURI("xpath");
        CXFrom32.setParentContext(assign7);
        CXAssignFromToOp31.setFrom(CXFrom32);
        CXAssignFromToOp31.setIgnoreMissingFromData(false);
        CXAssignFromToOp31.setInsertMissingToData(0);
        CXAssignFromToOp31.setCopyQName(false);

        CXTo CXTo31 = new CXTo();
        CXTo31.setLineNumber(169);
        CXTo31.setLocation("ADAAAKB");
        CXTo31.setPart("request");
        CXTo31.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:bOpenServiceTicket");
        CXTo31.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo31.setContiguousXPath(false);
        CXAssignFromToOp31.setTo(CXTo31);
        CXTo31.setParentContext(CXAssignFromToOp31);
        CXAssignFromToOps7.add(CXAssignFromToOp31);

        CXAssignFromToOp CXAssignFromToOp32 = new CXAssignFromToOp();
        CXAssignFromToOp32.setLineNumber(171);
        CXAssignFromToOp32.setLocation("ADAAAL");
        CXAssignFromToOp32.setParentContext(assign7);
        CXAssignFromToOp32.setOperation(0);

        CXFrom CXFrom33 = new CXFrom();
        CXFrom33.setLineNumber(172);
        CXFrom33.setLocation("ADAAALA");
        // UniqueIdentifier is the output file name. Faults in instances that started within the
        // same hour therefore log the same identifier.
        CXFrom33.setVariable("FileName");
        CXFrom33.setParentContext(assign7);
        CXAssignFromToOp32.setFrom(CXFrom33);
        CXAssignFromToOp32.setIgnoreMissingFromData(false);
        CXAssignFromToOp32.setInsertMissingToData(0);
        CXAssignFromToOp32.setCopyQName(false);

        CXTo CXTo32 = new CXTo();
        CXTo32.setLineNumber(174);
        CXTo32.setLocation("ADAAALB");
        CXTo32.setPart("request");
        CXTo32.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:UniqueIdentNum/ns7:UniqueIdentifier");
        CXTo32.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo32.setContiguousXPath(false);
        CXAssignFromToOp32.setTo(CXTo32);
        CXTo32.setParentContext(CXAssignFromToOp32);
        CXAssignFromToOps7.add(CXAssignFromToOp32);

        CXAssignFromToOp CXAssignFromToOp33 = new CXAssignFromToOp();
        CXAssignFromToOp33.setLineNumber(176);
        CXAssignFromToOp33.setLocation("ADAAAM");
        CXAssignFromToOp33.setParentContext(assign7);
        CXAssignFromToOp33.setOperation(0);

        CXFrom CXFrom34 = new CXFrom();
        CXFrom34.setLineNumber(177);
        CXFrom34.setLocation("ADAAAMA");
        CXFrom34.setExpression("ora:getPreference(\"SendEmail\")");
        CXFrom34.setExpressionLanguageURI("xpath");
        CXFrom34.setParentContext(assign7);
        CXAssignFromToOp33.setFrom(CXFrom34);
        CXAssignFromToOp33.setIgnoreMissingFromData(false);
        CXAssignFromToOp33.setInsertMissingToData(0);
        CXAssignFromToOp33.setCopyQName(false);

        CXTo CXTo33 = new CXTo();
        CXTo33.setLineNumber(179);
        CXTo33.setLocation("ADAAAMB");
        CXTo33.setPart("request");
        CXTo33.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:SendEmail");
        CXTo33.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo33.setContiguousXPath(false);
        CXAssignFromToOp33.setTo(CXTo33);
        CXTo33.setParentContext(CXAssignFromToOp33);
        CXAssignFromToOps7.add(CXAssignFromToOp33);

        CXAssignFromToOp CXAssignFromToOp34 = new CXAssignFromToOp();
        CXAssignFromToOp34.setLineNumber(181);
        CXAssignFromToOp34.setLocation("ADAAAN");
        CXAssignFromToOp34.setParentContext(assign7);
        CXAssignFromToOp34.setOperation(0);

        CXFrom CXFrom35 = new CXFrom();
        CXFrom35.setLineNumber(182);
        CXFrom35.setLocation("ADAAANA");
        // status is always the fixed text E for every error logged through this handler.
        CXFrom35.setExpression("\"E\"");
        CXFrom35.setExpressionLanguageURI("xpath");
        CXFrom35.setParentContext(assign7);
        CXAssignFromToOp34.setFrom(CXFrom35);
        CXAssignFromToOp34.setIgnoreMissingFromData(false);
        CXAssignFromToOp34.setInsertMissingToData(0);
        CXAssignFromToOp34.setCopyQName(false);

        CXTo CXTo34 = new CXTo();
        CXTo34.setLineNumber(184);
        CXTo34.setLocation("ADAAANB");
        CXTo34.setPart("request");
        CXTo34.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:status");
        CXTo34.setVariable("InvCommonSFDCErrorLogService_IV");
        CXTo34.setContiguousXPath(false);
        CXAssignFromToOp34.setTo(CXTo34);
        CXTo34.setParentContext(CXAssignFromToOp34);
        CXAssignFromToOps7.add(CXAssignFromToOp34);

        // Hands the fourteen copies to the assign in the order listed. Each one writes a different
        // path, so their order does not change the resulting request.
        assign7.setOperations(CXAssignFromToOps7);

        // Calls the error-log service's execute operation with no output variable, then purges the
        // request right after, since no other node reads it.
        BPEL1InvokeNode invoke4 = new BPEL1InvokeNode();
        invoke4.setId("BpInv0");
        invoke4.setParentBlockId("BpSeq0");
        bpelCubeMap.add(invoke4);
        invoke4.setLineNumber(190);
        invoke4.setLocation("ADAAB");
        invoke4.setName("InvCommonSFDCErrorLogService");
        invoke4.setExitTokensVA(new String[] { "BpAss1" } );
        invoke4.setEarlyPurgeVariables(new String[] { "InvCommonSFDCErrorLogService_IV" } );
        invoke4.setPartnerLinkName("CommonSFDCErrorLogService");
        invoke4.setOperationName("execute");
        invoke4.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        invoke4.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q);

        // Prepares the error version of the update request, with the same four fields as the
        // success path. It exits to BpInv1, so the request must be complete before that token is
        // followed.
        BPEL1AssignNode assign8 = new BPEL1AssignNode();
        assign8.setId("BpAss1");
        assign8.setParentBlockId("BpSeq0");
        bpelCubeMap.add(assign8);
        assign8.setLineNumber(191);
        assign8.setLocation("ADAAC");
        assign8.setName("Asg_UpdateOSGSupplPaymntReversalsFeedFromOracle");
        assign8.setExitTokensVA(new String[] { "BpInv1" } );
        List CXAssignFromToOps8 = new ArrayList(4);

        CXAssignFromToOp CXAssignFromToOp35 = new CXAssignFromToOp();
        CXAssignFromToOp35.setLineNumber(192);
        CXAssignFromToOp35.setLocation("ADAACA");
        CXAssignFromToOp35.setParentContext(assign8);
        CXAssignFromToOp35.setOperation(0);

        CXFrom CXFrom36 = new CXFrom();
        CXFrom36.setLineNumber(193);
        CXFrom36.setLocation("ADAACAA");
        // ERROR here replaces the PROCESSED written on the success path, and these are the two
        // SoaStatus values this method sets.
        CXFrom36.setExpression("\"ERROR\"");
        CXFrom36.setExpressionLanguageURI("xpath");
        CXFrom36.setParentContext(assign8);
        CXAssignFromToOp35.setFrom(CXFrom36);
        CXAssignFromToOp35.setIgnoreMissingFromData(false);
        CXAssignFromToOp35.setInsertMissingToData(0);
        CXAssignFromToOp35.setCopyQName(false);

        CXTo CXTo35 = new CXTo();
        CXTo35.setLineNumber(196);
        CXTo35.setLocation("ADAACAB");
        CXTo35.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo35.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:SoaStatus");
        CXTo35.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo35.setContiguousXPath(false);
        CXAssignFromToOp35.setTo(CXTo35);
        CXTo35.setParentContext(CXAssignFromToOp35);
        CXAssignFromToOps8.add(CXAssignFromToOp35);

        CXAssignFromToOp CXAssignFromToOp36 = new CXAssignFromToOp();
        CXAssignFromToOp36.setLineNumber(198);
        CXAssignFromToOp36.setLocation("ADAACB");
        CXAssignFromToOp36.setParentContext(assign8);
        CXAssignFromToOp36.setOperation(0);

        CXFrom CXFrom37 = new CXFrom();
        CXFrom37.setLineNumber(199);
        CXFrom37.setLocation("ADAACBA");
        CXFrom37.setExpression("xp20:current-dateTime()");
        CXFrom37.setExpressionLanguageURI("xpath");
        CXFrom37.setParentContext(assign8);
        CXAssignFromToOp36.setFrom(CXFrom37);
        CXAssignFromToOp36.setIgnoreMissingFromData(false);
        CXAssignFromToOp36.setInsertMissingToData(0);
        CXAssignFromToOp36.setCopyQName(false);

        CXTo CXTo36 = new CXTo();
        CXTo36.setLineNumber(202);
        CXTo36.setLocation("ADAACBB");
        CXTo36.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo36.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:LastUpdateDate");
        CXTo36.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo36.setContiguousXPath(false);
        CXAssignFromToOp36.setTo(CXTo36);
        CXTo36.setParentContext(CXAssignFromToOp36);
        CXAssignFromToOps8.add(CXAssignFromToOp36);

        CXAssignFromToOp CXAssignFromToOp37 = new CXAssignFromToOp();
        CXAssignFromToOp37.setLineNumber(204);
        CXAssignFromToOp37.setLocation("ADAACC");
        CXAssignFromToOp37.setParentContext(assign8);
        CXAssignFromToOp37.setOperation(0);

        CXFrom CXFrom38 = new CXFrom();
        CXFrom38.setLineNumber(205);
        CXFrom38.setLocation("ADAACCA");
        CXFrom38.setExpression("'-99'");
        CXFrom38.setExpressionLanguageURI("xpath");
        CXFrom38.setParentContext(assign8);
        CXAssignFromToOp37.setFrom(CXFrom38);
        CXAssignFromToOp37.setIgnoreMissingFromData(false);
        CXAssignFromToOp37.setInsertMissingToData(0);
        CXAssignFromToOp37.setCopyQName(false);

        CXTo CXTo37 = new CXTo();
        CXTo37.setLineNumber(208);
        CXTo37.setLocation("ADAACCB");
        CXTo37.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo37.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:LastUpdatedBy");
        CXTo37.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo37.setContiguousXPath(false);
        CXAssignFromToOp37.setTo(CXTo37);
        CXTo37.setParentContext(CXAssignFromToOp37);
        CXAssignFromToOps8.add(CXAssignFromToOp37);

        CXAssignFromToOp CXAssignFromToOp38 = new CXAssignFromToOp();
        CXAssignFromToOp38.setLineNumber(210);
        CXAssignFromToOp38.setLocation("ADAACD");
        CXAssignFromToOp38.setParentContext(assign8);
        CXAssignFromToOp38.setOperation(0);

        CXFrom CXFrom39 = new CXFrom();
        CXFrom39.setLineNumber(211);
        CXFrom39.setLocation("ADAACDA");
        // Keeps at most the first 4000 characters of the fault text. A 5000-character fault string
        // is cut to characters 1 through 4000, and a shorter one passes unchanged.
        CXFrom39.setExpression("substring(ora:getFaultAsString(),1,4000)");
        CXFrom39.setExpressionLanguageURI("xpath");
        CXFrom39.setParentContext(assign8);
        CXAssignFromToOp38.setFrom(CXFrom39);
        CXAssignFromToOp38.setIgnoreMissingFromData(false);
        CXAssignFromToOp38.setInsertMissingToData(0);
        CXAssignFromToOp38.setCopyQName(false);

        CXTo CXTo38 = new CXTo();
        CXTo38.setLineNumber(214);
        CXTo38.setLocation("ADAACDB");
        CXTo38.setPart("UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg");
        CXTo38.setQuery("/ns9:UpdateOSGSupplPaymntReversalsFeedFromOracleInput/ns9:SoaMessage");
        CXTo38.setVariable("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");
        CXTo38.setContiguousXPath(false);
        CXAssignFromToOp38.setTo(CXTo38);
        CXTo38.setParentContext(CXAssignFromToOp38);
        CXAssignFromToOps8.add(CXAssignFromToOp38);

        // Hands the four error copies to the assign. The method ends here, and the whole graph is
        // now in the map, ready for the engine to follow by tokens.
        assign8.setOperations(CXAssignFromToOps8);
    }

}
