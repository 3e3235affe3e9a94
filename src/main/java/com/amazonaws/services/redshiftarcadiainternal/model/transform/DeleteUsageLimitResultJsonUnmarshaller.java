/*
 * Builds a DeleteUsageLimitResult for a response, reading no fields from the response, and reuses
 * one unmarshaller created on first request.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DeleteUsageLimitResultJsonUnmarshaller implements Unmarshaller<DeleteUsageLimitResult, JsonUnmarshallerContext> {

    /**
     * Returns a new, empty result on every call without touching the context, so nothing from the
     * response body is copied into it.
     */
    public DeleteUsageLimitResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DeleteUsageLimitResult deleteUsageLimitResult = new DeleteUsageLimitResult();

        return deleteUsageLimitResult;
    }

    private static DeleteUsageLimitResultJsonUnmarshaller instance;

    /**
     * Creates the instance the first time it is asked for and returns that same object afterwards.
     */
    public static DeleteUsageLimitResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DeleteUsageLimitResultJsonUnmarshaller();
        return instance;
    }
}
