// Plain stand-in for the BPEL engine's API: the context the engine passes through a load; this stand-in keeps nothing in it.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
