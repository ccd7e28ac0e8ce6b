/*
 * Keeps one cache data set of offline items in an in-memory map keyed by OfflineItemKey and
 * mirrors each change to the cache. loadItems fills the map from the cache asynchronously. Writes
 * and deletes update the map at once and queue a cache operation on the network engine's
 * foreground loader, so lookups see a change before the cache does. The query methods read only
 * the map, so they match the cache only after loadItems has completed.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.backgroundLoader.WaitingItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineItem;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OfflineSet implements Iterable<OfflineItemKey> {
    private final CacheDataSet mDataSet;
    private final NetworkEngine mNetworkEngine;

    /**
     * One entry per key; putting an item whose key is already present replaces the earlier item.
     */
    private final HashMap<OfflineItemKey, OfflineItem> mItems = new HashMap<>();

    public OfflineSet(CacheDataSet dataSet) {
        mDataSet = dataSet;
        // The engine is taken from the repository once, at construction.
        mNetworkEngine = Repository.getInstance().getNetworkEngine();
    }

    public <T extends OfflineItem> void loadItems(final Class<T> objectClass, final Callback.P0 listener) {
        CacheOperation operation = mNetworkEngine.getCacheOperations().getDataSetObjects(
                mDataSet,
                objectClass,
                objects -> {
                    // Loaded items are added to whatever the map already holds, replacing entries
                    // with the same key; the listener runs even when nothing was returned.
                    if (objects != null) {
                        for(OfflineItem object : objects) {
                            mItems.put(object.offlineItemKey(), object);
                        }
                    }

                    if (listener != null) {
                        listener.call();
                    }
                }
        );

        mNetworkEngine.loadForeground(operation);
    }

    public List<OfflineItem> getOldestItems(int limit) {
        int offlineFilesLimit = limit;
        // Returns null, not an empty list, when the set is within the limit.
        if (mItems.size() <= offlineFilesLimit) {
            return null;
        }

        List<OfflineItem> sortedItems = new ArrayList<>(mItems.values());
        // Ascending timestamps put the oldest first; with 12 items and a limit of 10, the first
        // two are returned. The returned items stay in the set until they are deleted.
        Collections.sort(sortedItems, (item1, item2) -> Long.compare(item1.getTimeStamp(), item2.getTimeStamp()));

        List<OfflineItem> itemsToDelete = new ArrayList<>();
        int deleteItemsCount = mItems.size() - offlineFilesLimit;
        for (int i = 0; i < deleteItemsCount; i ++) {
            itemsToDelete.add(sortedItems.get(i));
        }
        return itemsToDelete;
    }

    public int size() {
        return mItems.size();
    }

    public boolean isEmpty() {
        return mItems.isEmpty();
    }

    public void populateLoadList(List<OfflineItem> offlineItemLoadList, boolean rolling) {
        for (OfflineItem item : mItems.values()) {
            // Sets the rolling flag on every stored item before adding it, so the items the set
            // itself holds are changed.
            item.setRollingItem(rolling);
            offlineItemLoadList.add(item);
        }
    }

    public void putItem(MFObjectVersion objectVersion, Boolean isFullyLoaded) {
        OfflineItem item = new OfflineItem(objectVersion);
        // A null flag counts as false.
        if (isFullyLoaded != null && isFullyLoaded) {
            item.setFullyLoaded(true);
        }

        putItemToCache(item, OfflineItem.class, new Callback.NoOpP1<>());
        mItems.put(item.offlineItemKey(), item);
    }

    public void putItem(MFObjectVersion objectVersion, Boolean isFullyLoaded, Boolean isInView) {
        OfflineItem item = new OfflineItem(objectVersion);
        if (isFullyLoaded != null && isFullyLoaded) {
            item.setFullyLoaded(true);
        }
        // Same as the two-argument form plus the in-view flag, where null again counts as false.
        if (isInView != null && isInView) {
            item.setItemIsInView(true);
        }
        putItemToCache(item, OfflineItem.class, new Callback.NoOpP1<>());
        mItems.put(item.offlineItemKey(), item);
    }

    public void setItemAsFullyLoaded(WaitingItem currentWaitingItem) {
        OfflineItem item = mItems.get(currentWaitingItem.offlineItemKey());
        if (item != null) {
            // No cache write happens when the item is unknown or already fully loaded.
            if (item.isFullyLoaded()) {
                return;
            }
            item.setFullyLoaded(true);
            putItemToCache(item, OfflineItem.class, null);
        }
    }

    public <T extends OfflineItem> void putItem(final T item, Class<T> itemClass, final Callback.P1<T> callback) {
        putItemToCache(item, itemClass, callback);
        mItems.put(item.offlineItemKey(), item);
    }

    public void deleteItem(OfflineItemKey key) {
        // The cache delete is issued only for keys present in the map.
        if (mItems.containsKey(key)) {
            mItems.remove(key);
            deleteCachedItem(key.cacheKey(), null);
        }
    }

    public void deleteItem(OfflineItemKey key, Callback.P0 listener) {
        // When the key is absent the listener is never called.
        if (mItems.containsKey(key)) {
            mItems.remove(key);
            deleteCachedItem(key.cacheKey(), listener);
        }
    }

    public boolean containsItem(OfflineItemKey offlineItemKey) {
        return mItems.get(offlineItemKey) != null;
    }

    public boolean containsSameOrNewer(MFObjVer objVer) {
        OfflineItem offlineItem = mItems.get(new OfflineItemKey(objVer));
        if (offlineItem != null) {
            // A compareVersionTo result of 0 or more means the stored version equals or exceeds
            // the given one; containsNewer below requires strictly more.
            return offlineItem.getObjVer().compareVersionTo(objVer) >= 0;
        }
        return false;
    }

    public boolean containsNewer(MFObjVer objVer) {
        OfflineItem offlineItem = mItems.get(new OfflineItemKey(objVer));
        if (offlineItem != null) {
            return offlineItem.getObjVer().compareVersionTo(objVer) > 0;
        }
        return false;
    }

    public boolean containsView(String viewPath) {
        for (OfflineItem offlineItem : mItems.values()) {
            // Linear scan over all items, matching the view path exactly.
            if (offlineItem.getViewPath() != null && offlineItem.getViewPath().equals(viewPath)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsSame(MFObjVer objectVersion) {
        OfflineItem item = mItems.get(new OfflineItemKey(objectVersion));
        // Requires an equal version, not just the same object.
        return item != null && item.getObjVer() != null && item.getObjVer().hasEqualVersions(objectVersion);
    }

    private <T extends OfflineItem> void putItemToCache(T item, Class<T> itemClass, Callback.P1<T> callback) {
        CacheOperation operation = mNetworkEngine.getCacheOperations().writeObject(mDataSet, item.offlineItemKey().cacheKey(), item, itemClass, callback);
        mNetworkEngine.loadForeground(operation);
    }

    private void deleteCachedItem(String cacheKey, Callback.P0 listener) {
        CacheOperation operation = mNetworkEngine.getCacheOperations().deleteObject(mDataSet, cacheKey, listener);
        mNetworkEngine.loadForeground(operation);
    }

    public OfflineItem getItem(OfflineItemKey offlineItemKey) {
        return mItems.get(offlineItemKey);
    }

    @Override
    public Iterator<OfflineItemKey> iterator() {
        // Iterates the map's keys directly and in no defined order; changing the set during
        // iteration can make the iterator throw ConcurrentModificationException.
        return mItems.keySet().iterator();
    }

    public void clear() {
        CacheOperation operation = mNetworkEngine.getCacheOperations().clearCacheDataSet(mDataSet, null);
        mNetworkEngine.loadForeground(operation);
        mItems.clear();
    }

    public void deleteItems(List<OfflineItemKey> offlineItemsToDelete) {
        // An empty list returns without queuing any cache operation.
        if (offlineItemsToDelete.size() == 0) {
            return;
        }

        List<String> keysToDelete = new ArrayList<>();
        // All keys go to the cache in a single delete operation, including keys the map did not
        // hold.
        for (OfflineItemKey key : offlineItemsToDelete) {
            keysToDelete.add(key.cacheKey());
            mItems.remove(key);
        }

        CacheOperation operation = mNetworkEngine.getCacheOperations().deleteObjects(mDataSet, keysToDelete, null);
        mNetworkEngine.loadForeground(operation);
    }
}
