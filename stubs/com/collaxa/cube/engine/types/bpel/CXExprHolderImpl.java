// Plain stand-in for the BPEL engine's API: an expression, kept as text for the engine to evaluate.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXContext {

    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
