/*
 * Contract for the REST response cache: it queues each CacheOperation on a foreground or
 * background path and returns a NetworkToken, tracks vault loading and server version, and manages
 * its database.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.network.engine.NetworkToken;

import java.util.List;

public interface IRestCache {
    boolean isDbClosed();

    void compactDatabase();

    NetworkToken loadBackground(CacheOperation cacheOperation);

    NetworkToken loadForeground(CacheOperation cacheOperation);

    String getVaultStructureServerVersion();

    void closeDb();

    void notifyVaultLoading(boolean vaultLoading, Integer vaultId);

    void notifyVaultLoaded(Integer vault, String serverVersion);

    boolean hasCachedVaultData();

    List<MFObjectVersion> getCachedMFObjectVersions();
}
