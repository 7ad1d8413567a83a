// Stand-in for the BPEL engine, written from the process's calls: a condition's expression.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/** An XPath expression that a while or switch condition tests. */
public final class CXExprHolderImpl extends CXItem {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public boolean test(CubeInstance instance) throws CubeException {
        return instance.getXPath().test(expression);
    }
}
