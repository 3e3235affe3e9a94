// Stands in for the AWS SDK for Java core interface com.amazonaws.protocol.StructuredPojo.
package com.amazonaws.protocol;

public interface StructuredPojo {

    void marshall(ProtocolMarshaller protocolMarshaller);
}
