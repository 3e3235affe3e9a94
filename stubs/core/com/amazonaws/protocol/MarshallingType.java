// Stands in for the AWS SDK for Java core interface com.amazonaws.protocol.MarshallingType.
package com.amazonaws.protocol;

import java.util.List;
import java.util.Map;

/**
 * Constants here are bare marker objects with no methods, unlike the SDK interface.
 */
public final class MarshallingType<T> {

    public static final MarshallingType<String> STRING = new MarshallingType<String>();

    public static final MarshallingType<Boolean> BOOLEAN = new MarshallingType<Boolean>();

    public static final MarshallingType<Integer> INTEGER = new MarshallingType<Integer>();

    public static final MarshallingType<Long> LONG = new MarshallingType<Long>();

    public static final MarshallingType<Map> MAP = new MarshallingType<Map>();

    public static final MarshallingType<List> LIST = new MarshallingType<List>();

    private MarshallingType() {
    }
}
