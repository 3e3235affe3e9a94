package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.ClientConfigurationFactory;
import com.amazonaws.annotation.NotThreadSafe;
import com.amazonaws.client.AwsAsyncClientParams;
import com.amazonaws.client.builder.AwsAsyncClientBuilder;

/**
 * Configure and build from a single thread. Each build() yields a separate async client.
 */
@NotThreadSafe
public final class RedshiftArcadiaInternalAsyncClientBuilder extends AwsAsyncClientBuilder<RedshiftArcadiaInternalAsyncClientBuilder, RedshiftArcadiaInternalAsync> {

    /**
     * Shared by every builder of this type, so all of them start from the same default
     * configuration.
     */
    private static final ClientConfigurationFactory CLIENT_CONFIG_FACTORY = new ClientConfigurationFactory();

    /**
     * @return Create new instance of builder with all defaults set.
     */
    public static RedshiftArcadiaInternalAsyncClientBuilder standard() {
        // A fresh builder on every call, so settings made on one builder never leak into another.
        return new RedshiftArcadiaInternalAsyncClientBuilder();
    }

    /**
     * @return Default async client built from a standard builder.
     */
    public static RedshiftArcadiaInternalAsync defaultClient() {
        return standard().build();
    }

    private RedshiftArcadiaInternalAsyncClientBuilder() {
        super(CLIENT_CONFIG_FACTORY);
    }

    /**
     * Construct an asynchronous implementation of RedshiftArcadiaInternalAsyncClient using the current builder
     * configuration.
     *
     * @param params
     *        Current builder configuration represented as a parameter object.
     * @return Fully configured implementation of RedshiftArcadiaInternalAsyncClient.
     */
    @Override
    protected RedshiftArcadiaInternalAsync build(AwsAsyncClientParams params) {
        // The base builder calls this once it has resolved the parameters. It creates a new client
        // every time.
        return new RedshiftArcadiaInternalAsyncClient(params);
    }

}
