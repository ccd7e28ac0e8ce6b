/*
 * Implements the cache interface without any storage. Fetch operations are handed straight to the
 * NetworkQueue, and every other cache feature is either a logged no-op or returns a fixed answer.
 * It reports no cached vault data and a closed database. Foreground and background loads take the
 * same path, so this class applies no priority between them and no concurrency limit of its own.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.network.engine.NetworkQueue;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;

import java.util.List;

public class PassThroughCache
        implements IRestCache, CacheOperationListener
{
    private NetworkQueue mQueue;

    public PassThroughCache(NetworkQueue queue) {
        mQueue = queue;
    }

    @Override
    public void closeDb() {
        Log.d("mfiles", "Closing PassThrough cache.");
    }


    @Override
    public List<MFObjectVersion> getCachedMFObjectVersions() {
        Log.w("mfiles", "Not implemented for PassThrough!");
        // Returns null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public void notifyVaultLoading(boolean store, Integer vaultId) {
        Log.e("mfiles", "Not implemented for PassThrough!");
    }

    @Override
    public void notifyVaultLoaded(Integer vaultId, String loginName) {
        Log.e("mfiles", "Not implemented for PassThrough!");
    }

    @Override
    public boolean hasCachedVaultData() {
        return false;
    }

    @Override
    public void compactDatabase() {
        // nop in pass through version
    }

    @Override
    public boolean isDbClosed() {
        Log.d("mfiles", "Is closed for PassThrough.");
        // Always true, since there is no database to open.
        return true;
    }

    @Override
    public NetworkToken loadBackground(CacheOperation op) {
        // Only CacheOperationFetch is supported: its wrapped network operation is enqueued and the
        // queue's token is returned. Any other operation type yields a null token.
        if (op instanceof CacheOperationFetch) {
            CacheOperationFetch operationFetch = (CacheOperationFetch)op;
            return mQueue.enqueue(operationFetch.getOperation());
        }
        Log.w("mfiles", "Trying to do unsupported background operation " + op);
        return null;
    }

    @Override
    public NetworkToken loadForeground(CacheOperation op) {
        // Same as loadBackground; there is no separate foreground queue, so priority is not
        // distinguished.
        if (op instanceof CacheOperationFetch) {
            CacheOperationFetch operationFetch = (CacheOperationFetch)op;
            return mQueue.enqueue(operationFetch.getOperation());
        }
        Log.w("mfiles", "Trying to do unsupported foreground operation " + op);
        return null;
    }

    @Override
    public String getVaultStructureServerVersion() {
        Log.e("mfiles", "Not implemented for PassThrough!");
        return null;
    }

    @Override
    public void nextCacheOperation(CacheOperation operationContext,
                                   TaskState newState, NetworkError error)
    {
        // No cache operations are ever scheduled here, so state changes are only logged.
        Log.w("mfiles", "Trying to start cache operation through PassThrough!");
    }

    @Override
    public void loadOperation(CacheOperation parent, CacheOperation task)
    {
        Log.w("mfiles", "Trying to access cache media through PassThrough!");
    }

    @Override
    public NetworkQueue getQueue()
    {
        return mQueue;
    }
}
