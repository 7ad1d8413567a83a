// Stand-in for the BPEL engine, written from the process's calls: a scope with fault handlers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A try block: its catch transitions, in the order added, each with a fault name and a fault data
 * element name, where null matches anything, and the handler block that it goes to.
 */
public final class BPELTryBlock extends BPELBlock {
    private record CatchTransition(QName faultName, QName faultElement, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName faultElement, String target) {
        catchTransitions.add(new CatchTransition(faultName, faultElement, target));
    }

    /** The handler of the first catch transition that matches the fault, or null. */
    public String catchTarget(CubeException fault) {
        Element data = fault.getFaultData();
        QName dataName =
            data == null ? null : new QName(data.getNamespaceURI(), data.getLocalName());
        for (CatchTransition transition : catchTransitions) {
            if ((transition.faultName == null || transition.faultName.equals(fault.getFaultName()))
                && (transition.faultElement == null || transition.faultElement.equals(dataName))) {
                return transition.target;
            }
        }
        return null;
    }

    /** Left normally, the block goes to its exit token that is no catch target. */
    @Override
    public String leave() {
        for (String token : getExitTokens()) {
            if (catchTransitions.stream().noneMatch(catchOf -> token.equals(catchOf.target))) {
                return token;
            }
        }
        return null;
    }
}
