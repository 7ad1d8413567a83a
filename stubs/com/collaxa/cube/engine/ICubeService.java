// Stand-in for the BPEL engine, written from the process's calls: a service behind a partner link.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** What an invoke calls: the operation, the input part's element and the outgoing properties. */
public interface ICubeService {
    /** The fault a service raises when it cannot do its work, for instance on an I/O failure. */
    QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");

    /** Returns the output part's element, or null when the operation has no output. */
    Element invoke(String operationName, Element input, Map<String, String> properties)
        throws CubeException;
}
