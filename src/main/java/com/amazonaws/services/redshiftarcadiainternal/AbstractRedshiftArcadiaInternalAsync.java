/*
 * Adds the asynchronous client interface on top of the throwing synchronous base, giving two
 * Future-returning overloads for each operation. The single-argument overload forwards to the
 * two-argument overload with a null AsyncHandler, and the two-argument overload throws
 * UnsupportedOperationException, so both paths end in that exception by default. The forwarding
 * call is dispatched virtually, so overriding only the two-argument form makes both overloads
 * reach the subclass code. The async methods never call the synchronous ones inherited from the
 * base: overriding createSnapshot, for example, leaves createSnapshotAsync throwing.
 */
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

/**
 * Inherits setEndpoint, setRegion, shutdown and every synchronous operation from the base
 * unchanged, so an instance throws on those calls as well as on the async ones.
 */
public class AbstractRedshiftArcadiaInternalAsync extends
        com.amazonaws.services.redshiftarcadiainternal.AbstractRedshiftArcadiaInternal implements com.amazonaws.services.redshiftarcadiainternal.RedshiftArcadiaInternalAsync {
    /**
     * Like the base constructor it is protected and does nothing beyond the implicit super call,
     * so instances again come only from subclasses or from code in this package.
     */
    protected AbstractRedshiftArcadiaInternalAsync() {
    }

    @Override
    public Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest) {

        // Because null is passed here, the two-argument overload must accept a missing handler. A
        // subclass override that calls asyncHandler.onSuccess without checking for null would
        // throw NullPointerException whenever a caller uses this shorter form.
        return associateDataShareConsumerAsync(associateDataShareConsumerRequest, null);
    }

    @Override
    public Future<AssociateDataShareConsumerResult> associateDataShareConsumerAsync(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest,
            AsyncHandler<AssociateDataShareConsumerRequest, AssociateDataShareConsumerResult> asyncHandler) {
        // The exception is thrown on the calling thread before any Future exists. Callers
        // therefore see it straight from this call, not later from Future.get.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<AuthorizeDataShareResult> authorizeDataShareAsync(
            AuthorizeDataShareRequest authorizeDataShareRequest) {

        // Trace: authorizeDataShareAsync(req) calls authorizeDataShareAsync(req, null), which
        // throws. If a subclass overrides only the two-argument form, the same call reaches that
        // override with the handler set to null.
        return authorizeDataShareAsync(authorizeDataShareRequest, null);
    }

    @Override
    public Future<AuthorizeDataShareResult> authorizeDataShareAsync(
            AuthorizeDataShareRequest authorizeDataShareRequest,
            AsyncHandler<AuthorizeDataShareRequest, AuthorizeDataShareResult> asyncHandler) {
        // No Future or worker is created before the throw, so a handler that was supplied never
        // receives onError; the caller gets the exception instead.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<CreateSnapshotResult> createSnapshotAsync(CreateSnapshotRequest createSnapshotRequest) {

        // Overriding only this one-argument form is not enough. Callers that pass a handler go
        // straight to the two-argument overload below, which still throws.
        return createSnapshotAsync(createSnapshotRequest, null);
    }

    @Override
    public Future<CreateSnapshotResult> createSnapshotAsync(
            CreateSnapshotRequest createSnapshotRequest,
            AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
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
        // As with the synchronous base, the request is not inspected before the throw, so a null
        // request and a valid one fail identically.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(
            DeauthorizeDataShareRequest deauthorizeDataShareRequest) {

        // No shared helper supplies the default handler. Changing what the short form passes, for
        // every operation, means editing each single-argument method separately.
        return deauthorizeDataShareAsync(deauthorizeDataShareRequest, null);
    }

    @Override
    public Future<DeauthorizeDataShareResult> deauthorizeDataShareAsync(
            DeauthorizeDataShareRequest deauthorizeDataShareRequest,
            AsyncHandler<DeauthorizeDataShareRequest, DeauthorizeDataShareResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<DeleteSnapshotResult> deleteSnapshotAsync(DeleteSnapshotRequest deleteSnapshotRequest) {

        return deleteSnapshotAsync(deleteSnapshotRequest, null);
    }

    @Override
    public Future<DeleteSnapshotResult> deleteSnapshotAsync(
            DeleteSnapshotRequest deleteSnapshotRequest,
            AsyncHandler<DeleteSnapshotRequest, DeleteSnapshotResult> asyncHandler) {
        // An override here has to return a Future that is not null. The single-argument form above
        // returns whatever this method returns without checking it.
        throw new java.lang.UnsupportedOperationException();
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
        // Overriding the synchronous deleteUsageLimit in a subclass does not reach this method, so
        // async callers still get the exception until this overload is overridden too.
        throw new java.lang.UnsupportedOperationException();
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
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<DescribeDataSharesResult> describeDataSharesAsync(
            DescribeDataSharesRequest describeDataSharesRequest) {

        // Describing data shares in general, for a consumer and for a producer are three distinct
        // pairs here. Each pair must be overridden on its own to serve its callers.
        return describeDataSharesAsync(describeDataSharesRequest, null);
    }

    @Override
    public Future<DescribeDataSharesResult> describeDataSharesAsync(
            DescribeDataSharesRequest describeDataSharesRequest,
            AsyncHandler<DescribeDataSharesRequest, DescribeDataSharesResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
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
        // The handler's type parameters are fixed to this operation's request and result types, so
        // a handler written for the producer variant cannot be passed here.
        throw new java.lang.UnsupportedOperationException();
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
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest) {

        // The forwarding works as in the other pairs: null handler, then the overload below.
        return describeOneTimeCreditAsync(describeOneTimeCreditRequest, null);
    }

    @Override
    public Future<DescribeOneTimeCreditResult> describeOneTimeCreditAsync(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest,
            AsyncHandler<DescribeOneTimeCreditRequest, DescribeOneTimeCreditResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<DescribeSnapshotsResult> describeSnapshotsAsync(
            DescribeSnapshotsRequest describeSnapshotsRequest) {

        // The result type wrapped in the Future matches the synchronous describeSnapshots. An
        // override can therefore build its Future around a result produced by that synchronous
        // method if it also overrides it.
        return describeSnapshotsAsync(describeSnapshotsRequest, null);
    }

    @Override
    public Future<DescribeSnapshotsResult> describeSnapshotsAsync(
            DescribeSnapshotsRequest describeSnapshotsRequest,
            AsyncHandler<DescribeSnapshotsRequest, DescribeSnapshotsResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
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
        // Usage-limit create, describe, modify and delete are separate async pairs. A subclass
        // that simulates a limit's lifecycle must override the two-argument form of each step it
        // uses.
        throw new java.lang.UnsupportedOperationException();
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
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<GetCredentialsResult> getCredentialsAsync(GetCredentialsRequest getCredentialsRequest) {

        // This does not fall back to the synchronous getCredentials. A subclass that serves
        // credentials synchronously must also override the overload below before async callers get
        // a result.
        return getCredentialsAsync(getCredentialsRequest, null);
    }

    @Override
    public Future<GetCredentialsResult> getCredentialsAsync(
            GetCredentialsRequest getCredentialsRequest,
            AsyncHandler<GetCredentialsRequest, GetCredentialsResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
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
        // A handler passed here is ignored entirely, because the method throws before reaching any
        // code that could call it.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<RejectDataShareResult> rejectDataShareAsync(RejectDataShareRequest rejectDataShareRequest) {

        return rejectDataShareAsync(rejectDataShareRequest, null);
    }

    @Override
    public Future<RejectDataShareResult> rejectDataShareAsync(
            RejectDataShareRequest rejectDataShareRequest,
            AsyncHandler<RejectDataShareRequest, RejectDataShareResult> asyncHandler) {
        // Rejecting a data share is independent of authorizing and deauthorizing it. Overriding
        // those pairs leaves this one throwing.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(
            RestoreFromSnapshotRequest restoreFromSnapshotRequest) {

        // Returns exactly what the two-argument overload returns, so any Future behaviour, such as
        // completion timing or cancellation, is decided entirely by that overload or its override.
        return restoreFromSnapshotAsync(restoreFromSnapshotRequest, null);
    }

    @Override
    public Future<RestoreFromSnapshotResult> restoreFromSnapshotAsync(
            RestoreFromSnapshotRequest restoreFromSnapshotRequest,
            AsyncHandler<RestoreFromSnapshotRequest, RestoreFromSnapshotResult> asyncHandler) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public Future<SetConfigurationResult> setConfigurationAsync(
            SetConfigurationRequest setConfigurationRequest) {

        // The last pair forwards in the same way, passing null as the handler to the overload
        // below.
        return setConfigurationAsync(setConfigurationRequest, null);
    }

    @Override
    public Future<SetConfigurationResult> setConfigurationAsync(
            SetConfigurationRequest setConfigurationRequest,
            AsyncHandler<SetConfigurationRequest, SetConfigurationResult> asyncHandler) {
        // If the async interface gains an abstract operation, it needs a forwarding one-argument
        // method and a throwing two-argument method here. Without them this class no longer
        // compiles, and with them new operations behave like the existing ones.
        throw new java.lang.UnsupportedOperationException();
    }
}
