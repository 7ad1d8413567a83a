// Stand-in for the BPEL engine, written from the process's calls: a partner link of the process.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: its type, the process's own role and the partner's role. */
public final class CXPartnerLink extends CXItem {
    private final CXRole myRole = new CXRole();
    private final CXRole partnerRole = new CXRole();
    private QName partnerLinkType;

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public CXRole getMyRole() {
        return myRole;
    }

    public CXRole getPartnerRole() {
        return partnerRole;
    }
}
