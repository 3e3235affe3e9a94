/*
 * Service exception for this client that carries only a message, which is passed unchanged to the
 * AmazonServiceException constructor.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonServiceException;

public class RedshiftArcadiaInternalException extends AmazonServiceException {

    public RedshiftArcadiaInternalException(String message) {
        super(message);
    }
}
