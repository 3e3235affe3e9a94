/*
 * Writes the application name and the configuration map of a SetConfigurationRequest into the JSON
 * request payload through a ProtocolMarshaller. The static bindings give each field its JSON
 * member name and marshalling type, and marshall pushes the getter values through them. Callers
 * share the one eager instance.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.SetConfigurationRequest;

import java.util.Map;

/**
 * SetConfigurationRequest Marshaller
 */
@SdkInternalApi
public class SetConfigurationRequestMarshaller {

    private static final MarshallingInfo<String> APPLICATIONNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("applicationName").build();
    /**
     * Bound as MAP, so the configuration becomes a nested JSON object under "configuration" whose
     * members are the map's entries.
     */
    private static final MarshallingInfo<Map> CONFIGURATION_BINDING = MarshallingInfo.builder(MarshallingType.MAP).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("configuration").build();

    private static final SetConfigurationRequestMarshaller instance = new SetConfigurationRequestMarshaller();

    public static SetConfigurationRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(SetConfigurationRequest setConfigurationRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request is rejected with SdkClientException before either field is read.
        if (setConfigurationRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        // Any failure while writing, including one inside the map, is rethrown as
        // SdkClientException with the cause kept.
        try {
            protocolMarshaller.marshall(setConfigurationRequest.getApplicationName(), APPLICATIONNAME_BINDING);
            protocolMarshaller.marshall(setConfigurationRequest.getConfiguration(), CONFIGURATION_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
