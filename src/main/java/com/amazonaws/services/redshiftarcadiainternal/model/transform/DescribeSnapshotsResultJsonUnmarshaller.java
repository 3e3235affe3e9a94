/*
 * Maps the current JSON value onto a DescribeSnapshotsResult through a single context.readValue
 * call, with no manual field parsing in this class.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class DescribeSnapshotsResultJsonUnmarshaller implements Unmarshaller<DescribeSnapshotsResult, JsonUnmarshallerContext> {

    public DescribeSnapshotsResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DescribeSnapshotsResult describeSnapshotsResult = context.readValue(DescribeSnapshotsResult.class);

        return describeSnapshotsResult;
    }

    /**
     * Created lazily on the first getInstance call, then shared by later callers.
     */
    private static DescribeSnapshotsResultJsonUnmarshaller instance;

    public static DescribeSnapshotsResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DescribeSnapshotsResultJsonUnmarshaller();
        return instance;
    }
}
