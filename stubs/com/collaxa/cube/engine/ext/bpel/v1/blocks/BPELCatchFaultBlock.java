// Stand-in for the BPEL engine, written from the process's calls: a handler for a named fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/** A handler that puts the caught fault's data into the single part of its fault variable. */
public final class BPELCatchFaultBlock extends BPELBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    public String enter(CubeInstance instance) throws CubeException {
        ((CXMessageVariable) instance.getVariable(faultVariableName))
            .setSinglePart(instance.getFault().getFaultData());
        return super.enter(instance);
    }
}
