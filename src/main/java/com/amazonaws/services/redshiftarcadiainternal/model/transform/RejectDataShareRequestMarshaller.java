/*
 * Writes the only field of a RejectDataShareRequest, its data share ARN, into the payload through
 * the caller's ProtocolMarshaller, using one static binding and a shared instance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.RejectDataShareRequest;

/**
 * RejectDataShareRequest Marshaller
 */
@SdkInternalApi
public class RejectDataShareRequestMarshaller {

    /**
     * The key "dataShareArn" is sent verbatim; it matches the key used by the other data share
     * marshallers.
     */
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();

    private static final RejectDataShareRequestMarshaller instance = new RejectDataShareRequestMarshaller();

    public static RejectDataShareRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(RejectDataShareRequest rejectDataShareRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request fails here, outside the try block, before anything is written.
        if (rejectDataShareRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // The ARN is passed as it is, null included; how null is written is left to the
            // protocol marshaller.
            protocolMarshaller.marshall(rejectDataShareRequest.getDataShareArn(), DATASHAREARN_BINDING);
        } catch (Exception e) {
            // Wraps any failure from the getter or marshaller, keeping the cause and its message.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
