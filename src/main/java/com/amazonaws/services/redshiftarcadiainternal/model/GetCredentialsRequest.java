/*
 * Names the database and a lifetime in seconds for a credentials call; both fields are boxed and
 * stay null until set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

public class GetCredentialsRequest extends AmazonWebServiceRequest {

    private String dbName;

    /**
     * The example sets 1800, that is 30 minutes.
     */
    private Integer durationSeconds;

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return this.dbName;
    }

    public void setDurationSeconds(Integer durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public Integer getDurationSeconds() {
        return this.durationSeconds;
    }
}
