// Plain stand-in for the BPEL engine's API: the base of a generated BPEL 1.1 process class.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {

    /** The activity map of each operation, filled by buildMaps. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private int flavor;
    private String compilerVersion;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope pNullScope, ICubeContext pCubeCtx) throws CubeException;

    protected abstract void buildMaps(ICubeContext pCubeCtx) throws CubeException;
}
