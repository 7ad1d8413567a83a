// Stand-in for the BPEL engine, written from the process's calls: a fault, with its name and data.
package com.collaxa.cube;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A fault raised while an instance runs. It carries the fault's name and, where it has one, its
 * data element, which a catch transition matches and a catch-fault block stores.
 */
public class CubeException extends Exception {
    /** The namespace of the standard faults that the engine itself raises. */
    public static final String BPWS_NS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";

    private final QName faultName;
    private final Element faultData;

    public CubeException(QName faultName, Element faultData, String message) {
        super(message);
        this.faultName = faultName;
        this.faultData = faultData;
    }

    /** A standard fault that the engine itself raises, such as selectionFailure. */
    public static CubeException standardFault(String localName, String message) {
        return new CubeException(new QName(BPWS_NS, localName), null, message);
    }

    public QName getFaultName() {
        return faultName;
    }

    public Element getFaultData() {
        return faultData;
    }

    /** The fault's name followed by its message, as ora:getFaultAsString() gives it. */
    @Override
    public String toString() {
        return faultName + ": " + getMessage();
    }
}
