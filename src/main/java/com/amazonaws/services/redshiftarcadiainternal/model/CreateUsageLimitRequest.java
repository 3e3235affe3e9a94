/*
 * Holds the resource ARN, usage type and amount for creating a usage limit; any field left unset
 * stays null.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class CreateUsageLimitRequest extends AmazonWebServiceRequest {

    /**
     * Boxed Long, so null means no amount was given; the example sets 60.
     */
    private Long amount;

    private String resourceArn;

    private String usageType;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setResourceArn(String resourceArn) {
        this.resourceArn = resourceArn;
    }

    public String getResourceArn() {
        return this.resourceArn;
    }

    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public String getUsageType() {
        return this.usageType;
    }
}
