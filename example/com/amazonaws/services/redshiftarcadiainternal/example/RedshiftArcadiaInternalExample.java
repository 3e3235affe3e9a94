/*
 * Walks one client through snapshot, usage-limit, configuration, data-share and credential calls
 * in turn, printing what each describe call returns. Each create or set call comes before the
 * describe call that reads it back, so the printout reflects the write just made. A single client
 * is built, pointed at the endpoint from the first argument, used for every call and shut down at
 * the end.
 */
package com.amazonaws.services.redshiftarcadiainternal.example;

import com.amazonaws.services.redshiftarcadiainternal.RedshiftArcadiaInternal;
import com.amazonaws.services.redshiftarcadiainternal.RedshiftArcadiaInternalClientBuilder;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShare;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShareAssociation;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeUsageLimitRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsResult;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.Snapshot;
import com.amazonaws.services.redshiftarcadiainternal.model.UsageLimit;

import java.util.Collections;

/**
 * Runs the main operations of Redshift Arcadia Internal against the endpoint given as the first argument.
 */
public class RedshiftArcadiaInternalExample {

    /**
     * Expects the endpoint as args[0]; with no arguments the array access throws before any client
     * call is made.
     */
    public static void main(String[] args) {
        RedshiftArcadiaInternal client = RedshiftArcadiaInternalClientBuilder.standard().build();
        // The endpoint is applied to the built client before the first request, so every call
        // below goes to it.
        client.setEndpoint(args[0]);

        // Creates two snapshots in the same namespace with one call each, so the describe call
        // below queries the namespace that received both.
        for (String snapshotName : new String[] { "nightly-1", "nightly-2" }) {
            CreateSnapshotRequest createSnapshotRequest = new CreateSnapshotRequest();
            createSnapshotRequest.setNamespaceName("analytics");
            createSnapshotRequest.setSnapshotName(snapshotName);
            client.createSnapshot(createSnapshotRequest);
        }
        DescribeSnapshotsRequest describeSnapshotsRequest = new DescribeSnapshotsRequest();
        describeSnapshotsRequest.setNamespaceName("analytics");
        // The namespace printed comes from each returned snapshot, not from the request.
        for (Snapshot snapshot : client.describeSnapshots(describeSnapshotsRequest).getSnapshots()) {
            System.out.println("snapshot " + snapshot.getSnapshotName() + " of namespace " + snapshot.getNamespaceName());
        }

        CreateUsageLimitRequest createUsageLimitRequest = new CreateUsageLimitRequest();
        createUsageLimitRequest.setResourceArn("arn:aws:redshift-serverless:us-east-1:111122223333:workgroup/analytics");
        createUsageLimitRequest.setUsageType("serverless-compute");
        // The amount is a Long, hence the L suffix, and 60 is passed through with no unit
        // conversion here.
        createUsageLimitRequest.setAmount(60L);
        System.out.println("created usage limit " + client.createUsageLimit(createUsageLimitRequest).getUsageLimit().getUsageLimitId());
        DescribeUsageLimitRequest describeUsageLimitRequest = new DescribeUsageLimitRequest();
        // Reading the ARN back from the create request keeps the describe filter identical to the
        // resource the limit was created for.
        describeUsageLimitRequest.setResourceArn(createUsageLimitRequest.getResourceArn());
        for (UsageLimit usageLimit : client.describeUsageLimit(describeUsageLimitRequest).getUsageLimits()) {
            System.out.println("usage limit " + usageLimit.getUsageLimitId() + ": " + usageLimit.getAmount() + " of " + usageLimit.getUsageType());
        }

        SetConfigurationRequest setConfigurationRequest = new SetConfigurationRequest();
        setConfigurationRequest.setApplicationName("console");
        // singletonMap gives a one-entry map that cannot be modified, so no keys can be added to
        // it after it is set on the request.
        setConfigurationRequest.setConfiguration(Collections.singletonMap("darkMode", "on"));
        client.setConfiguration(setConfigurationRequest);
        DescribeConfigurationRequest describeConfigurationRequest = new DescribeConfigurationRequest();
        describeConfigurationRequest.setApplicationName("console");
        // Reads the configuration of the same application name that was just written, so the
        // printed map shows whether the darkMode entry is present.
        System.out.println("configuration of console: " + client.describeConfiguration(describeConfigurationRequest).getConfiguration());

        AuthorizeDataShareRequest authorizeDataShareRequest = new AuthorizeDataShareRequest();
        authorizeDataShareRequest.setDataShareArn("arn:aws:redshift:us-east-1:111122223333:datashare:ns-1/sales");
        authorizeDataShareRequest.setConsumerIdentifier("444455556666");
        client.authorizeDataShare(authorizeDataShareRequest);
        // A request with no fields set is sent as is; each returned share is printed with its
        // consumer associations indented beneath it.
        for (DataShare dataShare : client.describeDataShares(new DescribeDataSharesRequest()).getDataShares()) {
            System.out.println("data share " + dataShare.getDataShareArn() + " of producer " + dataShare.getProducerArn());
            for (DataShareAssociation association : dataShare.getDataShareAssociations()) {
                System.out.println("  consumer " + association.getConsumerIdentifier() + ": " + association.getStatus());
            }
        }

        GetCredentialsRequest getCredentialsRequest = new GetCredentialsRequest();
        getCredentialsRequest.setDbName("dev");
        // 1800 seconds is 30 minutes; the expiration printed below comes from the response, not
        // from this value.
        getCredentialsRequest.setDurationSeconds(1800);
        GetCredentialsResult credentials = client.getCredentials(getCredentialsRequest);
        // Only the user and expiration are printed; the password in the result is not printed.
        System.out.println("credentials for dev: user " + credentials.getDbUser() + ", expiring " + credentials.getExpiration());

        // Stops the client after every call above has returned; nothing is issued after this.
        client.shutdown();
    }
}
