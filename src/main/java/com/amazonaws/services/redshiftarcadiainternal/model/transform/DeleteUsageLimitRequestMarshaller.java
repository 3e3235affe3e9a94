/*
 * Turns a DeleteUsageLimitRequest into a JSON payload that holds just its usage limit id. marshall
 * is reached through the singleton from getInstance. It rejects a null request up front and
 * converts any failure during writing into an SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteUsageLimitRequest;

/**
 * DeleteUsageLimitRequest Marshaller
 */
@SdkInternalApi
public class DeleteUsageLimitRequestMarshaller {

    /**
     * Sends the id as a string under the payload key usageLimitId; changing this key name changes
     * the field name in every payload this class writes.
     */
    private static final MarshallingInfo<String> USAGELIMITID_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("usageLimitId").build();

    private static final DeleteUsageLimitRequestMarshaller instance = new DeleteUsageLimitRequestMarshaller();

    public static DeleteUsageLimitRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DeleteUsageLimitRequest deleteUsageLimitRequest, ProtocolMarshaller protocolMarshaller) {

        // This guard keeps the getter call below from running on a null request.
        if (deleteUsageLimitRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(deleteUsageLimitRequest.getUsageLimitId(), USAGELIMITID_BINDING);
        } catch (Exception e) {
            // Any exception from the write, checked or unchecked, is rewrapped with its message
            // and cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
