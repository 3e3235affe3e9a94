/*
 * Names the data share ARN and consumer identifier for a deauthorize call, the same two fields the
 * example sets when authorizing a share.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DeauthorizeDataShareRequest extends AmazonWebServiceRequest {

    private String consumerIdentifier;

    private String dataShareArn;

    public void setConsumerIdentifier(String consumerIdentifier) {
        this.consumerIdentifier = consumerIdentifier;
    }

    public String getConsumerIdentifier() {
        return this.consumerIdentifier;
    }

    public void setDataShareArn(String dataShareArn) {
        this.dataShareArn = dataShareArn;
    }

    public String getDataShareArn() {
        return this.dataShareArn;
    }
}
