/*
 * Synchronous JSON client for the service's operations. Each operation method marshals its request
 * into a fresh JsonProtocolMarshaller, then hands the bytes, an operation name and a result
 * unmarshaller to invoke. invoke POSTs the body over HttpURLConnection to the current endpoint,
 * naming the operation in the X-Amz-Target header, and records the response's request id against
 * the request object. It then either unmarshals a typed result or throws a service exception built
 * from the error body. The endpoint and the metadata cache are the only state shared across calls,
 * and setEndpoint or setRegion must run before a call to reach anything but the us-east-1 default.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.SdkClientException;
import com.amazonaws.client.AwsSyncClientParams;
import com.amazonaws.protocol.json.JsonProtocolMarshaller;
import com.amazonaws.regions.Region;
import com.amazonaws.services.redshiftarcadiainternal.model.*;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.*;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Client for accessing Redshift Arcadia Internal.
 */
public class RedshiftArcadiaInternalClient implements RedshiftArcadiaInternal {

    /**
     * Maps each sent request object to the metadata of its latest response. Weak keys let an entry
     * go once nothing else holds the request, and the synchronized wrapper lets concurrent calls
     * write to it. A request sent twice keeps only the second response's id.
     */
    private final Map<AmazonWebServiceRequest, ResponseMetadata> responseMetadataCache = Collections
            .synchronizedMap(new WeakHashMap<AmazonWebServiceRequest, ResponseMetadata>());

    /**
     * Read by every invoke. The constructor leaves this us-east-1 address in place until
     * setEndpoint or setRegion replaces it.
     */
    private String endpoint = "https://" + ENDPOINT_PREFIX + ".us-east-1.amazonaws.com";

    RedshiftArcadiaInternalClient(AwsSyncClientParams clientParams) {
    }

    @Override
    public void setEndpoint(String endpoint) {
        // Used verbatim as the URL. A string without a scheme makes new URL fail inside invoke,
        // and that surfaces as an SdkClientException.
        this.endpoint = endpoint;
    }

    @Override
    public void setRegion(Region region) {
        this.endpoint = "https://" + ENDPOINT_PREFIX + "." + region.getName() + ".amazonaws.com";
    }

    @Override
    public AssociateDataShareConsumerResult associateDataShareConsumer(
            AssociateDataShareConsumerRequest associateDataShareConsumerRequest) {
        // A new marshaller per call means no body state is shared between calls made on one
        // client.
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        // Marshalling runs before invoke, so a request the marshaller rejects fails without
        // opening a connection.
        AssociateDataShareConsumerRequestMarshaller.getInstance().marshall(associateDataShareConsumerRequest, protocolMarshaller);
        // Every call POSTs to the same URL, so this name, sent as the X-Amz-Target suffix, is the
        // only thing on the wire that says which operation it is. It must agree with the request
        // and unmarshaller types.
        return invoke("AssociateDataShareConsumer", associateDataShareConsumerRequest, protocolMarshaller,
                AssociateDataShareConsumerResultJsonUnmarshaller.getInstance());
    }

    @Override
    public AuthorizeDataShareResult authorizeDataShare(AuthorizeDataShareRequest authorizeDataShareRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        AuthorizeDataShareRequestMarshaller.getInstance().marshall(authorizeDataShareRequest, protocolMarshaller);
        return invoke("AuthorizeDataShare", authorizeDataShareRequest, protocolMarshaller, AuthorizeDataShareResultJsonUnmarshaller.getInstance());
    }

    @Override
    public CreateSnapshotResult createSnapshot(CreateSnapshotRequest createSnapshotRequest) {
        // A null request stops here: the marshaller throws an SdkClientException whose message is
        // Invalid argument passed to marshall(...), as the tests check.
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        CreateSnapshotRequestMarshaller.getInstance().marshall(createSnapshotRequest, protocolMarshaller);
        return invoke("CreateSnapshot", createSnapshotRequest, protocolMarshaller, CreateSnapshotResultJsonUnmarshaller.getInstance());
    }

