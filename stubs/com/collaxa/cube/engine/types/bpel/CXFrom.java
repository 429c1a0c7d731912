// Plain stand-in for the BPEL engine's API: the source of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableRef {
}
