/*
 * Writes a DescribeDataSharesForConsumerRequest into a JSON payload as one consumerArn string. The
 * singleton from getInstance does the work in marshall. That method rejects a null request and
 * reports any failure during writing as SdkClientException carrying the original cause.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForConsumerRequest;

/**
 * DescribeDataSharesForConsumerRequest Marshaller
 */
@SdkInternalApi
public class DescribeDataSharesForConsumerRequestMarshaller {

    /**
     * The key name is fixed here, so the value from getConsumerArn always appears as consumerArn
     * in the payload, written as a string.
     */
    private static final MarshallingInfo<String> CONSUMERARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerArn").build();

    /**
     * Built at class load and shared, since the marshaller keeps no per-request state.
     */
    private static final DescribeDataSharesForConsumerRequestMarshaller instance = new DescribeDataSharesForConsumerRequestMarshaller();

    public static DescribeDataSharesForConsumerRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeDataSharesForConsumerRequest describeDataSharesForConsumerRequest, ProtocolMarshaller protocolMarshaller) {

        // Rejecting null here avoids calling getConsumerArn on a missing request.
        if (describeDataSharesForConsumerRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeDataSharesForConsumerRequest.getConsumerArn(), CONSUMERARN_BINDING);
        } catch (Exception e) {
            // Turns any exception into SdkClientException, with the cause's message appended to
            // the fixed prefix.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
