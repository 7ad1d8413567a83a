// Stand-in for the BPEL engine, written from the process's calls: what the compiled items share.
package com.collaxa.cube.engine.types.bpel;

/**
 * A named item of the compiled process, with the place in the source that it came from and the
 * item that contains it. The place and the container are kept and not acted on.
 */
public abstract class CXItem {
    private String name;
    private int lineNumber;
    private String location;
    private Object parentContext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
