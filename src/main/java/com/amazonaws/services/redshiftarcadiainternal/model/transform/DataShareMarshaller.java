/*
 * Writes a DataShare model object, rather than a top-level request, into the payload as four
 * fields: a boolean flag, two ARN strings and a list of associations. Like the request
 * marshallers, it pairs each getter with a static binding and hands both to the caller's
 * ProtocolMarshaller, using one shared instance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShare;

import java.util.List;

/**
 * DataShareMarshaller
 */
@SdkInternalApi
public class DataShareMarshaller {

    /**
     * Boolean binding; because the type is the Boolean wrapper, the getter can hand over null as
     * well as true or false.
     */
    private static final MarshallingInfo<Boolean> ALLOWPUBLICLYACCESSIBLECONSUMERS_BINDING = MarshallingInfo.builder(MarshallingType.BOOLEAN)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("allowPubliclyAccessibleConsumers").build();
    private static final MarshallingInfo<String> DATASHAREARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareArn").build();
    /**
     * Uses the raw List type; the whole associations list goes to the protocol marshaller as a
     * single value, and how each element is written is decided there, not in this class.
     */
    private static final MarshallingInfo<List> DATASHAREASSOCIATIONS_BINDING = MarshallingInfo.builder(MarshallingType.LIST).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dataShareAssociations").build();
    private static final MarshallingInfo<String> PRODUCERARN_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("producerArn").build();

    private static final DataShareMarshaller instance = new DataShareMarshaller();

    public static DataShareMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DataShare dataShare, ProtocolMarshaller protocolMarshaller) {

        // A null DataShare fails before any field is written, and outside the try block, so it is
        // not rewrapped.
        if (dataShare == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(dataShare.getAllowPubliclyAccessibleConsumers(), ALLOWPUBLICLYACCESSIBLECONSUMERS_BINDING);
            protocolMarshaller.marshall(dataShare.getDataShareArn(), DATASHAREARN_BINDING);
            // The associations list is passed as one value under "dataShareAssociations", between
            // the ARN and the producer ARN, in the order the bindings are declared.
            protocolMarshaller.marshall(dataShare.getDataShareAssociations(), DATASHAREASSOCIATIONS_BINDING);
            protocolMarshaller.marshall(dataShare.getProducerArn(), PRODUCERARN_BINDING);
        } catch (Exception e) {
            // A failure in any of the four writes, including one raised while marshalling a list
            // element, surfaces as an SdkClientException that keeps the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
