// Stands in for the AWS SDK for Java core class com.amazonaws.AmazonWebServiceRequest.
package com.amazonaws;

public abstract class AmazonWebServiceRequest {
}
