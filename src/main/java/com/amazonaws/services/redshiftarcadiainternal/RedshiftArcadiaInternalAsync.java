package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.handlers.AsyncHandler;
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

import java.util.concurrent.Future;

public interface RedshiftArcadiaInternalAsync extends RedshiftArcadiaInternal {

    /**
     * <p>
     * Adds consumers to a data share.
     * </p>
     * 
     * @param associateDataShareConsumerRequest
     * @return A Java Future containing the result of the AssociateDataShareConsumer operation returned by the service.
     */
    java.util.concurrent.Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest);

    /**
     * <p>
     * Adds consumers to a data share.
     * </p>
     * 
     * @param associateDataShareConsumerRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the AssociateDataShareConsumer operation returned by the service.
     */
    java.util.concurrent.Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest,
            com.amazonaws.handlers.AsyncHandler<AssociateDataShareConsumerRequest, AssociateDataShareConsumerResult> asyncHandler);

    /**
     * <p>
     * Authorizes the downstream account for the given data share.
     * </p>
     * 
     * @param authorizeDataShareRequest
     * @return A Java Future containing the result of the AuthorizeDataShare operation returned by the service.
     */
    java.util.concurrent.Future<AuthorizeDataShareResult> authorizeDataShareAsync(AuthorizeDataShareRequest authorizeDataShareRequest);

    /**
     * <p>
     * Authorizes the downstream account for the given data share.
     * </p>
     * 
     * @param authorizeDataShareRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the AuthorizeDataShare operation returned by the service.
     */
    java.util.concurrent.Future<AuthorizeDataShareResult> authorizeDataShareAsync(AuthorizeDataShareRequest authorizeDataShareRequest,
            com.amazonaws.handlers.AsyncHandler<AuthorizeDataShareRequest, AuthorizeDataShareResult> asyncHandler);

    /**
     * <p>
     * Creates a snapshot of a namespace with the specified parameters.
     * </p>
     * 
     * @param createSnapshotRequest
     * @return A Java Future containing the result of the CreateSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<CreateSnapshotResult> createSnapshotAsync(CreateSnapshotRequest createSnapshotRequest);

    /**
     * <p>
     * Creates a snapshot of a namespace with the specified parameters.
     * </p>
     * 
     * @param createSnapshotRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the CreateSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<CreateSnapshotResult> createSnapshotAsync(CreateSnapshotRequest createSnapshotRequest,
            com.amazonaws.handlers.AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult> asyncHandler);

    /**
     * <p>
     * Create a usage limit for a specified Amazon Redshift Serverless usage type.
     * </p>
     * 
     * @param createUsageLimitRequest
     * @return A Java Future containing the result of the CreateUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<CreateUsageLimitResult> createUsageLimitAsync(CreateUsageLimitRequest createUsageLimitRequest);

    /**
     * <p>
     * Create a usage limit for a specified Amazon Redshift Serverless usage type.
     * </p>
     * 
     * @param createUsageLimitRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the CreateUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<CreateUsageLimitResult> createUsageLimitAsync(CreateUsageLimitRequest createUsageLimitRequest,
            com.amazonaws.handlers.AsyncHandler<CreateUsageLimitRequest, CreateUsageLimitResult> asyncHandler);

    /**
     * <p>
     * Deauthorizes the downstream account from the given data share.
     * </p>
     * 
     * @param deauthorizeDataShareRequest
     * @return A Java Future containing the result of the DeauthorizeDataShare operation returned by the service.
     */
    java.util.concurrent.Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(DeauthorizeDataShareRequest deauthorizeDataShareRequest);

    /**
     * <p>
     * Deauthorizes the downstream account from the given data share.
     * </p>
     * 
     * @param deauthorizeDataShareRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DeauthorizeDataShare operation returned by the service.
     */
    java.util.concurrent.Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(DeauthorizeDataShareRequest deauthorizeDataShareRequest,
            com.amazonaws.handlers.AsyncHandler<DeauthorizeDataShareRequest, DeauthorizeDataShareResult> asyncHandler);

    /**
     * <p>
     * Deletes a snapshot.
     * </p>
     * 
     * @param deleteSnapshotRequest
     * @return A Java Future containing the result of the DeleteSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<DeleteSnapshotResult> deleteSnapshotAsync(DeleteSnapshotRequest deleteSnapshotRequest);

    /**
     * <p>
     * Deletes a snapshot.
     * </p>
     * 
     * @param deleteSnapshotRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DeleteSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<DeleteSnapshotResult> deleteSnapshotAsync(DeleteSnapshotRequest deleteSnapshotRequest,
            com.amazonaws.handlers.AsyncHandler<DeleteSnapshotRequest, DeleteSnapshotResult> asyncHandler);

    /**
     * <p>
     * Deletes the specified usage limit.
     * </p>
     * 
     * @param deleteUsageLimitRequest
     * @return A Java Future containing the result of the DeleteUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<DeleteUsageLimitResult> deleteUsageLimitAsync(DeleteUsageLimitRequest deleteUsageLimitRequest);

    /**
     * <p>
     * Deletes the specified usage limit.
     * </p>
     * 
     * @param deleteUsageLimitRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DeleteUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<DeleteUsageLimitResult> deleteUsageLimitAsync(DeleteUsageLimitRequest deleteUsageLimitRequest,
            com.amazonaws.handlers.AsyncHandler<DeleteUsageLimitRequest, DeleteUsageLimitResult> asyncHandler);

    /**
     * <p>
     * Returns configuration FFs for a given application name.
     * </p>
     * 
     * @param describeConfigurationRequest
     * @return A Java Future containing the result of the DescribeConfiguration operation returned by the service.
     */
    java.util.concurrent.Future<DescribeConfigurationResult> describeConfigurationAsync(DescribeConfigurationRequest describeConfigurationRequest);

    /**
     * <p>
     * Returns configuration FFs for a given application name.
     * </p>
     * 
     * @param describeConfigurationRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeConfiguration operation returned by the service.
     */
    java.util.concurrent.Future<DescribeConfigurationResult> describeConfigurationAsync(DescribeConfigurationRequest describeConfigurationRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeConfigurationRequest, DescribeConfigurationResult> asyncHandler);

    /**
     * <p>
     * Returns a list of datashares.
     * </p>
     * 
     * @param describeDataSharesRequest
     * @return A Java Future containing the result of the DescribeDataShares operation returned by the service.
     */
    java.util.concurrent.Future<DescribeDataSharesResult> describeDataSharesAsync(DescribeDataSharesRequest describeDataSharesRequest);

    /**
     * <p>
     * Returns a list of datashares.
     * </p>
     * 
     * @param describeDataSharesRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeDataShares operation returned by the service.
     */
    java.util.concurrent.Future<DescribeDataSharesResult> describeDataSharesAsync(DescribeDataSharesRequest describeDataSharesRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeDataSharesRequest, DescribeDataSharesResult> asyncHandler);

    /**
     * <p>
     * Returns a list of datashares for a consumer.
     * </p>
     * 
     * @param describeDataSharesForConsumerRequest
     * @return A Java Future containing the result of the DescribeDataSharesForConsumer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DescribeDataSharesForConsumerResult> describeDataSharesForConsumerAsync(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest);

    /**
     * <p>
     * Returns a list of datashares for a consumer.
     * </p>
     * 
     * @param describeDataSharesForConsumerRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeDataSharesForConsumer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DescribeDataSharesForConsumerResult> describeDataSharesForConsumerAsync(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeDataSharesForConsumerRequest, DescribeDataSharesForConsumerResult> asyncHandler);

    /**
     * <p>
     * Returns a list of datashares for a producer.
     * </p>
     * 
     * @param describeDataSharesForProducerRequest
     * @return A Java Future containing the result of the DescribeDataSharesForProducer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DescribeDataSharesForProducerResult> describeDataSharesForProducerAsync(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest);

    /**
     * <p>
     * Returns a list of datashares for a producer.
     * </p>
     * 
     * @param describeDataSharesForProducerRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeDataSharesForProducer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DescribeDataSharesForProducerResult> describeDataSharesForProducerAsync(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeDataSharesForProducerRequest, DescribeDataSharesForProducerResult> asyncHandler);

    /**
     * <p>
     * Returns details on granted one-time credit.
     * </p>
     * 
     * @param describeOneTimeCreditRequest
     * @return A Java Future containing the result of the DescribeOneTimeCredit operation returned by the service.
     */
    java.util.concurrent.Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(DescribeOneTimeCreditRequest describeOneTimeCreditRequest);

    /**
     * <p>
     * Returns details on granted one-time credit.
     * </p>
     * 
     * @param describeOneTimeCreditRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeOneTimeCredit operation returned by the service.
     */
    java.util.concurrent.Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(DescribeOneTimeCreditRequest describeOneTimeCreditRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeOneTimeCreditRequest, DescribeOneTimeCreditResult> asyncHandler);

    /**
     * <p>
     * Returns a list of snapshots.
     * </p>
     * 
     * @param describeSnapshotsRequest
     * @return A Java Future containing the result of the DescribeSnapshots operation returned by the service.
     */
    java.util.concurrent.Future<DescribeSnapshotsResult> describeSnapshotsAsync(DescribeSnapshotsRequest describeSnapshotsRequest);

    /**
     * <p>
     * Returns a list of snapshots.
     * </p>
     * 
     * @param describeSnapshotsRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeSnapshots operation returned by the service.
     */
    java.util.concurrent.Future<DescribeSnapshotsResult> describeSnapshotsAsync(DescribeSnapshotsRequest describeSnapshotsRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeSnapshotsRequest, DescribeSnapshotsResult> asyncHandler);

    /**
     * <p>
     * Shows usage limits on an Amazon Redshift Serverless resource.
     * </p>
     * 
     * @param describeUsageLimitRequest
     * @return A Java Future containing the result of the DescribeUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<DescribeUsageLimitResult> describeUsageLimitAsync(DescribeUsageLimitRequest describeUsageLimitRequest);

    /**
     * <p>
     * Shows usage limits on an Amazon Redshift Serverless resource.
     * </p>
     * 
     * @param describeUsageLimitRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DescribeUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<DescribeUsageLimitResult> describeUsageLimitAsync(DescribeUsageLimitRequest describeUsageLimitRequest,
            com.amazonaws.handlers.AsyncHandler<DescribeUsageLimitRequest, DescribeUsageLimitResult> asyncHandler);

    /**
     * <p>
     * Remove consumers from a data share.
     * </p>
     * 
     * @param disassociateDataShareConsumerRequest
     * @return A Java Future containing the result of the DisassociateDataShareConsumer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DisassociateDataShareConsumerResult> disassociateDataShareConsumerAsync(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest);

    /**
     * <p>
     * Remove consumers from a data share.
     * </p>
     * 
     * @param disassociateDataShareConsumerRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the DisassociateDataShareConsumer operation returned by the
     *         service.
     */
    java.util.concurrent.Future<DisassociateDataShareConsumerResult> disassociateDataShareConsumerAsync(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest,
            com.amazonaws.handlers.AsyncHandler<DisassociateDataShareConsumerRequest, DisassociateDataShareConsumerResult> asyncHandler);

    /**
     * <p>
     * Requests the credentials to access an Amazon Redshift Serverless workgroup.
     * </p>
     * 
     * @param getCredentialsRequest
     * @return A Java Future containing the result of the GetCredentials operation returned by the service.
     */
    java.util.concurrent.Future<GetCredentialsResult> getCredentialsAsync(GetCredentialsRequest getCredentialsRequest);

    /**
     * <p>
     * Requests the credentials to access an Amazon Redshift Serverless workgroup.
     * </p>
     * 
     * @param getCredentialsRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the GetCredentials operation returned by the service.
     */
    java.util.concurrent.Future<GetCredentialsResult> getCredentialsAsync(GetCredentialsRequest getCredentialsRequest,
            com.amazonaws.handlers.AsyncHandler<GetCredentialsRequest, GetCredentialsResult> asyncHandler);

    /**
     * <p>
     * Update an Amazon Redshift Serverless usage limit.
     * </p>
     * 
     * @param modifyUsageLimitRequest
     * @return A Java Future containing the result of the ModifyUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<ModifyUsageLimitResult> modifyUsageLimitAsync(ModifyUsageLimitRequest modifyUsageLimitRequest);

    /**
     * <p>
     * Update an Amazon Redshift Serverless usage limit.
     * </p>
     * 
     * @param modifyUsageLimitRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the ModifyUsageLimit operation returned by the service.
     */
    java.util.concurrent.Future<ModifyUsageLimitResult> modifyUsageLimitAsync(ModifyUsageLimitRequest modifyUsageLimitRequest,
            com.amazonaws.handlers.AsyncHandler<ModifyUsageLimitRequest, ModifyUsageLimitResult> asyncHandler);

    /**
     * <p>
     * Rejects a datashare.
     * </p>
     * 
     * @param rejectDataShareRequest
     * @return A Java Future containing the result of the RejectDataShare operation returned by the service.
     */
    java.util.concurrent.Future<RejectDataShareResult> rejectDataShareAsync(RejectDataShareRequest rejectDataShareRequest);

    /**
     * <p>
     * Rejects a datashare.
     * </p>
     * 
     * @param rejectDataShareRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the RejectDataShare operation returned by the service.
     */
    java.util.concurrent.Future<RejectDataShareResult> rejectDataShareAsync(RejectDataShareRequest rejectDataShareRequest,
            com.amazonaws.handlers.AsyncHandler<RejectDataShareRequest, RejectDataShareResult> asyncHandler);

    /**
     * <p>
     * Restores a namespace from the given snapshot.
     * </p>
     * 
     * @param restoreFromSnapshotRequest
     * @return A Java Future containing the result of the RestoreFromSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(RestoreFromSnapshotRequest restoreFromSnapshotRequest);

    /**
     * <p>
     * Restores a namespace from the given snapshot.
     * </p>
     * 
     * @param restoreFromSnapshotRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the RestoreFromSnapshot operation returned by the service.
     */
    java.util.concurrent.Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(RestoreFromSnapshotRequest restoreFromSnapshotRequest,
            com.amazonaws.handlers.AsyncHandler<RestoreFromSnapshotRequest, RestoreFromSnapshotResult> asyncHandler);

    /**
     * <p>
     * Save configuration FFs for a given application.
     * </p>
     * 
     * @param setConfigurationRequest
     * @return A Java Future containing the result of the SetConfiguration operation returned by the service.
     */
    java.util.concurrent.Future<SetConfigurationResult> setConfigurationAsync(SetConfigurationRequest setConfigurationRequest);

    /**
     * <p>
     * Save configuration FFs for a given application.
     * </p>
     * 
     * @param setConfigurationRequest
     * @param asyncHandler
     *        Asynchronous callback handler for events in the life cycle of the request.
     * @return A Java Future containing the result of the SetConfiguration operation returned by the service.
     */
    java.util.concurrent.Future<SetConfigurationResult> setConfigurationAsync(SetConfigurationRequest setConfigurationRequest,
            com.amazonaws.handlers.AsyncHandler<SetConfigurationRequest, SetConfigurationResult> asyncHandler);

}