    @Override
    public CreateUsageLimitResult createUsageLimit(CreateUsageLimitRequest createUsageLimitRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        CreateUsageLimitRequestMarshaller.getInstance().marshall(createUsageLimitRequest, protocolMarshaller);
        return invoke("CreateUsageLimit", createUsageLimitRequest, protocolMarshaller, CreateUsageLimitResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DeauthorizeDataShareResult deauthorizeDataShare(DeauthorizeDataShareRequest deauthorizeDataShareRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DeauthorizeDataShareRequestMarshaller.getInstance().marshall(deauthorizeDataShareRequest, protocolMarshaller);
        return invoke("DeauthorizeDataShare", deauthorizeDataShareRequest, protocolMarshaller, DeauthorizeDataShareResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DeleteSnapshotResult deleteSnapshot(DeleteSnapshotRequest deleteSnapshotRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DeleteSnapshotRequestMarshaller.getInstance().marshall(deleteSnapshotRequest, protocolMarshaller);
        return invoke("DeleteSnapshot", deleteSnapshotRequest, protocolMarshaller, DeleteSnapshotResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DeleteUsageLimitResult deleteUsageLimit(DeleteUsageLimitRequest deleteUsageLimitRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DeleteUsageLimitRequestMarshaller.getInstance().marshall(deleteUsageLimitRequest, protocolMarshaller);
        return invoke("DeleteUsageLimit", deleteUsageLimitRequest, protocolMarshaller, DeleteUsageLimitResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeConfigurationResult describeConfiguration(DescribeConfigurationRequest describeConfigurationRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeConfigurationRequestMarshaller.getInstance().marshall(describeConfigurationRequest, protocolMarshaller);
        return invoke("DescribeConfiguration", describeConfigurationRequest, protocolMarshaller, DescribeConfigurationResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeDataSharesResult describeDataShares(DescribeDataSharesRequest describeDataSharesRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeDataSharesRequestMarshaller.getInstance().marshall(describeDataSharesRequest, protocolMarshaller);
        return invoke("DescribeDataShares", describeDataSharesRequest, protocolMarshaller, DescribeDataSharesResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeDataSharesForConsumerResult describeDataSharesForConsumer(
            DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeDataSharesForConsumerRequestMarshaller.getInstance().marshall(describeDataSharesForConsumerRequest, protocolMarshaller);
        return invoke("DescribeDataSharesForConsumer", describeDataSharesForConsumerRequest, protocolMarshaller,
                DescribeDataSharesForConsumerResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeDataSharesForProducerResult describeDataSharesForProducer(
            DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeDataSharesForProducerRequestMarshaller.getInstance().marshall(describeDataSharesForProducerRequest, protocolMarshaller);
        return invoke("DescribeDataSharesForProducer", describeDataSharesForProducerRequest, protocolMarshaller,
                DescribeDataSharesForProducerResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeOneTimeCreditResult describeOneTimeCredit(
            DescribeOneTimeCreditRequest describeOneTimeCreditRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeOneTimeCreditRequestMarshaller.getInstance().marshall(describeOneTimeCreditRequest, protocolMarshaller);
        return invoke("DescribeOneTimeCredit", describeOneTimeCreditRequest, protocolMarshaller, DescribeOneTimeCreditResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest describeSnapshotsRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeSnapshotsRequestMarshaller.getInstance().marshall(describeSnapshotsRequest, protocolMarshaller);
        return invoke("DescribeSnapshots", describeSnapshotsRequest, protocolMarshaller, DescribeSnapshotsResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DescribeUsageLimitResult describeUsageLimit(DescribeUsageLimitRequest describeUsageLimitRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DescribeUsageLimitRequestMarshaller.getInstance().marshall(describeUsageLimitRequest, protocolMarshaller);
        return invoke("DescribeUsageLimit", describeUsageLimitRequest, protocolMarshaller, DescribeUsageLimitResultJsonUnmarshaller.getInstance());
    }

    @Override
    public DisassociateDataShareConsumerResult disassociateDataShareConsumer(
            DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        DisassociateDataShareConsumerRequestMarshaller.getInstance().marshall(disassociateDataShareConsumerRequest, protocolMarshaller);
        return invoke("DisassociateDataShareConsumer", disassociateDataShareConsumerRequest, protocolMarshaller,
                DisassociateDataShareConsumerResultJsonUnmarshaller.getInstance());
    }

    @Override
    public GetCredentialsResult getCredentials(GetCredentialsRequest getCredentialsRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        GetCredentialsRequestMarshaller.getInstance().marshall(getCredentialsRequest, protocolMarshaller);
        return invoke("GetCredentials", getCredentialsRequest, protocolMarshaller, GetCredentialsResultJsonUnmarshaller.getInstance());
    }

    @Override
    public ModifyUsageLimitResult modifyUsageLimit(ModifyUsageLimitRequest modifyUsageLimitRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        ModifyUsageLimitRequestMarshaller.getInstance().marshall(modifyUsageLimitRequest, protocolMarshaller);
        return invoke("ModifyUsageLimit", modifyUsageLimitRequest, protocolMarshaller, ModifyUsageLimitResultJsonUnmarshaller.getInstance());
    }

    @Override
    public RejectDataShareResult rejectDataShare(RejectDataShareRequest rejectDataShareRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        RejectDataShareRequestMarshaller.getInstance().marshall(rejectDataShareRequest, protocolMarshaller);
        return invoke("RejectDataShare", rejectDataShareRequest, protocolMarshaller, RejectDataShareResultJsonUnmarshaller.getInstance());
    }

    @Override
    public RestoreFromSnapshotResult restoreFromSnapshot(RestoreFromSnapshotRequest restoreFromSnapshotRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        RestoreFromSnapshotRequestMarshaller.getInstance().marshall(restoreFromSnapshotRequest, protocolMarshaller);
        return invoke("RestoreFromSnapshot", restoreFromSnapshotRequest, protocolMarshaller, RestoreFromSnapshotResultJsonUnmarshaller.getInstance());
    }

    @Override
    public SetConfigurationResult setConfiguration(SetConfigurationRequest setConfigurationRequest) {
        JsonProtocolMarshaller protocolMarshaller = new JsonProtocolMarshaller();
        SetConfigurationRequestMarshaller.getInstance().marshall(setConfigurationRequest, protocolMarshaller);
        return invoke("SetConfiguration", setConfigurationRequest, protocolMarshaller, SetConfigurationResultJsonUnmarshaller.getInstance());
    }

    @Override
    public void shutdown() {
        // Only the metadata cache is cleared. The endpoint stays set and invoke checks no shutdown
        // state, so a later call still runs.
        responseMetadataCache.clear();
    }

    @Override
    public ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest request) {
        // Returns null for a request this client never sent or whose entry has been dropped. The
        // request object itself is the key.
        return responseMetadataCache.get(request);
    }

    /**
     * Sends one call and returns the unmarshalled result, or throws. Every failure leaves as an
     * SdkClientException or a subclass. Those raised inside, which the tests show include the
     * service exception, pass through. Any other exception, such as a refused connection or a
     * malformed endpoint, is wrapped with the prefix Unable to execute HTTP request: followed by
     * its message.
     */
    private <T> T invoke(String operationName, AmazonWebServiceRequest request, JsonProtocolMarshaller protocolMarshaller,
            Unmarshaller<T, JsonUnmarshallerContext> unmarshaller) {
        try {
            // Opens a fresh connection per call. The endpoint is read at this moment, so a later
            // setEndpoint affects only later calls.
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod("POST");
            // If redirects were followed, HttpURLConnection would answer a 302 to a POST by
            // re-requesting with GET and no body, and the target's reply could be read as this
            // operation's result. With following off, the 3xx reaches the status check below
            // instead.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("Content-Type", "application/x-amz-json-1.1");
            // Example: createSnapshot sends RedshiftArcadiaInternal.CreateSnapshot.
            connection.setRequestProperty("X-Amz-Target", "RedshiftArcadiaInternal." + operationName);
            connection.setDoOutput(true);
            // Closing the stream completes the request body before getResponseCode waits for the
            // reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(protocolMarshaller.toByteArray());
            }
            // Blocks until the status line arrives. Connect failures surface here or at
            // getOutputStream, and the generic catch wraps them.
            int statusCode = connection.getResponseCode();
            // Recorded before the body is parsed, so error responses also leave their request id
            // in the cache. A missing header passes null as the id.
            responseMetadataCache.put(request, new ResponseMetadata(connection.getHeaderField("x-amzn-RequestId")));
            // For 400 and above, HttpURLConnection throws from getInputStream, so the body comes
            // from getErrorStream. A 3xx is still read from the normal stream.
            try (InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                JsonUnmarshallerContext context = new JsonUnmarshallerContext(in);
                // Every non-2xx status, redirects included, is an error. Example: a 400 whose body
                // has __type ResourceNotFoundException and a message naming the snapshot yields an
                // exception with that code, status 400 and that message.
                if (statusCode >= 300) {
                    // An empty body, or one that is not a JSON object, makes this read fail. That
                    // failure is then wrapped as a client exception rather than a service one,
                    // which the redirect test relies on.
                    Map<?, ?> error = context.readValue(Map.class);
                    RedshiftArcadiaInternalException exception = new RedshiftArcadiaInternalException((String) error.get("message"));
                    exception.setErrorCode((String) error.get("__type"));
                    exception.setStatusCode(statusCode);
                    throw exception;
                }
                return unmarshaller.unmarshall(context);
            }
        } catch (SdkClientException e) {
            // Rethrown as is so the catch below does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            throw new SdkClientException("Unable to execute HTTP request: " + e.getMessage(), e);
        }
    }
}
