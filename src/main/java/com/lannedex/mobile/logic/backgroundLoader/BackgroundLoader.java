/*
 * Keeps a queue of offline objects and views waiting to be cached and runs at most three of them
 * at a time as network cache operations. loadNext moves queued items into mLoadStarted and starts
 * each one as a view load, an update check or a full load. Every path ends in continueLoading or
 * loadFailed, which free the started slot and call loadNext again, so the queue drains through
 * callbacks. Deletes wait in a separate map and also run at most three at a time from the same
 * loop. Alongside this, a view-cache maintenance chain runs one step at a time, downloading files
 * for objects newly added to views and removing files of deleted ones, while waiting callers get
 * one notification per object through mNotifyCallbacks.
 */
package com.lannedex.mobile.logic.backgroundLoader;

import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.OfflineSet;
import com.lannedex.mobile.logic.offline.CacheOfflineObjectUseCase;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineItem;
import com.lannedex.mobile.model.runtime.BackgroundLoadEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheOperationFactory;
import com.lannedex.mobile.network.cache.CacheOperationsList;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.OperationsFactory;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Loads objects and views to the cache in the background, a limited number at a time.
 */
public class BackgroundLoader {

    /**
     * Callbacks to the owner of the loader; findUISet and getMarkedOfflineItems also supply the
     * sets that the loader reads while it works.
     */
    public interface Listener {
        void onItemFullyLoaded(WaitingItem item);
        void onViewFolderContentItemUpdated(NetworkError error, WaitingItem item, FolderContentItem viewItem);
        void onBackgroundLoaderTasksDone();
        OfflineSet findUISet(OfflineItemKey key);
        void onObjectNotFoundFromServer(MFObjVer objectRef);
        OfflineSet getMarkedOfflineItems();
    }

    private final Listener mListener;

    private final FileManager mFileManager;

    /**
     * Queue of items waiting to be processed, kept in the BackgroundLoadItems cache set and read
     * back by the constructor. Items stay here while they load and are removed only by
     * continueLoading, a delete or stopAllUpdates, so its size counts both waiting and running
     * items.
     */
    private final OfflineSet mItemsWaiting;

    /**
     * Loads currently in progress, keyed like the queue. loadNext compares its size with
     * MAX_CONCURRENT_LOADS, so an entry must be removed whenever a load ends, or no new loads will
     * start.
     */
    private final HashMap<OfflineItemKey, StartedLoad> mLoadStarted = new HashMap<>();

    private static final int MAX_CONCURRENT_LOADS = 3;

    /**
     * One-shot notification callbacks per object key. notifyCallback calls a callback and then
     * removes it, so only the first notification after registration reaches the caller.
     */
    private final HashMap<OfflineItemKey, Callback.P1<BackgroundLoaderNotification>> mNotifyCallbacks =
            new HashMap<>();

    /**
     * Number of distinct items added since the queue last became empty, reported with the
     * remaining queue size as progress. It is reset to 0 when both the queue and the started map
     * are empty, and by stopAllUpdates.
     */
    private int mTotalLoadCount;

    /**
     * BackgroundLoadEvent progress is posted, and getBackgroundLoadStatus answers, only while this
     * is true.
     */
    private boolean mPostLoadProgress;

    /**
     * File download list for the object the view-cache maintenance chain is handling, held so
     * stopAllUpdates can cancel it.
     */
    private CacheOperationsList mObjectFileLoadOperation;
    /**
     * Non-null while a maintenance step is in flight; nextViewCacheMaintenanceTask does nothing
     * while it is set, so the step callbacks set it back to null before they ask for the next
     * step.
     */
    private CacheOperation mViewCacheMaintenanceOperation;

    private static final int MAX_CONCURRENT_DELETES = 3;
    /**
     * Number of deletes started by loadNext and not yet finished; it is decremented when a delete
     * completes or when its object is not found in the cache.
     */
    private int mConcurrentDeletes;
    /**
     * Pending and running deletes. A DeleteTask whose operation is null has not started yet, and
     * loadNext starts only those.
     */
    private final HashMap<OfflineItemKey, DeleteTask> mDeleteOperations = new HashMap<>();

    /**
     * True while view-cache file loading may still be running; onBackgroundLoaderTasksDone is held
     * back until it becomes false.
     */
    private boolean mFileLoadsRunning;
    /**
     * Passed, together with current connectivity, into each default maintenance step. loadNext
     * sets it as soon as it processes a queued item, and stopAllUpdates clears it.
     */
    private boolean mAllowViewFileLoads;

    /**
     * Handler holding a pending delayed root-view report; while non-null, further
     * reportRootViewsToCache calls are ignored, so several requests in a row produce one report.
     */
    private Handler mReportOfflineRootViewToCache;

    /**
     * Loads waiting items from permanent cache.
     * @param listener Listener of BackgroundLoader.
     * @param callback Callback that is called when the loading of waiting items has finished.
     */
    public BackgroundLoader(Listener listener, Callback.P0 callback) {
        mListener = listener;
        mFileManager = new FileManager();
        mItemsWaiting = new OfflineSet(CacheDataSet.BackgroundLoadItems);
        // The persisted queue is read asynchronously, and the given callback runs once it is
        // available.
        mItemsWaiting.loadItems(WaitingItem.class, callback);
    }

    /**
     * Informs the background loader that the vault structure has been loaded.
     * Used when opening the application.
     * @param markedOfflineItems Items that have been marked for offlining. When this process is started, items that have
     *                         not been previously fully loaded, are refreshed.
     */
    public void onVaultStructureLoaded(OfflineSet markedOfflineItems, boolean skipUnloaded) {
        // Subscribes to ServerConnectionEvent through the event bus; onDestroy unregisters.
        Utils.registerEvents(this);
        if (markedOfflineItems != null && !markedOfflineItems.isEmpty()) {
            // The progress total starts from the items restored from the persisted queue.
            mTotalLoadCount = mItemsWaiting.size();
            Session sessionValues = Repository.getInstance().getSessionValues();
            if (sessionValues.isOnline()) {
                // Only marked objects are checked here; marked views have no ObjVer and are
                // instead handed to the view cache by reportRootViewsToCache below.
                for (OfflineItemKey key : markedOfflineItems) {
                    OfflineItem offlineItem = markedOfflineItems.getItem(key);
                    if (offlineItem.getObjVer() != null) {
                        boolean wasFullyLoaded = offlineItem.isFullyLoaded();
                        //If the object is already in mItemsWaiting-queue
                        if (mItemsWaiting.containsSame(offlineItem.getObjVer())) {
                            //Re-Assigns the fullyLoaded-value from the marked set to mItemsWaiting.
                            mItemsWaiting.getItem(key).setFullyLoaded(wasFullyLoaded);
                        } else {
                            //If the item has not been fully loaded, it will be refreshed with the skipUnloaded-flag set.
                            if (skipUnloaded && !wasFullyLoaded) {
                                // A marked object that is not queued and was never fully loaded is
                                // queued as a forced update with file loading on, and only when
                                // skipUnloaded is set.
                                mItemsWaiting.putItem(WaitingItem.forUpdate(offlineItem.getObjectVersion(), true), WaitingItem.class, null);
                                mItemsWaiting.getItem(key).setFullyLoaded(false);
                            }
                        }
                    }
                }
                // Nothing starts while offline; in that case the queue waits until a
                // ServerConnectionEvent reports the session online again.
                loadNext();
            }
        }
        // Root views are reported and maintenance is started even with no marked items or no
        // connection; maintenance steps then run without file loads.
        reportRootViewsToCache();
        //Starts the view cache maintenance process.
        nextViewCacheMaintenanceTask(null);
    }

    public void onDestroy() {
        // Only view loaders are cancelled here; stopAllUpdates is the method that also cancels
        // running cache operations and clears the queue.
        for (StartedLoad startedLoad : mLoadStarted.values()) {
            if (startedLoad.mViewLoader != null) {
                startedLoad.mViewLoader.cancel();
            }
        }
        if (mReportOfflineRootViewToCache != null) {
            // Drops the pending delayed report so its runnable does not run after the loader is
            // destroyed.
            mReportOfflineRootViewToCache.removeCallbacksAndMessages(null);
            mReportOfflineRootViewToCache = null;
        }
        Utils.unregisterEvents(this);
    }

