/*
 * Holds the database user and password returned for a credentials call, with an expiration and a
 * next refresh time. The Date fields are stored and returned as the same instances, so changing
 * one changes it for every holder.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.Date;

public class GetCredentialsResult {

    private String dbPassword;

    private String dbUser;

    private Date expiration;

    private Date nextRefreshTime;

    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    public String getDbPassword() {
        return this.dbPassword;
    }

    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbUser() {
        return this.dbUser;
    }

    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    public Date getExpiration() {
        return this.expiration;
    }

    public void setNextRefreshTime(Date nextRefreshTime) {
        this.nextRefreshTime = nextRefreshTime;
    }

    public Date getNextRefreshTime() {
        return this.nextRefreshTime;
    }
}
