/*
 * Provides a base implementation of the RedshiftArcadiaInternal client interface in which every
 * method throws UnsupportedOperationException: the data-share, snapshot, usage-limit,
 * configuration and credential operations, and also setEndpoint, setRegion, shutdown and
 * getCachedResponseMetadata. No state is held and no method calls another, so no call order
 * applies. A subclass overrides just the operations it needs and inherits the throwing body for
 * the rest. A call to any method it leaves alone therefore fails at runtime, not at compile time.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.regions.Region;
import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeauthorizeDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeauthorizeDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerResult;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareResult;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationResult;

/**
 * Not declared abstract, yet its only constructor is protected, so outside this package an
 * instance can be made only through a subclass, anonymous ones included. If the interface gains an
 * abstract method, a matching throwing override has to be added here or this class no longer
 * compiles.
 */
public class AbstractRedshiftArcadiaInternal implements com.amazonaws.services.redshiftarcadiainternal.RedshiftArcadiaInternal {
    /**
     * Sets nothing, so a subclass gets no shared configuration from the base and has to keep
     * whatever it needs in its own fields.
     */
    protected AbstractRedshiftArcadiaInternal() {
    }

    @Override
    public void setEndpoint(String endpoint) {
        // Throws before any value could be stored, so setup code that hands the client an endpoint
        // fails here unless the subclass overrides this method.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void setRegion(Region region) {
        // Fails the same way as setEndpoint, so the base gives no means at all of pointing the
        // client at a location.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public AssociateDataShareConsumerResult associateDataShareConsumer(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest) {
        // The request argument is never read, so even a null request produces
        // UnsupportedOperationException rather than a NullPointerException or a validation error.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public AuthorizeDataShareResult authorizeDataShare(AuthorizeDataShareRequest authorizeDataShareRequest) {
        // Overriding this method alone leaves deauthorizeDataShare and rejectDataShare throwing,
        // because no operation here delegates to another.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public CreateSnapshotResult createSnapshot(CreateSnapshotRequest createSnapshotRequest) {
        // Creating, deleting, describing and restoring snapshots are four separate methods. A
        // subclass that simulates snapshots must override each one it uses before, for example, a
        // create-then-describe sequence can succeed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public CreateUsageLimitResult createUsageLimit(CreateUsageLimitRequest createUsageLimitRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DeauthorizeDataShareResult deauthorizeDataShare(DeauthorizeDataShareRequest deauthorizeDataShareRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DeleteSnapshotResult deleteSnapshot(DeleteSnapshotRequest deleteSnapshotRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DeleteUsageLimitResult deleteUsageLimit(DeleteUsageLimitRequest deleteUsageLimitRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeConfigurationResult describeConfiguration(DescribeConfigurationRequest describeConfigurationRequest) {
        // No state is shared with setConfiguration. For a value written there to be read back
        // here, the subclass has to store it itself.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeDataSharesResult describeDataShares(DescribeDataSharesRequest describeDataSharesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeDataSharesForConsumerResult describeDataSharesForConsumer(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeDataSharesForProducerResult describeDataSharesForProducer(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeOneTimeCreditResult describeOneTimeCredit(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest describeSnapshotsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DescribeUsageLimitResult describeUsageLimit(DescribeUsageLimitRequest describeUsageLimitRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public DisassociateDataShareConsumerResult disassociateDataShareConsumer(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public GetCredentialsResult getCredentials(GetCredentialsRequest getCredentialsRequest) {
        // A caller that fetches credentials before anything else fails at this first step unless
        // the subclass overrides it.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public ModifyUsageLimitResult modifyUsageLimit(ModifyUsageLimitRequest modifyUsageLimitRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public RejectDataShareResult rejectDataShare(RejectDataShareRequest rejectDataShareRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public RestoreFromSnapshotResult restoreFromSnapshot(RestoreFromSnapshotRequest restoreFromSnapshotRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public SetConfigurationResult setConfiguration(SetConfigurationRequest setConfigurationRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
        // Code that always calls shutdown, for instance in a finally block, raises
        // UnsupportedOperationException there unless the subclass overrides it, even with an empty
        // body. An exception thrown from a finally block replaces any exception already
        // propagating from the try block.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest amazonWebServiceRequest) {
        // Throws instead of returning null, so a caller cannot use a null result to detect absent
        // metadata on a subclass that keeps this body.
        throw new java.lang.UnsupportedOperationException();
    }
}
