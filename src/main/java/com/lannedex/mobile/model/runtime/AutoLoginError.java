/*
 * PayloadEvent wrapping the NetworkError passed to its constructor, for automatic-login failures.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.util.NetworkError;

public class AutoLoginError extends PayloadEvent<NetworkError> {

    public AutoLoginError(NetworkError networkError) {
        super(networkError);
    }
}
