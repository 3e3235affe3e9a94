/*
 * Wraps each blocking operation of the inherited client so that it runs on an executor and returns
 * a Future. Every operation comes as a pair: the one-argument form passes a null handler to the
 * two-argument form, which gives the request, the handler and a method reference to the matching
 * blocking call to submit. submit runs that call on an executor thread, reports success or failure
 * to the handler if one was given, and makes the result or exception the Future's outcome. The
 * executor comes from the construction parameters and is stopped with the client, so tasks
 * submitted after shutdown are rejected by it.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.client.AwsAsyncClientParams;
import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.redshiftarcadiainternal.model.*;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Function;

/**
 * Asynchronous client for accessing Redshift Arcadia Internal.
 */
public class RedshiftArcadiaInternalAsyncClient extends RedshiftArcadiaInternalClient implements RedshiftArcadiaInternalAsync {

    /**
     * Runs every submitted operation; shutdown stops it, so any other work placed on the same
     * executor is stopped as well.
     */
    private final ExecutorService executorService;

    /**
     * Package-private, so instances are created from within this package; the parent gets the same
     * parameters, and the executor is read from them afterwards.
     */
    RedshiftArcadiaInternalAsyncClient(AwsAsyncClientParams asyncClientParams) {
        super(asyncClientParams);
        this.executorService = asyncClientParams.getExecutor();
    }

