// Stand-in for the BPEL engine, written from the process's calls: a block of the process map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

/** A block: entering it goes to its entry token, leaving it to its exit token. */
public abstract class BPELBlock extends BPELNode {
    private String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    @Override
    public String enter(CubeInstance instance) throws CubeException {
        return entryTokens[0];
    }

    /** The token that control goes to when this block is left. */
    public String leave() {
        return getExitTokens()[0];
    }
}
