/*
 * Holds the configuration as string keys and values; the setter keeps the given map itself, not a
 * copy.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.Map;

public class DescribeConfigurationResult {

    private Map<String, String> configuration;

    public void setConfiguration(Map<String, String> configuration) {
        this.configuration = configuration;
    }

    public Map<String, String> getConfiguration() {
        return this.configuration;
    }
}
