/*
 * Builds a GetCredentialsResult by letting the context bind the response body to that class in one
 * call, and hands out one shared instance created on first use.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetCredentialsResultJsonUnmarshaller implements Unmarshaller<GetCredentialsResult, JsonUnmarshallerContext> {

    public GetCredentialsResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        // Errors from reading or binding the body reach the caller unchanged, since nothing here
        // catches them.
        GetCredentialsResult getCredentialsResult = context.readValue(GetCredentialsResult.class);

        return getCredentialsResult;
    }

    private static GetCredentialsResultJsonUnmarshaller instance;

    public static GetCredentialsResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new GetCredentialsResultJsonUnmarshaller();
        return instance;
    }
}
