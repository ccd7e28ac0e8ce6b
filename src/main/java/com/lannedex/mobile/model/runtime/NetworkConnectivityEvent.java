/*
 * Wraps a connectivity flag as the Boolean payload passed to PayloadEvent.
 */
package com.lannedex.mobile.model.runtime;

public class NetworkConnectivityEvent  extends PayloadEvent<Boolean> {

    public NetworkConnectivityEvent(boolean isConnected) {
        super(isConnected);
    }
}
