// Stand-in for the BPEL engine, written from the process's calls: a switch block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/** A switch: its condition node picks the branch that is entered. */
public final class BPELSwitchBlock extends BPELBlock {
}
