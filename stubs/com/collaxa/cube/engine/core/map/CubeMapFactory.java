// Stand-in for the BPEL engine, written from the process's calls: makes a built map runnable.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Hands back the map that a process built; this stand-in runs the BPEL map as it is. */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap cubeMap, ICubeContext cubeCtx) {
        return cubeMap;
    }
}
