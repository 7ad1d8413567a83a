// Stand-in for the BPEL engine, written from the process's calls: the target of a copy.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/** Where a copy puts its value: the text of the node referred to. */
public final class CXTo extends CXVariableRef {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }

    public void set(CubeInstance instance, String value) throws CubeException {
        node(instance).setTextContent(value);
    }
}
