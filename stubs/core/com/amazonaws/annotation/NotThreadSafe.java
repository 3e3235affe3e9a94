// Stands in for the AWS SDK for Java core annotation com.amazonaws.annotation.NotThreadSafe.
package com.amazonaws.annotation;

/**
 * SDK's restricts this to types.
 */
public @interface NotThreadSafe {
}
