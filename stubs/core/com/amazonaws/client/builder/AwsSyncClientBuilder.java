// Stands in for the AWS SDK for Java core class com.amazonaws.client.builder.AwsSyncClientBuilder.
package com.amazonaws.client.builder;

import com.amazonaws.ClientConfigurationFactory;
import com.amazonaws.client.AwsSyncClientParams;

public abstract class AwsSyncClientBuilder<Subclass extends AwsSyncClientBuilder, TypeToBuild> {

    protected AwsSyncClientBuilder(ClientConfigurationFactory clientConfigFactory) {
    }

    public TypeToBuild build() {
        return build(new AwsSyncClientParams());
    }

    protected abstract TypeToBuild build(AwsSyncClientParams params);
}
