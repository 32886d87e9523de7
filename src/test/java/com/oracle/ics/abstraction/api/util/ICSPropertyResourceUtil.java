package com.oracle.ics.abstraction.api.util;

import java.util.Properties;

import oracle.ics.common.utils.AbstractICSPropertyResourceUtils;

/** The calling product's property resource utility, as a test plays it: one set of properties in memory. */
public class ICSPropertyResourceUtil extends AbstractICSPropertyResourceUtils {
    /**
     * One Properties for every file name, so the same key set for two files overwrites.
     */
    private final Properties properties = new Properties();

    @Override
    public String getProperty(String fileName, String name) {
        return properties.getProperty(name);
    }

    @Override
    public void setProperty(String fileName, String name, String value) {
        properties.setProperty(name, value);
    }

    @Override
    public Properties getPropertiesFile(String fileName) {
        // Returns the live object, not a copy; edits by the caller show up in getProperty.
        return properties;
    }
}
