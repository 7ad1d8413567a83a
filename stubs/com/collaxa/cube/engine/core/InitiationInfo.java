// Stand-in for the BPEL engine, written from the process's calls: an operation that starts one.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** Names an operation on a partner link that creates a new instance when a request is posted. */
public final class InitiationInfo {
    private final String operationName;
    private final String partnerLinkName;
    private final QName portType;
    private final QName partnerLinkType;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType,
                          QName partnerLinkType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.portType = portType;
        this.partnerLinkType = partnerLinkType;
    }

    public String getOperationName() {
        return operationName;
    }
}
