/*
 * Keeps one process-wide cache and a CacheOperationFactory bound to it. initializeCache shares one
 * RestCache per user name through static maps and a reference count: reuse increments the count,
 * and closeCacheDb decrements it and closes the database at zero. createRestCache installs a
 * PassThroughCache when no cache is set, for example after one was closed.
 */
package com.lannedex.mobile.network.cache;

import android.content.Context;
import android.net.Uri;

import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.NetworkQueue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Initializes the RestCache and provides the CacheOperationFactory
 * used to create cache operations.
 */
public class CacheProvider {
    private static CacheProvider sCacheProvider = new CacheProvider();
    private CacheOperationFactory mCacheOperations;
    private IRestCache mRestCache;
    /**
     * Keyed by user name; shared across initializations and paired with sRestCachesAccessCounts.
     */
    private static Map<String, IRestCache> sRestCaches = new HashMap<>();
    private static Map<String, Integer> sRestCachesAccessCounts = new HashMap<>();

    private CacheProvider() {
    }

    public static CacheProvider getInstance() {
        return sCacheProvider;
    }

    /**
     * Before initialization close database if needed.
     */
    public synchronized void initializeCache(Session session, Context context, NetworkQueue queue, String vaultGuid, String userName) {
        // Releases the previous RestCache first. For example, if user A was initialized twice
        // (count 2), initializing B drops A to 1 and A's database stays open.
        if(mRestCache instanceof RestCache)
            closeCacheDb(userNameOf(mRestCache));

        // A known user reuses the shared cache and gets a fresh factory over it.
        if(sRestCaches.containsKey(userName)) {
            int count = sRestCachesAccessCounts.get(userName).intValue();
            sRestCachesAccessCounts.put(userName, count+1);
            mRestCache = sRestCaches.get(userName);
            mCacheOperations = new CacheOperationFactory(new WeakReference<>((RestCache)mRestCache));
        } else {
            // Initialize database cache
            mRestCache = new RestCache(session, context, queue, Uri.parse(vaultGuid));
            mCacheOperations = new CacheOperationFactory(new WeakReference<>((RestCache)mRestCache));
            sRestCachesAccessCounts.put(userName, 1);
            sRestCaches.put(userName, mRestCache);
        }
    }

    /**
     * Closes the current cache, not a looked-up one, when the user's count reaches zero or the
     * name is not in the counts, as with a null name; it then removes both map entries.
     */
    public synchronized void closeCacheDb(String userName) {
        if (mRestCache != null) {
            if (sRestCachesAccessCounts.containsKey(userName)) {
                int count = sRestCachesAccessCounts.get(userName).intValue();
                sRestCachesAccessCounts.put(userName, count-1);
            }
            if (!sRestCachesAccessCounts.containsKey(userName) || sRestCachesAccessCounts.get(userName).intValue() == 0) {
                mRestCache.closeDb();
                mRestCache = null;
                sRestCachesAccessCounts.remove(userName);
                sRestCaches.remove(userName);
            }
        }
    }

    /**
     * Matches by identity and returns null when the cache is not registered.
     */
    private String userNameOf(IRestCache cache) {
        for (Map.Entry<String, IRestCache> entry : sRestCaches.entrySet()) {
            if (entry.getValue() == cache)
                return entry.getKey();
        }
        return null;
    }

    public void createRestCache(NetworkQueue queue){
        // Does nothing while any cache is set.
        if(mRestCache==null) {
            mRestCache = new PassThroughCache(queue);
            // A factory left from a closed cache is replaced, so it serves the pass-through.
            mCacheOperations = new CacheOperationFactory(new WeakReference<>((PassThroughCache)mRestCache));
        }
    }

    public void createCacheOperation() {
        // Creates a factory only when none exists yet.
        if(mCacheOperations==null)
            mCacheOperations = new CacheOperationFactory(new WeakReference<>((PassThroughCache)mRestCache));
    }

    public IRestCache getRestCache(){
        return mRestCache;
    }

    public CacheOperationFactory getCacheOperations(){
        return mCacheOperations;
    }
}
