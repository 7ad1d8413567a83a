// Stand-in for the BPEL engine, written from the process's calls: a variable of a simple type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A variable of a schema type, whose value is the text of its element. */
public final class CXTypeVariable extends CXItem {
    private QName type;
    private Element value;

    public void setType(QName type) {
        this.type = type;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
