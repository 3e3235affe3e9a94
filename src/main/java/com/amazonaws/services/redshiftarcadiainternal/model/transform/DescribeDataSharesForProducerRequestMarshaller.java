/*
 * Writes a DescribeDataSharesForProducerRequest into a JSON payload whose only field is
 * producerArn. marshall runs on the shared instance from getInstance. It throws SdkClientException
 * for a null request and for any error raised while the field is written.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesForProducerRequest;

/**
 * DescribeDataSharesForProducerRequest Marshaller
 */
@SdkInternalApi
public class DescribeDataSharesForProducerRequestMarshaller {

    /**
     * Sends the producer ARN as a string under the payload key producerArn; this is the only value
     * written.
     */
    private static final MarshallingInfo<String> PRODUCERARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("producerArn").build();

    /**
     * One eager, shared instance; the class has no instance fields that could differ between
     * requests.
     */
    private static final DescribeDataSharesForProducerRequestMarshaller instance = new DescribeDataSharesForProducerRequestMarshaller();

    public static DescribeDataSharesForProducerRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeDataSharesForProducerRequest describeDataSharesForProducerRequest, ProtocolMarshaller protocolMarshaller) {

        // Stops a null request before getProducerArn can be called on it.
        if (describeDataSharesForProducerRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeDataSharesForProducerRequest.getProducerArn(), PRODUCERARN_BINDING);
        } catch (Exception e) {
            // Preserves the underlying exception as the cause, so its stack trace stays available
            // to callers.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
