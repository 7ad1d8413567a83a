// Stand-in for the BPEL engine, written from the process's calls: the conditions of a switch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * Goes to the target token of the first condition that is true or null, which is the otherwise
 * branch; with none, it leaves the switch.
 */
public final class BPEL1SwitchConditionNode extends BPELNode {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public String enter(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            if (conditions.get(i) == null || conditions.get(i).test(instance)) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
