/*
 * Request body that sends a user name and an email address under the "Username" and "EmailAddress"
 * keys; Jackson reads them through the field annotations.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResetPasswordRequest {
    @JsonProperty("EmailAddress")
    private String mEmailAddress;
    @JsonProperty("Username")
    private String mUserName;

    public ResetPasswordRequest(String userName, String emailAddress) {
        this.mUserName = userName;
        this.mEmailAddress = emailAddress;
    }
}
