// Stands in for the AWS SDK for Java core JSON protocol marshaller of com.amazonaws.protocol.json.
package com.amazonaws.protocol.json;

import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;

public class JsonProtocolMarshaller implements ProtocolMarshaller {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final ObjectNode payload = MAPPER.createObjectNode();

    @Override
    public <T> void marshall(T val, MarshallingInfo<T> marshallingInfo) {
        if (val != null) {
            // Everything lands in one JSON object; the SDK class also writes headers and queries.
            payload.set(marshallingInfo.marshallLocationName(), MAPPER.valueToTree(val));
        }
    }

    public byte[] toByteArray() {
        return payload.toString().getBytes(StandardCharsets.UTF_8);
    }
}
