package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.ClientConfigurationFactory;
import com.amazonaws.annotation.NotThreadSafe;
import com.amazonaws.client.AwsSyncClientParams;
import com.amazonaws.client.builder.AwsSyncClientBuilder;

/**
 * Configure and build from a single thread. Each build() yields a separate client.
 */
@NotThreadSafe
public final class RedshiftArcadiaInternalClientBuilder extends AwsSyncClientBuilder<RedshiftArcadiaInternalClientBuilder, RedshiftArcadiaInternal> {

    /**
     * Shared by every builder of this type, so all of them start from the same default
     * configuration.
     */
    private static final ClientConfigurationFactory CLIENT_CONFIG_FACTORY = new ClientConfigurationFactory();

    /**
     * @return Create new instance of builder with all defaults set.
     */
    public static RedshiftArcadiaInternalClientBuilder standard() {
        // A fresh builder on every call, so settings made on one builder never leak into another.
        return new RedshiftArcadiaInternalClientBuilder();
    }

    /**
     * @return Default client built from a standard builder.
     */
    public static RedshiftArcadiaInternal defaultClient() {
        return standard().build();
    }

    private RedshiftArcadiaInternalClientBuilder() {
        super(CLIENT_CONFIG_FACTORY);
    }

    /**
     * Construct a synchronous implementation of RedshiftArcadiaInternalClient using the current builder
     * configuration.
     *
     * @param params
     *        Current builder configuration represented as a parameter object.
     * @return Fully configured implementation of RedshiftArcadiaInternalClient.
     */
    @Override
    protected RedshiftArcadiaInternal build(AwsSyncClientParams params) {
        // The base builder calls this once it has resolved the parameters. It creates a new client
        // every time.
        return new RedshiftArcadiaInternalClient(params);
    }

}
