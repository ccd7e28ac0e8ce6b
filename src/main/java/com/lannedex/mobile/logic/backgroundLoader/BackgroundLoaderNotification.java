/*
 * Immutable pair of an object version and a network error, both fixed in the constructor and read
 * back through getters, so a background load's result and its failure travel as one value.
 */
package com.lannedex.mobile.logic.backgroundLoader;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.util.NetworkError;

/**
 * Contains the network error and ObjectVersion
 */
public class BackgroundLoaderNotification {
    private final MFObjectVersion mMFObjectVersion;
    private final NetworkError mNetworkError;

    public BackgroundLoaderNotification(MFObjectVersion objectVersion, NetworkError networkError) {
        this.mMFObjectVersion = objectVersion;
        this.mNetworkError = networkError;
    }

    public NetworkError getNetworkError() {
        return mNetworkError;
    }

    public MFObjectVersion getMFObjectVersion() {
        return mMFObjectVersion;
    }
}
