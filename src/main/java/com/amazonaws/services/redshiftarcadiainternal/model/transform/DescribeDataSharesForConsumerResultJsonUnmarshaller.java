/*
 * Creates a DescribeDataSharesForConsumerResult by reading the current JSON value directly into
 * that class through context.readValue. No field-level parsing happens here, so which JSON fields
 * are picked up depends on the result class itself.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeDataSharesForConsumerResultJsonUnmarshaller implements Unmarshaller<DescribeDataSharesForConsumerResult, JsonUnmarshallerContext> {

    public DescribeDataSharesForConsumerResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeDataSharesForConsumerResult describeDataSharesForConsumerResult = context.readValue(DescribeDataSharesForConsumerResult.class);

        return describeDataSharesForConsumerResult;
    }

    /**
     * Created by getInstance on its first call, then returned on each call after.
     */
    private static DescribeDataSharesForConsumerResultJsonUnmarshaller instance;

    public static DescribeDataSharesForConsumerResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeDataSharesForConsumerResultJsonUnmarshaller();
        return instance;
    }
}
