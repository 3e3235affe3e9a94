/*
 * Writes the two string fields of an AuthorizeDataShareRequest, consumerIdentifier and
 * dataShareArn, into the payload through the caller's ProtocolMarshaller. The bindings and the
 * single instance returned by getInstance are static and never change, so one object serves every
 * call.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.AuthorizeDataShareRequest;

/**
 * AuthorizeDataShareRequest Marshaller
 */
@SdkInternalApi
public class AuthorizeDataShareRequestMarshaller {

    /**
     * Binds the consumer identifier as a string under the payload key "consumerIdentifier",
     * spelled exactly as it is sent.
     */
    private static final MarshallingInfo<String> CONSUMERIDENTIFIER_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("consumerIdentifier").build();
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();

    private static final AuthorizeDataShareRequestMarshaller instance = new AuthorizeDataShareRequestMarshaller();

    public static AuthorizeDataShareRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(AuthorizeDataShareRequest authorizeDataShareRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request is rejected before the try block, so this message is not wrapped again by
        // the catch below.
        if (authorizeDataShareRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // The identifier is written before the data share ARN; null values are passed straight
            // through to the protocol marshaller.
            protocolMarshaller.marshall(authorizeDataShareRequest.getConsumerIdentifier(), CONSUMERIDENTIFIER_BINDING);
            protocolMarshaller.marshall(authorizeDataShareRequest.getDataShareArn(), DATASHAREARN_BINDING);
        } catch (Exception e) {
            // Wraps any failure while writing either field, keeping the original exception as the
            // cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
