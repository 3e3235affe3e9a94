// Stands in for the Redshift Arcadia Internal service; its credentials (sign-in) and one-time credit (billing) are plain stand-ins.
package com.amazonaws.services.redshiftarcadiainternal.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class RedshiftArcadiaInternalService {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private final Map<String, Map<String, String>> dataShares = new LinkedHashMap<String, Map<String, String>>();

    private final Map<String, String> snapshotNamespaces = new LinkedHashMap<String, String>();

    private final Map<String, ObjectNode> usageLimits = new LinkedHashMap<String, ObjectNode>();

    private final Map<String, JsonNode> configurations = new HashMap<String, JsonNode>();

    private ObjectNode oneTimeCredit;

    public RedshiftArcadiaInternalService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getEndpoint() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public synchronized void grantOneTimeCredit(double amount, Date expiration) {
        oneTimeCredit = MAPPER.createObjectNode().put("amount", amount).put("expiration", expiration.getTime() / 1000.0);
    }

    public static void main(String[] args) throws IOException {
        RedshiftArcadiaInternalService service = new RedshiftArcadiaInternalService(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        service.start();
        System.out.println(service.getEndpoint());
    }

    /**
     * This stub never checks a request signature or caller; AWS endpoints reject requests without
     * a valid SigV4 signature.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        ObjectNode response;
        try {
            String target = String.valueOf(exchange.getRequestHeaders().getFirst("X-Amz-Target"));
            response = dispatch(target.substring(target.indexOf('.') + 1), (ObjectNode) MAPPER.readTree(exchange.getRequestBody()));
        } catch (ServiceError e) {
            status = 400;
            response = MAPPER.createObjectNode().put("__type", e.code).put("message", e.getMessage());
        } catch (Exception e) {
            status = 400;
            response = MAPPER.createObjectNode().put("__type", "ValidationException").put("message", "Malformed request: " + e);
        }
        byte[] body = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private ObjectNode dispatch(String operation, ObjectNode request) {
        ObjectNode result = MAPPER.createObjectNode();
        switch (operation) {
        case "AuthorizeDataShare":
            required(request, "consumerIdentifier");
            dataShares.computeIfAbsent(required(request, "dataShareArn"), arn -> new LinkedHashMap<String, String>())
                    .put(request.get("consumerIdentifier").asText(), "AUTHORIZED");
            break;
        case "DeauthorizeDataShare":
            dataShare(request).put(association(request, "consumerIdentifier"), "DEAUTHORIZED");
            break;
        case "AssociateDataShareConsumer":
            if (request.path("associateEntireAccount").asBoolean()) {
                dataShare(request).replaceAll((consumer, status) -> "AUTHORIZED".equals(status) ? "ACTIVE" : status);
            } else {
                dataShare(request).put(association(request, "consumerArn"), "ACTIVE");
            }
            break;
        case "DisassociateDataShareConsumer":
            if (request.path("disassociateEntireAccount").asBoolean()) {
                dataShare(request).replaceAll((consumer, status) -> "ACTIVE".equals(status) ? "AUTHORIZED" : status);
            } else {
                dataShare(request).remove(association(request, "consumerArn"));
            }
            break;
        case "RejectDataShare":
            dataShare(request).replaceAll((consumer, status) -> "REJECTED");
            break;
        case "DescribeDataShares":
        case "DescribeDataSharesForConsumer":
        case "DescribeDataSharesForProducer":
            ArrayNode shares = result.putArray("dataShares");
            String consumerArn = operation.endsWith("Consumer") ? required(request, "consumerArn") : null;
            String producerArn = operation.endsWith("Producer") ? required(request, "producerArn") : null;
            String dataShareArn = operation.endsWith("Shares") && request.hasNonNull("dataShareArn") ? known(dataShares, request, "dataShareArn") : null;
            for (Map.Entry<String, Map<String, String>> share : dataShares.entrySet()) {
                String producer = share.getKey().replace(":datashare:", ":namespace:").replaceFirst("/.*$", "");
                if ((dataShareArn == null || dataShareArn.equals(share.getKey())) && (consumerArn == null || share.getValue().containsKey(consumerArn))
                        && (producerArn == null || producerArn.equals(producer))) {
                    ObjectNode node = shares.addObject().put("allowPubliclyAccessibleConsumers", false).put("dataShareArn", share.getKey());
                    ArrayNode associations = node.putArray("dataShareAssociations");
                    share.getValue().forEach((consumer, status) -> associations.addObject().put("consumerIdentifier", consumer).put("status", status));
                    node.put("producerArn", producer);
                }
            }
            break;
        case "CreateSnapshot":
            String namespaceName = required(request, "namespaceName");
            if (snapshotNamespaces.containsKey(required(request, "snapshotName"))) {
                throw new ServiceError("ConflictException", "Snapshot " + request.get("snapshotName").asText() + " already exists");
            }
            snapshotNamespaces.put(request.get("snapshotName").asText(), namespaceName);
            break;
        case "DescribeSnapshots":
            ArrayNode snapshots = result.putArray("snapshots");
            snapshotNamespaces.forEach((snapshot, namespace) -> {
                if (!request.hasNonNull("namespaceName") || namespace.equals(request.get("namespaceName").asText())) {
                    snapshots.addObject().put("namespaceName", namespace).put("snapshotName", snapshot);
                }
            });
            break;
        case "DeleteSnapshot":
            snapshotNamespaces.remove(known(snapshotNamespaces, request, "snapshotName"));
            break;
        case "RestoreFromSnapshot":
            required(request, "namespaceName");
            known(snapshotNamespaces, request, "snapshotName");
            break;
        case "CreateUsageLimit":
            ObjectNode usageLimit = MAPPER.createObjectNode().put("amount", amount(request)).put("resourceArn", required(request, "resourceArn"))
                    .put("usageLimitId", UUID.randomUUID().toString()).put("usageType", required(request, "usageType"));
            usageLimits.put(usageLimit.get("usageLimitId").asText(), usageLimit);
            result.set("usageLimit", usageLimit);
            break;
        case "DescribeUsageLimit":
            ArrayNode limits = result.putArray("usageLimits");
            usageLimits.values().stream().filter(limit -> !request.hasNonNull("resourceArn") || limit.get("resourceArn").equals(request.get("resourceArn")))
                    .forEach(limits::add);
            break;
        case "ModifyUsageLimit":
            usageLimits.get(known(usageLimits, request, "usageLimitId")).put("amount", amount(request));
            break;
        case "DeleteUsageLimit":
            usageLimits.remove(known(usageLimits, request, "usageLimitId"));
            break;
        case "SetConfiguration":
            configurations.put(required(request, "applicationName"), request.get("configuration"));
            break;
        case "DescribeConfiguration":
            if (configurations.get(request.path("applicationName").asText()) != null) {
                result.set("configuration", configurations.get(request.path("applicationName").asText()));
            }
            break;
        case "GetCredentials":
            required(request, "dbName");
            int durationSeconds = request.path("durationSeconds").asInt(900);
            if (durationSeconds < 900 || durationSeconds > 3600) {
                throw new ServiceError("ValidationException", "durationSeconds must lie in 900..3600");
            }
            double expiration = System.currentTimeMillis() / 1000.0 + durationSeconds;
            result.put("dbPassword", UUID.randomUUID().toString()).put("dbUser", "IAM:standin").put("expiration", expiration).put("nextRefreshTime", expiration);
            break;
        case "DescribeOneTimeCredit":
            if (oneTimeCredit != null) {
                result.setAll(oneTimeCredit);
            }
            break;
        default:
            throw new ServiceError("ValidationException", "Unknown operation " + operation);
        }
        return result;
    }

    private static String required(ObjectNode request, String member) {
        if (request.path(member).asText().isEmpty()) {
            throw new ServiceError("ValidationException", member + " is required");
        }
        return request.get(member).asText();
    }

    private static String known(Map<String, ?> resources, ObjectNode request, String member) {
        if (!resources.containsKey(required(request, member))) {
            throw new ServiceError("ResourceNotFoundException", member + " " + request.get(member).asText() + " not found");
        }
        return request.get(member).asText();
    }

    private static long amount(ObjectNode request) {
        if (request.path("amount").asLong() < 1) {
            throw new ServiceError("ValidationException", "amount must be at least 1");
        }
        return request.get("amount").asLong();
    }

    private Map<String, String> dataShare(ObjectNode request) {
        return dataShares.get(known(dataShares, request, "dataShareArn"));
    }

    private String association(ObjectNode request, String member) {
        return known(dataShare(request), request, member);
    }

    private static class ServiceError extends RuntimeException {

        private final String code;

        ServiceError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
