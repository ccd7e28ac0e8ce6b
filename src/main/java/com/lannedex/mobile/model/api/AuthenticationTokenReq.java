/*
 * Holds the three values of an authentication request, set once through the constructor; Jackson
 * writes them under the names Username, Password and GUID.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * maps Json Request to authenticate to M-Files Server
 */
public class AuthenticationTokenReq
{
    @JsonProperty("Username")
    private String mUserName;

    @JsonProperty("Password")
    private String mPassword;

    @JsonProperty("GUID")
    private String mGuid;

    public AuthenticationTokenReq(String userName, String password, String guid)
    {
        mUserName = userName;
        mPassword = password;
        mGuid = guid;
    }

}
