/*
 * Identifies a usage limit by id, the value a create call returns inside its UsageLimit.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DeleteUsageLimitRequest extends AmazonWebServiceRequest {

    private String usageLimitId;

    public void setUsageLimitId(String usageLimitId) {
        this.usageLimitId = usageLimitId;
    }

    public String getUsageLimitId() {
        return this.usageLimitId;
    }
}
