/*
 * Fills a DescribeDataSharesResult in one step by passing the result class to context.readValue,
 * so the JSON-to-field mapping is left to the context's data binding.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeDataSharesResultJsonUnmarshaller implements Unmarshaller<DescribeDataSharesResult, JsonUnmarshallerContext> {

    public DescribeDataSharesResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeDataSharesResult describeDataSharesResult = context.readValue(DescribeDataSharesResult.class);

        return describeDataSharesResult;
    }

    /**
     * Created on the first getInstance call and reused thereafter.
     */
    private static DescribeDataSharesResultJsonUnmarshaller instance;

    public static DescribeDataSharesResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeDataSharesResultJsonUnmarshaller();
        return instance;
    }
}
