package com.lannedex.mobile.model.runtime;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This contains the authentication info that is either generated from oauth login process, or from
 * user login to basic authentication repository configuration.
 */

public class RepositoryAuthenticationInfo {

    /**
     * The JSON names are fixed, so stored records depend on them; renaming a field alone does not
     * change its key.
     */
    @JsonProperty("ConfigurationName")
    private String mConfigurationName;

    // These are for basic auth
    @JsonProperty("Username")
    private String mUsername;
    /**
     * The password is written to JSON like every other field.
     */
    @JsonProperty("Password")
    private String mPassword;

    // These are for Oauth authentication
    @JsonProperty("AuthenticationToken")
    private String mAuthenticationToken;
    @JsonProperty("RefreshToken")
    private String mRefreshToken;

    /** JSON constructor. */
    public RepositoryAuthenticationInfo()
    {

    }

    /**
     * Only the configuration name is set; the credentials stay null until one of the setters is
     * called.
     */
    public RepositoryAuthenticationInfo(String configurationName) {
        this();
        mConfigurationName = configurationName;
    }

    /**
     * Sets only the basic-auth pair; any tokens already stored are kept.
     */
    public void setUserNameAndPassword(String username, String password)
    {
        mUsername = username;
        mPassword = password;
    }

    /**
     * Sets only the OAuth pair; any username and password already stored are kept.
     */
    public void setTokens(String authenticationToken, String refreshToken)
    {
        mAuthenticationToken = authenticationToken;
        mRefreshToken = refreshToken;
    }

    public String getConfigurationName() {
        return mConfigurationName;
    }

    public String getUserName()
    {
        return mUsername;
    }
    public String getPassword()
    {
        return mPassword;
    }

    public String getAuthenticationToken()
    {
        return mAuthenticationToken;
    }
    public String getRefreshToken()
    {
        return mRefreshToken;
    }
}
