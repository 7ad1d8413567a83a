// Stand-in for the BPEL engine, written from the process's calls: XPath over an instance.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evaluates the process's XPath for one instance: prefixes are the process block's, $name is a
 * type variable's text, and the extension functions read the instance, its context and the DVM
 * files on the classpath.
 */
public final class BPELXPath implements NamespaceContext, XPathVariableResolver,
                                        XPathFunctionResolver {
    private final CubeInstance instance;
    private final Map<String, String> prefixes;
    private final XPath xpath = XPathFactory.newInstance().newXPath();

    public BPELXPath(CubeInstance instance, Map<String, String> prefixes) {
        this.instance = instance;
        this.prefixes = prefixes;
        xpath.setNamespaceContext(this);
        xpath.setXPathVariableResolver(this);
        xpath.setXPathFunctionResolver(this);
    }

    public String string(String expression) throws CubeException {
        return (String) evaluate(expression, null, XPathConstants.STRING);
    }

    public boolean test(String expression) throws CubeException {
        return (Boolean) evaluate(expression, null, XPathConstants.BOOLEAN);
    }

    /** The node that an absolute query selects in a part; none is a selectionFailure fault. */
    public Node select(Element part, String query) throws CubeException {
        // XPathConstants.NODE yields the first of several matches, so this stub faults only when
        // nothing is selected, unlike BPEL 1.1 getVariableData, which raises selectionFailure for
        // any count but one.
        Node node = (Node) evaluate(query, part, XPathConstants.NODE);
        if (node == null) {
            throw CubeException.standardFault("selectionFailure", query + " selects no node");
        }
        return node;
    }

    private Object evaluate(String expression, Object item, QName type) throws CubeException {
        try {
            return xpath.evaluate(expression, item, type);
        } catch (XPathExpressionException e) {
            // A fault raised inside a function keeps its own name.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof CubeException) {
                    throw (CubeException) cause;
                }
            }
            throw CubeException.standardFault("subLanguageExecutionFault", expression + ": " + e);
        }
    }

    public String getNamespaceURI(String prefix) {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespaceURI) {
        return null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        return Collections.emptyIterator();
    }

    public Object resolveVariable(QName name) {
        return ((CXTypeVariable) instance.getVariable(name.getLocalPart())).getValue()
                                                                          .getTextContent();
    }

    public XPathFunction resolveFunction(QName name, int arity) {
        return args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (CubeException e) {
                throw new XPathFunctionException(e);
            }
        };
    }

    private Object call(String function, List<?> args) throws CubeException {
        CubeException fault = instance.getFault();
        switch (function) {
        case "getPreference":
            return instance.getContext().getPreference(arg(args, 0));
        case "countNodes":
            return (double) ((NodeList) evaluate(arg(args, 2), part(args), XPathConstants.NODESET))
                                .getLength();
        case "getVariableData":
            return select(part(args), arg(args, 2)).getTextContent();
        case "getCompositeInstanceId":
            return String.valueOf(instance.getId());
        case "getFaultName":
            return fault == null ? "" : fault.getFaultName().toString();
        case "getFaultAsString":
            return fault == null ? "" : fault.toString();
        case "setFlowInstanceTitle":
            instance.setTitle(arg(args, 0));
            return arg(args, 0);
        case "lookupValue":
            return lookupValue(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3),
                               arg(args, 4));
        case "current-dateTime":
            return OffsetDateTime.now().toString();
        default:
            throw CubeException.standardFault("subLanguageExecutionFault",
                                              "unknown function " + function);
        }
    }

    private static String arg(List<?> args, int index) {
        return String.valueOf(args.get(index));
    }

    /** The element of the part named by the first two arguments, variable and part. */
    private Element part(List<?> args) {
        return ((CXMessageVariable) instance.getVariable(arg(args, 0))).get(arg(args, 1));
    }

    /**
     * Reads the DVM file from the classpath and returns the target column of the first row whose
     * source column holds the value, or the default when no row does.
     */
    private static String lookupValue(String file, String source, String value, String target,
                                      String otherwise) throws CubeException {
        try (InputStream in = BPELXPath.class.getResourceAsStream("/" + file)) {
            Element dvm = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                .getDocumentElement();
            List<String> columns = new ArrayList<>();
            NodeList names = dvm.getElementsByTagName("column");
            for (int i = 0; i < names.getLength(); i++) {
                columns.add(((Element) names.item(i)).getAttribute("name"));
            }
            NodeList rows = dvm.getElementsByTagName("row");
            for (int i = 0; i < rows.getLength(); i++) {
                NodeList cells = ((Element) rows.item(i)).getElementsByTagName("cell");
                if (cells.item(columns.indexOf(source)).getTextContent().equals(value)) {
                    return cells.item(columns.indexOf(target)).getTextContent();
                }
            }
            return otherwise;
        } catch (Exception e) {
            throw CubeException.standardFault("subLanguageExecutionFault",
                                              "cannot read " + file + ": " + e);
        }
    }
}
