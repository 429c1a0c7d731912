// Plain stand-in for the BPEL engine's API: where an expression, copy or copy end stands in the source and what holds it.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXContext {

    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
