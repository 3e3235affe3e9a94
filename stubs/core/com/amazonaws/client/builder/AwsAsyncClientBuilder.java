// Stands in for the AWS SDK for Java core class com.amazonaws.client.builder.AwsAsyncClientBuilder.
package com.amazonaws.client.builder;

import com.amazonaws.ClientConfigurationFactory;
import com.amazonaws.client.AwsAsyncClientParams;

public abstract class AwsAsyncClientBuilder<Subclass extends AwsAsyncClientBuilder, TypeToBuild> {

    protected AwsAsyncClientBuilder(ClientConfigurationFactory clientConfigFactory) {
    }

    public TypeToBuild build() {
        return build(new AwsAsyncClientParams());
    }

    protected abstract TypeToBuild build(AwsAsyncClientParams params);
}
