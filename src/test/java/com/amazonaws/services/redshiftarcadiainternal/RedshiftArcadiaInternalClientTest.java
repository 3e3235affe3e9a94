/*
 * Drives the synchronous client against one local service shared by all tests in the class. It
 * covers every operation, the cached response metadata, region and endpoint handling, and how
 * service errors, connection failures, redirects and null requests surface. State persists in the
 * shared service for the whole class, so most tests work on their own share suffix, namespace,
 * resource or application name. They assert only on what they created. Helpers wrap calls that
 * several tests repeat.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.SdkClientException;
import com.amazonaws.regions.Region;
import com.amazonaws.services.redshiftarcadiainternal.model.*;
import com.amazonaws.services.redshiftarcadiainternal.stub.RedshiftArcadiaInternalService;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedshiftArcadiaInternalClientTest {

    /**
     * Share ARN prefix in namespace ns-1. Tests append a suffix such as auth or assoc so their
     * shares never collide in the shared service.
     */
    private static final String SHARE = "arn:aws:redshift:us-east-1:111122223333:datashare:ns-1/";

    private static RedshiftArcadiaInternalService service;

    private static RedshiftArcadiaInternal client;

    @BeforeClass
    public static void startService() throws Exception {
        service = new RedshiftArcadiaInternalService(0);
        service.start();
        client = RedshiftArcadiaInternalClientBuilder.standard().build();
        // The only setting changed from the builder's defaults; every call in the class goes to
        // the local service.
        client.setEndpoint(service.getEndpoint());
    }

    @AfterClass
    public static void stopService() {
        client.shutdown();
        service.stop();
    }

    private static void authorize(String dataShareArn, String consumerIdentifier) {
        AuthorizeDataShareRequest authorizeDataShareRequest = new AuthorizeDataShareRequest();
        authorizeDataShareRequest.setDataShareArn(dataShareArn);
        authorizeDataShareRequest.setConsumerIdentifier(consumerIdentifier);
        client.authorizeDataShare(authorizeDataShareRequest);
    }

    private static Map<String, String> statuses(String dataShareArn) {
        DescribeDataSharesRequest describeDataSharesRequest = new DescribeDataSharesRequest();
        describeDataSharesRequest.setDataShareArn(dataShareArn);
        List<DataShare> dataShares = client.describeDataShares(describeDataSharesRequest).getDataShares();
        // Fails the calling test unless the ARN matches exactly one share.
        assertEquals(1, dataShares.size());
        // Insertion order follows the association list, which the toString comparisons below
        // depend on. A HashMap could print the consumers in any order.
        Map<String, String> statuses = new LinkedHashMap<String, String>();
        for (DataShareAssociation association : dataShares.get(0).getDataShareAssociations()) {
            statuses.put(association.getConsumerIdentifier(), association.getStatus());
        }
        return statuses;
    }

    @Test
    public void authorizeThenDeauthorize() {
        authorize(SHARE + "auth", "c1");
        assertEquals(Collections.singletonMap("c1", "AUTHORIZED"), statuses(SHARE + "auth"));
        DeauthorizeDataShareRequest deauthorizeDataShareRequest = new DeauthorizeDataShareRequest();
        deauthorizeDataShareRequest.setDataShareArn(SHARE + "auth");
        deauthorizeDataShareRequest.setConsumerIdentifier("c1");
        // Deauthorizing keeps the association and only changes its status, so c1 is still listed.
        client.deauthorizeDataShare(deauthorizeDataShareRequest);
        assertEquals(Collections.singletonMap("c1", "DEAUTHORIZED"), statuses(SHARE + "auth"));
    }

    @Test
    public void associateThenDisassociateByConsumerAndByAccount() {
        authorize(SHARE + "assoc", "c1");
        authorize(SHARE + "assoc", "c2");
        AssociateDataShareConsumerRequest associateDataShareConsumerRequest = new AssociateDataShareConsumerRequest();
        associateDataShareConsumerRequest.setDataShareArn(SHARE + "assoc");
        associateDataShareConsumerRequest.setConsumerArn("c1");
        client.associateDataShareConsumer(associateDataShareConsumerRequest);
        assertEquals("{c1=ACTIVE, c2=AUTHORIZED}", statuses(SHARE + "assoc").toString());
        // With the consumer cleared and the account flag set, the association applies to every
        // authorized consumer: c2 goes from AUTHORIZED to ACTIVE.
        associateDataShareConsumerRequest.setConsumerArn(null);
        associateDataShareConsumerRequest.setAssociateEntireAccount(true);
        client.associateDataShareConsumer(associateDataShareConsumerRequest);
        assertEquals("{c1=ACTIVE, c2=ACTIVE}", statuses(SHARE + "assoc").toString());

        DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest = new DisassociateDataShareConsumerRequest();
        disassociateDataShareConsumerRequest.setDataShareArn(SHARE + "assoc");
        disassociateDataShareConsumerRequest.setConsumerArn("c1");
        // Disassociating one consumer removes its association outright, so c1 disappears instead
        // of reverting.
        client.disassociateDataShareConsumer(disassociateDataShareConsumerRequest);
        assertEquals("{c2=ACTIVE}", statuses(SHARE + "assoc").toString());
        disassociateDataShareConsumerRequest.setConsumerArn(null);
        disassociateDataShareConsumerRequest.setDisassociateEntireAccount(true);
        // Disassociating the whole account sends c2 back to AUTHORIZED rather than removing it.
        client.disassociateDataShareConsumer(disassociateDataShareConsumerRequest);
        assertEquals("{c2=AUTHORIZED}", statuses(SHARE + "assoc").toString());
    }

    @Test
    public void rejectDataShare() {
        authorize(SHARE + "reject", "c1");
        authorize(SHARE + "reject", "c2");
        RejectDataShareRequest rejectDataShareRequest = new RejectDataShareRequest();
        rejectDataShareRequest.setDataShareArn(SHARE + "reject");
        // No consumer is named, yet every association on the share becomes REJECTED.
        client.rejectDataShare(rejectDataShareRequest);
        assertEquals("{c1=REJECTED, c2=REJECTED}", statuses(SHARE + "reject").toString());
    }

    @Test
    public void describeDataSharesAllOneForConsumerAndForProducer() {
        String other = "arn:aws:redshift:us-east-1:111122223333:datashare:ns-9/other";
        authorize(SHARE + "listed", "listing-consumer");
        authorize(other, "other-consumer");

        DescribeDataSharesRequest describeDataSharesRequest = new DescribeDataSharesRequest();
        List<String> all = new ArrayList<String>();
        for (DataShare dataShare : client.describeDataShares(describeDataSharesRequest).getDataShares()) {
            all.add(dataShare.getDataShareArn());
        }
        // containsAll rather than equality, because other tests' shares may already exist in the
        // shared service.
        assertTrue(all.containsAll(Arrays.asList(SHARE + "listed", other)));
        describeDataSharesRequest.setDataShareArn(other);
        DataShare one = client.describeDataShares(describeDataSharesRequest).getDataShares().get(0);
        assertEquals(other, one.getDataShareArn());
        // Worked example: the share ARN ending datashare:ns-9/other yields a producer ending
        // namespace:ns-9. That is the part before the slash, under the namespace resource type.
        assertEquals("arn:aws:redshift:us-east-1:111122223333:namespace:ns-9", one.getProducerArn());
        // Nothing in the test sets this, yet it must read false.
        assertFalse(one.getAllowPubliclyAccessibleConsumers());

        DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest = new DescribeDataSharesForConsumerRequest();
        describeDataSharesForConsumerRequest.setConsumerArn("listing-consumer");
        List<DataShare> forConsumer = client.describeDataSharesForConsumer(describeDataSharesForConsumerRequest).getDataShares();
        // Exactly one, since listing-consumer is authorized only on the listed share.
        assertEquals(1, forConsumer.size());
        assertEquals(SHARE + "listed", forConsumer.get(0).getDataShareArn());

        DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest = new DescribeDataSharesForProducerRequest();
        describeDataSharesForProducerRequest.setProducerArn(one.getProducerArn());
        List<DataShare> forProducer = client.describeDataSharesForProducer(describeDataSharesForProducerRequest).getDataShares();
        // Only the other share lives in ns-9, so the producer query returns just that share, with
        // its single association.
        assertEquals(1, forProducer.size());
        assertEquals("other-consumer", forProducer.get(0).getDataShareAssociations().get(0).getConsumerIdentifier());
    }

    private static List<Snapshot> snapshots(String namespaceName) {
        DescribeSnapshotsRequest describeSnapshotsRequest = new DescribeSnapshotsRequest();
        describeSnapshotsRequest.setNamespaceName(namespaceName);
        return client.describeSnapshots(describeSnapshotsRequest).getSnapshots();
    }

    @Test
    public void createDescribeDeleteAndRestoreSnapshots() {
        for (String snapshotName : new String[] { "first", "second" }) {
            CreateSnapshotRequest createSnapshotRequest = new CreateSnapshotRequest();
            createSnapshotRequest.setNamespaceName("snapshots-ns");
            createSnapshotRequest.setSnapshotName(snapshotName);
            client.createSnapshot(createSnapshotRequest);
        }
        assertEquals(2, snapshots("snapshots-ns").size());
        // Snapshots come back in creation order, so second sits at index 1.
        assertEquals("second", snapshots("snapshots-ns").get(1).getSnapshotName());

        DeleteSnapshotRequest deleteSnapshotRequest = new DeleteSnapshotRequest();
        // No namespace is given, so deletion finds the snapshot by name alone.
        deleteSnapshotRequest.setSnapshotName("first");
        client.deleteSnapshot(deleteSnapshotRequest);
        assertEquals(1, snapshots("snapshots-ns").size());

        RestoreFromSnapshotRequest restoreFromSnapshotRequest = new RestoreFromSnapshotRequest();
        restoreFromSnapshotRequest.setNamespaceName("snapshots-ns");
        restoreFromSnapshotRequest.setSnapshotName("second");
        // Restoring from the remaining snapshot returns normally.
        client.restoreFromSnapshot(restoreFromSnapshotRequest);
        restoreFromSnapshotRequest.setSnapshotName("first");
        try {
            client.restoreFromSnapshot(restoreFromSnapshotRequest);
            fail("restored from a deleted snapshot");
        } catch (RedshiftArcadiaInternalException e) {
            // The deleted snapshot is also gone for restores, and this error code reports it.
            assertEquals("ResourceNotFoundException", e.getErrorCode());
        }
    }

    @Test
    public void createDescribeModifyAndDeleteUsageLimit() {
        CreateUsageLimitRequest createUsageLimitRequest = new CreateUsageLimitRequest();
        createUsageLimitRequest.setResourceArn("arn:workgroup/limits");
        createUsageLimitRequest.setUsageType("serverless-compute");
        createUsageLimitRequest.setAmount(60L);
        UsageLimit created = client.createUsageLimit(createUsageLimitRequest).getUsageLimit();
        assertEquals(Long.valueOf(60), created.getAmount());
        assertEquals("serverless-compute", created.getUsageType());

        ModifyUsageLimitRequest modifyUsageLimitRequest = new ModifyUsageLimitRequest();
        // The id assigned at creation is the handle for modify and delete, while describe looks
        // limits up by resource ARN.
        modifyUsageLimitRequest.setUsageLimitId(created.getUsageLimitId());
        modifyUsageLimitRequest.setAmount(120L);
        client.modifyUsageLimit(modifyUsageLimitRequest);
        DescribeUsageLimitRequest describeUsageLimitRequest = new DescribeUsageLimitRequest();
        describeUsageLimitRequest.setResourceArn("arn:workgroup/limits");
        List<UsageLimit> usageLimits = client.describeUsageLimit(describeUsageLimitRequest).getUsageLimits();
        assertEquals(1, usageLimits.size());
        assertEquals(created.getUsageLimitId(), usageLimits.get(0).getUsageLimitId());
        // Modifying changes the amount in place, from 60 to 120, keeping the same id and a count
        // of one.
        assertEquals(Long.valueOf(120), usageLimits.get(0).getAmount());

        DeleteUsageLimitRequest deleteUsageLimitRequest = new DeleteUsageLimitRequest();
        deleteUsageLimitRequest.setUsageLimitId(created.getUsageLimitId());
        client.deleteUsageLimit(deleteUsageLimitRequest);
        assertTrue(client.describeUsageLimit(describeUsageLimitRequest).getUsageLimits().isEmpty());
    }

    @Test
    public void setThenDescribeConfiguration() {
        SetConfigurationRequest setConfigurationRequest = new SetConfigurationRequest();
        setConfigurationRequest.setApplicationName("console");
        setConfigurationRequest.setConfiguration(Collections.singletonMap("darkMode", "on"));
        client.setConfiguration(setConfigurationRequest);
        DescribeConfigurationRequest describeConfigurationRequest = new DescribeConfigurationRequest();
        describeConfigurationRequest.setApplicationName("console");
        assertEquals(Collections.singletonMap("darkMode", "on"), client.describeConfiguration(describeConfigurationRequest).getConfiguration());
        describeConfigurationRequest.setApplicationName("never-set");
        // An application that was never configured gives a null configuration, not an empty map.
        assertNull(client.describeConfiguration(describeConfigurationRequest).getConfiguration());
    }

    @Test
    public void getCredentialsExpireAfterDurationSeconds() {
        GetCredentialsRequest getCredentialsRequest = new GetCredentialsRequest();
        getCredentialsRequest.setDbName("dev");
        getCredentialsRequest.setDurationSeconds(1800);
        // Taken before the call: 1800 seconds gives now plus 1,800,000 ms. The 5000 ms tolerance
        // absorbs the time the round trip takes.
        long expected = System.currentTimeMillis() + 1800 * 1000L;
        GetCredentialsResult credentials = client.getCredentials(getCredentialsRequest);
        assertEquals("IAM:standin", credentials.getDbUser());
        assertFalse(credentials.getDbPassword().isEmpty());
        assertEquals(expected, credentials.getExpiration().getTime(), 5000);
        // The next refresh time must equal the expiration exactly.
        assertEquals(credentials.getExpiration(), credentials.getNextRefreshTime());
    }

    @Test
    public void oneTimeCreditNoneUntilGranted() {
        // No other test grants a credit, so both fields start null here.
        DescribeOneTimeCreditResult none = client.describeOneTimeCredit(new DescribeOneTimeCreditRequest());
        assertNull(none.getAmount());
        assertNull(none.getExpiration());
        Date expiration = new Date(1798761600123L);
        service.grantOneTimeCredit(25.5, expiration);
        DescribeOneTimeCreditResult granted = client.describeOneTimeCredit(new DescribeOneTimeCreditRequest());
        assertEquals(25.5, granted.getAmount(), 0);
        // Date equality is exact to the millisecond, so the expiration must survive the round trip
        // at full precision.
        assertEquals(expiration, granted.getExpiration());
    }

    @Test
    public void cachedResponseMetadataHoldsEachRequestsId() {
        DescribeSnapshotsRequest first = new DescribeSnapshotsRequest();
        DescribeSnapshotsRequest second = new DescribeSnapshotsRequest();
        client.describeSnapshots(first);
        client.describeSnapshots(second);
        String firstId = client.getCachedResponseMetadata(first).getRequestId();
        // Throws IllegalArgumentException, failing the test, unless the recorded request id is a
        // UUID string.
        UUID.fromString(firstId);
        // Each request object keeps its own cache entry, so the two ids differ.
        assertNotEquals(firstId, client.getCachedResponseMetadata(second).getRequestId());
    }

    @Test
    public void setRegionSendsToTheRegionsEndpoint() {
        RedshiftArcadiaInternal regional = RedshiftArcadiaInternalClientBuilder.standard().build();
        // This client is not pointed at the local service, so the call goes to the regional host
        // and is expected to fail. The wrapped message must name that host.
        regional.setRegion(new Region("eu-west-1"));
        try {
            regional.describeSnapshots(new DescribeSnapshotsRequest());
            fail("reached an endpoint off this machine");
        } catch (SdkClientException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("redshift-serverless.eu-west-1.amazonaws.com"));
        }
    }

    @Test
    public void serviceErrorBecomesServiceException() {
        DeleteSnapshotRequest deleteSnapshotRequest = new DeleteSnapshotRequest();
        deleteSnapshotRequest.setSnapshotName("unknown");
        try {
            client.deleteSnapshot(deleteSnapshotRequest);
            fail("deleted an unknown snapshot");
        } catch (RedshiftArcadiaInternalException e) {
            assertEquals("ResourceNotFoundException", e.getErrorCode());
            assertEquals(400, e.getStatusCode());
            assertTrue(e.getMessage().contains("unknown"));
        }
    }

    @Test
    public void unreachableEndpointGivesClientException() {
        RedshiftArcadiaInternal unreachable = RedshiftArcadiaInternalClientBuilder.standard().build();
        // Nothing is expected to listen on port 1, so connecting fails before any HTTP exchange.
        unreachable.setEndpoint("http://localhost:1");
        try {
            unreachable.describeSnapshots(new DescribeSnapshotsRequest());
            fail("reached a closed port");
        } catch (RedshiftArcadiaInternalException e) {
            fail("a connection failure taken for a service error");
        } catch (SdkClientException e) {
            assertTrue(e.getMessage().startsWith("Unable to execute HTTP request: "));
        }
    }

    @Test
    public void redirectIsNotTakenForSuccess() throws Exception {
        HttpServer redirecting = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        redirecting.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Location", "/moved");
            // A 302 with length -1 sends no body, and the client's error path then fails to parse
            // that empty body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        redirecting.createContext("/moved", exchange -> {
            // Had the redirect been followed, this 200 with an empty JSON object could pass as a
            // delete result.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        redirecting.start();
        RedshiftArcadiaInternal redirected = RedshiftArcadiaInternalClientBuilder.standard().build();
        redirected.setEndpoint("http://localhost:" + redirecting.getAddress().getPort());
        DeleteSnapshotRequest deleteSnapshotRequest = new DeleteSnapshotRequest();
        deleteSnapshotRequest.setSnapshotName("moved");
        try {
            redirected.deleteSnapshot(deleteSnapshotRequest);
            fail("a redirect, followed as a GET without the request, taken for success");
        } catch (SdkClientException e) {
            // The redirect must surface as a wrapped client failure.
            assertTrue(e.getMessage().startsWith("Unable to execute HTTP request: "));
        } finally {
            redirecting.stop(0);
        }
    }

    @Test
    public void nullRequestIsRejectedByItsMarshaller() {
        try {
            // Fails in the marshaller before invoke, so no connection is opened.
            client.createSnapshot(null);
            fail("marshalled a null request");
        } catch (SdkClientException e) {
            // The exact message from the marshaller, passed through unwrapped.
            assertEquals("Invalid argument passed to marshall(...)", e.getMessage());
        }
    }
}
