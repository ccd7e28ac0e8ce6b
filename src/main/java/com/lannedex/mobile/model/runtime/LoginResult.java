/*
 * Pairs a login result flag with a network error; both are public and stored exactly as passed.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.util.NetworkError;

public class LoginResult {

    public LoginUseCase.ResultFlag mResult;
    public NetworkError mError;

    public LoginResult(LoginUseCase.ResultFlag result, NetworkError error) {
        mResult = result;
        mError = error;
    }
}
