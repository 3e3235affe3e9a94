/*
 * Holds a credit amount as a Double and its expiration as a Date; the Date instance is stored and
 * returned as is, so changes to it are seen by every holder.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.Date;

public class DescribeOneTimeCreditResult {

    private Double amount;

    private Date expiration;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
