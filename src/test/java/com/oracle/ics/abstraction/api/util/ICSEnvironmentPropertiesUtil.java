/*
 * Serves environment properties from a static in-memory map that tests fill directly through
 * VALUES. It also counts reads, so a test can see how often a property was fetched.
 */
package com.oracle.ics.abstraction.api.util;

import java.util.HashMap;
import java.util.Map;

import oracle.ics.common.utils.AbstractICSEnvironmentPropertiesUtils;

/** The calling product's environment utility, as a test plays it: properties held in memory. */
public class ICSEnvironmentPropertiesUtil extends AbstractICSEnvironmentPropertiesUtils {
    public static final Map<String, String> VALUES = new HashMap<>();
    /**
     * Incremented on every getICSEnvProperty call; nothing in this class resets it.
     */
    public static int reads;

    @Override
    public String getICSEnvProperty(String name) {
        reads++;
        return VALUES.get(name);
    }

    @Override
    public void setICSEnvProperty(String name, String value) {
        VALUES.put(name, value);
    }

    @Override
    public boolean isPersistenceManagerV3Enabled() {
        return false;
    }
}
