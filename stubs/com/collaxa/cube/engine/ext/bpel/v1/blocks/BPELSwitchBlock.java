// Plain stand-in for the BPEL engine's API: a switch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

public class BPELSwitchBlock extends Activity {
}
