/*
 * Names the application whose configuration is read; the example uses the same name it wrote with
 * setConfiguration.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeConfigurationRequest extends AmazonWebServiceRequest {

    private String applicationName;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return this.applicationName;
    }
}
