// Plain stand-in for the BPEL engine's API: the base of a Java embedding's class, bound to the scope it reads its variables from.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.List;

public abstract class BPELXExecLet {

    private final List<Object> auditTrail = new ArrayList<>();
    private IScope scope;

    public abstract void execute() throws BPELFault;

    public void bind(IScope scope) {
        this.scope = scope;
    }

    /** The text of the named type variable's value in the bound scope. */
    public Object getVariableData(String name) {
        return ((CXTypeVariable) scope.get(name)).getValue().getTextContent();
    }

    public void addAuditTrailEntry(String message) {
        auditTrail.add(message);
    }

    public void addAuditTrailEntry(Throwable fault) {
        auditTrail.add(fault);
    }

    /** The entries in the order they were added: messages and faults. */
    public List<Object> getAuditTrail() {
        return auditTrail;
    }
}
