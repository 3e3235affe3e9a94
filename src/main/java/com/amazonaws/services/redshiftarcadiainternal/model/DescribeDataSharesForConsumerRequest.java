/*
 * Holds the consumer ARN by which data shares are looked up for a consumer.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeDataSharesForConsumerRequest extends AmazonWebServiceRequest {

    private String consumerArn;

    public void setConsumerArn(String consumerArn) {
        this.consumerArn = consumerArn;
    }

    public String getConsumerArn() {
        return this.consumerArn;
    }
}
