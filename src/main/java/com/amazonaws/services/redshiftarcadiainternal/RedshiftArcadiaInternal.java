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
 * Blocking client contract for the service. Endpoint lookup uses ENDPOINT_PREFIX, not the
 * interface or package name. Each operation takes exactly one request object and returns one
 * result object, and it returns only once the service has answered. No method declares a checked
 * exception, so any failure reaches callers as an unchecked exception that these signatures don't
 * show. The interface has no default methods, so a new operation here must also be added to
 * RedshiftArcadiaInternalClient and to every class implementing RedshiftArcadiaInternalAsync,
 * which extends this interface. The async interface then also needs its own pair of matching Async
 * overloads to stay in step. setEndpoint and setRegion are deprecated in favour of setting the
 * region or endpoint on the builders before build(). The names DescribeConfiguration and
 * SetConfiguration appear as they stand, with "FFs" left unexpanded.
 */
public interface RedshiftArcadiaInternal {

    /**
     * The region metadata service name for computing region endpoints.
     */
    String ENDPOINT_PREFIX = "redshift-serverless";

    /**
     * Overrides the endpoint this client sends requests to.
     *
     * @param endpoint
     *        The endpoint to use.
     */
    @Deprecated
    void setEndpoint(String endpoint);

    /**
     * Sets the region this client sends requests to.
     *
     * @param region
     *        The region to use.
     */
    @Deprecated
    void setRegion(Region region);

    /**
     * <p>
     * Adds consumers to a data share.
     * </p>
     * 
     * @param associateDataShareConsumerRequest
     * @return Result of the AssociateDataShareConsumer operation returned by the service.
     */
    AssociateDataShareConsumerResult associateDataShareConsumer(AssociateDataShareConsumerRequest associateDataShareConsumerRequest);

    /**
     * <p>
     * Authorizes the downstream account for the given data share.
     * </p>
     * 
     * @param authorizeDataShareRequest
     * @return Result of the AuthorizeDataShare operation returned by the service.
     */
    AuthorizeDataShareResult authorizeDataShare(AuthorizeDataShareRequest authorizeDataShareRequest);

    /**
     * <p>
     * Creates a snapshot of a namespace with the specified parameters.
     * </p>
     * 
     * @param createSnapshotRequest
     * @return Result of the CreateSnapshot operation returned by the service.
     */
    CreateSnapshotResult createSnapshot(CreateSnapshotRequest createSnapshotRequest);

    /**
     * <p>
     * Create a usage limit for a specified Amazon Redshift Serverless usage type.
     * </p>
     * 
     * @param createUsageLimitRequest
     * @return Result of the CreateUsageLimit operation returned by the service.
     */
    CreateUsageLimitResult createUsageLimit(CreateUsageLimitRequest createUsageLimitRequest);

    /**
     * <p>
     * Deauthorizes the downstream account from the given data share.
     * </p>
     * 
     * @param deauthorizeDataShareRequest
     * @return Result of the DeauthorizeDataShare operation returned by the service.
     */
    DeauthorizeDataShareResult deauthorizeDataShare(DeauthorizeDataShareRequest deauthorizeDataShareRequest);

    /**
     * <p>
     * Deletes a snapshot.
     * </p>
     * 
     * @param deleteSnapshotRequest
     * @return Result of the DeleteSnapshot operation returned by the service.
     */
    DeleteSnapshotResult deleteSnapshot(DeleteSnapshotRequest deleteSnapshotRequest);

    /**
     * <p>
     * Deletes the specified usage limit.
     * </p>
     * 
     * @param deleteUsageLimitRequest
     * @return Result of the DeleteUsageLimit operation returned by the service.
     */
    DeleteUsageLimitResult deleteUsageLimit(DeleteUsageLimitRequest deleteUsageLimitRequest);

    /**
     * <p>
     * Returns configuration FFs for a given application name.
     * </p>
     * 
     * @param describeConfigurationRequest
     * @return Result of the DescribeConfiguration operation returned by the service.
     */
    DescribeConfigurationResult describeConfiguration(DescribeConfigurationRequest describeConfigurationRequest);

