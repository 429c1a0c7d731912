/*
 * Defines the process class that the engine runs. buildMaps collects the nodes from BIN0 and then
 * BIN1 into one BPELCubeMap and stores it under the method name process. initRootScope fills the
 * root scope through the L0 calls. The static block builds the single initiation entry that
 * getInitiationInfos returns.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope pNullScope, ICubeContext pCubeCtx) throws CubeException {
    L0.initPartnerLinks_2(pNullScope, pCubeCtx);
    L0.initVariables_5(pNullScope, pCubeCtx, this);
    L0.initCorrelationSets_8(pNullScope, pCubeCtx);

    // The same HashSet reference is stored in the scope as __correlationAliases and then passed to
    // L0.initPropertyAliases_11.
    HashSet lSet = new HashSet();
    pNullScope.declareAndSet("__correlationAliases", lSet);

    L0.initPropertyAliases_11(pNullScope, pCubeCtx, lSet);
  }

  protected void buildMaps(ICubeContext pCubeCtx) throws CubeException {
    BPELCubeMap lMap = new BPELCubeMap(34);
    lMap.setCubeProcess(this);

    BIN0.addMaps$process(lMap, pCubeCtx);
    BIN1.addMaps$process(lMap, pCubeCtx);

    mMethods.put("process", CubeMapFactory.create(lMap, pCubeCtx));
  }

  private static InitiationInfo[] initiationInfos;

  static {
    // Both type arguments are the one C0 QName whose local part is
    // PublishARSupplPaymntReversalsOracleToOSG_BPEL, in the process namespace.
    InitiationInfo lII1 = new InitiationInfo("process", "publisharreversaloracletoosg_bpel_client",
        C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4,
        C0.Q__http_xmlns_oracle_com_OSG_PublishARSupplPaymntReversalsOracleToOSG_PublishARS_4);

    initiationInfos = new InitiationInfo[1];
    initiationInfos[0] = lII1;
  }

}
