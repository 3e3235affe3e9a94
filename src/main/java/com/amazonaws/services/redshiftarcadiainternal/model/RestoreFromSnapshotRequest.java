/*
 * Request bean pairing a namespace name with a snapshot name. Both fields start null, and the
 * setters store values as given, with no checks on format or emptiness.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class RestoreFromSnapshotRequest extends AmazonWebServiceRequest {

    private String namespaceName;

    private String snapshotName;

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public String getNamespaceName() {
        return this.namespaceName;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public String getSnapshotName() {
        return this.snapshotName;
    }
}
