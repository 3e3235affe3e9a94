/*
 * Produces a new SetConfigurationResult for each SetConfiguration response and hands out one
 * instance, made on the first getInstance call.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class SetConfigurationResultJsonUnmarshaller implements Unmarshaller<SetConfigurationResult, JsonUnmarshallerContext> {

    /**
     * A response with any body, including an empty one, gives a result with nothing read from it.
     */
    public SetConfigurationResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        SetConfigurationResult setConfigurationResult = new SetConfigurationResult();

        return setConfigurationResult;
    }

    private static SetConfigurationResultJsonUnmarshaller instance;

    public static SetConfigurationResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new SetConfigurationResultJsonUnmarshaller();
        return instance;
    }
}
