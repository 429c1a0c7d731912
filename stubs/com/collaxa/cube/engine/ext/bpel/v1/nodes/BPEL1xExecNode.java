// Plain stand-in for the BPEL engine's API: a Java embedding, run by an instance of its exec-let class.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

public class BPEL1xExecNode extends Activity {

    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }
}
