/*
 * Serializes a DescribeConfigurationRequest as a payload with one applicationName string field.
 * Obtain the marshaller with getInstance and call marshall once per request. Null requests are
 * rejected, and write errors come back as SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;

/**
 * DescribeConfigurationRequest Marshaller
 */
@SdkInternalApi
public class DescribeConfigurationRequestMarshaller {

    /**
     * Binds the application name to the payload key applicationName as a string value.
     */
    private static final MarshallingInfo<String> APPLICATIONNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("applicationName").build();

    /**
     * Created eagerly; it holds no fields of its own, so one object serves every request.
     */
    private static final DescribeConfigurationRequestMarshaller instance = new DescribeConfigurationRequestMarshaller();

    public static DescribeConfigurationRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeConfigurationRequest describeConfigurationRequest, ProtocolMarshaller protocolMarshaller) {

        // A null request stops here, before any field is written.
        if (describeConfigurationRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeConfigurationRequest.getApplicationName(), APPLICATIONNAME_BINDING);
        } catch (Exception e) {
            // Rewraps any write failure, keeping the original exception as the cause and its
            // message in the text.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
