// Plain stand-in for the BPEL engine's API: an activity that ends the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

public class BPEL1TerminateNode extends Activity {
}
