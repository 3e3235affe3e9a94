/*
 * Maps a RestoreFromSnapshot response to a fresh RestoreFromSnapshotResult and lazily creates the
 * one instance that getInstance hands out.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class RestoreFromSnapshotResultJsonUnmarshaller implements Unmarshaller<RestoreFromSnapshotResult, JsonUnmarshallerContext> {

    /**
     * The context is not consulted, so no field of the result is filled from the service's reply.
     */
    public RestoreFromSnapshotResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        RestoreFromSnapshotResult restoreFromSnapshotResult = new RestoreFromSnapshotResult();

        return restoreFromSnapshotResult;
    }

    private static RestoreFromSnapshotResultJsonUnmarshaller instance;

    public static RestoreFromSnapshotResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new RestoreFromSnapshotResultJsonUnmarshaller();
        return instance;
    }
}
