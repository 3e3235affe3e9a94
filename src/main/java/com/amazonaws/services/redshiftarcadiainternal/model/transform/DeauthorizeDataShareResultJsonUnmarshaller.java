/*
 * Returns a new DeauthorizeDataShareResult with no fields set for every response, because
 * unmarshall never reads from the supplied JSON context.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DeauthorizeDataShareResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DeauthorizeDataShareResultJsonUnmarshaller implements Unmarshaller<DeauthorizeDataShareResult, JsonUnmarshallerContext> {

    public DeauthorizeDataShareResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DeauthorizeDataShareResult deauthorizeDataShareResult = new DeauthorizeDataShareResult();

        return deauthorizeDataShareResult;
    }

    /**
     * Created the first time getInstance runs, then reused for all later calls.
     */
    private static DeauthorizeDataShareResultJsonUnmarshaller instance;

    public static DeauthorizeDataShareResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DeauthorizeDataShareResultJsonUnmarshaller();
        return instance;
    }
}
