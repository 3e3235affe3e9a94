// Stands in for the AWS SDK for Java core class com.amazonaws.client.AwsSyncClientParams.
package com.amazonaws.client;

/**
 * SDK's version is abstract.
 */
public class AwsSyncClientParams {
}
