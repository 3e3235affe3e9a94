/*
 * Serializes a DescribeDataSharesRequest into a JSON payload carrying one dataShareArn string.
 * Callers fetch the shared marshaller with getInstance and pass each request to marshall, which
 * rejects null and reports any failure while writing as SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeDataSharesRequest;

/**
 * DescribeDataSharesRequest Marshaller
 */
@SdkInternalApi
public class DescribeDataSharesRequestMarshaller {

    /**
     * Maps the data share ARN to the payload key dataShareArn, written as a string.
     */
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();

    private static final DescribeDataSharesRequestMarshaller instance = new DescribeDataSharesRequestMarshaller();

    public static DescribeDataSharesRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeDataSharesRequest describeDataSharesRequest, ProtocolMarshaller protocolMarshaller) {

        // Null is refused here, so the getter below always runs on a real request.
        if (describeDataSharesRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeDataSharesRequest.getDataShareArn(), DATASHAREARN_BINDING);
        } catch (Exception e) {
            // The error text is the fixed prefix plus the cause's message, and the cause is kept
            // for inspection.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
