/*
 * Holds the namespace whose snapshots are listed; the example passes the namespace it created
 * snapshots in.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeSnapshotsRequest extends AmazonWebServiceRequest {

    private String namespaceName;

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public String getNamespaceName() {
        return this.namespaceName;
    }
}
