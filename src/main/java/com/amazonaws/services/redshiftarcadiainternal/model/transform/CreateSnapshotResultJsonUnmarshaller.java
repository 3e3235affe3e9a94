/*
 * Returns a fresh, empty CreateSnapshotResult for every response; the context is ignored, so no
 * response data is copied into it.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class CreateSnapshotResultJsonUnmarshaller implements Unmarshaller<CreateSnapshotResult, JsonUnmarshallerContext> {

    public CreateSnapshotResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        CreateSnapshotResult createSnapshotResult = new CreateSnapshotResult();

        return createSnapshotResult;
    }

    /**
     * Cached after the first getInstance call and reused from then on.
     */
    private static CreateSnapshotResultJsonUnmarshaller instance;

    public static CreateSnapshotResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new CreateSnapshotResultJsonUnmarshaller();
        return instance;
    }
}
