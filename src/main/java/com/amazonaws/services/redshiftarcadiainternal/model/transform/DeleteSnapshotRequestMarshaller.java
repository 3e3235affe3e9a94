/*
 * Writes a DeleteSnapshotRequest into the JSON payload as a single snapshotName field. The shared
 * instance comes from getInstance. marshall refuses a null request and wraps any failure during
 * writing in SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteSnapshotRequest;

/**
 * DeleteSnapshotRequest Marshaller
 */
@SdkInternalApi
public class DeleteSnapshotRequestMarshaller {

    /**
     * This is the only binding: the snapshot name is sent as a string under the payload key
     * snapshotName.
     */
    private static final MarshallingInfo<String> SNAPSHOTNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("snapshotName").build();

    private static final DeleteSnapshotRequestMarshaller instance = new DeleteSnapshotRequestMarshaller();

    public static DeleteSnapshotRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DeleteSnapshotRequest deleteSnapshotRequest, ProtocolMarshaller protocolMarshaller) {

        // Checked first, so a null request fails with a clear client error instead of a
        // NullPointerException from the getter call.
        if (deleteSnapshotRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(deleteSnapshotRequest.getSnapshotName(), SNAPSHOTNAME_BINDING);
        } catch (Exception e) {
            // Keeps the original exception as the cause and adds its message to the error text.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
