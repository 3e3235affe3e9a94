/*
 * Request bean holding a single data share ARN; the setter stores whatever it is given, null
 * included, and the getter returns it unchanged.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class RejectDataShareRequest extends AmazonWebServiceRequest {

    private String dataShareArn;

    public void setDataShareArn(String dataShareArn) {
        this.dataShareArn = dataShareArn;
    }

    public String getDataShareArn() {
        return this.dataShareArn;
    }
}
