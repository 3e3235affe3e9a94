/*
 * Turns a DescribeUsageLimitRequest into a JSON payload holding one resourceArn string. The shared
 * marshaller from getInstance handles each request in marshall. That method rejects a null request
 * and wraps any write failure in SdkClientException with the original cause.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeUsageLimitRequest;

/**
 * DescribeUsageLimitRequest Marshaller
 */
@SdkInternalApi
public class DescribeUsageLimitRequestMarshaller {

    /**
     * Binds the resource ARN to the payload key resourceArn as a string; it is the only field this
     * request sends.
     */
    private static final MarshallingInfo<String> RESOURCEARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("resourceArn").build();

    private static final DescribeUsageLimitRequestMarshaller instance = new DescribeUsageLimitRequestMarshaller();

    public static DescribeUsageLimitRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeUsageLimitRequest describeUsageLimitRequest, ProtocolMarshaller protocolMarshaller) {

        // Refusing null here keeps getResourceArn from being called on a missing request.
        if (describeUsageLimitRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeUsageLimitRequest.getResourceArn(), RESOURCEARN_BINDING);
        } catch (Exception e) {
            // Any exception from the write is reported as SdkClientException, carrying the
            // original message and cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
