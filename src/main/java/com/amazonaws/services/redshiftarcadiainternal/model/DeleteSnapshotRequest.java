/*
 * Identifies the snapshot to delete by name alone; unlike the create request the example uses, it
 * carries no namespace.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DeleteSnapshotRequest extends AmazonWebServiceRequest {

    private String snapshotName;

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public String getSnapshotName() {
        return this.snapshotName;
    }
}
