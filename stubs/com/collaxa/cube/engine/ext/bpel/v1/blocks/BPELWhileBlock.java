// Plain stand-in for the BPEL engine's API: a while loop.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

public class BPELWhileBlock extends Activity {
}
