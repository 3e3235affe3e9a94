/*
 * Ignores the JSON context and returns a new, empty DeleteSnapshotResult, so callers get a result
 * object even though nothing is read from the response.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DeleteSnapshotResultJsonUnmarshaller implements Unmarshaller<DeleteSnapshotResult, JsonUnmarshallerContext> {

    public DeleteSnapshotResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DeleteSnapshotResult deleteSnapshotResult = new DeleteSnapshotResult();

        return deleteSnapshotResult;
    }

    /**
     * Built on the first getInstance call and returned unchanged after that.
     */
    private static DeleteSnapshotResultJsonUnmarshaller instance;

    public static DeleteSnapshotResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DeleteSnapshotResultJsonUnmarshaller();
        return instance;
    }
}
