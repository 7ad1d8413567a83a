// Stand-in for the BPEL engine, written from the process's calls: an assign activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/** Performs its copies in order. */
public final class BPEL1AssignNode extends BPELNode {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    @Override
    protected void run(CubeInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            operation.perform(instance);
        }
    }
}
