/*
 * Builds a CreateUsageLimitResult by handing the current JSON value to context.readValue, which
 * maps it onto the result class in one step instead of walking tokens field by field.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class CreateUsageLimitResultJsonUnmarshaller implements Unmarshaller<CreateUsageLimitResult, JsonUnmarshallerContext> {

    public CreateUsageLimitResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        CreateUsageLimitResult createUsageLimitResult = context.readValue(CreateUsageLimitResult.class);

        return createUsageLimitResult;
    }

    /**
     * Filled in on the first getInstance call and shared by all later calls.
     */
    private static CreateUsageLimitResultJsonUnmarshaller instance;

    public static CreateUsageLimitResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new CreateUsageLimitResultJsonUnmarshaller();
        return instance;
    }
}
