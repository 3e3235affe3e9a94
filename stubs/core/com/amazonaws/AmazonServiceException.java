// Stands in for the AWS SDK for Java core class com.amazonaws.AmazonServiceException.
package com.amazonaws;

/**
 * Unlike the SDK class, getMessage here adds no status or error-code details.
 */
public class AmazonServiceException extends SdkClientException {

    private String errorCode;

    private int statusCode;

    public AmazonServiceException(String message) {
        super(message);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
