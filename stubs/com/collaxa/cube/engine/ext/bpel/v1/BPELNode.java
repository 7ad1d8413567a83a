// Stand-in for the BPEL engine, written from the process's calls: a node of the process map.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXItem;

/**
 * A node registered in the map by id. Entering an activity prints its audit line, runs it and
 * leaves it through its exit token; blocks and conditions enter in their own way.
 */
public abstract class BPELNode extends CXItem {
    private String id;
    private String parentBlockId;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    /** Enters this node and returns the token that control goes to next. */
    public String enter(CubeInstance instance) throws CubeException {
        System.out.println("instance " + instance.getId() + ": " + getName());
        run(instance);
        return exitTokens[0];
    }

    protected void run(CubeInstance instance) throws CubeException {
    }
}
