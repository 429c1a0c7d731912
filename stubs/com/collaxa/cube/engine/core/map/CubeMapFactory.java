// Plain stand-in for the BPEL engine's API: turns a built activity map into the map the engine runs an operation from.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    /** Hands the map on as it was built. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext cubeContext) {
        return map;
    }
}