    public void setPostLoadProgress(boolean postLoadProgress) {
        mPostLoadProgress = postLoadProgress;
    }

    private void postProgress() {
        if (mPostLoadProgress) {
            // For example, after five items are added and two have finished, the event carries a
            // total of 5 and 3 remaining.
            EventBus.getDefault().post(new BackgroundLoadEvent(mTotalLoadCount, mItemsWaiting.size(), mFileLoadsRunning));
        }
    }

    /**
     * Starts loading a view to the view cache.
     * @param viewPath Path of the view.
     */
    public void loadView(String viewPath) {
        // View items are keyed by their path, so a second request for a path already in the queue
        // is chained onto the queued item by addObject.
        addObject(WaitingItem.forViewLoad(viewPath));
    }

    /**
     * Adds an object to be loaded into cache.
     * @param objectVersion Object to be added to the load-list.
     * @param shouldLoadFiles Whether the files belonging to the object are loaded with the object.
     */
    public void loadObject(MFObjectVersion objectVersion, boolean shouldLoadFiles) {
        // Passes null as the previously cached version, which the full load path does not need.
        addObject(WaitingItem.forLoad(objectVersion, null, shouldLoadFiles));
    }

    /**
     * Starts updating an object by loading it's properties to cache.
     * @param offlineItem Item to be updated.
     * @param shouldLoadFiles Whether the files belonging to the object are loaded with the object.
     */
    public void updateObject(OfflineItem offlineItem, boolean shouldLoadFiles) {
        // An item with an ObjVer is treated as an object even if it also has a view path; an item
        // with neither is ignored.
        if (offlineItem.getObjVer() != null) {
            WaitingItem addedItem = WaitingItem.forUpdate(offlineItem.getObjectVersion(), shouldLoadFiles);
            // The queued copy keeps the item's current fully loaded state rather than starting
            // from a default.
            addedItem.setFullyLoaded(offlineItem.isFullyLoaded());
            addObject(addedItem);
        } else if (offlineItem.getViewPath() != null) {
            //Refreshes the view by loading it to the view cache.
            addObject(WaitingItem.forViewLoad(offlineItem.getViewPath()));
        }
    }

    private void addObject(final WaitingItem addedItem) {
        OfflineItemKey key = addedItem.offlineItemKey();
        // If item is already on waiting to be loaded, add object as chained.
        if (mItemsWaiting.containsItem(key)) {
            WaitingItem waitingItem = (WaitingItem) mItemsWaiting.getItem(key);
            waitingItem.setChainedItem(addedItem);
            mItemsWaiting.putItem(waitingItem, WaitingItem.class, null);
            return;
        }

        // The total counts new keys only, so chained requests do not inflate progress.
        mTotalLoadCount++;

        // loadNext runs from the put completion callback, so it scans the queue after the new item
        // is in it.
        mItemsWaiting.putItem(addedItem, WaitingItem.class, new Callback.P1<WaitingItem>() {
            @Override
            public void call(WaitingItem result) {
                loadNext();
            }
        });

        // Progress is posted at once, before any loading has begun.
        postProgress();
    }

    /**
     * Starts loading the metadata of a view to the cache.
     * @param waitingItem The view item to be loaded.
     */
    private void startViewLoad(final WaitingItem waitingItem) {

        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();

        ViewLoader viewLoader = new ViewLoader(networkEngine, Utils.getContext());

        viewLoader.loadViewMetaDataToCache(waitingItem.getViewPath(), new NetworkCallback<FolderContentItem>() {
            @Override
            public void call(FolderContentItem result) {

                // loadNext puts the StartedLoad for this key before calling startViewLoad, and
                // deleteView removes it. The unused operation field is cleared on every result.
                mLoadStarted.get(waitingItem.offlineItemKey()).cacheOperation = null;

                // On error the listener first gets the error together with any partial result,
                // then loadFailed decides between retrying the item and finishing it.
                if (hasError()) {

                    mListener.onViewFolderContentItemUpdated(getError(), waitingItem, result);

                    loadFailed(waitingItem, getError());

                } else {

                    // The item is dropped from the waiting set along with its started entry.
                    if (result == null) {
                        // Nothing was loaded for the view, stop loading it.
                        mItemsWaiting.deleteItem(waitingItem.offlineItemKey());
                        // The started entry is removed together with the queue entry so that the
                        // freed slot can be used by the loadNext call that follows.
                        mLoadStarted.remove(waitingItem.offlineItemKey());
                        loadNext();
                        return;
                    }

                    // The listener gets the loaded folder item before the item is finished.
                    mListener.onViewFolderContentItemUpdated(null, waitingItem, result);

                    onViewLoadSucceeded(waitingItem);
                }
            }
        });

        // The loader is stored after the request has been issued so deleteView, stopAllUpdates and
        // onDestroy can cancel it.
        mLoadStarted.get(waitingItem.offlineItemKey()).mViewLoader = viewLoader;
    }

    /**
     * A loaded view can add objects to the view cache, so file loads are marked running and a
     * maintenance step is requested (ignored while one is in flight); the item then finishes
     * without error.
     */
    private void onViewLoadSucceeded(WaitingItem waitingItem) {
        mFileLoadsRunning = true;
        nextViewCacheMaintenanceTask(null);
        continueLoading(waitingItem, null);
    }

    public void onFileLoaderFinished() {
        // Called when view-cache file loading ends; completion is reported only when no queued
        // item, started load or file load remains.
        if (mItemsWaiting.isEmpty() && mLoadStarted.isEmpty() && !mFileLoadsRunning) {
            postProgress();
            mListener.onBackgroundLoaderTasksDone();
        }
    }

    public boolean areFilesInCache(MFObjectVersion objectVersion) {
        ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
        objectUpdateHelper.setFileManager(mFileManager);
        // The result is the negation of checkFilesAvailability, so the files count as present in
        // the cache when that check returns false.
        return !objectUpdateHelper.checkFilesAvailability(objectVersion, true);
    }

    /**
     * Starts processing the next item in the wait list.
     */
    private void loadNext() {
        Session sessionValues = Repository.getInstance().getSessionValues();
        // New loads start only while online and below three started loads; the delete pass and the
        // completion check further down run either way.
        if ( sessionValues.isOnline() && (mLoadStarted.size() < MAX_CONCURRENT_LOADS) ) {
            // Items with neither an ObjVer nor a view path are collected in the first pass and
            // deleted afterwards, so the set is not changed while it is being iterated.
            List<OfflineItemKey> invalidItems = new ArrayList<>();
            for (OfflineItemKey offlineItemKey : mItemsWaiting) {
                OfflineItem offlineItem = mItemsWaiting.getItem(offlineItemKey);

                if (offlineItem == null) {
                    continue;
                }

                if ((offlineItem.getObjVer() == null) && (offlineItem.getViewPath() == null)) {
                    invalidItems.add(offlineItemKey);
                }
            }

            for (OfflineItemKey offlineItemKey : invalidItems) {
                mItemsWaiting.deleteItem(offlineItemKey);
            }
            // Second pass: starts items that are not started yet until the limit is reached. For
            // example, with one load running and four unstarted items queued, two are started and
            // the method returns once three loads are running.
            for (OfflineItemKey offlineItemKey : mItemsWaiting) {
                OfflineItem offlineItem = mItemsWaiting.getItem(offlineItemKey);
                if (offlineItem == null) {
                    continue;
                }

                // Every queued item seen, started or not, enables view file loads and asks for a
                // maintenance step; the request is ignored while a step is in flight.
                mAllowViewFileLoads = true;
                nextViewCacheMaintenanceTask(null);
                if (!mLoadStarted.containsKey(offlineItemKey)) {
                    // The StartedLoad is registered before the load is started, because the start
                    // methods and their callbacks look it up by key.
                    mLoadStarted.put(offlineItemKey, new StartedLoad());
                    WaitingItem waitingItem = (WaitingItem) offlineItem;
                    if (waitingItem.getViewPath() != null) {
                        startViewLoad(waitingItem);
                    } else {
                        if (waitingItem.isForUpdate()) {
                            prepareBackgroundUpdate(waitingItem, false);
                        } else {
                            startBackgroundLoad(waitingItem, false);
                        }
                    }
                    // Returning here skips the delete pass and the completion check for this call;
                    // they run again on a later loadNext.
                    if (mLoadStarted.size() >= MAX_CONCURRENT_LOADS) {
                        return;
                    }
                }
            }
        }

        // Starts pending deletes, those without an operation, while fewer than three are running.
        // For example, with two deletes running and three pending, only one more is started.
        if (mConcurrentDeletes < MAX_CONCURRENT_DELETES) {
            for (OfflineItemKey offlineItemKey : mDeleteOperations.keySet()) {
                DeleteTask deleteTask = mDeleteOperations.get(offlineItemKey);
                if (deleteTask.mCacheOperation == null) {
                    // The key holds the ObjVer and the task holds a formatted version string;
                    // MFObjVer.getVersion combines the two into the reference to delete.
                    doDeleteObject(MFObjVer.getVersion(offlineItemKey.getObjVer(), deleteTask.mVersion));
                    mConcurrentDeletes++;
                    if (mConcurrentDeletes >= MAX_CONCURRENT_DELETES) {
                        break;
                    }
                }
            }
        }

        // When nothing is queued or started, the final progress is posted, completion is reported
        // unless view file loads are still running, and the total restarts from zero.
        if (mItemsWaiting.isEmpty() && mLoadStarted.isEmpty()) {
            postProgress();
            if (!mFileLoadsRunning) {
                mListener.onBackgroundLoaderTasksDone();
            }
            mTotalLoadCount = 0;
        }
    }

