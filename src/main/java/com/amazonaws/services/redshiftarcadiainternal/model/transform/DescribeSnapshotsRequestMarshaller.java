/*
 * Writes a DescribeSnapshotsRequest into a JSON payload containing only its namespace name.
 * marshall is called on the shared instance from getInstance. It throws SdkClientException for a
 * null request and for any failure while writing the field.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeSnapshotsRequest;

/**
 * DescribeSnapshotsRequest Marshaller
 */
@SdkInternalApi
public class DescribeSnapshotsRequestMarshaller {

    /**
     * Writes the namespace name as a string under the payload key namespaceName.
     */
    private static final MarshallingInfo<String> NAMESPACENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("namespaceName").build();

    private static final DescribeSnapshotsRequestMarshaller instance = new DescribeSnapshotsRequestMarshaller();

    public static DescribeSnapshotsRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeSnapshotsRequest describeSnapshotsRequest, ProtocolMarshaller protocolMarshaller) {

        // This guard runs before the getter, so a null request never reaches getNamespaceName.
        if (describeSnapshotsRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeSnapshotsRequest.getNamespaceName(), NAMESPACENAME_BINDING);
        } catch (Exception e) {
            // Rewraps the failure, keeping its message in the text and the exception as the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