    @Override
    public Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest) {

        // Passing null makes submit skip both handler callbacks; the caller then learns the
        // outcome only through the returned Future.
        return associateDataShareConsumerAsync(associateDataShareConsumerRequest, null);
    }

    @Override
    public Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest,
            AsyncHandler<AssociateDataShareConsumerRequest, AssociateDataShareConsumerResult> asyncHandler) {

        // The method reference binds the inherited blocking method, which runs later on an
        // executor thread, not on the caller's thread.
        return submit(associateDataShareConsumerRequest, asyncHandler, this::associateDataShareConsumer);
    }

    @Override
    public Future<AuthorizeDataShareResult> authorizeDataShareAsync(
            AuthorizeDataShareRequest authorizeDataShareRequest) {

        return authorizeDataShareAsync(authorizeDataShareRequest, null);
    }

    @Override
    public Future<AuthorizeDataShareResult> authorizeDataShareAsync(
            AuthorizeDataShareRequest authorizeDataShareRequest,
            AsyncHandler<AuthorizeDataShareRequest, AuthorizeDataShareResult> asyncHandler) {

        // The task captures the request object itself, so changing it after this returns can
        // change what is sent if the task has not started yet.
        return submit(authorizeDataShareRequest, asyncHandler, this::authorizeDataShare);
    }

    @Override
    public Future<CreateSnapshotResult> createSnapshotAsync(CreateSnapshotRequest createSnapshotRequest) {

        return createSnapshotAsync(createSnapshotRequest, null);
    }

    @Override
    public Future<CreateSnapshotResult> createSnapshotAsync(
            CreateSnapshotRequest createSnapshotRequest,
            AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult> asyncHandler) {

        // Returns once the task is queued; calling get on the Future blocks until createSnapshot
        // has finished on the executor.
        return submit(createSnapshotRequest, asyncHandler, this::createSnapshot);
    }

    @Override
    public Future<CreateUsageLimitResult> createUsageLimitAsync(
            CreateUsageLimitRequest createUsageLimitRequest) {

        return createUsageLimitAsync(createUsageLimitRequest, null);
    }

    @Override
    public Future<CreateUsageLimitResult> createUsageLimitAsync(
            CreateUsageLimitRequest createUsageLimitRequest,
            AsyncHandler<CreateUsageLimitRequest, CreateUsageLimitResult> asyncHandler) {

        // The Future's value is the same result object passed to onSuccess, so the handler and the
        // Future see one instance.
        return submit(createUsageLimitRequest, asyncHandler, this::createUsageLimit);
    }

    @Override
    public Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(
            DeauthorizeDataShareRequest deauthorizeDataShareRequest) {

        return deauthorizeDataShareAsync(deauthorizeDataShareRequest, null);
    }

    @Override
    public Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(
            DeauthorizeDataShareRequest deauthorizeDataShareRequest,
            AsyncHandler<DeauthorizeDataShareRequest, DeauthorizeDataShareResult> asyncHandler) {

        // A failure of deauthorizeDataShare reaches the handler's onError first and then surfaces
        // from the Future's get wrapped in an ExecutionException.
        return submit(deauthorizeDataShareRequest, asyncHandler, this::deauthorizeDataShare);
    }

    @Override
    public Future<DeleteSnapshotResult> deleteSnapshotAsync(DeleteSnapshotRequest deleteSnapshotRequest) {

        return deleteSnapshotAsync(deleteSnapshotRequest, null);
    }

    @Override
    public Future<DeleteSnapshotResult> deleteSnapshotAsync(
            DeleteSnapshotRequest deleteSnapshotRequest,
            AsyncHandler<DeleteSnapshotRequest, DeleteSnapshotResult> asyncHandler) {

        // DeleteSnapshotResult has no fields, so this Future only signals completion or failure.
        return submit(deleteSnapshotRequest, asyncHandler, this::deleteSnapshot);
    }

    @Override
    public Future<DeleteUsageLimitResult> deleteUsageLimitAsync(
            DeleteUsageLimitRequest deleteUsageLimitRequest) {

        return deleteUsageLimitAsync(deleteUsageLimitRequest, null);
    }

    @Override
    public Future<DeleteUsageLimitResult> deleteUsageLimitAsync(
            DeleteUsageLimitRequest deleteUsageLimitRequest,
            AsyncHandler<DeleteUsageLimitRequest, DeleteUsageLimitResult> asyncHandler) {

        return submit(deleteUsageLimitRequest, asyncHandler, this::deleteUsageLimit);
    }

    @Override
    public Future<DescribeConfigurationResult> describeConfigurationAsync(
            DescribeConfigurationRequest describeConfigurationRequest) {

        return describeConfigurationAsync(describeConfigurationRequest, null);
    }

    @Override
    public Future<DescribeConfigurationResult> describeConfigurationAsync(
            DescribeConfigurationRequest describeConfigurationRequest,
            AsyncHandler<DescribeConfigurationRequest, DescribeConfigurationResult> asyncHandler) {

        return submit(describeConfigurationRequest, asyncHandler, this::describeConfiguration);
    }

    @Override
    public Future<DescribeDataSharesResult> describeDataSharesAsync(
            DescribeDataSharesRequest describeDataSharesRequest) {

        return describeDataSharesAsync(describeDataSharesRequest, null);
    }

    @Override
    public Future<DescribeDataSharesResult> describeDataSharesAsync(
            DescribeDataSharesRequest describeDataSharesRequest,
            AsyncHandler<DescribeDataSharesRequest, DescribeDataSharesResult> asyncHandler) {

        // A request with no fields set is passed through unchanged, as the example does with an
        // empty DescribeDataSharesRequest.
        return submit(describeDataSharesRequest, asyncHandler, this::describeDataShares);
    }

    @Override
    public Future<DescribeDataSharesForConsumerResult> describeDataSharesForConsumerAsync(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest) {

        return describeDataSharesForConsumerAsync(describeDataSharesForConsumerRequest, null);
    }

    @Override
    public Future<DescribeDataSharesForConsumerResult> describeDataSharesForConsumerAsync(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest,
            AsyncHandler<DescribeDataSharesForConsumerRequest, DescribeDataSharesForConsumerResult> asyncHandler) {

        return submit(describeDataSharesForConsumerRequest, asyncHandler, this::describeDataSharesForConsumer);
    }

    @Override
    public Future<DescribeDataSharesForProducerResult> describeDataSharesForProducerAsync(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest) {

        return describeDataSharesForProducerAsync(describeDataSharesForProducerRequest, null);
    }

    @Override
    public Future<DescribeDataSharesForProducerResult> describeDataSharesForProducerAsync(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest,
            AsyncHandler<DescribeDataSharesForProducerRequest, DescribeDataSharesForProducerResult> asyncHandler) {

        return submit(describeDataSharesForProducerRequest, asyncHandler, this::describeDataSharesForProducer);
    }

    @Override
    public Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest) {

        // DescribeOneTimeCreditRequest carries no fields, yet an instance is still needed because
        // submit passes the request to onSuccess.
        return describeOneTimeCreditAsync(describeOneTimeCreditRequest, null);
    }

    @Override
    public Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest,
            AsyncHandler<DescribeOneTimeCreditRequest, DescribeOneTimeCreditResult> asyncHandler) {

        return submit(describeOneTimeCreditRequest, asyncHandler, this::describeOneTimeCredit);
    }

    @Override
    public Future<DescribeSnapshotsResult> describeSnapshotsAsync(
            DescribeSnapshotsRequest describeSnapshotsRequest) {

        return describeSnapshotsAsync(describeSnapshotsRequest, null);
    }

    @Override
    public Future<DescribeSnapshotsResult> describeSnapshotsAsync(
            DescribeSnapshotsRequest describeSnapshotsRequest,
            AsyncHandler<DescribeSnapshotsRequest, DescribeSnapshotsResult> asyncHandler) {

        return submit(describeSnapshotsRequest, asyncHandler, this::describeSnapshots);
    }

    @Override
    public Future<DescribeUsageLimitResult> describeUsageLimitAsync(
            DescribeUsageLimitRequest describeUsageLimitRequest) {

        return describeUsageLimitAsync(describeUsageLimitRequest, null);
    }

    @Override
    public Future<DescribeUsageLimitResult> describeUsageLimitAsync(
            DescribeUsageLimitRequest describeUsageLimitRequest,
            AsyncHandler<DescribeUsageLimitRequest, DescribeUsageLimitResult> asyncHandler) {

        return submit(describeUsageLimitRequest, asyncHandler, this::describeUsageLimit);
    }

    @Override
    public Future<DisassociateDataShareConsumerResult> disassociateDataShareConsumerAsync(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest) {

        return disassociateDataShareConsumerAsync(disassociateDataShareConsumerRequest, null);
    }

    @Override
    public Future<DisassociateDataShareConsumerResult> disassociateDataShareConsumerAsync(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest,
            AsyncHandler<DisassociateDataShareConsumerRequest, DisassociateDataShareConsumerResult> asyncHandler) {

        return submit(disassociateDataShareConsumerRequest, asyncHandler, this::disassociateDataShareConsumer);
    }

    @Override
    public Future<GetCredentialsResult> getCredentialsAsync(GetCredentialsRequest getCredentialsRequest) {

        return getCredentialsAsync(getCredentialsRequest, null);
    }

    @Override
    public Future<GetCredentialsResult> getCredentialsAsync(
            GetCredentialsRequest getCredentialsRequest,
            AsyncHandler<GetCredentialsRequest, GetCredentialsResult> asyncHandler) {

        // The result holding the database password is handed to onSuccess and also kept as the
        // Future's value.
        return submit(getCredentialsRequest, asyncHandler, this::getCredentials);
    }

    @Override
    public Future<ModifyUsageLimitResult> modifyUsageLimitAsync(
            ModifyUsageLimitRequest modifyUsageLimitRequest) {

        return modifyUsageLimitAsync(modifyUsageLimitRequest, null);
    }

    @Override
    public Future<ModifyUsageLimitResult> modifyUsageLimitAsync(
            ModifyUsageLimitRequest modifyUsageLimitRequest,
            AsyncHandler<ModifyUsageLimitRequest, ModifyUsageLimitResult> asyncHandler) {

        return submit(modifyUsageLimitRequest, asyncHandler, this::modifyUsageLimit);
    }

    @Override
    public Future<RejectDataShareResult> rejectDataShareAsync(RejectDataShareRequest rejectDataShareRequest) {

        return rejectDataShareAsync(rejectDataShareRequest, null);
    }

    @Override
    public Future<RejectDataShareResult> rejectDataShareAsync(
            RejectDataShareRequest rejectDataShareRequest,
            AsyncHandler<RejectDataShareRequest, RejectDataShareResult> asyncHandler) {

        return submit(rejectDataShareRequest, asyncHandler, this::rejectDataShare);
    }

    @Override
    public Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(
            RestoreFromSnapshotRequest restoreFromSnapshotRequest) {

        return restoreFromSnapshotAsync(restoreFromSnapshotRequest, null);
    }

    @Override
    public Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(
            RestoreFromSnapshotRequest restoreFromSnapshotRequest,
            AsyncHandler<RestoreFromSnapshotRequest, RestoreFromSnapshotResult> asyncHandler) {

        return submit(restoreFromSnapshotRequest, asyncHandler, this::restoreFromSnapshot);
    }

    @Override
    public Future<SetConfigurationResult> setConfigurationAsync(
            SetConfigurationRequest setConfigurationRequest) {

        return setConfigurationAsync(setConfigurationRequest, null);
    }

    @Override
    public Future<SetConfigurationResult> setConfigurationAsync(
            SetConfigurationRequest setConfigurationRequest,
            AsyncHandler<SetConfigurationRequest, SetConfigurationResult> asyncHandler) {

        return submit(setConfigurationRequest, asyncHandler, this::setConfiguration);
    }

    @Override
    public void shutdown() {
        // The parent client is shut down first; shutdownNow then interrupts running tasks and
        // drops queued ones, which never start and never call their handlers.
        super.shutdown();
        executorService.shutdownNow();
    }

    /**
     * Wraps the operation in a Callable so the executor's Future carries its result or exception.
     * Any handler callback runs on the executor thread before the Callable returns, so get does
     * not return until onSuccess or onError has finished.
     */
    private <REQUEST extends AmazonWebServiceRequest, RESULT> Future<RESULT> submit(final REQUEST request, final AsyncHandler<REQUEST, RESULT> asyncHandler,
            final Function<REQUEST, RESULT> operation) {
        return executorService.submit(() -> {
            RESULT result;
            try {
                // Only Exception is caught: an Error thrown by the operation skips onError and
                // fails the Future directly.
                result = operation.apply(request);
            } catch (Exception ex) {
                // The same exception is rethrown after onError so the Future fails with it too; if
                // onError itself throws, that exception propagates instead.
                if (asyncHandler != null) {
                    asyncHandler.onError(ex);
                }
                throw ex;
            }
            // If onSuccess throws, the Future fails even though the operation succeeded, and
            // onError is not called because the catch above covers only the operation.
            if (asyncHandler != null) {
                asyncHandler.onSuccess(request, result);
            }
            return result;
        });
    }
}
