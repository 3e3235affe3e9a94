/*
 * Maps a response to a new, empty AuthorizeDataShareResult on each call; the JSON context is
 * passed in but never read.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class AuthorizeDataShareResultJsonUnmarshaller implements Unmarshaller<AuthorizeDataShareResult, JsonUnmarshallerContext> {

    public AuthorizeDataShareResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        AuthorizeDataShareResult authorizeDataShareResult = new AuthorizeDataShareResult();

        return authorizeDataShareResult;
    }

    /**
     * Set on the first getInstance call; after that, the same object is handed out to every
     * caller.
     */
    private static AuthorizeDataShareResultJsonUnmarshaller instance;

    public static AuthorizeDataShareResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new AuthorizeDataShareResultJsonUnmarshaller();
        return instance;
    }
}
