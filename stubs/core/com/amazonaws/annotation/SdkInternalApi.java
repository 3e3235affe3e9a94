// Stands in for the AWS SDK for Java core annotation com.amazonaws.annotation.SdkInternalApi.
package com.amazonaws.annotation;

public @interface SdkInternalApi {
}
