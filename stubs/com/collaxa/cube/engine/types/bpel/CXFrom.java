// Stand-in for the BPEL engine, written from the process's calls: the source of a copy.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/** Where a copy or an outgoing property takes its value: an expression or a variable. */
public final class CXFrom extends CXVariableRef {
    private String expression;
    private String expressionLanguageURI;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    /** The value as a string: the expression's result, or the text of the node referred to. */
    public String value(CubeInstance instance) throws CubeException {
        if (expression != null) {
            return instance.getXPath().string(expression);
        }
        return node(instance).getTextContent();
    }
}
