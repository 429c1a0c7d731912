// Plain stand-in for the BPEL engine's API: a scope whose faults go to its catch transitions.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends Activity {

    /** A fault with this name (null: any fault), held in this variable, goes to the target. */
    public record CatchTransition(QName faultName, String faultVariable, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, String faultVariable, String target) {
        catchTransitions.add(new CatchTransition(faultName, faultVariable, target));
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }
}
