// Stand-in for the BPEL engine, written from the process's calls: the root block of a process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

/** The root block: the namespace prefixes that every XPath of the process uses. */
public final class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> prefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        prefixes.put(prefix, namespaceURI);
    }

    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
