// Stand-in for the BPEL engine, written from the process's calls: the condition of a while loop.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/** Goes to exit token 0, the body, while its expression is true, else to 1. */
public final class BPEL1WhileConditionNode extends BPELNode {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    @Override
    public String enter(CubeInstance instance) throws CubeException {
        return getExitTokens()[expression.test(instance) ? 0 : 1];
    }
}
