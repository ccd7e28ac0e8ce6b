/*
 * Holds an OAuth 2.0 access and refresh token pair as the AuthenticationInfo subclass registered
 * for the OAuth20 protocol. The base class persist and restore store it as JSON using the
 * AccessToken and RefreshToken property names. applyForRequest puts the access token into a Bearer
 * Authorization header on the request passed in.
 */
package com.lannedex.mobile.model.runtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

/**
 * A class representing the authentication tokens obtained from OAuth 2.0 process.
 */
public class AuthenticationInfoOAuth extends AuthenticationInfo {

    @JsonProperty("AccessToken")
    private String mAccessToken;

    @JsonProperty("RefreshToken")
    private String mRefreshToken;

    private boolean mIsMicrosoftTokenRefresh;

    /**
     * Needed by restore, which rebuilds this class from stored JSON through Json.toObject.
     */
    public AuthenticationInfoOAuth(){
    }

    public AuthenticationInfoOAuth(String accessToken, String refreshToken){
        this();
        mAccessToken = accessToken;
        mRefreshToken = refreshToken;
    }

    @Override
    public void applyForRequest(NetworkTask request) {
        // If mAccessToken is null, string concatenation yields the header value "Bearer null".
        Utils.setHeader(request, "Authorization", "Bearer " + mAccessToken);
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    public String getRefreshToken(){
        return mRefreshToken;
    }

    public boolean getMicrosoftTokenRefresh() {
        return mIsMicrosoftTokenRefresh;
    }

    public void setMicrosoftRefreshToken(boolean isMicrosoftTokenRefresh) {
        mIsMicrosoftTokenRefresh = isMicrosoftTokenRefresh;
    }

    @Override
    public boolean equals(Object o) {

        if (o == null){
            return false;
        }
        if (this == o) {
            return true;
        }

        if (!(o instanceof AuthenticationInfoOAuth)) {
            return false;
        }

        AuthenticationInfoOAuth info = (AuthenticationInfoOAuth) o;
        // Only the two tokens are compared, so infos that differ only in mIsMicrosoftTokenRefresh
        // are equal.
        if ((Utils.compareEqual(mAccessToken, info.mAccessToken)) &&
                (Utils.compareEqual(mRefreshToken, info.mRefreshToken))) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by using only the two tokens: a null token counts as 0, and the access
        // token hash is multiplied by 31 before the refresh token hash is added.
        int result = mAccessToken != null ? mAccessToken.hashCode() : 0;
        result = 31 * result + (mRefreshToken != null ? mRefreshToken.hashCode() : 0);
        return result;
    }

}
