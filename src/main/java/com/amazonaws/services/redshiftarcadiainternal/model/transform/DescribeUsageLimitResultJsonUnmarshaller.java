/*
 * Reads the current JSON value directly into a DescribeUsageLimitResult with context.readValue, so
 * the context's data binding, not this class, decides which fields are filled.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeUsageLimitResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeUsageLimitResultJsonUnmarshaller implements Unmarshaller<DescribeUsageLimitResult, JsonUnmarshallerContext> {

    public DescribeUsageLimitResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeUsageLimitResult describeUsageLimitResult = context.readValue(DescribeUsageLimitResult.class);

        return describeUsageLimitResult;
    }

    /**
     * Set by getInstance the first time it is called and reused for every call after that.
     */
    private static DescribeUsageLimitResultJsonUnmarshaller instance;

    public static DescribeUsageLimitResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeUsageLimitResultJsonUnmarshaller();
        return instance;
    }
}
