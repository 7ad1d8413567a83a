// Stand-in for the BPEL engine, written from the process's calls: a receive activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

/** Stores the request that was posted to the instance as the single part of its variable. */
public final class BPEL1ReceiveNode extends BPELNode {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    /**
     * This receive never waits and takes the posted request whatever the partner link, operation
     * or port type set, unlike a BPEL receive, which waits for a message on its partner link and
     * operation.
     */
    @Override
    protected void run(CubeInstance instance) {
        CXMessageVariable variable = (CXMessageVariable) instance.getVariable(variableName);
        variable.setSinglePart(instance.getRequest());
    }
}
