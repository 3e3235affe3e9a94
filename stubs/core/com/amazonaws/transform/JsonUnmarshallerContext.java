// Stands in for the AWS SDK for Java core class com.amazonaws.transform.JsonUnmarshallerContext.
package com.amazonaws.transform;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class JsonUnmarshallerContext {

    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .registerModule(new SimpleModule().addDeserializer(Date.class, new JsonDeserializer<Date>() {
                @Override
                public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
                    return new Date(Math.round(parser.getDoubleValue() * 1000));
                }
            }));

    private final InputStream content;

    public JsonUnmarshallerContext(InputStream content) {
        this.content = content;
    }

    /**
     * This stub binds the whole body with Jackson in one call; the SDK context is read token by
     * token instead.
     */
    public <T> T readValue(Class<T> type) throws IOException {
        return MAPPER.readValue(content, type);
    }
}
