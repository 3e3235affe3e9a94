/*
 * Produces an AssociateDataShareConsumerResult for a response without reading the context, so the
 * result is always a new, empty object whatever the response body holds.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class AssociateDataShareConsumerResultJsonUnmarshaller implements Unmarshaller<AssociateDataShareConsumerResult, JsonUnmarshallerContext> {

    public AssociateDataShareConsumerResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        // The context argument is never consulted, and each call builds a separate result object.
        AssociateDataShareConsumerResult associateDataShareConsumerResult = new AssociateDataShareConsumerResult();

        return associateDataShareConsumerResult;
    }

    /**
     * Shared instance, created by getInstance on its first call and returned on every later call.
     */
    private static AssociateDataShareConsumerResultJsonUnmarshaller instance;

    public static AssociateDataShareConsumerResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new AssociateDataShareConsumerResultJsonUnmarshaller();
        return instance;
    }
}
