// Plain stand-in for the BPEL engine: the start, which loads the process as the engine does and runs its Java step.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.publisharsupplpaymntreversalsoracletoosg_bpel.BPEL_BIN;

import java.util.LinkedHashMap;

/**
 * Does for PublishARSupplPaymntReversalsOracleToOSG_BPEL what the engine does, and no more: it
 * loads the process and runs its Java step, Java_CallScript. The arguments, joined by spaces, are
 * the value the ScriptDirLoc preference would give. The flow's XPath, assigns and adapter calls run
 * only inside the engine.
 */
public final class ProcessStart {

    /** The root scope the engine hands a process: each declared name with its value, in order. */
    public static final class RootScope extends LinkedHashMap<String, Object> implements IScope {

        public void declareAndSet(String name, Object value) {
            put(name, value);
        }

        public Object get(String name) {
            return super.get(name);
        }
    }

    private ProcessStart() {
    }

    /** Sets up the root scope and the maps; returns the map of the process's initiating operation. */
    public static BPELCubeMap load(BPEL1Process process, IScope rootScope) throws CubeException {
        process.initRootScope(rootScope, null);
        process.buildMaps(null);
        return process.mMethods.get(process.getInitiationInfos()[0].getOperationName());
    }

    /** Creates the exec let of the map's xExec activity, bound to the root scope. */
    public static BPELXExecLet execLet(BPELCubeMap map, IScope rootScope) throws ReflectiveOperationException {
        BPEL1xExecNode node = (BPEL1xExecNode) map.getActivities().stream()
            .filter(activity -> activity instanceof BPEL1xExecNode).findFirst().orElseThrow();
        BPELXExecLet execLet = node.getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.bind(rootScope);
        return execLet;
    }

    public static void main(String[] args) throws Exception {
        BPEL1Process process = new BPEL_BIN();
        InitiationInfo initiation = process.getInitiationInfos()[0];
        RootScope rootScope = new RootScope();
        BPELCubeMap map = load(process, rootScope);
        ((CXTypeVariable) rootScope.get("ScriptDirLoc")).getValue().setTextContent(String.join(" ", args));
        BPELXExecLet execLet = execLet(map, rootScope);
        execLet.execute();

        map.getActivities().stream().filter(activity -> activity instanceof BPELProcessBlock)
            .forEach(block -> System.out.println("process: " + block.getName()));
        System.out.println("initiation: operation " + initiation.getOperationName()
            + " on partner link " + initiation.getPartnerLinkName());
        System.out.println("root scope: "
            + rootScope.values().stream().filter(value -> value instanceof CXPartnerLink).count() + " partner links, "
            + rootScope.values().stream().filter(value -> value instanceof CXMessageVariable
                || value instanceof CXTypeVariable).count() + " variables");
        System.out.println(initiation.getOperationName() + " map: " + map.getActivities().size() + " activities");
        execLet.getAuditTrail().forEach(entry -> System.out.println("audit: " + entry));
    }
}
