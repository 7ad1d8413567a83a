// Stand-in for the BPEL engine, written from the process's calls: the base of a BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;


import org.w3c.dom.Element;

/** A BPEL process: its maps by operation, and the posting of a request to a new instance. */
public abstract class BPEL1Process extends BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    protected abstract void buildMaps(ICubeContext cubeCtx) throws CubeException;

    /**
     * Builds the maps on the first post, then creates an instance for the initiation entry of this
     * operation, sets up its root scope and runs the operation's map until the instance ends.
     */
    public CubeInstance post(String operationName, Element request, ICubeContext cubeCtx)
        throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(cubeCtx);
        }
        for (InitiationInfo info : getInitiationInfos()) {
            if (info.getOperationName().equals(operationName)) {
                BPELCubeMap map = mMethods.get(operationName);
                CubeInstance instance =
                    new CubeInstance(cubeCtx, request, map.getProcessBlock().getPrefixes());
                initRootScope(instance, cubeCtx);
                map.run(instance);
                return instance;
            }
        }
        throw CubeException.standardFault("invalidRequest",
                                          "no instance is started by " + operationName);
    }
}
