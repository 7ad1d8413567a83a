// Stand-in for the BPEL engine, written from the process's calls: a catch-all block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/** A handler that a try block's catch transition with no names enters, for any fault. */
public final class BPELCatchAllBlock extends BPELBlock {
}
