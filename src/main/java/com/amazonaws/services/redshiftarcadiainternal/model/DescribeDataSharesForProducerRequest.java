/*
 * Holds the producer ARN by which data shares are looked up for a producer.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeDataSharesForProducerRequest extends AmazonWebServiceRequest {

    private String producerArn;

    public void setProducerArn(String producerArn) {
        this.producerArn = producerArn;
    }

    public String getProducerArn() {
        return this.producerArn;
    }
}
