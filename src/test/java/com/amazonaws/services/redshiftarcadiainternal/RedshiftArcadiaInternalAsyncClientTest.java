/*
 * Runs the async client against a local service started once for the class on a free port. One
 * test checks that both completion styles, the returned future and an AsyncHandler, see the same
 * outcome, whether success or a ConflictException. The other checks that work submitted after
 * shutdown is refused.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotResult;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RedshiftArcadiaInternalException;
import com.amazonaws.services.redshiftarcadiainternal.stub.RedshiftArcadiaInternalService;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedshiftArcadiaInternalAsyncClientTest {

    private static RedshiftArcadiaInternalService service;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port, and getEndpoint then gives the address that
        // clients must be pointed at.
        service = new RedshiftArcadiaInternalService(0);
        service.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    private static RedshiftArcadiaInternalAsync newClient() {
        RedshiftArcadiaInternalAsync client = RedshiftArcadiaInternalAsyncClientBuilder.standard().build();
        // Points each new client at the local service rather than its default endpoint.
        client.setEndpoint(service.getEndpoint());
        return client;
    }

    private static CreateSnapshotRequest createSnapshotRequest(String snapshotName) {
        CreateSnapshotRequest createSnapshotRequest = new CreateSnapshotRequest();
        // Every snapshot in this class goes into async-ns, so names must differ across its tests.
        createSnapshotRequest.setNamespaceName("async-ns");
        createSnapshotRequest.setSnapshotName(snapshotName);
        return createSnapshotRequest;
    }

    @Test
    public void futureAndHandlerGetTheResultOrTheError() throws Exception {
        RedshiftArcadiaInternalAsync client = newClient();
        client.createSnapshotAsync(createSnapshotRequest("by-future")).get(10, TimeUnit.SECONDS);
        DescribeSnapshotsRequest describeSnapshotsRequest = new DescribeSnapshotsRequest();
        describeSnapshotsRequest.setNamespaceName("async-ns");
        // The namespace holds only by-future at this point, so it must come back first.
        assertEquals("by-future", client.describeSnapshotsAsync(describeSnapshotsRequest).get(10, TimeUnit.SECONDS).getSnapshots().get(0).getSnapshotName());

        CompletableFuture<Object> outcome = new CompletableFuture<Object>();
        AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult> handler = new AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult>() {
            @Override
            public void onError(Exception exception) {
                outcome.complete(exception);
            }

            @Override
            public void onSuccess(CreateSnapshotRequest request, CreateSnapshotResult result) {
                outcome.complete(request);
            }
        };
        CreateSnapshotRequest byHandler = createSnapshotRequest("by-handler");
        // get on the returned future waits for the call. outcome.get then waits for the callback,
        // which must hand onSuccess the very request object passed in.
        client.createSnapshotAsync(byHandler, handler).get(10, TimeUnit.SECONDS);
        assertSame(byHandler, outcome.get(10, TimeUnit.SECONDS));

        CompletableFuture<Object> failure = new CompletableFuture<Object>();
        try {
            // Reuses the name by-handler created just above, so the service answers with a
            // conflict.
            client.createSnapshotAsync(createSnapshotRequest("by-handler"), new AsyncHandler<CreateSnapshotRequest, CreateSnapshotResult>() {
                @Override
                public void onError(Exception exception) {
                    failure.complete(exception);
                }

                @Override
                public void onSuccess(CreateSnapshotRequest request, CreateSnapshotResult result) {
                    failure.complete(result);
                }
            }).get(10, TimeUnit.SECONDS);
            fail("created a snapshot under a taken name");
        } catch (ExecutionException e) {
            // The future wraps the service exception in an ExecutionException, and onError must
            // receive that same exception object.
            assertSame(e.getCause(), failure.get(10, TimeUnit.SECONDS));
            assertEquals("ConflictException", ((RedshiftArcadiaInternalException) e.getCause()).getErrorCode());
        }
        client.shutdown();
    }

    /**
     * After shutdown, submitting a call must throw at once rather than return a failed future,
     * since no get is called.
     */
    @Test(expected = RejectedExecutionException.class)
    public void shutdownClientTakesNoMoreWork() {
        RedshiftArcadiaInternalAsync client = newClient();
        client.shutdown();
        client.createSnapshotAsync(createSnapshotRequest("after-shutdown"));
    }
}
