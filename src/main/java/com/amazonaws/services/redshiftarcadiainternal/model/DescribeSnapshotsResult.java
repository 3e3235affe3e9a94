/*
 * Holds the listed snapshots; the list is stored as given and stays null until set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.List;

public class DescribeSnapshotsResult {

    private List<Snapshot> snapshots;

    public void setSnapshots(List<Snapshot> snapshots) {
        this.snapshots = snapshots;
    }

    public List<Snapshot> getSnapshots() {
        return this.snapshots;
    }
}
