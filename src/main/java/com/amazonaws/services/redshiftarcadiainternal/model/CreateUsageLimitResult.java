/*
 * Wraps the UsageLimit returned by a create call, whose id the example prints.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

public class CreateUsageLimitResult {

    private UsageLimit usageLimit;

    public void setUsageLimit(UsageLimit usageLimit) {
        this.usageLimit = usageLimit;
    }

    public UsageLimit getUsageLimit() {
        return this.usageLimit;
    }
}
