// Stands in for the AWS SDK for Java core interface com.amazonaws.protocol.ProtocolMarshaller.
package com.amazonaws.protocol;

public interface ProtocolMarshaller {

    <T> void marshall(T val, MarshallingInfo<T> marshallingInfo);
}
