// Plain stand-in for the BPEL engine's API: one end of a copy: an expression, or a variable with its part and a query into it.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef extends CXExprHolderImpl {

    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    /** The variable's name, or null where an expression stands instead. */
    public String getVariable() {
        return variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** The query into the part, or null for the whole part or variable. */
    public String getQuery() {
        return query;
    }
}
