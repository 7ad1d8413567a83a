// Stand-in for the BPEL engine, written from the process's calls: what the host hands a process.
package com.collaxa.cube.engine;

/** The host's side of a running process: its preferences and the services behind its links. */
public interface ICubeContext {
    /** The value of a deployment preference, as ora:getPreference() reads it. */
    String getPreference(String name);

    /** The service that an invoke on this partner link calls. */
    ICubeService getService(String partnerLinkName);
}
