// Plain stand-in for the BPEL engine's API: a catch-all that runs when no other catch matches a fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

public class BPELCatchAllBlock extends Activity {
}
