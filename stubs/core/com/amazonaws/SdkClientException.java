// Stands in for the AWS SDK for Java core class com.amazonaws.SdkClientException.
package com.amazonaws;

public class SdkClientException extends RuntimeException {

    public SdkClientException(String message) {
        super(message);
    }

    public SdkClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
