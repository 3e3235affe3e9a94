// Stands in for the AWS SDK for Java core interface com.amazonaws.transform.Unmarshaller.
package com.amazonaws.transform;

public interface Unmarshaller<T, R> {

    T unmarshall(R in) throws Exception;
}
