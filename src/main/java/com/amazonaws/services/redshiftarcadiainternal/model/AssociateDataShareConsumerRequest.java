/*
 * Carries the data share ARN, consumer ARN, consumer region and a whole-account flag for an
 * associate call; each field has its own setter and getter and stays null until set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class AssociateDataShareConsumerRequest extends AmazonWebServiceRequest {

    /**
     * Boxed Boolean, so an unset flag stays null, which is distinct from an explicit false.
     */
    private Boolean associateEntireAccount;

    private String consumerArn;

    private String consumerRegion;

    private String dataShareArn;

    public void setAssociateEntireAccount(Boolean associateEntireAccount) {
        this.associateEntireAccount = associateEntireAccount;
    }

    public Boolean getAssociateEntireAccount() {
        return this.associateEntireAccount;
    }

    public void setConsumerArn(String consumerArn) {
        this.consumerArn = consumerArn;
    }

    public String getConsumerArn() {
        return this.consumerArn;
    }

    public void setConsumerRegion(String consumerRegion) {
        this.consumerRegion = consumerRegion;
    }

    public String getConsumerRegion() {
        return this.consumerRegion;
    }

    public void setDataShareArn(String dataShareArn) {
        this.dataShareArn = dataShareArn;
    }

    public String getDataShareArn() {
        return this.dataShareArn;
    }
}
