/*
 * Keeps three persisted sets of offline items: objects and views the user marked, a rolling cache
 * of recently opened objects, and objects edited offline. It drives a BackgroundLoader to
 * download, refresh or delete their cached data. Construction creates the loader, and its ready
 * callback registers for EventBus events and loads offline metadata and then the rolling, marked
 * and edited sets in that order. Public methods update the sets and queue loader work, and many
 * post an OfflineSelectionChangedEvent. Loader callbacks and bus events feed results back, while
 * mLoadingMarkedItemsStart and mOfflineData track the current update batch.
 */
package com.lannedex.mobile.model;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.OfflineSet;
import com.lannedex.mobile.logic.backgroundLoader.BackgroundLoader;
import com.lannedex.mobile.logic.backgroundLoader.BackgroundLoaderNotification;
import com.lannedex.mobile.logic.backgroundLoader.WaitingItem;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.BackgroundLoadEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.OfflineData;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.OfflineViewModelOperation;
import com.lannedex.mobile.model.runtime.RemoveOfflineContentEvent;
import com.lannedex.mobile.model.runtime.RestCacheEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OfflineViewModel implements BackgroundLoader.Listener {
    /**
     * Threshold for the completion toast: a tracked load that finishes within this many
     * milliseconds of its start ends silently (see onEvent(BackgroundLoadEvent)).
     */
    private static final int MIN_MILLISECONDS_FROM_LOAD_START_TO_TOAST = 3000;
    /**
     * The provider behind this reference is also cast to Activity, Context and MainMenuActivity in
     * the methods below, so it must be all of these.
     */
    private final WeakReference<EngineProvider> mEngineProvider;
    private final OfflineSet mMarkedItems;
    private final OfflineSet mRollingItems;
    private final OfflineSet mOfflineEditedItems; // items edited offline
    /**
     * Package-private so code in this package can reach the loader, which reports back through the
     * Listener methods implemented here.
     */
    final BackgroundLoader mBackgroundLoader;
    private final OfflineSyncHandler mOfflineSyncHandler;
    /**
     * Start time of the loading batch being tracked for the toast, or null when none is tracked;
     * it is only set while null, so later additions join the first start time, and it is cleared
     * when the batch completes or is cancelled.
     */
    private Long mLoadingMarkedItemsStart;
    private OfflineData mOfflineData;
    /**
     * Count of getObject replies received by the running fetchFullyLoadedObject pass; reset to
     * zero at the start of each pass.
     */
    private int mFullyLoadedObjectFetched;
    /**
     * Callbacks waiting for the running fully-loaded fetch; a non-empty list means a fetch is in
     * flight, and all of them get the same result list before the list is cleared.
     */
    private final List<Callback.P1<List<MFObjectVersion>>> mFullyLoadedObjectCallbacks = new ArrayList<>();
    /**
     * Mirrors whether any offline edits are pending; every change goes through
     * setHasObjectUpdatedOffline so the main menu is told as well.
     */
    private boolean mHasObjectUpdatedOffline = false;
    public interface OfflineViewChangeListener{
        void onOfflineViewChanged();
    }
    /**
     * Only removeAllOfflineContent notifies these, and only when the device is offline.
     */
    private final List<OfflineViewChangeListener> mOfflineChangeListeners = new ArrayList<>();
    private boolean mShowAsEditModeOffline = false;

    /**
     * Null and already-registered listeners are skipped, so a listener is called at most once per
     * change.
     */
    public void addChangeListener(OfflineViewChangeListener listener){
        if(listener != null && !mOfflineChangeListeners.contains(listener)){
            mOfflineChangeListeners.add(listener);
        }
    }


    public OfflineViewModel(WeakReference<EngineProvider> engineProvider, Callback.P0 callback) {
        mEngineProvider = engineProvider;
        mMarkedItems = new OfflineSet(mEngineProvider, CacheDataSet.MarkedOfflineObjects);
        mRollingItems = new OfflineSet(mEngineProvider, CacheDataSet.RollingCacheObjects);
        mOfflineEditedItems = new OfflineSet(mEngineProvider, CacheDataSet.EditedOfflineObjects);
        // The lambda runs when the loader reports it is ready, so event registration and the load
        // chain (offline data, then rolling, marked and edited sets) start only then; the caller's
        // callback runs at the very end of that chain.
        mBackgroundLoader = new BackgroundLoader(
                (Activity) mEngineProvider.get(), mEngineProvider,
                this, () -> {
                    Utils.registerEvents(OfflineViewModel.this);
                    getOfflineData(callback);
                });
        mOfflineSyncHandler =new OfflineSyncHandler(mEngineProvider,this);
    }

    /**
     * If the provider reference itself is null, nothing is loaded and the constructor's callback
     * never runs.
     */
    private void getOfflineData(Callback.P0 callback) {
        if (mEngineProvider != null) {
            OfflineData.getOfflineData(mEngineProvider, (offlineData) -> {
                mOfflineData = offlineData;
                getRollingItems(callback);
            });
        }
    }

    public OfflineSyncHandler getOfflineSyncHandler() {
        return mOfflineSyncHandler;
    }

    /**
     * Second step of the startup chain; each set loads asynchronously and triggers the next step
     * from its completion lambda, so the order is fixed: rolling, marked, edited, then the
     * callback.
     */
    private void getRollingItems(Callback.P0 callback) {
        mRollingItems.loadItems(OfflineItem.class, () -> {
            getMarkedItems(callback);
        });
    }

    private void getMarkedItems(Callback.P0 callback) {
        mMarkedItems.loadItems(OfflineItem.class, () -> {
            getOfflineEditedItemsFromCache(callback);
        });
    }

    /**
     * Last step of the chain; a null callback is allowed and simply ends it.
     */
    private void getOfflineEditedItemsFromCache(Callback.P0 callback) {
        mOfflineEditedItems.loadItems(OfflineItem.class, () -> {
            if (callback != null) {
                callback.call();
            }
        });
    }

    /**
     * Rolling items go into the list before marked ones; the two sets are given different flag
     * values, and the loader builds the folder contents from the combined list.
     */
    public NetworkToken getOfflineViewList(NetworkCallback<FolderContentItem.Container> callback) {
        ArrayList<OfflineItem> loadList = new ArrayList<>();
        mRollingItems.populateLoadList(loadList, true);
        mMarkedItems.populateLoadList(loadList, false);
        return mBackgroundLoader.loadOfflineFolderContentList(loadList, callback);
    }

    /**
     * Looks only at the marked set, so an object held only in the rolling or edited set returns
     * false.
     */
    public boolean isMarkedOffline(MFObjVer objVer) {
        return mMarkedItems.containsItem(new OfflineItemKey(objVer));
    }

    /**
     * Checks marked, then rolling, then edited, so an object held in several sets returns its
     * marked entry; returns null when no set holds it.
     */
    public OfflineItem isOfflineItem(MFObjVer objVer) {
        OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(objectKey)) {
            return mMarkedItems.getItem(objectKey);
        } else if (mRollingItems.containsItem(objectKey)) {
            return mRollingItems.getItem(objectKey);
        } else if (mOfflineEditedItems.containsItem(objectKey)) {
            return mOfflineEditedItems.getItem(objectKey);
        }
        return null;
    }


    /**
     * Objects go to markOffline(MFObjectVersion); views are stored under their folder path and
     * loaded by path; other item kinds are ignored.
     */
    public void markOffline(FolderContentItem item, String path) {
        if (item.isObject()) {
            markOffline(item.getObjectVersion());
        } else if (item.isItemView()) {
            // Marking the first item starts an update period unless one is already running, so the
            // last-updated time reflects this load.
            if (mMarkedItems != null && mMarkedItems.isEmpty()) {
                if (mOfflineData != null && !mOfflineData.isUpdating()) {
                    mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
                }
            }
            if (mLoadingMarkedItemsStart == null) {
                mLoadingMarkedItemsStart = System.currentTimeMillis();
            }
            mBackgroundLoader.setPostLoadProgress(true);

            ObjectListType listType = ObjectListFragment.getFolderViewPath(item, path, false);
            String viewPath = listType.getPathComponent();
            if (mMarkedItems != null) {
                // A view already marked returns here without a second load, although the batch
                // start time and progress flag above were already set.
                if (mMarkedItems.containsView(viewPath)) {
                    return;
                }
                mMarkedItems.putItem(new OfflineItem(item, listType.getPathComponent()), OfflineItem.class, null);
            }
            mBackgroundLoader.loadView(viewPath);

        }
    }


    /**
     * Public entry point; it always counts as a user action, which turns on loader progress
     * posting.
     */
    public void markOffline(final MFObjectVersion objectVersion) {
        markOffline(objectVersion, true);
    }

    /**
     * isUserAdded only decides whether loader progress posting is switched on; the rest of the
     * flow is the same.
     */
    private void markOffline(final MFObjectVersion objectVersion, boolean isUserAdded) {
        if (mMarkedItems.isEmpty()) {
            if (!mOfflineData.isUpdating()) {
                mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
            }
        }
        // Runs before the membership check so that a pending delete of this object's files is
        // cancelled even when it is already marked.
        mBackgroundLoader.cancelDelete(objectVersion);

        MFObjVer objVer = objectVersion.getObjVer();
        OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(objectKey)) {
            return;
        }
        if (mLoadingMarkedItemsStart == null) {
            mLoadingMarkedItemsStart = System.currentTimeMillis();
        }
        if (isUserAdded) {
            mBackgroundLoader.setPostLoadProgress(true);
        }
        // The cache check is asynchronous, so the marked set is updated only in this callback. The
        // object is downloaded unless the view cache says fully cached and the loader also finds
        // its files; e.g. fullyCached true but files missing still downloads.
        isFullyCached(objVer, (result) -> {
            boolean downloadFromServer = !result.fullyCached || !mBackgroundLoader.areFilesInCache(objectVersion);
            if (downloadFromServer) {
                mBackgroundLoader.loadObject(objectVersion, true);
            }
            mMarkedItems.putItem(objectVersion, result.fullyCached);
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
            Utils.trackUserAction((Activity) mEngineProvider.get(), "Object_Marked_For_Offline");
        });
        // Runs at once, not in the callback, so the object is in neither set until the cache check
        // answers.
        mRollingItems.deleteItem(objectKey);
    }

    /**
     * Objects created offline are deleted outright and then offline sync is checked; views are
     * handled only when they are OfflineFolderContentItem, since that type provides the stored
     * view path.
     */
    public void unMarkOffline(final FolderContentItem item) {
        if (item.isObject()) {
            MFObjVer objVer = item.getObjectVersion().getObjVer();
            if(objVer.isCreatedForOffline()){
                deleteOfflineObjects(objVer,()-> mOfflineSyncHandler.checkAndSyncOfflineContent(null));
            }else {
                unMarkOffline(objVer);
            }
        } else if (item.isItemView()) {
            if (item instanceof OfflineFolderContentItem) {
                OfflineItem offlineItem = new OfflineItem(item, (((OfflineFolderContentItem) item).getViewPath()));
                mMarkedItems.deleteItem(offlineItem.offlineItemKey());
                mBackgroundLoader.deleteView(offlineItem);
            }
        }
    }

    /**
     * An object with offline edits loses its edited record and its marked or rolling entry, and
     * its cache files are deleted directly; any other object is removed from marked and rolling
     * and the loader deletes its files.
     */
    public void unMarkOffline(final MFObjVer objVer) {
        final OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mOfflineEditedItems.containsItem(objectKey)) {
            mOfflineEditedItems.deleteItem(objectKey);
            if (mMarkedItems.containsItem(objectKey)) {
                mMarkedItems.deleteItem(objectKey);
            } else if (mRollingItems.containsItem(objectKey)) {
                mRollingItems.deleteItem(objectKey);
            }
            EngineProvider engineProvider = mEngineProvider.get();
            List<MFObjVer> fileListToDelete = new ArrayList<>();
            fileListToDelete.add(objVer);
            CacheOperation updated_files = engineProvider.getNetworkEngine().getCacheOperations().deleteObjects(fileListToDelete, true, false, null);
            engineProvider.getNetworkEngine().loadForeground(updated_files);
            // When this returns true, the SyncOfflineObjectCompleteEvent below is not posted.
            boolean isSyncOfflineContent = mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
            if (mOfflineEditedItems.isEmpty()) {
                setHasObjectUpdatedOffline(false);
                if (!isSyncOfflineContent) {
                    // The sync-complete event is posted only when the last offline edit is gone
                    // and the device is online.
                    if (engineProvider.isOnline()) {
                        EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent());
                    }
                }
            }
        } else {
            mMarkedItems.deleteItem(objectKey);
            if (mRollingItems.containsItem(objectKey)) {
                mRollingItems.deleteItem(objectKey);
            }
            mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
            mBackgroundLoader.deleteObject(objVer);
        }
    }

    /**
     * Only objects can be in the rolling cache here; views are ignored.
     */
    public void removeRolling(final FolderContentItem item) {
        if (item.isObject()) {
            removeRolling(item.getObjectVersion().getObjVer());
        }
    }

    public void removeRolling(final MFObjVer objVer) {
        mRollingItems.deleteItem(new OfflineItemKey(objVer));
        mBackgroundLoader.deleteObject(objVer);
    }

    /**
     * The loader is asked to load even when the object is already in the set, so calling this
     * again re-queues the load.
     */
    public void AddRolling(final MFObjectVersion object) {
        if (!mRollingItems.containsItem(new OfflineItemKey(object.getObjVer()))) {
            mRollingItems.putItem(object, false);
        }
        mBackgroundLoader.loadObject(object, false);
    }

    /**
     * Removes only the set entry; unlike unMarkOffline, the loader is not asked to delete cached
     * files.
     */
    public void removeMarkedItem(MFObjVer objVer) {
        OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(objectKey)) {
            mMarkedItems.deleteItem(objectKey);
        }
    }


    /**
     * Runs an in-cache query for one object version as a foreground cache operation and casts its
     * generic result before handing it on.
     */
    private void isFullyCached(MFObjVer objVer, Callback.P1<ViewCacheMedia.IsInCacheResult> result) {
        EngineProvider engineProvider = mEngineProvider.get();
        ViewCacheMedia.IsInCache viewCacheMedia = new ViewCacheMedia.IsInCache(objVer);
        CacheOperation isInCacheOperation = engineProvider.getNetworkEngine().getCacheOperations().callViewCache(viewCacheMedia, isInCacheRes -> result.call((ViewCacheMedia.IsInCacheResult) isInCacheRes));
        engineProvider.getNetworkEngine().loadForeground(isInCacheOperation);
    }


    /**
     * Stores an object created offline: its metadata is written to cache and it is marked as fully
     * cached, with no loader download queued.
     */
    private void addCreatedOfflineItem(MFObjectVersion objectVersion) {
        CacheUtils.writeMfObjectVersionToCache(mEngineProvider.get().getNetworkEngine(), objectVersion, false, null);
        mMarkedItems.putItem(objectVersion, true);
        OfflineSelectionChangedEvent offlineSelectionChangedEvent = new OfflineSelectionChangedEvent();
        EventBus.getDefault().post(offlineSelectionChangedEvent);
    }

    /**
     * Called for an object being cached on use. A marked object never gets a rolling entry; it is
     * refreshed only when the marked set does not already hold the same or a newer version.
     */
    public void addRollingOfflineItem(MFObjectVersion objectVersion) {
        mBackgroundLoader.cancelDelete(objectVersion);
        if (objectVersion.getObjVer().isCreatedForOffline()) {
            addCreatedOfflineItem(objectVersion);
            return;
        }
        MFObjVer objVer = objectVersion.getObjVer();
        OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(objectKey)) {
            boolean newer = mMarkedItems.containsSameOrNewer(objVer);
            if (!newer) {
                mBackgroundLoader.updateObject(mMarkedItems.getItem(objectKey), true);
            }
            return;
        }

        isFullyCached(objVer, (result) -> {
            // Object metadata is written to cache on every call, whether the entry is new or not.
            CacheUtils.writeMfObjectVersionToCache(mEngineProvider.get().getNetworkEngine(), objectVersion, false, null);
            boolean containsSame = mRollingItems.containsSame(objectVersion.getObjVer());
            // A known version only gets a new timestamp, which moves it out of the oldest group
            // that removeOldRollingItems evicts.
            if (containsSame) {
                OfflineItem offlineItem = mRollingItems.getItem(new OfflineItemKey(objVer));
                offlineItem.setTimeStamp();
                mRollingItems.putItem(offlineItem, OfflineItem.class, null);
            } else {
                mRollingItems.putItem(objectVersion, result.fullyCached);
            }
            // New entries that are not fully cached are downloaded; new fully cached ones need no
            // download, so the selection change is posted right away.
            if (!containsSame && !result.fullyCached) {
                mBackgroundLoader.loadObject(objectVersion, false);
            }
            if (!containsSame && result.fullyCached) {
                OfflineSelectionChangedEvent offlineSelectionChangedEvent = new OfflineSelectionChangedEvent();
                EventBus.getDefault().post(offlineSelectionChangedEvent);
            }
            // Trimming runs after each addition, so the rolling set is brought back to the
            // configured size.
            removeOldRollingItems();
        });
    }

    /**
     * Reads the rolling_cache_size preference as an int and asks the set for its oldest items
     * against that size; each returned item is removed from the set and its files deleted through
     * the loader, and a null list means nothing to trim.
     */
    private void removeOldRollingItems() {
        EngineProvider engineProvider = mEngineProvider.get();
        int rollingCacheSize = Utils.getStringPreferenceAsInt((Context) engineProvider, "rolling_cache_size");
        List<OfflineItem> itemList = mRollingItems.getOldestItems(rollingCacheSize);
        if (itemList != null) {
            for (OfflineItem offlineItem : itemList) {
                mRollingItems.deleteItem(new OfflineItemKey(offlineItem.getObjVer()));
                mBackgroundLoader.deleteObject(offlineItem.getObjVer());
            }
        }
    }

    /**
     * Undoes the event registration made in the loader's ready callback and shuts the loader down.
     */
    public void onDestroy() {
        mBackgroundLoader.onDestroy();
        Utils.unregisterEvents(this);
    }

    /**
     * Returns an empty string until offline data has been loaded.
     */
    public String getLastUpdatedText() {
        String timeString = "";
        if (mOfflineData != null) {
            final long updateTime = mOfflineData.getUpdateTime();
            timeString = Utils.formatLastUpdatedString(updateTime, (Activity) mEngineProvider.get());
        }
        return timeString;
    }


    /**
     * The edited set is not considered, so a model holding only edited items still reports empty.
     */
    public boolean isEmpty() {
        return mRollingItems.isEmpty() && mMarkedItems.isEmpty();
    }

    public BackgroundLoadEvent getBackgroundLoadStatus() {
        return mBackgroundLoader.getBackgroundLoadStatus();
    }


    /**
     * Fires when the tracked batch has nothing left to load and no view files loading. With a
     * start at 10000 ms, finishing at 12500 gives 2500, not over 3000, so no toast; finishing at
     * 14000 shows it. Either way the start is cleared.
     */
    @Subscribe
    public void onEvent(BackgroundLoadEvent backgroundLoadEvent) {
        if (mLoadingMarkedItemsStart != null && backgroundLoadEvent.getNotLoadedCount() == 0 && !backgroundLoadEvent.isViewFileLoadingInProgress()) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - mLoadingMarkedItemsStart > MIN_MILLISECONDS_FROM_LOAD_START_TO_TOAST) {
                Toast.makeText((Activity) mEngineProvider.get(), R.string.offline_content_updated, Toast.LENGTH_LONG).show();
            }
            mLoadingMarkedItemsStart = null;
        }
    }

    @Override
    public void onObjectNotFoundFromServer(MFObjVer objVer) {
        // Called when the server no longer has the object; the entry is dropped and a selection
        // change is posted.
        deleteItem(objVer, true);
    }

    /**
     * Ends the update period: loader progress posting is turned off and OfflineData is stamped as
     * updated if an update was running.
     */
    @Override
    public void onBackgroundLoaderTasksDone() {
        mBackgroundLoader.setPostLoadProgress(false);
        if (mOfflineData != null && mOfflineData.isUpdating()) {
            mOfflineData.setUpdated();
        }
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    /**
     * A marked entry wins over a rolling one; unMarkOffline may take its edited-item branch. With
     * post true the event is posted even when neither set held the object.
     */
    private void deleteItem(MFObjVer objVer, boolean post) {
        OfflineItemKey objectKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(objectKey)) {
            unMarkOffline(objVer);
        } else if (mRollingItems.containsItem(objectKey)) {
            removeRolling(objVer);
        }
        if (post) {
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }

    @Override
    public OfflineSet findUISet(OfflineItemKey objectKey) {
        OfflineSet set = null;
        if (mMarkedItems.containsItem(objectKey)) {
            set = mMarkedItems;
        } else if (mRollingItems.containsItem(objectKey)) {
            set = mRollingItems;
        }
        return set;
    }

    @Override
    public void onItemFullyLoaded(WaitingItem item) {
        if (mMarkedItems.containsItem(item.offlineItemKey())) {
            mMarkedItems.setItemAsFullyLoaded(item);
        } else if (mRollingItems.containsItem(item.offlineItemKey())) {
            mRollingItems.setItemAsFullyLoaded(item);
        }
    }

    @Override
    public OfflineSet getMarkedOfflineItems() {
        return mMarkedItems;
    }

    @Override
    public void onViewFolderContentItemUpdated(NetworkError networkError, WaitingItem waitingItem, FolderContentItem folderContentItem) {
        List<OfflineItemKey> removeItems = new ArrayList<>();

        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem existingItem = mMarkedItems.getItem(key);
            if (existingItem.getViewPath() != null && waitingItem.getViewPath() != null && existingItem.getViewPath().equals(waitingItem.getViewPath())) {
                if (networkError == null) {
                    existingItem.setViewItem(folderContentItem);
                    mMarkedItems.putItem(existingItem, OfflineItem.class, null);
                } else {
                    boolean authError = false;
                    boolean accessDenied = false;
                    // Every error check requires a task, so an error without a task never removes
                    // a view.
                    if (networkError.getTask() != null && networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.RepositoryAuthenticationFailed.getCode()) {
                        authError = true;
                    }
                    if (networkError.getTask() != null && (networkError.getTask().getHttpStatusCode() == HttpURLConnection.HTTP_NOT_FOUND || networkError.getTask().getHttpStatusCode() == HttpURLConnection.HTTP_INTERNAL_ERROR)) {
                        accessDenied = true;
                    }
                    if (networkError.getTask() != null && (networkError.isNotFound() || authError || accessDenied)) {
                        removeItems.add(key);
                    }} } }
        // Removal waits until the loop over mMarkedItems has finished, so the set is not shrunk
        // while it is being iterated.
        if (removeItems.size() > 0) {
            for (OfflineItemKey removeItem : removeItems) {
                OfflineItem item = mMarkedItems.getItem(removeItem);
                mMarkedItems.deleteItem(removeItem);
                mBackgroundLoader.deleteView(item);
            }
        }
        OfflineSelectionChangedEvent offlineSelectionChangedEvent = new OfflineSelectionChangedEvent();
        EventBus.getDefault().post(offlineSelectionChangedEvent);
    }

    /**
     * Refreshes every marked item except objects created offline, which are skipped; entries with
     * no object version, such as views, are still refreshed. Unlike markOffline, the update start
     * time is reset every time.
     */
    public void updateOfflineContent() {
        if (mBackgroundLoader == null) {
            return;
        }
        if (mLoadingMarkedItemsStart == null) {
            mLoadingMarkedItemsStart = System.currentTimeMillis();
        }
        if(mOfflineData != null){
            mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
        }
        mBackgroundLoader.setPostLoadProgress(true);
        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem item = mMarkedItems.getItem(key);
            if(item != null && (item.getObjVer() == null || !item.getObjVer().isCreatedForOffline())){
                mBackgroundLoader.updateObject(item, true);
            }
        }
    }

    /**
     * Answers directly when possible and returns null; only when the loader must check the server
     * is a token returned. An object in neither set gets a notification with null values; the
     * cached copy is used when the set already holds a newer version, or when offline and the item
     * is marked latest for this user.
     */
    public NetworkToken checkForUpdates(FolderContentItem item, Callback.P1<BackgroundLoaderNotification> callback) {
        MFObjVer objVer = item.getObjectVersion().getObjVer();
        OfflineItemKey key = new OfflineItemKey(objVer);
        OfflineSet set = findUISet(key);
        if (set == null) {
            callback.call(new BackgroundLoaderNotification(null, null));
        } else {
            Callback.P1<MFObjectVersion> callbackLocal;
            callbackLocal =objectVersion -> callback.call(new BackgroundLoaderNotification(objectVersion,null));
            if (set.containsNewer(objVer) || (!mEngineProvider.get().isOnline() && item.getObjectVersion().thisVersionLatestToThisUser)) {
                CacheUtils.readMfObjectVersionFromCache(mEngineProvider.get().getNetworkEngine(),set.getItem(key).getObjVer(),callbackLocal);
            } else {
                mBackgroundLoader.checkNewVersion(set.getItem(key), callback);
                return new NetworkToken(new OfflineViewModelOperation(this, objVer));
            }
        }
        return null;
    }

    /**
     * Pairs with addNotifyCallback; both just forward to the loader, keyed by object version.
     */
    public void removeNotifyCallback(MFObjVer objVer) {
        mBackgroundLoader.removeNotifyCallback(objVer);
    }

    void addNotifyCallback(MFObjVer objVer, Callback.P1<BackgroundLoaderNotification> callback) {
        mBackgroundLoader.addNotifyCallback(objVer, callback);
    }

    /**
     * Stops queued loader updates, marks the OfflineData update as cancelled, turns off progress
     * posting and stops toast tracking, then posts a selection change.
     */
    public void cancelUpdates() {
        mBackgroundLoader.cancelUpdates();
        if (mOfflineData != null) {
            mOfflineData.updateCancelled();
        }
        mBackgroundLoader.setPostLoadProgress(false);
        mLoadingMarkedItemsStart = null;
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }


    /**
     * Wipes all offline state: loader updates stop, all three sets are cleared, cached objects are
     * deleted, the icon cache is closed and, when session info exists, this user's files for the
     * current vault are removed.
     */
    public void removeAllOfflineContent() {
        mBackgroundLoader.stopAllUpdates();
        mMarkedItems.clear();
        mRollingItems.clear();
        mOfflineEditedItems.clear();
        EngineProvider engineProvider = mEngineProvider.get();

        // Deletion is run with a null object list here, unlike the single-object deletions
        // elsewhere.
        CacheOperation cacheOperation = engineProvider.getNetworkEngine().getCacheOperations().deleteObjects(null, true, false, null);
        engineProvider.getNetworkEngine().loadForeground(cacheOperation);
        engineProvider.getNetworkEngine().closeIconCache();
        if(engineProvider.getSessionValues() != null && engineProvider.getSessionValues().getSessionInfo() != null) {
            String currentVaultGUID = engineProvider.getSessionValues().getCurrentVaultGUID();
            long userId = engineProvider.getSessionValues().getSessionInfo().getUserID();
            FileManager fileManager = new FileManager();
            fileManager.removeUsersVaultFiles(currentVaultGUID, userId);
        }
        boolean isSyncOfflineContent = mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
        if (mOfflineEditedItems.isEmpty()) {
            setHasObjectUpdatedOffline(false);
            // With nothing to sync, an online device gets a sync-complete event with false; an
            // offline one notifies the registered view listeners instead.
            if (!isSyncOfflineContent) {
                if(engineProvider.isOnline()){
                    EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent(false));
                }else {
                    for(OfflineViewChangeListener offlineViewChangeListener : mOfflineChangeListeners){
                        offlineViewChangeListener.onOfflineViewChanged();
                    }
                }
            }
        }
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(RemoveOfflineContentEvent event) {
        removeAllOfflineContent();
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        // If an update was running when the vault structure arrived, progress posting is resumed
        // before the loader is given the marked set.
        boolean isUpdating = mOfflineData != null && mOfflineData.isUpdating();
        if (isUpdating) {
            mBackgroundLoader.setPostLoadProgress(true);
        }
        mBackgroundLoader.onVaultStructureLoaded(mMarkedItems, isUpdating);
        checkAndStartAutomaticUpdate(true);
    }


    /**
     * Reads offline_update_interval in hours: -1 disables updates, 0 updates only when
     * updateIfMissing is true, and positive values update once that many hours have passed.
     * Elapsed time runs from the update start when updating, else from the last update; e.g.
     * interval 6 needs 21600 seconds. Nothing happens offline.
     */
    public void checkAndStartAutomaticUpdate(boolean updateIfMissing) {
        EngineProvider engineProvider = mEngineProvider.get();

        if (!engineProvider.isOnline()) {
            return;
        }
        int interval = Utils.getStringPreferenceAsInt((Context) engineProvider, "offline_update_interval");
        if (interval == -1)
            return;
        if (interval == 0) {
            if (updateIfMissing) {
                updateOfflineContent();
            }
        } else if (mOfflineData != null) {
            long updateTime = mOfflineData.getUpdateTime();
            long startTime = updateTime;
            if (mOfflineData.isUpdating()) {
                startTime = mOfflineData.getUpdateStartedTime();
            }
            long timeDelta = (System.currentTimeMillis() - startTime) / 1000;
            // The long literal makes the product long, so a large interval cannot overflow int.
            if (timeDelta >= (interval * 3600L)) {
                updateOfflineContent();
            }
        }
    }

    /**
     * Removes the object from marked and rolling when they hold this exact version, and drops its
     * edited record; the given callback is handed to the cache delete operation and runs through
     * it.
     */
    public void deleteOfflineObjects(MFObjVer currentObjVer,Callback.P0 callback) {
        if (mMarkedItems.containsSame(currentObjVer)) {
            mMarkedItems.deleteItem(new OfflineItemKey(currentObjVer));
        }
        if (mRollingItems.containsSame(currentObjVer)) {
            mRollingItems.deleteItem(new OfflineItemKey(currentObjVer));
        }
        mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
        if (mOfflineEditedItems.containsSame(currentObjVer)) {
            mOfflineEditedItems.deleteItem(new OfflineItemKey(currentObjVer));
        }
        // The edited flag is cleared only when no edited objects remain.
        if(mOfflineEditedItems.isEmpty()){
            setHasObjectUpdatedOffline(false);
        }
        EngineProvider engineProvider = mEngineProvider.get();
        List<MFObjVer> fileListToDelete = new ArrayList<>();
        fileListToDelete.add(currentObjVer);
        CacheOperation updated_files = engineProvider.getNetworkEngine().getCacheOperations().deleteObjects(fileListToDelete, true, false,callback);
        engineProvider.getNetworkEngine().loadForeground(updated_files);
    }

    /**
     * Rolls a stored version back after offline changes are discarded: an internal version above 1
     * steps down by one, e.g. 3 to 2; internal version 1 removes the entry from marked and rolling
     * with no event posted. Other versions drop the offline checkout prefix from their formatted
     * version.
     */
    public void updateOfflineObjectsAfterDiscardOfflineChanges(MFObjectVersion objectVersion) {
        MFObjVer newVer = null;
        Boolean fullyCached = true;
        MFObjVer objVer = objectVersion.getObjVer();
        if (objVer.isInternalVersion()) {
            if (objVer.mInternalVersion > 1) {
                newVer = MFObjVer.getVersion(objVer, objVer.mInternalVersion-1);
                objectVersion.objVer = newVer;
            } else {
                if (mMarkedItems.containsSame(objVer)) {
                    mMarkedItems.deleteItem(new OfflineItemKey(objVer));
                }
                if (mRollingItems.containsSame(objVer)) {
                    mRollingItems.deleteItem(new OfflineItemKey(objVer));
                }
            }
        } else {
            String currentObjectFormattedVersion = objVer.getFormattedVersion();
            if (objVer.hasUnManagedObjectCheckoutPrefix()) {
                currentObjectFormattedVersion = objVer.getFormattedVersion().replaceFirst("!CheckedOutOffline_", "");
            }
            newVer = MFObjVer.getVersion(objVer, currentObjectFormattedVersion);
            objectVersion.objVer = newVer;
        }
        if (newVer != null) {
            // objVer still holds the old version, so the lookup finds the existing entry and
            // putItem stores the object with the new version.
            if (mMarkedItems.containsSame(objVer)) {
                mMarkedItems.putItem(objectVersion, fullyCached);
            }
            if (mRollingItems.containsSame(objVer)) {
                mRollingItems.putItem(objectVersion, fullyCached);
            }
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }

    public void onSettingsViewClosed() {
        removeOldRollingItems();
    }

    /**
     * Refreshes the object in whichever set holds it, marked first; objects in neither set are
     * left alone.
     */
    public void updateObject(MFObjVer offlineObjVer, boolean removeVaultData) {
        OfflineItemKey objectKey = new OfflineItemKey(offlineObjVer);
        if (mMarkedItems.containsItem(objectKey)) {
            mBackgroundLoader.updateObject(mMarkedItems.getItem(objectKey), removeVaultData);
        } else if (mRollingItems.containsItem(objectKey)) {
            mBackgroundLoader.updateObject(mRollingItems.getItem(objectKey), removeVaultData);
        }
    }

    void loadObject(MFObjectVersion objectVersion, boolean resetCacheTime) {
        mBackgroundLoader.loadObject(objectVersion,resetCacheTime);
    }


    public OfflineSet getOfflineEditItems() {
        return mOfflineEditedItems;
    }

    public void updateEditedOfflineItem(MFObjectVersion objectVersion, boolean saveChanges) {
        updateEditedOfflineItem(objectVersion, null, saveChanges, null);
    }

    /**
     * Records or discards offline edits. Objects created offline are ignored. When a non-internal
     * ID comes with a different currentVersion, the entry is found under currentVersion, and the
     * differing IDs make the edit a migration, which is stored as not fully cached.
     */
    void updateEditedOfflineItem(MFObjectVersion objectVersion, MFObjVer currentVersion, boolean saveChanges, Callback.P0 callback) {
        MFObjVer objVer = objectVersion.getObjVer();
        if (objVer.isCreatedForOffline()) {
            return;
        }
        OfflineItemKey objectKey;
        if (objVer.isInternalID() || currentVersion == null) {
            objectKey = new OfflineItemKey(objVer);
        } else {
            objectKey = new OfflineItemKey(currentVersion);
        }
        boolean migrateOfflineEditStatus = false;
        if (!objVer.isInternalID() && currentVersion != null) {
            if (!objVer.hasEqualIDs(currentVersion)) {
                migrateOfflineEditStatus = true;
            }
        }
        // Saving updates the owning set and the edited set, keeping the in-view flag; discarding
        // removes the edited record and also drops the marked entry when migrating or when the
        // edited record was in view.
        if (mMarkedItems.containsItem(objectKey)) {
            boolean isItemView = mMarkedItems.getItem(objectKey).isItemInView();
            mMarkedItems.putItem(objectVersion, !migrateOfflineEditStatus, isItemView);
            if (saveChanges) {
                mOfflineEditedItems.putItem(objectVersion, !migrateOfflineEditStatus, isItemView);
            } else {
                if (migrateOfflineEditStatus || (mOfflineEditedItems.getItem(objectKey) != null && mOfflineEditedItems.getItem(objectKey).isItemInView())) {
                    mMarkedItems.deleteItem(objectKey);
                }
                mOfflineEditedItems.deleteItem(objectKey, callback);
            }
        } else if (mRollingItems.containsItem(objectKey)) {
            boolean isItemView = mRollingItems.getItem(objectKey).isItemInView();
            mRollingItems.putItem(objectVersion, !migrateOfflineEditStatus, isItemView);
            if (saveChanges) {
                mOfflineEditedItems.putItem(objectVersion, !migrateOfflineEditStatus, isItemView);
            } else {
                if (migrateOfflineEditStatus) {
                    mRollingItems.deleteItem(objectKey);
                }
                mOfflineEditedItems.deleteItem(objectKey, callback);
            }
        } else if (saveChanges) {
            mOfflineEditedItems.putItem(objectVersion, true, true);
            mMarkedItems.putItem(objectVersion, true, true);
        }
        // A save always sets the flag; a discard clears it only after the last edited object is
        // gone.
        if (saveChanges) {
            if (!mHasObjectUpdatedOffline) {
                setHasObjectUpdatedOffline(true);
            }
        } else {
            if (mOfflineEditedItems.isEmpty()) {
                setHasObjectUpdatedOffline(false);
            }
        }
    }

    /**
     * Stores the flag and passes it to the main menu, which requires the provider to be a
     * MainMenuActivity.
     */
    private void setHasObjectUpdatedOffline(boolean updatedOffline) {
        mHasObjectUpdatedOffline = updatedOffline;
        ((MainMenuActivity) mEngineProvider.get()).setHasOfflineObjectUpdated(mHasObjectUpdatedOffline);
    }

    /**
     * Only the marked set reacts to cache version changes; rolling entries are not updated here.
     */
    @Subscribe
    public void onEvent(RestCacheEvent event) {
        handleRestCacheEvent(event, mMarkedItems);
    }

    /**
     * Renames a cached entry's version when the event gives a new version number or the entry's ID
     * is not internal. The new version normally keeps the entry's IDs with the new number, but
     * comes from the event's new object when there is no number or that object has an internal ID.
     */
    private void handleRestCacheEvent(RestCacheEvent event, OfflineSet offlineSet) {
        OfflineItemKey objectKey = new OfflineItemKey(event.mObjVer);
        if (offlineSet.containsItem(objectKey)) {
            OfflineItem item = offlineSet.getItem(objectKey);
            if (event.mNewVersionNumber != null || !item.getObjVer().isInternalID()) {
                MFObjVer newVer = MFObjVer.getVersion(item.getObjVer(), event.mNewVersionNumber);
                if (event.mNewVersionNumber == null || event.mNewObject.objVer.isInternalID()) {
                    newVer = MFObjVer.getVersion(event.mNewObject.objVer, event.mNewObject.objVer.getFormattedVersion());
                }
                item.setObjVer(newVer);
                // A fresh MFObjectVersion takes the old content before the new version is set, so
                // only the new object carries it.
                MFObjectVersion objectVersion = new MFObjectVersion();
                objectVersion.replaceContent(item.getObjectVersion());
                objectVersion.objVer = newVer;
                item.setObjectVersion(objectVersion);
                offlineSet.putItem(item, OfflineItem.class, null);
            }
            // A requested load runs only when the set holds the old key; other events are ignored
            // entirely.
            if (event.mObjectLoadRequested) {
                mBackgroundLoader.loadObject(event.mNewObject, true);
            }
        }
    }


    /**
     * Collects marked items that are fully loaded and fetches their objects. With none, or with no
     * callback, the callback gets null rather than an empty list. A call made while a fetch runs
     * joins it and receives that fetch's list.
     */
    public void fetchFullyLoadedItems(Callback.P1<List<MFObjectVersion>> callback) {

        List<MFObjVer> fullyLoadedObjects = new ArrayList<>();
        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem offlineItem = mMarkedItems.getItem(key);
            if (offlineItem != null && offlineItem.getObjVer() != null && offlineItem.isFullyLoaded()) {
                fullyLoadedObjects.add(offlineItem.getObjVer());
            }
        }

        if (fullyLoadedObjects.size() > 0 && callback != null) {
            boolean fetchInProgress = !mFullyLoadedObjectCallbacks.isEmpty();
            mFullyLoadedObjectCallbacks.add(callback);
            if (!fetchInProgress) {
                fetchFullyLoadedObject(fullyLoadedObjects);
            }
        } else if (callback != null) {
            callback.call(null);
        }
    }

    /**
     * Issues one getObject per version and counts replies; when the count reaches the list size
     * every waiting callback receives the shared list, which holds only replies without error and
     * with a non-null object.
     */
    private void fetchFullyLoadedObject(List<MFObjVer> fullyLoadedObjects) {
        int amount = fullyLoadedObjects.size();
        List<MFObjectVersion> items = new ArrayList<>();
        mFullyLoadedObjectFetched = 0;
        for (MFObjVer objectVersion : fullyLoadedObjects) {
            if (objectVersion != null) {
                mEngineProvider.get().getNetworkEngine().getObject(objectVersion, false,new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion version) {
                        mFullyLoadedObjectFetched++;
                        if (!hasError() && version!=null) {
                            items.add(version);
                        }
                        if (mFullyLoadedObjectFetched == amount) {
                            for (Callback.P1<List<MFObjectVersion>> callback : mFullyLoadedObjectCallbacks) {
                                if (callback != null) {
                                    callback.call(items);
                                }
                            }
                            mFullyLoadedObjectCallbacks.clear();
                        }
                    }
                }, true);
            }
        }
    }

    /**
     * Looks for a cached version newer than objVer with the same IDs and type, first in marked
     * then in rolling, taking the first match found rather than the highest. The match is read
     * from cache and its permissions fetched; null is returned when nothing matches or the read
     * yields nothing.
     */
    public void getLatestObjectVersion(MFObjVer objVer, Callback.P1<MFObjectVersion> callback) {
        MFObjVer newestVersion = null;
        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem item = mMarkedItems.getItem(key);
            if (item != null && item.getObjVer() != null && item.getObjVer().hasEqualIDs(objVer)
                    && item.getObjVer().type == objVer.type
                    && item.getObjVer().compareVersionTo(objVer) > 0) {
                newestVersion = item.getObjVer();
                break;
            }
        }
        if (newestVersion == null) {
            for (OfflineItemKey key : mRollingItems) {
                OfflineItem item = mRollingItems.getItem(key);
                if (item != null && item.getObjVer() != null && item.getObjVer().hasEqualIDs(objVer)
                        && item.getObjVer().type == objVer.type
                        && item.getObjVer().compareVersionTo(objVer) > 0) {
                    newestVersion = item.getObjVer();
                    break;
                }
            }
        }
        EngineProvider engineProvider = mEngineProvider.get();
        Callback.P1<MFObjectVersion> getPermissionCallback = objectVersion -> {
            if (objectVersion != null) {
                engineProvider.getNetworkEngine().getObjectPermission(objectVersion.getObjVer(), new NetworkCallback<MFEffectivePermissions>() {
                    @Override
                    public void call(MFEffectivePermissions permissions) {
                        // A null permissions reply still returns the object, just without
                        // permissions attached.
                        if(permissions != null){
                            objectVersion.setEffectivePermissionForObject(permissions);
                        }
                        if(callback != null){
                            callback.call(objectVersion);
                        }
                    }
                },true);
            } else if (callback != null) {
                callback.call(null);
            }
        };
        if (newestVersion != null) {
            CacheUtils.readMfObjectVersionFromCache(engineProvider.getNetworkEngine(), newestVersion, getPermissionCallback);
        } else if (callback != null) {
            callback.call(null);
        }
    }


    /**
     * Stored only; nothing in this class reads the flag.
     */
    public boolean isShowAsEditModeOffline() {
        return mShowAsEditModeOffline;
    }

    public void setShowAsEditModeOffline(boolean showAsEditModeOffline) {
        mShowAsEditModeOffline = showAsEditModeOffline;
    }
}
