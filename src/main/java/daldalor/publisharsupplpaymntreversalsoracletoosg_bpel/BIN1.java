/*
 * Adds the invoke node BpInv1 and then the terminate node BpTer0, both children of block BpSeq0,
 * to the BPELCubeMap passed in by BPEL_BIN.buildMaps. That call comes after BIN0.addMaps$process
 * has run on the same map. The two ids are linked through exit tokens, so they must stay in step.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

class BIN1 {

  static void addMaps$process(BPELCubeMap pMap, ICubeContext pCubeCtx) throws CubeException
  {
    BIN1.addMaps$process$32(pMap, pCubeCtx);
  }

  static void addMaps$process$32(BPELCubeMap pMap, ICubeContext pCubeCtx) throws CubeException
  {
    BPEL1InvokeNode invokeNode = null;
    BPEL1TerminateNode terminateNode = null;


    invokeNode = new BPEL1InvokeNode();
    invokeNode.setId("BpInv1");
    invokeNode.setParentBlockId("BpSeq0");

    pMap.add(invokeNode);

    invokeNode.setLineNumber(221);
    invokeNode.setLocation("ADAAD");
    invokeNode.setName("InvUpdateOSGSupplPaymntReversalsFeedFromOracle");

    // Must equal the terminate node id set below. Renaming either id means renaming both.
    invokeNode.setExitTokensVA(new String[] {
        "BpTer0"
    });

    // Same variable as the invoke's input variable set below.
    invokeNode.setEarlyPurgeVariables(new String[] {
        "InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV"
    });


    invokeNode.setPartnerLinkName("UpdateOSGSupplPaymntReversalsFeedFromOracle");
    invokeNode.setOperationName("UpdateOSGSupplPaymntReversalsFeedFromOracle");

    invokeNode.setInputVariableName("InvUpdateOSGSupplPaymntReversalsFeedFromOracle_IV");

    // The message type is the ns8 QName in C0 with local part
    // UpdateOSGSupplPaymntReversalsFeedFromOracleInput_msg, in the same namespace as the _ptt and
    // _plt QNames there.
    invokeNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OSG_PublishARSupplPaymntReversalsOrac_m);

    terminateNode = new BPEL1TerminateNode();
    terminateNode.setId("BpTer0");
    terminateNode.setParentBlockId("BpSeq0");

    pMap.add(terminateNode);

    terminateNode.setLineNumber(222);
    terminateNode.setLocation("ADAAE");
    terminateNode.setName("Terminate");

    // This exit token names the parent block BpSeq0, just as the invoke's exit token names this
    // node.
    terminateNode.setExitTokensVA(new String[] {
        "BpSeq0"
    });
  }

}
