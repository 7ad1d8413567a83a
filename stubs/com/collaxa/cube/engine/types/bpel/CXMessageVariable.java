// Stand-in for the BPEL engine, written from the process's calls: a variable of a message type.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A variable of a message type: its parts, and the element that each part holds by name. */
public final class CXMessageVariable extends CXItem {
    private final Map<String, Element> values = new HashMap<>();
    private QName messageType;
    private List<CXPart> parts;

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public Element get(String partName) {
        return values.get(partName);
    }

    public void put(String partName, Element value) {
        values.put(partName, value);
    }

    /** The element of the single part, which receives, invokes and faults read and write. */
    public Element getSinglePart() {
        return get(parts.get(0).getName());
    }

    public void setSinglePart(Element value) {
        put(parts.get(0).getName(), value);
    }
}
