/*
 * Turns a DisassociateDataShareConsumer response into a result object and hands out one shared
 * copy of itself, created on the first getInstance call.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DisassociateDataShareConsumerResultJsonUnmarshaller implements Unmarshaller<DisassociateDataShareConsumerResult, JsonUnmarshallerContext> {

    /**
     * The context is never read, so any body, even an empty one, yields a new result with nothing
     * set from the response.
     */
    public DisassociateDataShareConsumerResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DisassociateDataShareConsumerResult disassociateDataShareConsumerResult = new DisassociateDataShareConsumerResult();

        return disassociateDataShareConsumerResult;
    }

    private static DisassociateDataShareConsumerResultJsonUnmarshaller instance;

    public static DisassociateDataShareConsumerResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DisassociateDataShareConsumerResultJsonUnmarshaller();
        return instance;
    }
}
