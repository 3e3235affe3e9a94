/*
 * Serializes a CreateUsageLimitRequest into a JSON payload through a ProtocolMarshaller, writing
 * its amount, resource ARN and usage type under fixed key names. Callers take the shared
 * marshaller from getInstance and call marshall once per request. A null request is refused, and
 * any error raised while writing is rethrown as SdkClientException with the original cause
 * attached.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateUsageLimitRequest;

/**
 * CreateUsageLimitRequest Marshaller
 */
@SdkInternalApi
public class CreateUsageLimitRequestMarshaller {

    /**
     * The amount uses a LONG binding, so its boxed Long is written as a JSON number under amount,
     * while the other two bindings write strings.
     */
    private static final MarshallingInfo<Long> AMOUNT_BINDING = MarshallingInfo.builder(MarshallingType.LONG).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("amount").build();
    private static final MarshallingInfo<String> RESOURCEARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("resourceArn").build();
    private static final MarshallingInfo<String> USAGETYPE_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("usageType").build();

    /**
     * Created once when the class loads; the marshaller has no instance fields, only static
     * bindings, so one object serves every call.
     */
    private static final CreateUsageLimitRequestMarshaller instance = new CreateUsageLimitRequestMarshaller();

    public static CreateUsageLimitRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(CreateUsageLimitRequest createUsageLimitRequest, ProtocolMarshaller protocolMarshaller) {

        // Checked before any getter runs, so a null request produces this client error rather than
        // a failure inside the try block.
        if (createUsageLimitRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Fields are written in the order amount, resourceArn, usageType; if one write throws,
            // the remaining fields are skipped and control jumps to the catch.
            protocolMarshaller.marshall(createUsageLimitRequest.getAmount(), AMOUNT_BINDING);
            protocolMarshaller.marshall(createUsageLimitRequest.getResourceArn(), RESOURCEARN_BINDING);
            protocolMarshaller.marshall(createUsageLimitRequest.getUsageType(), USAGETYPE_BINDING);
        } catch (Exception e) {
            // The rethrown message is the fixed prefix followed by the cause's own message.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
