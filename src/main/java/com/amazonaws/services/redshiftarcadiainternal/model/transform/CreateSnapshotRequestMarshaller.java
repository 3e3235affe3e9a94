/*
 * Writes a CreateSnapshotRequest into a JSON request payload. Callers get the shared marshaller
 * from getInstance, and marshall hands the namespace name and snapshot name to the
 * ProtocolMarshaller, each paired with a static binding that names its payload key. A null request
 * is rejected before anything is written. Any failure while writing is rethrown as
 * SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateSnapshotRequest;

/**
 * CreateSnapshotRequest Marshaller
 */
@SdkInternalApi
public class CreateSnapshotRequestMarshaller {

    /**
     * Each binding ties one getter value to a payload key as a string; for example,
     * getNamespaceName() is written under namespaceName and getSnapshotName() under snapshotName.
     */
    private static final MarshallingInfo<String> NAMESPACENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("namespaceName").build();
    private static final MarshallingInfo<String> SNAPSHOTNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("snapshotName").build();

    /**
     * Built eagerly when the class loads, so getInstance returns this one object on every call.
     */
    private static final CreateSnapshotRequestMarshaller instance = new CreateSnapshotRequestMarshaller();

    public static CreateSnapshotRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(CreateSnapshotRequest createSnapshotRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request fails fast here, before the protocol marshaller receives any field.
        if (createSnapshotRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(createSnapshotRequest.getNamespaceName(), NAMESPACENAME_BINDING);
            protocolMarshaller.marshall(createSnapshotRequest.getSnapshotName(), SNAPSHOTNAME_BINDING);
        } catch (Exception e) {
            // Wraps any failure in SdkClientException, keeping the original exception as the cause
            // and appending its message to the error text.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
