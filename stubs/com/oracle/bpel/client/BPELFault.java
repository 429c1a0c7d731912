// Plain stand-in for the BPEL engine's API: a fault that an activity raises to the process.
package com.oracle.bpel.client;

public class BPELFault extends Exception {

    public BPELFault(String message, Throwable cause) {
        super(message, cause);
    }
}
