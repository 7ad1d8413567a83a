// Stand-in for the BPEL engine, written from the process's calls: a sequence block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/** A sequence: its activities run one after another through their exit tokens. */
public final class BPELSequenceBlock extends BPELBlock {
}
