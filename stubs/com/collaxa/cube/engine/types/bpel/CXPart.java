// Stand-in for the BPEL engine, written from the process's calls: a part of a message type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** One part of a message variable, by name, with the element that it holds. */
public final class CXPart extends CXItem {
    private QName element;

    public void setElement(QName element) {
        this.element = element;
    }
}
