/*
 * Turns a DisassociateDataShareConsumerRequest into four payload fields: the consumer ARN,
 * consumer region, data share ARN and a whole-account flag. Each getter value goes to the caller's
 * ProtocolMarshaller together with a static binding that names its key and type. Unlike the
 * associate marshaller, the boolean comes last here, because the bindings are declared in
 * alphabetical order of key and the calls follow that order.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DisassociateDataShareConsumerRequest;

/**
 * DisassociateDataShareConsumerRequest Marshaller
 */
@SdkInternalApi
public class DisassociateDataShareConsumerRequestMarshaller {

    /**
     * String bindings for the consumer ARN and region; each key is written into the payload
     * exactly as spelled.
     */
    private static final MarshallingInfo<String> CONSUMERARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerArn").build();
    private static final MarshallingInfo<String> CONSUMERREGION_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerRegion").build();
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();
    /**
     * Boolean binding under "disassociateEntireAccount"; the wrapper type lets the getter return
     * null as well as true or false.
     */
    private static final MarshallingInfo<Boolean> DISASSOCIATEENTIREACCOUNT_BINDING = MarshallingInfo.builder(MarshallingType.BOOLEAN)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("disassociateEntireAccount").build();

    /**
     * A single instance is enough because the class keeps only static, unchanging bindings.
     */
    private static final DisassociateDataShareConsumerRequestMarshaller instance = new DisassociateDataShareConsumerRequestMarshaller();

    public static DisassociateDataShareConsumerRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DisassociateDataShareConsumerRequest disassociateDataShareConsumerRequest, ProtocolMarshaller protocolMarshaller) {

        // Checked before the try block so a null request gives this message directly instead of
        // the wrapped "Unable to marshall" one.
        if (disassociateDataShareConsumerRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Four writes, one per getter, in declaration order; null values are handed on
            // unchanged, leaving their treatment to the protocol marshaller.
            protocolMarshaller.marshall(disassociateDataShareConsumerRequest.getConsumerArn(), CONSUMERARN_BINDING);
            protocolMarshaller.marshall(disassociateDataShareConsumerRequest.getConsumerRegion(), CONSUMERREGION_BINDING);
            protocolMarshaller.marshall(disassociateDataShareConsumerRequest.getDataShareArn(), DATASHAREARN_BINDING);
            protocolMarshaller.marshall(disassociateDataShareConsumerRequest.getDisassociateEntireAccount(), DISASSOCIATEENTIREACCOUNT_BINDING);
        } catch (Exception e) {
            // Any exception from the writes above becomes an SdkClientException carrying the
            // original as its cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
