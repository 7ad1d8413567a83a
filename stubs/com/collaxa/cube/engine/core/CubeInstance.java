// Stand-in for the BPEL engine, written from the process's calls: one instance of a process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

/**
 * The root scope of one posted request: it holds the variables by name, its id, title and status,
 * and the fault that it is handling or that ended it.
 */
public final class CubeInstance implements IScope {
    private static final AtomicLong lastId = new AtomicLong();

    private final long id = lastId.incrementAndGet();
    private final Map<String, Object> values = new HashMap<>();
    private final ICubeContext context;
    private final Element request;
    private final BPELXPath xpath;
    private String title = "";
    private String status = "running";
    private CubeException fault;

    public CubeInstance(ICubeContext context, Element request, Map<String, String> prefixes) {
        this.context = context;
        this.request = request;
        this.xpath = new BPELXPath(this, prefixes);
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public Object getVariable(String name) {
        return values.get(name);
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** One of running, completed, terminated or faulted. */
    public String getStatus() {
        return status;
    }

    public boolean isRunning() {
        return "running".equals(status);
    }

    public CubeException getFault() {
        return fault;
    }

    /** Records the fault that a handler is about to take. */
    public void setFault(CubeException fault) {
        this.fault = fault;
    }

    /** Ends the instance with this status; a faulted one keeps the fault that ended it. */
    public void end(String status, CubeException fault) {
        this.status = status;
        if (fault != null) {
            this.fault = fault;
        }
    }

    public ICubeContext getContext() {
        return context;
    }

    /** The request that was posted to start this instance. */
    public Element getRequest() {
        return request;
    }

    public BPELXPath getXPath() {
        return xpath;
    }
}
