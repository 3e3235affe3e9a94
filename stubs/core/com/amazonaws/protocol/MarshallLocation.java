// Stands in for the AWS SDK for Java core enum com.amazonaws.protocol.MarshallLocation.
package com.amazonaws.protocol;

public enum MarshallLocation {
    PAYLOAD
}
