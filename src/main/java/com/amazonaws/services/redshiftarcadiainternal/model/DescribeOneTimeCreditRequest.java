/*
 * Carries no fields; the request object exists only to start the call.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DescribeOneTimeCreditRequest extends AmazonWebServiceRequest {
}
