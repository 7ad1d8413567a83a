// Stand-in for the BPEL engine, written from the process's calls: the base of a process class.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** What every process class has: its initiation entries, its root scope and its XML templates. */
public abstract class BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private final DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();

    protected BaseCubeProcess() {
        documents.setNamespaceAware(true);
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext cubeCtx) throws CubeException;

    /**
     * Parses the XML into a new namespace-aware document on every call and returns its root, so
     * that no two variables share a node.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        try {
            return documents.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                            .getDocumentElement();
        } catch (Exception e) {
            throw CubeException.standardFault("subLanguageExecutionFault", e.toString());
        }
    }
}
