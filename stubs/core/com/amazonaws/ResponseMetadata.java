// Stands in for the AWS SDK for Java core class com.amazonaws.ResponseMetadata.
package com.amazonaws;

public class ResponseMetadata {

    private final String requestId;

    /**
     * SDK's takes a metadata map.
     */
    public ResponseMetadata(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
