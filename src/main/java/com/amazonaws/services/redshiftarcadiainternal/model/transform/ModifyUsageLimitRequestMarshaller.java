/*
 * Writes the usage-limit identifier and the new amount of a ModifyUsageLimitRequest into the JSON
 * request payload through a ProtocolMarshaller. Two static bindings fix each field's JSON member
 * name and value type, and marshall passes the getter values through them. Callers share the
 * single eagerly built instance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.ModifyUsageLimitRequest;

/**
 * ModifyUsageLimitRequest Marshaller
 */
@SdkInternalApi
public class ModifyUsageLimitRequestMarshaller {

    /**
     * Bound as LONG, so an amount above the int range, such as 5000000000, is written as the JSON
     * number 5000000000.
     */
    private static final MarshallingInfo<Long> AMOUNT_BINDING = MarshallingInfo.builder(MarshallingType.LONG).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("amount").build();
    private static final MarshallingInfo<String> USAGELIMITID_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("usageLimitId").build();

    private static final ModifyUsageLimitRequestMarshaller instance = new ModifyUsageLimitRequestMarshaller();

    public static ModifyUsageLimitRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(ModifyUsageLimitRequest modifyUsageLimitRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request is refused with SdkClientException before anything is written.
        if (modifyUsageLimitRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        // Failures from either write come back as SdkClientException, with the original exception
        // as the cause.
        try {
            protocolMarshaller.marshall(modifyUsageLimitRequest.getAmount(), AMOUNT_BINDING);
            protocolMarshaller.marshall(modifyUsageLimitRequest.getUsageLimitId(), USAGELIMITID_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
