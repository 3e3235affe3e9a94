/*
 * Maps a ModifyUsageLimit response to a new ModifyUsageLimitResult and hands out one instance,
 * created on the first request for it.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class ModifyUsageLimitResultJsonUnmarshaller implements Unmarshaller<ModifyUsageLimitResult, JsonUnmarshallerContext> {

    /**
     * Whatever the body holds, the result carries nothing taken from the response.
     */
    public ModifyUsageLimitResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        ModifyUsageLimitResult modifyUsageLimitResult = new ModifyUsageLimitResult();

        return modifyUsageLimitResult;
    }

    private static ModifyUsageLimitResultJsonUnmarshaller instance;

    public static ModifyUsageLimitResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new ModifyUsageLimitResultJsonUnmarshaller();
        return instance;
    }
}
