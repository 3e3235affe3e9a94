/*
 * Carries no fields; a delete call's result only signals that it finished.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

public class DeleteSnapshotResult {
}
