/*
 * Marshalls a DescribeOneTimeCreditRequest by checking only that it is non-null; with no bindings,
 * nothing is passed to the ProtocolMarshaller.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeOneTimeCreditRequest;

/**
 * DescribeOneTimeCreditRequest Marshaller
 */
@SdkInternalApi
public class DescribeOneTimeCreditRequestMarshaller {

    /**
     * Created once when the class loads and returned to every caller.
     */
    private static final DescribeOneTimeCreditRequestMarshaller instance = new DescribeOneTimeCreditRequestMarshaller();

    public static DescribeOneTimeCreditRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeOneTimeCreditRequest describeOneTimeCreditRequest, ProtocolMarshaller protocolMarshaller) {

        // The null check is the method's only action: a non-null request returns without any call
        // on the protocol marshaller.
        if (describeOneTimeCreditRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }
    }

}
