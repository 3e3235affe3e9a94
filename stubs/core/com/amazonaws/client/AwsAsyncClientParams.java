// Stands in for the AWS SDK for Java core class com.amazonaws.client.AwsAsyncClientParams.
package com.amazonaws.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AwsAsyncClientParams extends AwsSyncClientParams {

    private static final int DEFAULT_THREAD_COUNT = 50;

    public ExecutorService getExecutor() {
        return Executors.newFixedThreadPool(DEFAULT_THREAD_COUNT);
    }
}
