// Stands in for the AWS SDK for Java core class com.amazonaws.protocol.MarshallingInfo.
package com.amazonaws.protocol;

public class MarshallingInfo<T> {

    private final String marshallLocationName;

    private MarshallingInfo(String marshallLocationName) {
        this.marshallLocationName = marshallLocationName;
    }

    public String marshallLocationName() {
        return marshallLocationName;
    }

    /**
     * This stub drops the marshalling type and location; the SDK class keeps both.
     */
    public static <T> Builder<T> builder(MarshallingType<T> marshallingType) {
        return new Builder<T>();
    }

    public static final class Builder<T> {

        private String marshallLocationName;

        public Builder<T> marshallLocation(MarshallLocation marshallLocation) {
            return this;
        }

        public Builder<T> marshallLocationName(String marshallLocationName) {
            this.marshallLocationName = marshallLocationName;
            return this;
        }

        public MarshallingInfo<T> build() {
            return new MarshallingInfo<T>(marshallLocationName);
        }
    }
}
