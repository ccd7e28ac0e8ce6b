/*
 * Holds one authentication status of a repository extension, filled either by Jackson through the
 * annotated fields or from an ExtensionAuthenticationStatus message. The getters are JsonIgnored,
 * so JSON output uses only the field names.
 */
package com.lannedex.mobile.model.api;

import MFiles.ExtensionAuthenticationStatus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RepositoryAuthenticationStatus {
    @JsonProperty("ExtensionAuthenticationSpecialUserType")
    private Integer mExtensionAuthenticationSpecialUserType;
    @JsonProperty("AccountName")
    private String mAccountName;
    @JsonProperty("TargetID")
    private String mTargetID;
    @JsonProperty("UserID")
    private Integer mUserID;
    @JsonProperty("AuthenticationDataMissing")
    private boolean mAuthenticationDataMissing;

    @JsonIgnore
    public String getAccountName() {
        return mAccountName;
    }

    @JsonIgnore
    public String getTargetID() {
        return mTargetID;
    }

    @JsonIgnore
    public Integer getUserType() {
        return mExtensionAuthenticationSpecialUserType;
    }

    @JsonIgnore
    public Integer getUserID() {
        return mUserID;
    }

    @JsonIgnore
    public boolean getAuthenticationDataMissing() {
        return mAuthenticationDataMissing;
    }

    @JsonIgnore
    public void setValuesFromProtoExtensionAuthenticationStatus(ExtensionAuthenticationStatus status) {
        this.mAccountName = status.getAccount();
        this.mExtensionAuthenticationSpecialUserType = status.getUserType().getNumber();
        this.mTargetID = status.getConnectionName();
        this.mUserID = status.getUser();
        this.mAuthenticationDataMissing = status.getIsMissing();
    }
}
