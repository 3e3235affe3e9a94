/*
 * Writes the two fields of a GetCredentialsRequest, the database name and the credential duration,
 * into the JSON request payload through a ProtocolMarshaller. Each static binding pairs a field
 * with its JSON member name and value type, and marshall feeds the getter values through them in
 * turn. Callers share the single instance from getInstance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.GetCredentialsRequest;

/**
 * GetCredentialsRequest Marshaller
 */
@SdkInternalApi
public class GetCredentialsRequestMarshaller {

    private static final MarshallingInfo<String> DBNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("dbName").build();
    private static final MarshallingInfo<Integer> DURATIONSECONDS_BINDING = MarshallingInfo.builder(MarshallingType.INTEGER).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("durationSeconds").build();

    private static final GetCredentialsRequestMarshaller instance = new GetCredentialsRequestMarshaller();

    public static GetCredentialsRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(GetCredentialsRequest getCredentialsRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request fails here with SdkClientException before the protocol marshaller is
        // touched.
        if (getCredentialsRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        // Any failure while writing a field is rethrown as SdkClientException, which keeps the
        // cause and appends its message.
        try {
            protocolMarshaller.marshall(getCredentialsRequest.getDbName(), DBNAME_BINDING);
            protocolMarshaller.marshall(getCredentialsRequest.getDurationSeconds(), DURATIONSECONDS_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
