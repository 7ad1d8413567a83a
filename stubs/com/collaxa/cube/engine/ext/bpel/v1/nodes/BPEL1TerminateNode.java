// Stand-in for the BPEL engine, written from the process's calls: a terminate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

/** Ends the instance at once, as terminated. */
public final class BPEL1TerminateNode extends BPELNode {
    @Override
    protected void run(CubeInstance instance) {
        instance.end("terminated", null);
    }
}
