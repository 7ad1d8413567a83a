// Stand-in for the BPEL engine, written from the process's calls: the host's context for a process.
package com.collaxa.cube.engine;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Holds the preferences and the service bound to each partner link. */
public final class CubeContext implements ICubeContext {
    private final Properties preferences;
    private final Map<String, ICubeService> services = new HashMap<>();

    public CubeContext(Properties preferences) {
        this.preferences = preferences;
    }

    public void bind(String partnerLinkName, ICubeService service) {
        services.put(partnerLinkName, service);
    }

    public String getPreference(String name) {
        return preferences.getProperty(name, "");
    }

    public ICubeService getService(String partnerLinkName) {
        return services.get(partnerLinkName);
    }
}
