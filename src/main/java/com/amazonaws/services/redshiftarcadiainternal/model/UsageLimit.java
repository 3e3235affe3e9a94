/*
 * Data holder for one usage limit: an amount, a resource ARN, a limit id and a usage type, each
 * set and read through plain accessors with no validation.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

public class UsageLimit {

    /**
     * Boxed Long, so an amount that was never set reads back as null, not zero.
     */
    private Long amount;

    private String resourceArn;

    private String usageLimitId;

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

    public void setUsageLimitId(String usageLimitId) {
        this.usageLimitId = usageLimitId;
    }

    public String getUsageLimitId() {
        return this.usageLimitId;
    }

    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public String getUsageType() {
        return this.usageType;
    }
}
