// Stand-in for the BPEL engine, written from the process's calls: the node map, and its walk.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;

import java.util.HashMap;
import java.util.Map;

/**
 * The nodes of one method by id, and the walk through their tokens: going to the token of the
 * node's own parent block leaves that block, any other token is entered, and leaving the process
 * block completes the instance.
 */
public final class BPELCubeMap {
    private final Map<String, BPELNode> nodes;
    private BaseCubeProcess cubeProcess;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int capacity) {
        nodes = new HashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELNode node) {
        nodes.put(node.getId(), node);
        if (node instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) node;
        }
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }

    /**
     * Runs the instance from the process block until it completes, is terminated or faults. A
     * fault goes to the first matching catch of the nearest try block around the faulting node;
     * with no such catch, the instance ends faulted.
     */
    public void run(CubeInstance instance) throws CubeException {
        BPELNode node = processBlock;
        String next = node.enter(instance);
        while (instance.isRunning()) {
            if (next.equals(node.getParentBlockId())) {
                node = nodes.get(next);
                if (node == processBlock) {
                    instance.end("completed", null);
                } else {
                    next = ((BPELBlock) node).leave();
                }
                continue;
            }
            node = nodes.get(next);
            try {
                next = node.enter(instance);
            } catch (CubeException fault) {
                BPELNode scope = node;
                do {
                    scope = nodes.get(scope.getParentBlockId());
                } while (scope != null && !(scope instanceof BPELTryBlock));
                String handler = scope == null ? null : ((BPELTryBlock) scope).catchTarget(fault);
                if (handler == null) {
                    instance.end("faulted", fault);
                } else {
                    instance.setFault(fault);
                    node = scope;
                    next = handler;
                }
            }
        }
    }
}
