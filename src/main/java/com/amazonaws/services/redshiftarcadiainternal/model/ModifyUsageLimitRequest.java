/*
 * Names the usage limit to change by id and the new amount; a null amount means none was set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class ModifyUsageLimitRequest extends AmazonWebServiceRequest {

    /**
     * A Long, the same type used for the amount when a limit is created.
     */
    private Long amount;

    private String usageLimitId;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setUsageLimitId(String usageLimitId) {
        this.usageLimitId = usageLimitId;
    }

    public String getUsageLimitId() {
        return this.usageLimitId;
    }
}