    /**
     * Prepares an update of an object: the update helper checks whether the object has changed,
     * and the files of the object are added to the load.
     *
     * @param waitingItem Item to be prepared for an update.
     */
    private void prepareBackgroundUpdate(final WaitingItem waitingItem, final boolean loadForegroud) {

        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();

        if ( waitingItem == null ) {
            return;
        }

        final MFObjVer objVer = waitingItem.getObjVer();

        ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
        objectUpdateHelper.setFileManager(mFileManager);

        // Discover whether we need to update any of the files of this object.
        final CacheOperationsList cacheOperations = objectUpdateHelper.getLoadOperationList(
                objVer, waitingItem, getUpdateHelperCallback(waitingItem, objectUpdateHelper, loadForegroud));

        if (cacheOperations == null) {
            return;
        }

        OperationsFactory operationsFactory = networkEngine.getOperationsFactory();

        List<MFObjectFile> files = waitingItem.getFiles();
        if (files != null) {
            // Regular files and then preview files are added to the same list; addFiles skips any
            // file already on disk or above the size limit.
            addFiles(operationsFactory, objVer, cacheOperations, files, false);
            addFiles(operationsFactory, objVer, cacheOperations, files, true);
        }

        // Foreground loading is used when checkNewVersion asks for it; loads started from loadNext
        // go to the background.
        if (loadForegroud) {
            networkEngine.loadForeground(cacheOperations);
        } else {
            networkEngine.loadBackground(cacheOperations);
        }

        // Recorded so that deleteObject and stopAllUpdates can cancel the running operation.
        mLoadStarted.get(new OfflineItemKey(objVer)).cacheOperation = cacheOperations;
    }

    private NetworkCallback<CacheOperationsList> getUpdateHelperCallback(final WaitingItem waitingItem, final ObjectUpdateHelper objectUpdateHelper, final boolean loadForegroud) {

        return new NetworkCallback<CacheOperationsList>() {
            @Override
            public void call(CacheOperationsList result) {

                // A missing started entry means the load was cancelled or the item deleted, so the
                // result is ignored.
                StartedLoad startedLoad = mLoadStarted.get(waitingItem.offlineItemKey());
                if (startedLoad == null) {
                    return;
                }
                startedLoad.cacheOperation = null;

                if (hasError()) {

                    // An authentication failure is treated as "not found" only for objects that
                    // are not internal versions.
                    boolean isErrorAuthenticationFailed = !waitingItem.getObjVer().isInternalVersion() && 
                            (getError().getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.RepositoryAuthenticationFailed.getCode());

                    ExceptionInfo.ErrorName error = ExceptionInfo.ErrorName.find(getError().getExceptionName());
                    boolean isErrorWebAccessFailed = (error == ExceptionInfo.ErrorName.WebAccessException);

                    // Not found, that authentication failure, or a WebAccessException are reported
                    // as the object missing from the server. On any error, including connection
                    // errors, the item is finished with the error and is not retried, unlike the
                    // loadFailed path.
                    if (isNotFoundOrUnknown() || isErrorAuthenticationFailed || isErrorWebAccessFailed) {
                        mListener.onObjectNotFoundFromServer(waitingItem.getObjVer());
                    }

                    continueLoading(waitingItem, getError());

                } else if (objectUpdateHelper.isObjectFullyUpdated()) {
                    // Nothing has changed on the server, so the item finishes without further
                    // loading.
                    continueLoading(waitingItem, null);
                } else {
                    // The object changed: waiting callers receive the new version now, and it is
                    // stored in StartedLoad for checkNewVersion and for the ObjectUpdatedEvent
                    // that continueLoading posts. Then the old cached version is read so stale
                    // files can be found.
                    notifyCallback(waitingItem, objectUpdateHelper.getObjectVersion(), null);
                    mLoadStarted.get(waitingItem.offlineItemKey()).objectVersion = objectUpdateHelper.getObjectVersion();
                    readMFObjectVersionFromCache(waitingItem, objectUpdateHelper, loadForegroud);
                }
            }
        };
    }

