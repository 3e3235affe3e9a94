/*
 * Turns an AssociateDataShareConsumerRequest into payload fields. Each of its four getter values
 * is paired with a static binding that gives the payload key and value type, then handed to the
 * caller's ProtocolMarshaller. One shared instance is reached through getInstance and keeps no
 * per-call state, so each marshall call depends only on its two arguments.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.AssociateDataShareConsumerRequest;

/**
 * AssociateDataShareConsumerRequest Marshaller
 */
@SdkInternalApi
public class AssociateDataShareConsumerRequestMarshaller {

    /**
     * The key string is written into the payload exactly as given, so renaming it changes what is
     * sent; the other three bindings follow the same pattern with string values.
     */
    private static final MarshallingInfo<Boolean> ASSOCIATEENTIREACCOUNT_BINDING = MarshallingInfo.builder(MarshallingType.BOOLEAN).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("associateEntireAccount").build();
    private static final MarshallingInfo<String> CONSUMERARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerArn").build();
    private static final MarshallingInfo<String> CONSUMERREGION_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerRegion").build();
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();

    /**
     * Built once when the class loads; since every field is a static final binding, one instance
     * can serve all callers.
     */
    private static final AssociateDataShareConsumerRequestMarshaller instance = new AssociateDataShareConsumerRequestMarshaller();

    public static AssociateDataShareConsumerRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(AssociateDataShareConsumerRequest associateDataShareConsumerRequest, ProtocolMarshaller protocolMarshaller) {

        // This check sits before the try block, so this error reaches the caller as it is instead
        // of being rewrapped with the "Unable to marshall" prefix.
        if (associateDataShareConsumerRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // One marshall call per getter, in the same order as the bindings are declared; a null
            // getter value is passed on unchanged, and what happens to it is up to the
            // ProtocolMarshaller.
            protocolMarshaller.marshall(associateDataShareConsumerRequest.getAssociateEntireAccount(), ASSOCIATEENTIREACCOUNT_BINDING);
            protocolMarshaller.marshall(associateDataShareConsumerRequest.getConsumerArn(), CONSUMERARN_BINDING);
            protocolMarshaller.marshall(associateDataShareConsumerRequest.getConsumerRegion(), CONSUMERREGION_BINDING);
            protocolMarshaller.marshall(associateDataShareConsumerRequest.getDataShareArn(), DATASHAREARN_BINDING);
        } catch (Exception e) {
            // Any exception from a getter or the protocol marshaller, checked or unchecked,
            // becomes an SdkClientException that keeps the original as its cause and appends its
            // message.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
