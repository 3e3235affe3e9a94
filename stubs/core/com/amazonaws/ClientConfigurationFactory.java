// Stands in for the AWS SDK for Java core class com.amazonaws.ClientConfigurationFactory.
package com.amazonaws;

/**
 * SDK's has getConfig; empty here.
 */
public class ClientConfigurationFactory {
}
