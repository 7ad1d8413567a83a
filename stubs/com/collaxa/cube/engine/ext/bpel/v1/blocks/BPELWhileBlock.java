// Stand-in for the BPEL engine, written from the process's calls: a while block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/** A while loop: its condition node enters the body or leaves the loop. */
public final class BPELWhileBlock extends BPELBlock {
}
