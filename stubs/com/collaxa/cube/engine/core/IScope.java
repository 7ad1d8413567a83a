// Stand-in for the BPEL engine, written from the process's calls: a scope that holds named values.
package com.collaxa.cube.engine.core;

/** A scope that partner links, variables and the alias set are declared in, by name. */
public interface IScope {
    void declareAndSet(String name, Object value);
}