    /**
     * Next step of the update: reads the cached version of the object, caches the new properties and
     * workflow state and continues with the cache read handling.
     */
    private void readMFObjectVersionFromCache(final WaitingItem waitingItem, final ObjectUpdateHelper objectUpdateHelper, final boolean loadForegroud){
        CacheUtils.readMfObjectVersionFromCache(waitingItem.getObjVer(), new Callback.P1<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion mfObjectVersion) {
                //In case the waiting item has been removed in the meantime.
                if (!mItemsWaiting.containsItem(waitingItem.offlineItemKey())) {
                    return;
                }

                // The new properties and workflow state are written to the cache before
                // handleCacheRead compares the old cached version with the new one.
                objectUpdateHelper.cachePropertiesAndWorkflowState();
                handleCacheRead(waitingItem, objectUpdateHelper.getObjectVersion(), mfObjectVersion, loadForegroud);

            }
        });
    }

    private void handleCacheRead(final WaitingItem waitingItem, final MFObjectVersion newObjectVersion, final MFObjectVersion objectVersion, final boolean loadForegroud) {

        // The key is built from the new version's ObjVer, which is used to look up the UI set that
        // should show the updated object.
        OfflineItemKey key = new OfflineItemKey(newObjectVersion.getObjVer());
        final OfflineSet uiSet = mListener.findUISet(key);
        if (uiSet == null) {
            // With no UI set, loadFailed receives a null error and passes the item straight to
            // continueLoading, which finishes it as a success.
            loadFailed(waitingItem, null);
            return;
        }

        // The update is turned into a full load of the new version, with files, and it takes over
        // the update item's chained item. The put is not awaited, because startBackgroundLoad
        // below is called directly.
        WaitingItem loadWaitingItem = WaitingItem.forLoad(newObjectVersion, objectVersion, true);
        loadWaitingItem.setChainedItem(waitingItem.getChainedItem());
        mItemsWaiting.putItem(loadWaitingItem, WaitingItem.class, new Callback.NoOpP1());

        // The new version is written to the cache, waiting callers are notified, and the UI set is
        // updated, all before any stale files are removed.
        CacheUtils.writeMfObjectVersionToCache(newObjectVersion, false, null);
        notifyCallback(waitingItem, newObjectVersion, null);

        uiSet.putItem(newObjectVersion, null);
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());

        // Remove files from old version that no longer exist in new version
        if (objectVersion != null && objectVersion.files != null) {
            for (MFObjectFile mfOldObjectFile : objectVersion.files) {
                boolean found = false;
                if (newObjectVersion.files != null) {
                    for (MFObjectFile mfNewObjectFile : newObjectVersion.files) {
                        if (mfOldObjectFile.isSameFile(mfNewObjectFile)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    // new objectVersion does not have this
                    CachedFile cachedFile = new CachedFile(mfOldObjectFile, false);
                    if (mFileManager.exists(cachedFile)) {
                        mFileManager.removeFile(cachedFile);
                    }
                    cachedFile = new CachedFile(mfOldObjectFile, true);
                    if (mFileManager.exists(cachedFile)) {
                        mFileManager.removeFile(cachedFile);
                    }
                }
            }
        }

        // The full load runs under the StartedLoad that loadNext or checkNewVersion registered for
        // the update item.
        startBackgroundLoad(loadWaitingItem, loadForegroud);
    }

    private void startBackgroundLoad(final WaitingItem waitingItem, final boolean loadForegroud) {
        Session sessionValues = Repository.getInstance().getSessionValues();

        OperationsFactory operationsFactory = sessionValues.getNetworkEngine().getOperationsFactory();

        final MFObjVer objVer = waitingItem.getObjVer();

        // If no list can be created, nothing is started and the method returns.
        final CacheOperationsList cacheOperations = sessionValues.getNetworkEngine().createCacheOperationsListInstance();
        if (cacheOperations == null) {
            return;
        }

        // The object fetch is the step whose callback stores the fetched version in StartedLoad
        // and notifies waiting callers.
        cacheOperations.addMfObjectVersion(operationsFactory.getObject(objVer, false, getNetworkCallback(waitingItem)));

        // Workflow, properties, comments and permissions are cached as well (and the can-complete
        // flag for assignments); their callbacks only log failures.
        cacheOperations.add(objVer, operationsFactory.getObjectWorkflow(objVer, getNetworkCallback()));

        if (waitingItem.shouldSkipLookupRelationships()) {
            // Items that skip lookup relationships use the plain logging callback; the other
            // branch also queues related objects found in lookup properties.
            cacheOperations.add(objVer, operationsFactory.getPropertiesFromObjectVersion(true, objVer, getNetworkCallback()));
        } else {
            // Lookup relationships of the properties are cached as well.
            cacheOperations.add(objVer, operationsFactory.getPropertiesFromObjectVersion(true, objVer, getMFExtendedObjectVersionNetworkCallback()));
        }

        cacheOperations.add(objVer, operationsFactory.getObjectComments(objVer, getListNetworkCallback()));
        cacheOperations.add(objVer, operationsFactory.getObjectPermissions(objVer, getNetworkCallback()));
        if (objVer.type == ObjectTypeID.Assignment.getCode()) {
            cacheOperations.add(objVer, operationsFactory.getObjectCanCompleteAssignment(objVer, getNetworkCallback()));
        }

        // Only regular files are added here; preview files are fetched after the whole list has
        // completed.
        final List<MFObjectFile> files = waitingItem.getFiles();
        if (waitingItem.shouldLoadFiles() && files != null) {
            addFiles(operationsFactory, objVer, cacheOperations, files, false);
        }

        cacheOperations.setCallback(new NetworkCallback<CacheOperationsList>() {
            @Override
            public void call(CacheOperationsList cacheOperationsList) {

                // The started entry may already be gone if the item was deleted or all updates
                // were stopped.
                if (mLoadStarted.get(waitingItem.offlineItemKey()) != null) {
                    mLoadStarted.get(waitingItem.offlineItemKey()).cacheOperation = null;
                }

                if (hasError()) {
                    loadFailed(waitingItem, getError());
                } else {
                    // The listener is told here and, when the item has no chained item, once more
                    // inside continueLoading.
                    mListener.onItemFullyLoaded(waitingItem);
                    if (waitingItem.shouldLoadFiles() && files != null) {
                        // continueLoading waits until every file has been counted by
                        // addPreviewFiles.
                        addPreviewFiles(objVer, files, waitingItem, new Callback.P0() {
                            @Override
                            public void call() {
                                continueLoading(waitingItem, null);
                            }
                        });
                    } else {
                        continueLoading(waitingItem, null);
                    }
                }
            }
        });

        if (loadForegroud) {
            sessionValues.getNetworkEngine().loadForeground(cacheOperations);
        } else {
            sessionValues.getNetworkEngine().loadBackground(cacheOperations);
        }

        // Recorded so that deleteObject and stopAllUpdates can cancel the load.
        if (mLoadStarted.get(waitingItem.offlineItemKey()) != null) {
            mLoadStarted.get(waitingItem.offlineItemKey()).cacheOperation = cacheOperations;
        }
    }

    private void addFiles(OperationsFactory operationsFactory, MFObjVer objVer, CacheOperationsList cacheOperations, List<MFObjectFile> files, Boolean downloadPreviewFile) {
        // File size limit: null means no limit, 0 means no files are downloaded, and any other
        // value skips files at or above it. For example, with a limit of 1000 a file of size 1000
        // is skipped and one of size 999 is loaded.
        Long MAX_DOWNLOADED_FILE_SIZE = ObjectUpdateHelper.getFileSizeLimit();

        if (MAX_DOWNLOADED_FILE_SIZE != null && MAX_DOWNLOADED_FILE_SIZE == 0) {
            return;
        }
        for (MFObjectFile file : files) {
            if ((MAX_DOWNLOADED_FILE_SIZE != null && file.size >= MAX_DOWNLOADED_FILE_SIZE)
                    || (downloadPreviewFile && !Utils.hasPDFPreviewFile(file.extension))) {
                continue;
            }
            CachedFile cachedFile = new CachedFile(file, downloadPreviewFile);
            File output = mFileManager.getOutputFile(cachedFile);

            // Only files not yet on disk are added, as network operations outside the cache whose
            // callbacks only log failures.
            if ( !mFileManager.exists(cachedFile) ) {
                cacheOperations.addNonCacheNetworkOperation(operationsFactory.getFileOperation(output, objVer, file.mFileVer, downloadPreviewFile, getNetworkCallback()));
            }
        }
    }
    
    private void addPreviewFiles(MFObjVer objVer, List<MFObjectFile> files, final WaitingItem waitingItem, final Callback.P0 callback) {
        Long MAX_DOWNLOADED_FILE_SIZE = ObjectUpdateHelper.getFileSizeLimit();
        // Null files, an empty list or a zero size limit mean there is nothing to fetch, so the
        // callback runs at once.
        if (files == null || (MAX_DOWNLOADED_FILE_SIZE != null && MAX_DOWNLOADED_FILE_SIZE == 0) || files.size() == 0) {
            if (callback != null) {
                callback.call();
            }
            return;
        }
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final int fileAmount = files.size();
        // The completion counter lives on the waiting item and is reset here. Every file adds
        // exactly one count: immediately when it is skipped, lacks a preview or is already on
        // disk, or later when its download callback fires.
        waitingItem.mPreviewLoadingCounter = 0;
        
        for (MFObjectFile file : files) {
            // For example, with three files where one is too large, one has no preview and one is
            // downloaded, the counter reaches three when the download returns, and only then does
            // the callback run.
            if (MAX_DOWNLOADED_FILE_SIZE != null && file.size >= MAX_DOWNLOADED_FILE_SIZE) {
                onSinglePreviewFileLoadingComplete(fileAmount, waitingItem, callback);
                continue;
            }
            if (Utils.hasPDFPreviewFile(file.extension)) {
                CachedFile cachedFile = new CachedFile(file, true);
                File output = mFileManager.getOutputFile(cachedFile);
                if (!mFileManager.exists(cachedFile)) {
                    // Fetched directly through the network engine rather than a cache operations
                    // list, so the download is not stored in StartedLoad; its result counts as
                    // done whether or not it failed.
                    networkEngine.getFile(output, objVer, file, true, new NetworkCallback<File>() {
                        @Override
                        public void call(File source) {
                            onSinglePreviewFileLoadingComplete(fileAmount, waitingItem, callback);
                        }
                    });
                } else {
                    onSinglePreviewFileLoadingComplete(fileAmount, waitingItem, callback);
                }
            } else {
                onSinglePreviewFileLoadingComplete(fileAmount, waitingItem, callback);
            }
        }
    }
   
    private void onSinglePreviewFileLoadingComplete(int fileAmount, WaitingItem waitingItem, Callback.P0 callback) {
        ++waitingItem.mPreviewLoadingCounter;
        // The callback runs once, when the count equals the number of files; the counter is reset
        // only when a callback is given.
        if (waitingItem.mPreviewLoadingCounter == fileAmount) {
            if (callback != null) {
                waitingItem.mPreviewLoadingCounter = 0;
                callback.call();
            }
        }
    }
    
    private void loadFailed(WaitingItem waitingItem, NetworkError networkError) {
        if (networkError != null) {
            Exception exception = null;
            if (networkError.getTask() != null) {
                exception = networkError.getTask().getError();
            }
            // On connection problems the item stays waiting and is retried later.
            if ((exception != null) && ((exception instanceof SocketException)
                    || (exception instanceof SocketTimeoutException)
                    || (exception instanceof InterruptedIOException)
                    || (exception instanceof UnknownHostException)
                    || !Utils.internetConnectionAvailable())) {
                mLoadStarted.remove(waitingItem.offlineItemKey());
                loadNext();
                return;
            }
        }
        // Any other error, and a null error, finishes the item through continueLoading, which
        // removes it from the queue.
        continueLoading(waitingItem, networkError);
    }

    private void continueLoading(WaitingItem waitingItem, NetworkError error) {
        MFObjVer objVer = waitingItem.getObjVer();
        OfflineItemKey key = waitingItem.offlineItemKey();
        if (objVer != null) {
            // Only object items notify waiting callers; view items have no ObjVer.
            notifyCallback(waitingItem, null, error);
        }

        // A chained item takes the place of the finished one in the queue.
        WaitingItem chainedItem = waitingItem.getChainedItem();
        // Without a chained item the finished item leaves the queue. On success the listener is
        // told, and an update posts ObjectUpdatedEvent carrying the new version stored in
        // StartedLoad, while a view posts OfflineSelectionChangedEvent.
        if (chainedItem == null) {
            mItemsWaiting.deleteItem(key);
            if (error == null) {
                mListener.onItemFullyLoaded(waitingItem);
                if (waitingItem.isForUpdate() && objVer != null && mLoadStarted.get(key) != null) {
                    ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(objVer, mLoadStarted.get(key).objectVersion);
                    EventBus.getDefault().post(updatedEvent);
                } else if (waitingItem.getViewPath() != null){
                    OfflineSelectionChangedEvent changedEvent = new OfflineSelectionChangedEvent();
                    EventBus.getDefault().post(changedEvent);
                }
            }
        } else {
            // The chained item was added under the same key, so it replaces the finished item in
            // the queue; it is not started yet, and loadNext below can pick it up.
            mItemsWaiting.putItem(chainedItem, WaitingItem.class, null);
        }
        // The started entry is removed only after the events above, because ObjectUpdatedEvent
        // reads the version stored in it.
        mLoadStarted.remove(key);

        postProgress();
        loadNext();
    }

    /**
     * To start an background load for checking if a new object version exists or not.
     */
    public void checkNewVersion(OfflineItem checkOfflineItem, Callback.P1<BackgroundLoaderNotification> callback) {
        OfflineItemKey key = checkOfflineItem.offlineItemKey();
        
        // An item already queued is not queued again; its callback is registered below and fires
        // when the item is processed.
        if (mItemsWaiting.containsItem(key)){
            //Already waiting, the callback is called once the item has been processed.
        } else if (checkOfflineItem.isFullyLoaded() ) {
            // A fully loaded item that is not queued needs no check, so the callback receives a
            // notification with no version and no error.
            callback.call(new BackgroundLoaderNotification(null, null));
            return;
        } else {
            updateObject(checkOfflineItem, true);
        }
        if (mLoadStarted.containsKey(key)) {
            // If the running load has already fetched a version, the caller gets it right away and
            // no callback is registered.
            MFObjectVersion newVersion = mLoadStarted.get(key).objectVersion;
            if (newVersion != null) {
                callback.call(new BackgroundLoaderNotification(newVersion, null));
                return;
            }
        }
        WaitingItem waitingItem = (WaitingItem) mItemsWaiting.getItem(key);
        // A later registration for the same key replaces an earlier one.
        mNotifyCallbacks.put(key, callback);

        if (!mLoadStarted.containsKey(key)) {
            // Starts the item at once in the foreground, without the concurrency limit that
            // loadNext applies; the containsKey check stops it from being started twice.
            mLoadStarted.put(key, new StartedLoad());
            if (waitingItem.isForUpdate()) {
                prepareBackgroundUpdate(waitingItem, true);
            } else {
                startBackgroundLoad(waitingItem, true);
            }
        }
    }

    public BackgroundLoadEvent getBackgroundLoadStatus() {
        if (!mPostLoadProgress) {
            return null;
        }
        // Returns null while progress posting is off; otherwise it holds the same values that
        // postProgress would post.
        return new BackgroundLoadEvent(mTotalLoadCount, mItemsWaiting.size(), mFileLoadsRunning);
    }

    /**
     * Builds a folder content container of the given offline items, reading their objects from the cache.
     * Calls the callback immediately if the list is empty.
     * @param networkCallback The callback to call after everything has been loaded.
     */
    public NetworkToken loadOfflineFolderContentList(final List<OfflineItem> offlineItemsList, final NetworkCallback<FolderContentItem.Container> networkCallback) {
        NetworkEngine networkEngine = Repository.getInstance().getSessionValues().getNetworkEngine();
        OperationsFactory operationsFactory = networkEngine.getOperationsFactory();

        final FolderContentItem.Container result = new FolderContentItem.Container();
        final List<FolderContentItem> folderContentItems = new ArrayList<FolderContentItem>();
        result.setItems(folderContentItems);

        // For an empty list the callback runs synchronously with an empty container and no token
        // is returned.
        if (offlineItemsList.size() == 0) {
            networkCallback.call(result);
            return null;
        }

        final CacheOperationsList cacheOperations = networkEngine.createCacheOperationsListInstance();
        if (cacheOperations == null) {
            return null;
        }
        for (final OfflineItem offlineItem : offlineItemsList) {
            if ((offlineItem.getObjVer() == null) || (operationsFactory == null)) {
                continue;
            }
            // One cached read is made for each item with an ObjVer; each successful read appends a
            // folder item through getLoadMfObjectVersionCallback.
            cacheOperations.addMfObjectVersion(operationsFactory.getObject(offlineItem.getObjVer(), false, getLoadMfObjectVersionCallback(offlineItem, folderContentItems)));
        }

        cacheOperations.setCallback(new NetworkCallback<CacheOperationsList>() {
            @Override
            public void call(CacheOperationsList cacheOperationsList) {
                // After all reads finish, every view item is added, and an object item is built
                // from the version stored on the offline item only when no item with an equal
                // ObjVer was already read. For example, if the cache read for an object failed,
                // its stored version is used instead.
                for (final OfflineItem offlineItem : offlineItemsList) {
                    FolderContentItem viewItem = offlineItem.getViewItem();
                    if (viewItem != null) {
                        OfflineFolderContentItem folderItem = new OfflineFolderContentItem(viewItem, offlineItem.isRollingItem(), offlineItem.getTimeStamp(), offlineItem.getViewPath());
                        folderItem.setItemVisibility(offlineItem.isFullyLoaded());
                        folderContentItems.add(folderItem);
                    } else if ((offlineItem.getObjVer() != null) && (offlineItem.getObjectVersion() != null)) {
                        OfflineFolderContentItem folderItem = new OfflineFolderContentItem(offlineItem.getObjectVersion(), offlineItem.isRollingItem(), offlineItem.getTimeStamp());
                        if (folderContentItems.size() == 0) {
                            folderContentItems.add(folderItem);
                        } else {
                            // Items already loaded from the cache are not added twice.
                            boolean stillNotFound = true;
                            for (FolderContentItem offlineFolderContentItem : folderContentItems) {
                                if ((offlineFolderContentItem.getObjectVersion() != null) && (offlineFolderContentItem.getObjectVersion().objVer.isEqualToObjVer(offlineItem.getObjVer()))) {
                                    stillNotFound = false;
                                }
                            }
                            if (stillNotFound) {
                                folderContentItems.add(folderItem);
                            }
                        }
                    }
                }
                // Object items are visible only when the matching offline item is fully loaded.
                for (FolderContentItem folder : folderContentItems) {
                    if (folder != null) {
                        MFObjectVersion object = folder.getObjectVersion();

                        if (object != null) {
                            MFObjVer objVer = object.getObjVer();

                            if (objVer == null) {
                                continue;
                            }
                            boolean foundVisibility = false;
                            for (OfflineItem offlineItem : offlineItemsList) {
                                MFObjVer offlineItemObjVer = offlineItem.getObjVer();
                                if ((offlineItemObjVer == null) || !offlineItemObjVer.isEqualToObjVer(objVer)) {
                                    continue;
                                }
                                // The first offline item with a matching ObjVer decides the
                                // visibility; an object with no matching offline item stays
                                // hidden.
                                foundVisibility = offlineItem.isFullyLoaded();
                                break;
                            }
                            folder.setItemVisibility(foundVisibility);
                        }
                    }
                }
                networkCallback.call(result);
            }
        });

        // The list runs as a foreground load, and its token is returned to the caller.
        return networkEngine.loadForeground(cacheOperations);
    }

    /**
     * Creates the basic networkCallback.
     * @return networkCallback &lt;MFObjectVersion&gt;
     */
    private NetworkCallback<MFObjectVersion> getNetworkCallback(final WaitingItem waitingItem) {
        // Stores the fetched version in StartedLoad and notifies waiting callers with it and any
        // error; nothing happens once the started entry has been removed.
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion mfObjectVersion) {
            	if (null != waitingItem) {
	                StartedLoad startedLoad = mLoadStarted.get(waitingItem.offlineItemKey());
	                if (startedLoad != null) {
	                    startedLoad.objectVersion = mfObjectVersion;
	                    notifyCallback(waitingItem, mfObjectVersion, getError());
	                }
                }
            }
        };
    }

    private NetworkCallback<MFExtendedObjectVersion> getMFExtendedObjectVersionNetworkCallback() {
        return new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion mfExtendedObjectVersion) {

                // On error or a null result the failure is only logged and nothing related is
                // queued.
                if (mfExtendedObjectVersion == null || hasError()) {
                    Log.d("mfiles", "Fetch MFExtendedObjectVersion callback error: " + (getError() != null ? getError().toString() : "unknown."));
                    return;
                }

                for (PropertyValue propertyValue : mfExtendedObjectVersion.getProperties()) {
                    MFDataType currentType = propertyValue.getTypedValue().getDataType();
                    // Each lookup of a multi-select lookup property and the single lookup of a
                    // lookup property are passed on; the continue statement keeps multi-select
                    // values out of the single-lookup check.
                    if (MFDataType.MULTISELECTLOOKUP.equals(currentType)) {
                      List<Lookup>lookupValues = propertyValue.getTypedValue().getLookups();

                        if (lookupValues == null) {
                            continue;
                        }

                        for (Lookup lookupValue : lookupValues) {
                            cacheLookupRelationships(lookupValue);
                        }
                        continue;
                    } if (MFDataType.LOOKUP.equals(currentType)) {
                        Lookup lookupValue = propertyValue.getTypedValue().getLookup();
                        cacheLookupRelationships(lookupValue);
                    }
                }
            }
        };
    }

    private void cacheLookupRelationships(Lookup lookupValue) {
        if (lookupValue == null) {
            return;
        }

        // Only lookups for which hasRelationShipObject returns true are followed.
        boolean isRelationshipObject = CacheOfflineObjectUseCase.hasRelationShipObject(lookupValue);
        if (isRelationshipObject) {
            MFObjVer relatedObjVer = new MFObjVer(lookupValue.mObjectType.intValue(), lookupValue.getItem(), -1);

            Session sessionValues = Repository.getInstance().getSessionValues();
            // While offline, the related object is not fetched.
            if (sessionValues == null || !sessionValues.isOnline()) {
                return;
            }

            sessionValues.getNetworkEngine().getObject(relatedObjVer, false, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(final MFObjectVersion mfObjectVersion) {
                    if (hasError() || (mfObjectVersion == null)) {
                        return;
                    }
                    // The fetched related object is queued through addObject, so it follows the
                    // same concurrency limit and chaining as other loads.
                    WaitingItem item = WaitingItem.forLookupRelationship(mfObjectVersion);
                    addObject(item);
                }
            }, false);
        }
    }

    private <T> NetworkCallback<T> getNetworkCallback() {
        return new NetworkCallback<T>() {
            @Override
            public void call(T object) {
                // The result is not used; a null result or an error is only logged.
                if (object == null || hasError()) {
                    Log.d("mfiles", "Network callback error: " + (getError() != null ? getError().toString() : "unknown."));
                }
            }
        };
    }
    
    private <T> NetworkCallback<List<T>> getListNetworkCallback() {
        return new NetworkCallback<List<T>>() {
            // Neither the result nor any error is inspected.
            @Override
            public void call(List<T> objects) {
            }
        };
    }

    /**
     * Creates the callback to use with loadOfflineFolderContentList.
     * @return networkCallback &lt;MFObjectVersion&gt;
     */
    private NetworkCallback<MFObjectVersion> getLoadMfObjectVersionCallback(final OfflineItem offlineItem, final List<FolderContentItem> folderContentItems) {
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion mfObjectVersion) {
                // On error nothing is added; the final callback of the list can still add the item
                // from its stored version.
                if (getError() != null) {
                    return;
                }
                FolderContentItem folderItem = new OfflineFolderContentItem(mfObjectVersion, offlineItem.isRollingItem(), offlineItem.getTimeStamp());
                folderContentItems.add(folderItem);
            }
        };
    }

    private void notifyCallback(WaitingItem waitingItem, MFObjectVersion objectVersion, NetworkError error) {
        // The key is built from the ObjVer, so callbacks registered through addNotifyCallback with
        // the same ObjVer are found here.
        OfflineItemKey key = new OfflineItemKey(waitingItem.getObjVer());
        Callback.P1<BackgroundLoaderNotification> callback = mNotifyCallbacks.get(key);
        if (callback != null) {
            // The callback is removed right after it is called, so each registration fires at most
            // once.
            callback.call(new BackgroundLoaderNotification(objectVersion, error));
            mNotifyCallbacks.remove(key);
        }
    }

    /**
     * To remove callback.
     * @param objectVersion ObjectVersion which callback to remove.
     */
    public void removeNotifyCallback(MFObjVer objectVersion) {
        OfflineItemKey key = new OfflineItemKey(objectVersion);
        mNotifyCallbacks.remove(key);
    }

    public void addNotifyCallback(MFObjVer objectVersion, Callback.P1<BackgroundLoaderNotification> callback) {
        OfflineItemKey key = new OfflineItemKey(objectVersion);
        // Replaces any callback already registered for the same object.
        mNotifyCallbacks.put(key, callback);
    }

    public void cancelDelete(MFObjectVersion objectVersion) {
        OfflineItemKey key = new OfflineItemKey(objectVersion.objVer);
        if (mDeleteOperations.containsKey(key)) {
            // A task without an operation has not started yet, so removing it from the map is
            // enough to stop it.
            if (mDeleteOperations.get(key).mCacheOperation != null) {
                CacheOperation.cancelOperation(mDeleteOperations.get(key).mCacheOperation);
            }
            mDeleteOperations.remove(key);
        }
    }

    public void deleteObject(MFObjVer objVer) {
        OfflineItemKey key = new OfflineItemKey(objVer);
        // A queued load of the object is dropped and its running cache operation cancelled before
        // the delete is scheduled.
        if (mItemsWaiting.containsItem(key)) {
            mItemsWaiting.deleteItem(key);
            if (mLoadStarted.containsKey(key)) {
                CacheOperation.cancelOperation(mLoadStarted.get(key).cacheOperation);
            }
            mLoadStarted.remove(key);
        }

        // Scheduled as a pending task with no operation; loadNext starts it when fewer than three
        // deletes are running.
        mDeleteOperations.put(new OfflineItemKey(objVer), new DeleteTask(objVer, null));
        loadNext();
    }

    public void deleteView(OfflineItem offlineItem) {
        OfflineItemKey key = offlineItem.offlineItemKey();
        if (mItemsWaiting.containsItem(key)) {
            // A queued or running load of the view is dropped and its loader cancelled; no cache
            // delete is scheduled for views.
            mItemsWaiting.deleteItem(key);
            if (mLoadStarted.containsKey(key)) {
                StartedLoad startedLoad = mLoadStarted.get(key);
                if (startedLoad.mViewLoader != null) {
                    startedLoad.mViewLoader.cancel();
                }
            }
            mLoadStarted.remove(key);
        }
        // The root views are reported again after the delay, so the view cache receives the
        // current set of marked views.
        reportRootViewsToCache();
    }

    public void nextViewCacheMaintenanceTask(final ViewCacheMedia.NextMaintenanceStep step) {
        Session sessionValues = Repository.getInstance().getSessionValues();

        // Runs one step at a time: a new step starts only when none is in flight and a network
        // engine exists.
        if (mViewCacheMaintenanceOperation == null && sessionValues != null && sessionValues.getNetworkEngine() != null) {

            final ViewCacheMedia.NextMaintenanceStep maintenanceStep
                    = step == null ? new ViewCacheMedia.NextMaintenanceStep(mAllowViewFileLoads && Utils.internetConnectionAvailable()) : step;
            mViewCacheMaintenanceOperation = sessionValues.getNetworkEngine().getCacheOperations().callViewCache(maintenanceStep,
                    new Callback.P1<ViewCacheMedia.Result>() {
                        @Override
                        public void call(ViewCacheMedia.Result viewMediaResultRaw) {
                            ViewCacheMedia.MaintenanceStepResult maintenanceStepResult = (ViewCacheMedia.MaintenanceStepResult)viewMediaResultRaw;
                            // A count of zero means no objects are left to load files for, so file
                            // loading is marked finished.
                            if ((maintenanceStepResult.numRecentlyAddedObjects != null) && (maintenanceStepResult.numRecentlyAddedObjects.intValue() == 0)) {
                                // No objects left to load files for.
                                mFileLoadsRunning = false;
                                onFileLoaderFinished();
                            }
                            // Files are loaded for the first recently added object, and
                            // loadFilesForObjectInViewCache requests the next step when it is
                            // done.
                            if ((maintenanceStepResult.recentlyAddedObjects != null) && Utils.internetConnectionAvailable()) {
                                loadFilesForObjectInViewCache(maintenanceStepResult.recentlyAddedObjects.get(0), maintenanceStepResult.numRecentlyAddedObjects);
                                return;
                            }

                            // Removes the regular copy, the copy checked with the extra true flag,
                            // and the preview copy of every file of each deleted object. The next
                            // step then starts from the first deleted object's ObjVer, if it has
                            // one.
                            if (maintenanceStepResult.recentlyDeletedObjects != null) {
                                // Removes the cached files of the deleted objects.
                                for (MFObjectVersion objectVersion : maintenanceStepResult.recentlyDeletedObjects) {
                                    if ((objectVersion != null) && (objectVersion.files != null)) {
                                        for (MFObjectFile file : objectVersion.files) {
                                            CachedFile cachedFile = new CachedFile(file, false);
                                            if (mFileManager.exists(cachedFile)) {
                                                mFileManager.removeFile(cachedFile);
                                            }
                                            if (mFileManager.exists(cachedFile, true)) {
                                                mFileManager.removeFile(cachedFile, true);
                                            }
                                            cachedFile = new CachedFile(file, true);
                                            if (mFileManager.exists(cachedFile)) {
                                                mFileManager.removeFile(cachedFile);
                                            }
                                        }
                                    }
                                }
                                mViewCacheMaintenanceOperation = null;
                                MFObjVer startObjVer = maintenanceStepResult.recentlyDeletedObjects.get(0) != null ? maintenanceStepResult.recentlyDeletedObjects.get(0).getObjVer() : null;
                                nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(mAllowViewFileLoads && Utils.internetConnectionAvailable(), startObjVer));
                                return;
                            }

                            // While maintenance is unfinished, a default step follows; once it is
                            // finished the chain stops until something requests a new step.
                            if (!maintenanceStepResult.maintenanceFinished) {
                                mViewCacheMaintenanceOperation = null;
                                nextViewCacheMaintenanceTask(null);
                                return;
                            }
                            mViewCacheMaintenanceOperation = null;
                        }
                    });
            // The field is set before the operation runs, so any call made in the meantime sees a
            // step in flight and returns.
            sessionValues.getNetworkEngine().loadBackground(mViewCacheMaintenanceOperation);
        }
    }

    private void checkIfLastFileLoad(Integer remainingLoads) {
        // A remaining count of 1 means the current object was the last one, so file loading is
        // marked finished. For example, with remaining counts of 3, 2 and then 1, only the third
        // object ends file loading.
        if ((remainingLoads != null) && (remainingLoads.intValue() == 1)) {
            mFileLoadsRunning = false;
            onFileLoaderFinished();
        }
    }

    /**
     * Loads files linked to an single object in cache.
     * @param objectVersion Object version which files to be loaded. 
     */
    void loadFilesForObjectInViewCache(final MFObjectVersion objectVersion, final Integer remainingLoads) {
        // Marked running up front; each exit path either ends file loading through
        // checkIfLastFileLoad or asks for the next step.
        mFileLoadsRunning = true;
        // An object without files is skipped, and the next step continues after it.
        if ((objectVersion.files == null) || (objectVersion.files.size() == 0)) {
            mViewCacheMaintenanceOperation = null;
            checkIfLastFileLoad(remainingLoads);
            nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(objectVersion.getObjVer(), mAllowViewFileLoads && Utils.internetConnectionAvailable()));
            return;
        }
        Session sessionValues = Repository.getInstance().getSessionValues();
        // Without a network engine the next step is requested anyway, continuing after this
        // object.
        if (sessionValues == null || (sessionValues.getNetworkEngine() == null)) {
            nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(objectVersion.getObjVer(), mAllowViewFileLoads && Utils.internetConnectionAvailable()));
            return;
        }
        OperationsFactory operationsFactory = Repository.getInstance().getNetworkEngine().getOperationsFactory();
        mObjectFileLoadOperation = sessionValues.getNetworkEngine().createCacheOperationsListInstance();
        if (mObjectFileLoadOperation != null) {
            addFiles(operationsFactory, objectVersion.getObjVer(), mObjectFileLoadOperation, objectVersion.files, false);
            // Preview files are loaded only for managed objects.
            if (!objectVersion.isUnmanagedObject()) {
                addFiles(operationsFactory, objectVersion.getObjVer(), mObjectFileLoadOperation, objectVersion.files, true);
            }
        }
        
        // When every file is already on disk or above the size limit, the list is empty and the
        // chain moves on at once.
        if ( (mObjectFileLoadOperation == null) || (mObjectFileLoadOperation.size() == 0) ) {
            mViewCacheMaintenanceOperation = null;
            checkIfLastFileLoad(remainingLoads);
            nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(objectVersion.getObjVer(), mAllowViewFileLoads && Utils.internetConnectionAvailable()));
            return;
        }
        
        mObjectFileLoadOperation.setCallback(new NetworkCallback<CacheOperationsList>() {
            @Override
            public void call(CacheOperationsList object) {
                mObjectFileLoadOperation = null;
                checkIfLastFileLoad(remainingLoads);
                if ( hasError() ) {
                    mViewCacheMaintenanceOperation = null;
                    Exception exception = getError().getTask() != null ? getError().getTask().getError() : null;
                	// On a connection error the next step is built without a start object; any
                	// other error, like success, continues after this object.
                	if ( ( (exception instanceof SocketException) || 
                         ( (exception instanceof SocketTimeoutException) ) ||
                         (exception instanceof InterruptedIOException) ||
                         (exception instanceof UnknownHostException) ||
                    	 !Utils.internetConnectionAvailable() ) ) {
                		nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(null, mAllowViewFileLoads && Utils.internetConnectionAvailable()));
                	} else {
                        nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(objectVersion.getObjVer(), mAllowViewFileLoads && Utils.internetConnectionAvailable()));
                	}
                } else {
                    mViewCacheMaintenanceOperation = null;
                    nextViewCacheMaintenanceTask(new ViewCacheMedia.NextMaintenanceStep(objectVersion.getObjVer(), mAllowViewFileLoads && Utils.internetConnectionAvailable()));
                }
            }
        });
        sessionValues.getNetworkEngine().loadBackground(mObjectFileLoadOperation);
    }


    /**
     * Reports the view paths of the items marked for offlining to the view cache after a short delay,
     * then continues the view cache maintenance.
     */
    private void reportRootViewsToCache() {
        if (mReportOfflineRootViewToCache != null) {
            return;
        }

        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();

        // A Handler created without arguments posts to the looper of the calling thread.
        mReportOfflineRootViewToCache = new Handler();

        // After 1000 ms the view paths of all marked items are sent as root views in an operation
        // without a callback, and a default maintenance step follows.
        mReportOfflineRootViewToCache.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared first, so that a report requested while this runnable runs schedules a
                // new one.
                mReportOfflineRootViewToCache = null;
                List<String> viewPaths = new ArrayList<>();
                OfflineSet markedOfflineItems = mListener.getMarkedOfflineItems();
                for (OfflineItemKey offlineItemKey : markedOfflineItems) {
                    OfflineItem offlineItem = markedOfflineItems.getItem(offlineItemKey);
                    if (offlineItem.getViewPath() != null) {
                        viewPaths.add(offlineItem.getViewPath());
                    }
                }
                ViewCacheMedia.ReportRootViews reportRootViewsStep = new ViewCacheMedia.ReportRootViews(viewPaths);
                CacheOperation cacheOperation = networkEngine.getCacheOperations().callViewCache(reportRootViewsStep, null);
                networkEngine.loadBackground(cacheOperation);

                nextViewCacheMaintenanceTask(null);
            }
        }, 1000);
    }

    /**
     * Reads the object from the cache and deletes it. If the object is not in the cache, the delete task is dropped.
     * @param objectRef Object to be deleted.
     */
    private void doDeleteObject(final MFObjVer objectRef) {
        CacheUtils.readMfObjectVersionFromCache(objectRef, new Callback.P1<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion mfObjectVersion) {
                // If the object is in the cache, the delete goes ahead; if not, the task is
                // dropped, its slot freed and the queue resumed.
                if (mfObjectVersion != null) {
                    doDeleteObject(mfObjectVersion);
                } else {
                    mDeleteOperations.remove(new OfflineItemKey(objectRef));
                    mConcurrentDeletes--;
                    loadNext();
                }
            }
        });
    }

    /**
     * Deletes the object from the cache.
     * @param objectVersion ObjectVersion to be deleted from the cache.
     */
    private void doDeleteObject(MFObjectVersion objectVersion) {

        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        CacheOperationFactory cacheOperations = networkEngine.getCacheOperations();

        final MFObjVer objVer = objectVersion.getObjVer();
        final OfflineItemKey key = new OfflineItemKey(objVer);
        List<MFObjVer> objects = new ArrayList<>();
        objects.add(objVer);

        // When the delete completes, the task is removed, its slot freed, and both the queue and
        // the view-cache maintenance continue.
        CacheOperation cacheOperation = cacheOperations.deleteObjects(objects, false, false, new Callback.P0() {
            @Override
            public void call() {
                mDeleteOperations.remove(key);
                mConcurrentDeletes--;
                loadNext();
                nextViewCacheMaintenanceTask(null);
            }
        });

        // Replaces the pending task with one that holds the running operation, so loadNext does
        // not start it again and cancelDelete or stopAllUpdates can cancel it.
        mDeleteOperations.put(key, new DeleteTask(objVer, cacheOperation));
        networkEngine.loadBackground(cacheOperation);
    }

    /**
     * Cancels all updates & returns a list of all the normal loads that were cancelled in the update step.
     * @return List&lt;MFObjVer&gt; list of all the objVers of objects with ongoing object-information loads (not automatic update-loads)
     */
    public List<MFObjVer> cancelUpdates() {
        List<MFObjVer> cancelledLoads = new ArrayList<>();
        // Collects the ObjVers of queued items that are plain loads rather than updates, before
        // stopAllUpdates clears the queue.
        for (OfflineItemKey key : mItemsWaiting) {
            WaitingItem item = (WaitingItem) mItemsWaiting.getItem(key);
            if ((item != null) && !item.isForUpdate()) {
                cancelledLoads.add(item.getObjVer());
            }
        }
        stopAllUpdates();
        return cancelledLoads;
    }

    public void stopAllUpdates() {
        // Cancels the cache operations and view loaders of every started load.
        for  (StartedLoad startedLoad : mLoadStarted.values()) {
            if (startedLoad.cacheOperation != null) {
                CacheOperation.cancelOperation(startedLoad.cacheOperation);
            }
            if (startedLoad.mViewLoader != null) {
                startedLoad.mViewLoader.cancel();
            }
        }
        if (mObjectFileLoadOperation != null) {
            mObjectFileLoadOperation.doCancelOperation();
            mObjectFileLoadOperation = null;
            mViewCacheMaintenanceOperation = null;
        }
        // File loads are disabled, so the maintenance step requested next runs without them.
        mAllowViewFileLoads = false;
        mFileLoadsRunning = false;
        nextViewCacheMaintenanceTask(null);

        // Every waiting caller gets a notification with no version and no error before the
        // callbacks are cleared.
        for (Callback.P1<BackgroundLoaderNotification> callback : mNotifyCallbacks.values()) {
            callback.call(new BackgroundLoaderNotification(null, null));
        }
        mNotifyCallbacks.clear();
        mLoadStarted.clear();
        mItemsWaiting.clear();
        for (DeleteTask deleteTask : mDeleteOperations.values()) {
            if (deleteTask.mCacheOperation != null) {
                CacheOperation.cancelOperation(deleteTask.mCacheOperation);
            }
        }
        mDeleteOperations.clear();
        mConcurrentDeletes = 0;
        // Progress is posted after the queue is cleared but before the total is reset, so the last
        // event shows the old total with nothing remaining.
        postProgress();
        mTotalLoadCount = 0;
    }

    /**
     * When the session is online, queues the marked items that are not fully loaded
     * and continues loading.
     */
    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        // A @Subscribe method without a thread mode runs on the thread that posted the event, so
        // the work is moved to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Session sessionValues = Repository.getInstance().getSessionValues();
                if (sessionValues == null || !sessionValues.isOnline()) {
                    return;
                }
                // Marked items are re-queued only when the loader already has work; each marked
                // item that is not fully loaded and not queued is added as a forced update with
                // file loading on.
                if (!mItemsWaiting.isEmpty() || !mLoadStarted.isEmpty()) {
                    OfflineSet offlineSelection = mListener.getMarkedOfflineItems();
                    if ((offlineSelection != null) && !offlineSelection.isEmpty()) {
                        for (OfflineItemKey offlineItemKey : offlineSelection) {
                            OfflineItem offlineItem = offlineSelection.getItem(offlineItemKey);
                            if (!offlineItem.isFullyLoaded() && !mItemsWaiting.containsItem(offlineItemKey)) {
                                WaitingItem waitingItem = WaitingItem.forUpdate(offlineSelection.getItem(offlineItemKey).getObjectVersion(), true);
                                waitingItem.setFullyLoaded(false);
                                mItemsWaiting.putItem(waitingItem, WaitingItem.class, null);
                            }
                        }
                    }
                }
                // Maintenance, progress and loading resume whenever the session is online, whether
                // or not any items were added.
                nextViewCacheMaintenanceTask(null);
                postProgress();
                loadNext();
            }
        });
    }

    /**
     * State of one started item: the cache operation and view loader used for cancelling it, and
     * the object version fetched from the server.
     */
    private static class StartedLoad {
        CacheOperation cacheOperation;
        ViewLoader mViewLoader;
        MFObjectVersion objectVersion;
    }

    private static class DeleteTask {
        /**
         * The version is kept as a formatted string; loadNext combines it with the key's ObjVer
         * again when it starts the delete.
         */
        final String mVersion;
        /**
         * Null while the delete is pending; doDeleteObject stores a task with the running
         * operation once it starts.
         */
        final CacheOperation mCacheOperation;

        private DeleteTask(MFObjVer version, CacheOperation cacheOperation) {
            mVersion = version.getFormattedVersion();
            mCacheOperation = cacheOperation;
        }
    }
}
