// Stand-in for the BPEL engine, written from the process's calls: an invoke activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Hands the input variable's part and the outgoing properties, as strings, to the service that the
 * context holds for the partner link; a returned element becomes the output variable's part.
 */
public final class BPEL1InvokeNode extends BPELNode {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties = new HashMap<>();

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }

    @Override
    protected void run(CubeInstance instance) throws CubeException {
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet()) {
            properties.put(property.getKey(), property.getValue().value(instance));
        }
        Element input =
            ((CXMessageVariable) instance.getVariable(inputVariableName)).getSinglePart();
        Element output = instance.getContext().getService(partnerLinkName)
                                 .invoke(operationName, input, properties);
        if (output != null && outputVariableName != null) {
            ((CXMessageVariable) instance.getVariable(outputVariableName)).setSinglePart(output);
        }
    }
}
