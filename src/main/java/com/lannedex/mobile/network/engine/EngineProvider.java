/*
 * Gives callers access to the network engine, session values, online state and vault structure,
 * plus busy indication keyed by a tag.
 */
package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;

public interface EngineProvider {
    void setBusyIndication(Object tag, boolean busy);

    NetworkEngine getNetworkEngine();

    SessionValues getSessionValues();

    boolean isOnline();

    VaultStructure getVaultStructure();

    boolean hasVaultStructure();
}
