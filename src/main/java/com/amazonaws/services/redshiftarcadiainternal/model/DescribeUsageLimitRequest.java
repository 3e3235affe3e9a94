/*
 * Holds the resource ARN whose usage limits are listed; the example copies it from the create
 * request.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeUsageLimitRequest extends AmazonWebServiceRequest {

    private String resourceArn;

    public void setResourceArn(String resourceArn) {
        this.resourceArn = resourceArn;
    }

    public String getResourceArn() {
        return this.resourceArn;
    }
}
