package com.lannedex.mobile.model.runtime;

/**
 * Listener interface to handle different reactions after user finished authentication process.
 */
public interface AuthenticationInfoResult {

    /**
     * The authentication dialog was cancelled.
     */
    void onAuthenticationCancel();

    /**
     * The authentication was completed.
     * @param info information regarding the authentication process.
     */
    void onAuthenticationResult(AuthenticationInfo info);

}
