/*
 * Carries the data share ARN, consumer ARN, consumer region and a whole-account flag for a
 * disassociate call, mirroring the associate request field for field.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DisassociateDataShareConsumerRequest extends AmazonWebServiceRequest {

    private String consumerArn;

    private String consumerRegion;

    private String dataShareArn;

    /**
     * Boxed Boolean, so an unset flag stays null, which is distinct from an explicit false.
     */
    private Boolean disassociateEntireAccount;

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

    public void setDisassociateEntireAccount(Boolean disassociateEntireAccount) {
        this.disassociateEntireAccount = disassociateEntireAccount;
    }

    public Boolean getDisassociateEntireAccount() {
        return this.disassociateEntireAccount;
    }
}
