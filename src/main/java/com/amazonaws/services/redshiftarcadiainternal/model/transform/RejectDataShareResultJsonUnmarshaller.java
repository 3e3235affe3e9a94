/*
 * Answers every RejectDataShare response with a new RejectDataShareResult, leaving the response
 * context unread, and reuses one instance built on the first getInstance call.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class RejectDataShareResultJsonUnmarshaller implements Unmarshaller<RejectDataShareResult, JsonUnmarshallerContext> {

    /**
     * Only locals are used here, so the one shared instance can serve any number of responses
     * without carrying anything between them.
     */
    public RejectDataShareResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        RejectDataShareResult rejectDataShareResult = new RejectDataShareResult();

        return rejectDataShareResult;
    }

    private static RejectDataShareResultJsonUnmarshaller instance;

    public static RejectDataShareResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new RejectDataShareResultJsonUnmarshaller();
        return instance;
    }
}
