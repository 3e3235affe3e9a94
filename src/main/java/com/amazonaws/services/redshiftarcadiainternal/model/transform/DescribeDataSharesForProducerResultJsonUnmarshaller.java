/*
 * Reads the current JSON value straight into a DescribeDataSharesForProducerResult with
 * context.readValue. This class does no parsing of its own, so the mapping of response fields is
 * decided by the result class and the context's binding.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeDataSharesForProducerResultJsonUnmarshaller implements Unmarshaller<DescribeDataSharesForProducerResult, JsonUnmarshallerContext> {

    public DescribeDataSharesForProducerResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeDataSharesForProducerResult describeDataSharesForProducerResult = context.readValue(DescribeDataSharesForProducerResult.class);

        return describeDataSharesForProducerResult;
    }

    /**
     * Lazily assigned on the first getInstance call and handed back unchanged on every later call.
     */
    private static DescribeDataSharesForProducerResultJsonUnmarshaller instance;

    public static DescribeDataSharesForProducerResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeDataSharesForProducerResultJsonUnmarshaller();
        return instance;
    }
}
