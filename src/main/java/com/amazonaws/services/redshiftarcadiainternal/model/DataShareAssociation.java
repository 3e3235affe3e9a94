/*
 * Records one consumer of a data share and its status; unlike DataShare it has no marshall method
 * of its own.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

public class DataShareAssociation {

    private String consumerIdentifier;

    private String status;

    public void setConsumerIdentifier(String consumerIdentifier) {
        this.consumerIdentifier = consumerIdentifier;
    }

    public String getConsumerIdentifier() {
        return this.consumerIdentifier;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
}
