/*
 * Builds a DescribeOneTimeCreditResult by reading the current JSON value into it through
 * context.readValue. This class adds no field-level handling, so the result holds whatever the
 * binding maps from the response.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeOneTimeCreditResultJsonUnmarshaller implements Unmarshaller<DescribeOneTimeCreditResult, JsonUnmarshallerContext> {

    public DescribeOneTimeCreditResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeOneTimeCreditResult describeOneTimeCreditResult = context.readValue(DescribeOneTimeCreditResult.class);

        return describeOneTimeCreditResult;
    }

    /**
     * Assigned by getInstance on its first call and returned as is afterwards.
     */
    private static DescribeOneTimeCreditResultJsonUnmarshaller instance;

    public static DescribeOneTimeCreditResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeOneTimeCreditResultJsonUnmarshaller();
        return instance;
    }
}
