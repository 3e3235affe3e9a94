/*
 * Holds the usage limits found for a resource as a list kept by reference, null until set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.List;

public class DescribeUsageLimitResult {

    private List<UsageLimit> usageLimits;

    public void setUsageLimits(List<UsageLimit> usageLimits) {
        this.usageLimits = usageLimits;
    }

    public List<UsageLimit> getUsageLimits() {
        return this.usageLimits;
    }
}
