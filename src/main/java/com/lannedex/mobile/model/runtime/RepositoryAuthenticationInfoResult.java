package com.lannedex.mobile.model.runtime;

/**
 * A listener for repository authentication results.
 */
public interface RepositoryAuthenticationInfoResult
{
    /**
     * Called with the OAuth result when authentication succeeds.
     */
    void onRepositoryAuthenticationResult(AuthenticationInfoOAuth result);
    /**
     * Called with no result when authentication is cancelled.
     */
    void onRepositoryAuthenticationCancel();
}
