/*
 * Writes the namespace name and snapshot name of a RestoreFromSnapshotRequest into the JSON
 * request payload through a ProtocolMarshaller. Two static bindings give each field its JSON
 * member name and STRING type, and marshall feeds the getter values through them in that order.
 * Callers share the one instance from getInstance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreFromSnapshotRequest;

/**
 * RestoreFromSnapshotRequest Marshaller
 */
@SdkInternalApi
public class RestoreFromSnapshotRequestMarshaller {

    /**
     * Both names go into the payload, so a request with namespace "ns1" and snapshot "snap1"
     * becomes the members "namespaceName": "ns1" and "snapshotName": "snap1".
     */
    private static final MarshallingInfo<String> NAMESPACENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("namespaceName").build();
    private static final MarshallingInfo<String> SNAPSHOTNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("snapshotName").build();

    private static final RestoreFromSnapshotRequestMarshaller instance = new RestoreFromSnapshotRequestMarshaller();

    public static RestoreFromSnapshotRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(RestoreFromSnapshotRequest restoreFromSnapshotRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request ends in SdkClientException, and nothing is written.
        if (restoreFromSnapshotRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        // Any exception from either write is rethrown as SdkClientException, with its message
        // appended and the cause kept.
        try {
            protocolMarshaller.marshall(restoreFromSnapshotRequest.getNamespaceName(), NAMESPACENAME_BINDING);
            protocolMarshaller.marshall(restoreFromSnapshotRequest.getSnapshotName(), SNAPSHOTNAME_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
