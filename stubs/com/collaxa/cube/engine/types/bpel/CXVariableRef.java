// Stand-in for the BPEL engine, written from the process's calls: a reference into a variable.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import org.w3c.dom.Node;

/**
 * Names a variable and, for a message variable, a part and an absolute query into that part's
 * element; a bare variable is a type variable, whose element is the node.
 */
public abstract class CXVariableRef extends CXItem {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** The node referred to; a query that selects nothing is a selectionFailure fault. */
    protected Node node(CubeInstance instance) throws CubeException {
        Object value = instance.getVariable(variable);
        if (part == null) {
            return ((CXTypeVariable) value).getValue();
        }
        return instance.getXPath().select(((CXMessageVariable) value).get(part), query);
    }
}
