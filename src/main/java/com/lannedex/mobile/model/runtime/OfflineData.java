package com.lannedex.mobile.model.runtime;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheOperationFactory;
import com.lannedex.mobile.util.Callback;

/**
 * Has the update timestamps we need in order to understand the data's freshness.
 * This is stored in cache next to where all the data is stored.
 */
public class OfflineData
{
    /**
     * Key of the single record kept under the OfflineData data set; every read and write uses it,
     * so there is only ever one stored instance.
     */
    private static final String CACHE_KEY = "offline_data";

    @JsonProperty("UpdateTime")
    private long mUpdateTime;
    @JsonProperty("UpdateStarted")
    private long mUpdateStartedTime;
    @JsonProperty("Updating")
    private boolean mUpdating;

    /** JSON deserialization constructor */
    public OfflineData()
    {

    }

    /** Regular constructor */
    private OfflineData(long updateTime, long updateStartedTime)
    {
        mUpdateTime = updateTime;
        mUpdateStartedTime = updateStartedTime;
    }

    /** Loads the object without blocking, and triggers the callback to the call site. */
    public static void getOfflineData(final Callback.P1<OfflineData> callback)
    {

        // When there are no cache operations, nothing is loaded and the callback is never called.
        CacheOperationFactory cacheOps = Repository.getInstance().getNetworkEngine().getCacheOperations();
        if (cacheOps != null) {
            /// Load the data from disk cache, or use defaults.
            CacheOperation op = cacheOps.readObject(CacheDataSet.OfflineData, CACHE_KEY, OfflineData.class, new Callback.P1<OfflineData>()
            {
                @Override
                public void call(OfflineData offlineData)
                {
                    // A stored record is passed on as read, including its updating flag.
                    if (offlineData != null)
                        callback.call(offlineData);
                    else {
                        // With no stored record, both times are set to now and updating is false,
                        // so fresh state counts as just updated. For example, at 1000 ms both
                        // getters return 1000.
                        long now = System.currentTimeMillis();
                        callback.call(new OfflineData(now, now));
                    }
                }
            });

            /// Trigger the operation.
            Repository.getInstance().getNetworkEngine().loadForeground(op);
        }
    }

    /** Stores the object to disk, not locking UI at any point. */
    private void serializeToCache()
    {
        /// Serialize to disk.
        CacheOperationFactory cacheOps = Repository.getInstance().getNetworkEngine().getCacheOperations();
        // The write gets no callback, so callers are not told when it finishes or whether it
        // failed.
        CacheOperation op = cacheOps.writeObject(CacheDataSet.OfflineData, CACHE_KEY, this, OfflineData.class, null);
        Repository.getInstance().getNetworkEngine().loadForeground(op);
    }

    /** Call this when the offline update has been started.
     * Does nothing if an update is already in progress.
     * */
    @JsonIgnore
    public void setUpdateStartedTime(long time)
    {
        // Keeps the start time of the run already in progress, so a second start does not move it
        // forward.
        if (mUpdating)
            return; /// Nothing to do, already updating. Wait for it to finish, or cancel it by calling updateCancelled.

        mUpdateStartedTime = time;
        mUpdating = true;

        // Every state change is written at once, so a reload sees the same updating flag and
        // times.
        serializeToCache();
    }

    /** Call to make 'updateTime' value match 'updateStartedTime' value. */
    @JsonIgnore
    public void setUpdated()
    {
        /// Nothing to complete if no update is in progress.
        if (!mUpdating)
            return;

        mUpdating = false;
        // The update time becomes the start time, not the finish time, so changes made during the
        // run still count as newer than the update.
        mUpdateTime = mUpdateStartedTime;

        serializeToCache();
    }

    /** Call if user cancels the offline mode update. */
    public void updateCancelled()
    {
        /// Nothing to cancel if no update is in progress.
        if (!mUpdating)
            return;

        // Cancelling leaves the update time at the last completed run; only the start time of the
        // abandoned run stays behind.
        mUpdating = false;

        serializeToCache();
    }

    /** Return the updating flag. */
    @JsonIgnore
    public boolean isUpdating()
    {
        return mUpdating;
    }

    /** Return long stating 'the start time of the completed update'. */
    @JsonIgnore
    public long getUpdateTime()
    {
        return mUpdateTime;
    }

    /** Return long stating 'the start time of the current ongoing update'. */
    @JsonIgnore
    public long getUpdateStartedTime()
    {
        return mUpdateStartedTime;
    }
}