    /**
     * <p>
     * Returns a list of datashares.
     * </p>
     * 
     * @param describeDataSharesRequest
     * @return Result of the DescribeDataShares operation returned by the service.
     */
    DescribeDataSharesResult describeDataShares(DescribeDataSharesRequest describeDataSharesRequest);

    /**
     * <p>
     * Returns a list of datashares for a consumer.
     * </p>
     * 
     * @param describeDataSharesForConsumerRequest
     * @return Result of the DescribeDataSharesForConsumer operation returned by the service.
     */
    DescribeDataSharesForConsumerResult describeDataSharesForConsumer(DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest);

    /**
     * <p>
     * Returns a list of datashares for a producer.
     * </p>
     * 
     * @param describeDataSharesForProducerRequest
     * @return Result of the DescribeDataSharesForProducer operation returned by the service.
     */
    DescribeDataSharesForProducerResult describeDataSharesForProducer(DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest);

    /**
     * <p>
     * Returns details on granted one-time credit.
     * </p>
     * 
     * @param describeOneTimeCreditRequest
     * @return Result of the DescribeOneTimeCredit operation returned by the service.
     */
    DescribeOneTimeCreditResult describeOneTimeCredit(DescribeOneTimeCreditRequest describeOneTimeCreditRequest);

    /**
     * <p>
     * Returns a list of snapshots.
     * </p>
     * 
     * @param describeSnapshotsRequest
     * @return Result of the DescribeSnapshots operation returned by the service.
     */
    DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest describeSnapshotsRequest);

    /**
     * <p>
     * Shows usage limits on an Amazon Redshift Serverless resource.
     * </p>
     * 
     * @param describeUsageLimitRequest
     * @return Result of the DescribeUsageLimit operation returned by the service.
     */
    DescribeUsageLimitResult describeUsageLimit(DescribeUsageLimitRequest describeUsageLimitRequest);

    /**
     * <p>
     * Remove consumers from a data share.
     * </p>
     * 
     * @param disassociateDataShareConsumerRequest
     * @return Result of the DisassociateDataShareConsumer operation returned by the service.
     */
    DisassociateDataShareConsumerResult disassociateDataShareConsumer(DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest);

    /**
     * <p>
     * Requests the credentials to access an Amazon Redshift Serverless workgroup.
     * </p>
     * 
     * @param getCredentialsRequest
     * @return Result of the GetCredentials operation returned by the service.
     */
    GetCredentialsResult getCredentials(GetCredentialsRequest getCredentialsRequest);

    /**
     * <p>
     * Update an Amazon Redshift Serverless usage limit.
     * </p>
     * 
     * @param modifyUsageLimitRequest
     * @return Result of the ModifyUsageLimit operation returned by the service.
     */
    ModifyUsageLimitResult modifyUsageLimit(ModifyUsageLimitRequest modifyUsageLimitRequest);

    /**
     * <p>
     * Rejects a datashare.
     * </p>
     * 
     * @param rejectDataShareRequest
     * @return Result of the RejectDataShare operation returned by the service.
     */
    RejectDataShareResult rejectDataShare(RejectDataShareRequest rejectDataShareRequest);

    /**
     * <p>
     * Restores a namespace from the given snapshot.
     * </p>
     * 
     * @param restoreFromSnapshotRequest
     * @return Result of the RestoreFromSnapshot operation returned by the service.
     */
    RestoreFromSnapshotResult restoreFromSnapshot(RestoreFromSnapshotRequest restoreFromSnapshotRequest);

    /**
     * <p>
     * Save configuration FFs for a given application.
     * </p>
     * 
     * @param setConfigurationRequest
     * @return Result of the SetConfiguration operation returned by the service.
     */
    SetConfigurationResult setConfiguration(SetConfigurationRequest setConfigurationRequest);

    /**
     * Shuts down this client object, releasing any resources that might be held open.
     */
    void shutdown();

    /**
     * Returns additional metadata for a previously executed request.
     * 
     * @param request
     *        The originally executed request
     * 
     * @return The response metadata for the specified request.
     */
    ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest request);

}
