// Plain stand-in for the BPEL engine's API: the process block, root of an operation's map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends Activity {

    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    /** Binds a prefix, for the expressions and queries of the process, to a namespace. */
    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
