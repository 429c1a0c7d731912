// Plain stand-in for the BPEL engine's API: a scope that holds the partner links and variables declared in it.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);

    /** The value declared under this name, or null. */
    Object get(String name);
}
