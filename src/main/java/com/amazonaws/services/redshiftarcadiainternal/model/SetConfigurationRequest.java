/*
 * Request bean naming an application and carrying a string-to-string configuration map; both
 * fields are stored as passed and read back unchanged.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

import java.util.Map;

public class SetConfigurationRequest extends AmazonWebServiceRequest {

    private String applicationName;

    private Map<String, String> configuration;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to that map change what this
     * request holds.
     */
    public void setConfiguration(Map<String, String> configuration) {
        this.configuration = configuration;
    }

    public Map<String, String> getConfiguration() {
        return this.configuration;
    }
}
