// Stand-in for the BPEL engine, written from the process's calls: one role of a partner link.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A role of a partner link: its name and its port type. */
public final class CXRole extends CXItem {
    private QName portType;

    public void setPortType(QName portType) {
        this.portType = portType;
    }
}
