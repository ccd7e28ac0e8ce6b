/*
 * Keeps the app's offline content in three persisted sets: items the user marked offline (objects
 * and views), a size-limited rolling cache of recently opened objects, and objects edited while
 * offline. Construction loads the OfflineData record and then the rolling, marked and edited sets
 * in that order before the caller's callback runs. After that, public calls change the sets and
 * pass the matching load, update or delete to the BackgroundLoader, which reports back through the
 * Listener methods. Cache deletes and cache checks go straight to the network engine as foreground
 * cache operations. Most changes end by posting an OfflineSelectionChangedEvent on the EventBus so
 * screens can refresh.
 */
package com.lannedex.mobile.model.offline;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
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
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.BackgroundLoadEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.OfflineData;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.OfflineViewModelOperation;
import com.lannedex.mobile.model.runtime.RemoveOfflineContentEvent;
import com.lannedex.mobile.model.runtime.RestCacheEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The BackgroundLoader is built with this instance as its Listener. It calls back here when an
 * object is missing on the server, when an item finishes loading, when a view's content updates,
 * and when all of its tasks are done.
 */
public class OfflineViewModel implements BackgroundLoader.Listener {
    /**
     * Package-private, created once in the constructor. Every object or view load, update, delete
     * and cancel in this class is routed through it.
     */
    final BackgroundLoader mBackgroundLoader;
    /**
     * Each set is tied to its own CacheDataSet and keyed by OfflineItemKey. The key is built from
     * an object version or from a view path component, so one set can hold both objects and views.
     */
    private final OfflineSet mMarkedItems = new OfflineSet(CacheDataSet.MarkedOfflineObjects);
    /**
     * Rolling entries are trimmed by removeOldRollingItems after each add. Marking an object
     * offline removes it from this set.
     */
    private final OfflineSet mRollingItems = new OfflineSet(CacheDataSet.RollingCacheObjects);
    /**
     * Holds objects changed while offline. When it becomes empty, the persisted updated-offline
     * flag is cleared.
     */
    private final OfflineSet mOfflineEditedItems = new OfflineSet(CacheDataSet.EditedOfflineObjects);
    /**
     * Stays null until the asynchronous load started by the constructor finishes, which is why
     * every use of it is null-checked.
     */
    private OfflineData mOfflineData;
    /**
     * Callbacks waiting for the current fully-loaded fetch. A non-empty list means a fetch is
     * running, so new callers join it instead of starting another.
     */
    private final List<Callback.P1<List<MFObjectVersion>>> mFullyLoadedObjectCallbacks = new ArrayList<>();
    /**
     * Counts responses, successful or not, in the current fetch. It is reset at the start of each
     * fetch and compared with the request count to detect completion.
     */
    private int mFullyLoadedObjectFetched;
    private SyncOfflineObjectFailureEvent mOfflineSyncFailureInfo;
    /**
     * Mirrors the flag written to shared preferences by setHasObjectUpdatedOffline. It is only
     * changed through that method.
     */
    private boolean mHasObjectUpdatedOffline = false;
    /**
     * Notified only from removeAllOfflineContent, and only when the session is offline.
     */
    private final List<OfflineViewChangeListener> mOfflineChangeListeners = new ArrayList<>();
    private boolean mShowAsEditModeOffline = false;
    private boolean mOfflineSyncStart = false;

    public interface OfflineViewChangeListener {
        void onOfflineViewChanged();
    }

    public SyncOfflineObjectFailureEvent getOfflineSyncFailureInfo() {
        return mOfflineSyncFailureInfo;
    }

    public void setOfflineSyncFailureInfo(SyncOfflineObjectFailureEvent error) {
        mOfflineSyncFailureInfo = error;
    }

    // Min Extra Time (ms) Before Displaying Update
    private static final int MIN_MILLISECONDS_FROM_LOAD_START_TO_TOAST = 3000;

    // When did we actually start loading the marked items
    private Long mLoadingMarkedItemsStart;

    /**
     * Created with this model, so it can reach the sets. Its resetOfflineObjectIDSetting is called
     * after marked items are removed.
     */
    private final OfflineSyncHandler mOfflineSyncHandler;

    /**
     * The callback runs only after OfflineData and all three sets have loaded. Until then
     * mOfflineData is null and the sets may still be empty.
     */
    public OfflineViewModel(Callback.P0 callback) {
        // The loader calls this once it is ready. EventBus registration happens here, so the
        // @Subscribe handlers receive nothing before that point.
        mBackgroundLoader = new BackgroundLoader(this, () -> {
            Utils.registerEvents(OfflineViewModel.this);
            getOfflineData(callback);
        });
        mOfflineSyncHandler = new OfflineSyncHandler(this);
    }

    /**
     * First step of the start-up chain. It stores the loaded OfflineData and then moves on to the
     * rolling set.
     */
    private void getOfflineData(Callback.P0 callback) {
        OfflineData.getOfflineData(offlineData -> {
            mOfflineData = offlineData;
            getRollingItems(callback);
        });
    }

    public OfflineSyncHandler getOfflineSyncHandler() {
        return mOfflineSyncHandler;
    }

    /**
     * Second step: once the rolling set has loaded, it loads the marked set.
     */
    private void getRollingItems(Callback.P0 callback) {
        mRollingItems.loadItems(OfflineItem.class, () -> getMarkedItems(callback));
    }

    /**
     * Third step: once the marked set has loaded, it loads the edited set.
     */
    private void getMarkedItems(Callback.P0 callback) {
        mMarkedItems.loadItems(OfflineItem.class, () -> {
            getOfflineEditedItemsFromCache(callback);
        });
    }

    /**
     * Last step: it runs the caller's callback if one was given. A null callback just ends the
     * chain.
     */
    private void getOfflineEditedItemsFromCache(Callback.P0 callback) {
        mOfflineEditedItems.loadItems(OfflineItem.class, () -> {
            if (callback != null) {
                callback.call();
            }
        });
    }

    /**
     * Rolling entries are added to the list before marked ones, each with a different flag. The
     * loader builds the folder listing and returns a token for the request.
     */
    public NetworkToken getOfflineViewList(final NetworkCallback<FolderContentItem.Container> callback) {
        final ArrayList<OfflineItem> viewsList = new ArrayList<>();
        mRollingItems.populateLoadList(viewsList, true);
        mMarkedItems.populateLoadList(viewsList, false);
        return mBackgroundLoader.loadOfflineFolderContentList(viewsList, callback);
    }

    /**
     * A null version always returns false. With includeRolling set, a match in either the marked
     * or the rolling set counts.
     */
    public boolean isMarkedOffline(MFObjVer ver, boolean includeRolling) {
        if (includeRolling) {
            return ver != null && (mMarkedItems.containsItem(new OfflineItemKey(ver)) || mRollingItems.containsItem(new OfflineItemKey(ver)));
        } else {
            return ver != null && mMarkedItems.containsItem(new OfflineItemKey(ver));
        }
    }

    /**
     * Builds the key the same way markOffline does for views, with getFolderViewPath(..., false),
     * so both produce the same path component.
     */
    public boolean isItemViewMarkedOffline(FolderContentItem item, String path) {
        String pathComponent = ObjectListFragment.getFolderViewPath(item, path, false).getPathComponent();
        return mMarkedItems.containsItem(new OfflineItemKey(pathComponent));
    }

    /**
     * Objects go to the version overload. Views are added to the marked set by path component and
     * then loaded. Items that are neither are ignored.
     */
    public void markOffline(FolderContentItem item, String path) {
        if (item.isObject()) {
            markOffline(item.getObjectVersion());
        } else if (item.isItemView()) {
            // The first item marked into an empty set starts a new update period on OfflineData,
            // unless an update is already running.
            if (mMarkedItems != null && mMarkedItems.isEmpty()) {
                if (mOfflineData != null && !mOfflineData.isUpdating()) {
                    mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
                }
            }
            // Keeps the earliest start time, so the completion toast measures from the first
            // request of a loading burst.
            if (mLoadingMarkedItemsStart == null) {
                mLoadingMarkedItemsStart = System.currentTimeMillis();
            }

            // Progress posting is turned on before the duplicate check, so it is still on when the
            // view turns out to be marked already.
            mBackgroundLoader.setPostLoadProgress(true);

            ObjectListType objectListType = ObjectListFragment.getFolderViewPath(item, path, false);
            String pathComponent = objectListType.getPathComponent();
            if (mMarkedItems != null) {
                // Returning here for an already-marked view skips the loadView call, so a second
                // mark does not load the view again.
                if (!mMarkedItems.containsView(pathComponent)) {
                    mMarkedItems.putItem(new OfflineItem(item, objectListType.getPathComponent()), OfflineItem.class, null);
                } else {
                    return; // already marked
                }
            }
            mBackgroundLoader.loadView(pathComponent);
        }
    }

    /**
     * Public path: marking from the UI always turns on progress posting.
     */
    public void markOffline(MFObjectVersion objectVersion) {
        markOffline(objectVersion, true);
    }

    /**
     * The preload flag only decides whether progress posting is turned on. The cache check and the
     * load happen either way.
     */
    private void markOffline(MFObjectVersion objectVersion, boolean preload) {
        if (mMarkedItems.isEmpty()) {
            if (mOfflineData != null && !mOfflineData.isUpdating()) {
                mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
            }
        }
        // Runs before the duplicate check, so any pending delete of this version is cancelled even
        // when it is already marked.
        mBackgroundLoader.cancelDelete(objectVersion);
        MFObjVer ver = objectVersion.getObjVer();
        OfflineItemKey offlineItemKey = new OfflineItemKey(ver);
        // Stops duplicates from being marked, loaded or tracked twice.
        if (mMarkedItems.containsItem(offlineItemKey)) return; // already marked
        if (mLoadingMarkedItemsStart == null) {
            mLoadingMarkedItemsStart = System.currentTimeMillis();
        }
        if (preload) {
            mBackgroundLoader.setPostLoadProgress(true);
        }
        // The version is stored in the marked set only inside this callback, after the cache
        // check. Until then containsItem still returns false for it.
        isFullyCached(ver, result -> {
            // A background load is queued when the cache reports the object as not fully cached or
            // when its files are missing from the loader's cache.
            if (!result.fullyCached || !mBackgroundLoader.areFilesInCache(objectVersion)) {
                mBackgroundLoader.loadObject(objectVersion, true);
            }
            mMarkedItems.putItem(objectVersion, result.fullyCached);
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
            Utils.trackUserAction(Utils.getContext(), "Object_Marked_For_Offline");
        });
        // Runs at once, without waiting for the cache check, so for a short time the version may
        // be in neither set.
        mRollingItems.deleteItem(offlineItemKey);
    }

    /**
     * An object created offline is deleted from the cache, and the sync handler then checks
     * offline content. Other objects are unmarked by version. Views are removed only for
     * OfflineFolderContentItem, the type that supplies the stored view path.
     */
    public void unMarkOffline(FolderContentItem item) {
        if (item.isObject()) {
            MFObjVer mfObjVer = item.getObjectVersion().getObjVer();
            if (mfObjVer.isCreatedForOffline()) {
                deleteOfflineObjects(mfObjVer, () -> {
                    mOfflineSyncHandler.checkAndSyncOfflineContent(null);
                });
            } else {
                unMarkOffline(mfObjVer);
            }
        } else if (item.isItemView() && item instanceof OfflineFolderContentItem) {
            // Rebuilds the item from the stored view path so its key matches the one the view was
            // saved under.
            OfflineItem offlineItem = new OfflineItem(
                    item,
                    ((OfflineFolderContentItem)item).getViewPath()
            );
            mMarkedItems.deleteItem(offlineItem.offlineItemKey());
            mBackgroundLoader.deleteView(offlineItem);
        }
    }

    /**
     * Edited-offline objects are deleted through a direct foreground cache operation and removed
     * from whichever set holds them. Other objects are removed from the marked and rolling sets
     * and deleted by the background loader.
     */
    public void unMarkOffline(MFObjVer ver) {
        OfflineItemKey offlineItemKey = new OfflineItemKey(ver);
        if (mOfflineEditedItems.containsItem(offlineItemKey)) {
            mOfflineEditedItems.deleteItem(offlineItemKey);
            if (mMarkedItems.containsItem(offlineItemKey)) {
                mMarkedItems.deleteItem(offlineItemKey);
            } else if (mRollingItems.containsItem(offlineItemKey)) {
                mRollingItems.deleteItem(offlineItemKey);
            }
            List<MFObjVer> list = new ArrayList<>();
            list.add(ver);
            // Deletes only this single version from the cache. The operation runs in the
            // foreground with no completion callback.
            CacheOperation deleteOperation = Repository.getInstance().getNetworkEngine().getCacheOperations().deleteObjects(list, true, false, null);
            Repository.getInstance().getNetworkEngine().loadForeground(deleteOperation);
            boolean offlineObjectIDReset = mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
            // The updated-offline flag is cleared only when the last edited object is gone. A
            // completion event is posted only if the ID setting was not reset and the session is
            // online.
            if (mOfflineEditedItems.isEmpty()) {
                setHasObjectUpdatedOffline(false);
                if(!offlineObjectIDReset) {
                    if (Repository.getInstance().getSessionValues().isOnline()) {
                        EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent());
                    }
                }
            }
        } else {
            mMarkedItems.deleteItem(offlineItemKey);
            if (mRollingItems.containsItem(offlineItemKey)) {
                mRollingItems.deleteItem(offlineItemKey);
            }
            mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
            mBackgroundLoader.deleteObject(ver);
        }
    }

    /**
     * Only objects can be in the rolling set, so other items are ignored.
     */
    public void removeRolling(FolderContentItem item) {
        if (item.isObject()) {
            removeRolling(item.getObjectVersion().getObjVer());
        }
    }

    public void removeRolling(MFObjVer ver) {
        mRollingItems.deleteItem(new OfflineItemKey(ver));
        mBackgroundLoader.deleteObject(ver);
    }

    /**
     * The set entry is added only when missing, but the load is always requested, which refreshes
     * an entry that is already cached.
     */
    public void addRolling(MFObjectVersion objVersion) {
        if (!mRollingItems.containsItem(new OfflineItemKey(objVersion.getObjVer()))) {
            mRollingItems.putItem(objVersion, false);
        }
        mBackgroundLoader.loadObject(objVersion, false);
    }

    /**
     * Only the set entry is removed. The loader is not asked to delete cached data.
     */
    public void removeMarkedItem(MFObjVer objVer) {
        OfflineItemKey offlineItemKey = new OfflineItemKey(objVer);
        if (mMarkedItems.containsItem(offlineItemKey)) {
            mMarkedItems.deleteItem(offlineItemKey);
        }
    }

    public void setOfflineSyncStatus(boolean status){
        this.mOfflineSyncStart = status;
    }

    public boolean hasOfflineSyncStart(){
        return this.mOfflineSyncStart;
    }

    /**
     * Runs a view-cache IsInCache query as a foreground cache operation. The result is cast to
     * IsInCacheResult before it is handed to the callback.
     */
    private void isFullyCached(MFObjVer ver, Callback.P1<ViewCacheMedia.IsInCacheResult> callback) {
        ViewCacheMedia.IsInCache viewCache = new ViewCacheMedia.IsInCache(ver);
        CacheOperation cacheOperation = Repository.getInstance().getNetworkEngine().getCacheOperations().callViewCache(viewCache, r -> {
            callback.call((ViewCacheMedia.IsInCacheResult) r);
        });
        Repository.getInstance().getNetworkEngine().loadForeground(cacheOperation);
    }

    /**
     * An object created offline has no server copy to fetch. It is written to the cache and stored
     * as fully cached, and no background load is queued.
     */
    private void addCreatedOfflineItem(MFObjectVersion objVersion){
        CacheUtils.writeMfObjectVersionToCache(objVersion, false, null);
        mMarkedItems.putItem(objVersion, true);
        OfflineSelectionChangedEvent event = new OfflineSelectionChangedEvent();
        EventBus.getDefault().post(event);
    }

    /**
     * Any pending delete is cancelled first, so opening an object that is queued for deletion
     * keeps its files.
     */
    public void addRollingOfflineItem(MFObjectVersion objVersion) {
        mBackgroundLoader.cancelDelete(objVersion);
        if(objVersion.getObjVer().isCreatedForOffline()){
            addCreatedOfflineItem(objVersion);
        } else {
            MFObjVer ver = objVersion.getObjVer();
            OfflineItemKey offlineItemKey = new OfflineItemKey(ver);
            if (mMarkedItems.containsItem(offlineItemKey)) {
                // A marked object stays out of the rolling set. If the incoming version is newer
                // than the marked one, the marked item is updated instead.
                if (!mMarkedItems.containsSameOrNewer(ver)) {
                    // not marked offline object is newer than already marked, change to newer version
                    mBackgroundLoader.updateObject(mMarkedItems.getItem(offlineItemKey), true);
                }
                return; // already marked
            }
            // The object is written to the cache and the set is changed only inside the
            // cache-check callback.
            isFullyCached(ver, result -> {
                CacheUtils.writeMfObjectVersionToCache(objVersion, false, null);
                // If the same version is already in the rolling set, only its timestamp is
                // refreshed and it is saved again. No new entry is added and nothing is loaded.
                boolean alreadyInRollingCache = mRollingItems.containsSame(ver);
                if (alreadyInRollingCache) {
                    // update the timestamp
                    OfflineItem rollingItem = mRollingItems.getItem(new OfflineItemKey(ver));
                    rollingItem.setTimeStamp();
                    mRollingItems.putItem(rollingItem, OfflineItem.class, null);
                } else {
                    mRollingItems.putItem(objVersion, result.fullyCached);
                }
                // Only new entries that are not fully cached need a background load. New entries
                // that are fully cached post a selection event at once.
                if (!alreadyInRollingCache && !result.fullyCached) {
                    mBackgroundLoader.loadObject(objVersion, false);
                }
                if (!alreadyInRollingCache && result.fullyCached) {
                    OfflineSelectionChangedEvent event = new OfflineSelectionChangedEvent();
                    EventBus.getDefault().post(event);
                }

                // Trims the rolling set after every add, so it stays within the configured size.
                removeOldRollingItems();
            });
        }
    }

    /**
     * The size comes from the rolling_cache_size offline setting, with the disabled resource value
     * as its default. A value that cannot be parsed leaves the size at 0.
     */
    public void removeOldRollingItems() {
        Context context = Utils.getContext();
        int rollingCacheSize = 0;
        try {
            rollingCacheSize = Integer.parseInt(Preferences.get().getOfflineSettingValue(
                    "rolling_cache_size",
                    context.getString(R.string.rolling_cache_size_value_disabled)
            ));
        } catch (NumberFormatException ignored) {
        }
        // Each item returned by getOldestItems for that size is removed from the rolling set and
        // deleted by the loader. A null result removes nothing.
        final List<OfflineItem> oldestItems = mRollingItems.getOldestItems(rollingCacheSize);
        if (oldestItems != null) {
            for (OfflineItem item : oldestItems) {
                mRollingItems.deleteItem(new OfflineItemKey(item.getObjVer()));
                mBackgroundLoader.deleteObject(item.getObjVer());
            }
        }
    }

    /**
     * Stops the loader and undoes the EventBus registration made in the constructor's start-up
     * chain.
     */
    public void onDestroy() {
        mBackgroundLoader.onDestroy();
        Utils.unregisterEvents(this);
    }

    /**
     * Returns an empty string until OfflineData has loaded.
     */
    public String getLastUpdatedText() {
        if (mOfflineData != null)
            return Utils.formatLastUpdatedString(mOfflineData.getUpdateTime(), Utils.getContext());
        return "";
    }

    /**
     * Only the rolling and marked sets are checked. Edited items do not affect the result.
     */
    public boolean isEmpty() {
        return mRollingItems.isEmpty() && mMarkedItems.isEmpty();
    }

    public BackgroundLoadEvent getBackgroundLoadStatus() {
        return mBackgroundLoader.getBackgroundLoadStatus();
    }

    @Subscribe
    public void onEvent(BackgroundLoadEvent event)
    {
        if (mLoadingMarkedItemsStart != null) {
            if (event.getNotLoadedCount() == 0 && !event.isViewFileLoadingInProgress()) {
                // background loading of marked items complete
                if (System.currentTimeMillis() - mLoadingMarkedItemsStart > MIN_MILLISECONDS_FROM_LOAD_START_TO_TOAST) {
                    // marked items has been loading more than X milliseconds
                    Toast.makeText(Utils.getContext(), R.string.offline_content_updated, Toast.LENGTH_LONG).show();
                }
                mLoadingMarkedItemsStart = null;
            }
        }
    }

    @Override
    public void onObjectNotFoundFromServer(MFObjVer objectVersion) {
        // An object missing on the server is removed from whichever set holds it, and screens are
        // told to refresh.
        deleteItem(objectVersion, true);
    }

    /**
     * Turns off progress posting and finishes any update period recorded on OfflineData. Screens
     * are then asked to refresh.
     */
    @Override
    public void onBackgroundLoaderTasksDone() {
        mBackgroundLoader.setPostLoadProgress(false);
        Log.d("app","Offline background loader task complete.");
        if(mOfflineData != null) {
            if(mOfflineData.isUpdating()) {
                Log.d("app","Set offline updated.");
                mOfflineData.setUpdated();
            }
        }
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    /**
     * The marked set is checked first, so a key in both sets is only unmarked. Versions in neither
     * set are left alone, but the event is still posted when resync is true.
     */
    private void deleteItem(MFObjVer ver, boolean resync) {
        OfflineItemKey offlineItemKey = new OfflineItemKey(ver);
        if (mMarkedItems.containsItem(offlineItemKey)) {
            unMarkOffline(ver);
        } else if (mRollingItems.containsItem(offlineItemKey)) {
            removeRolling(ver);
        }
        if (resync) {
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }

    /**
     * The marked set wins over the rolling set. Returns null when the key is in neither.
     */
    @Override
    public OfflineSet findUISet(OfflineItemKey offlineItemKey) {
        if (mMarkedItems.containsItem(offlineItemKey)) {
            return mMarkedItems;
        } else if (mRollingItems.containsItem(offlineItemKey)) {
            return mRollingItems;
        }
        return null;
    }

    /**
     * Sets the fully-loaded flag on the set that holds the key, with the marked set first. Unknown
     * keys are ignored.
     */
    @Override
    public void onItemFullyLoaded(WaitingItem waitingItem) {
        if (mMarkedItems.containsItem(waitingItem.offlineItemKey())) {
            mMarkedItems.setItemAsFullyLoaded(waitingItem);
        } else if (mRollingItems.containsItem(waitingItem.offlineItemKey())) {
            mRollingItems.setItemAsFullyLoaded(waitingItem);
        }
    }

    @Override
    public OfflineSet getMarkedOfflineItems() {
        return mMarkedItems;
    }

    public OfflineSet getRollingOfflineItems() {
        return mRollingItems;
    }

    @Override
    public void onViewFolderContentItemUpdated(NetworkError error, WaitingItem waitingItem, final FolderContentItem folderContentItem) {
        // Replace content with something up-to-date.
        // Remove items if not found (deleted from server) or user doesn't have permission to view - or if got is 404 (file Not Found) or 500
        final List<OfflineItemKey> removeList = new ArrayList<>();
        for (OfflineItemKey key : mMarkedItems) {
            if (mMarkedItems.getItem(key).getViewPath() != null && waitingItem.getViewPath() != null &&
                    mMarkedItems.getItem(key).getViewPath().equals(waitingItem.getViewPath())) {
                if (error == null) {
                    mMarkedItems.getItem(key).setViewItem(folderContentItem);
                    mMarkedItems.putItem(mMarkedItems.getItem(key), OfflineItem.class, null);
                } else if (error.getTask() != null) {
                    boolean isRepoAuthError = (error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.RepositoryAuthenticationFailed.getCode());
                    boolean is404 = (error.getTask().getHttpStatusCode() == HttpURLConnection.HTTP_NOT_FOUND);
                    boolean is500 = (error.getTask().getHttpStatusCode() == HttpURLConnection.HTTP_INTERNAL_ERROR);
                    if (error.isNotFound() || isRepoAuthError || is404 || is500) {
                        removeList.add(key);
                    }
                }
            }
        }
        // Removal is done after the loop so the marked set is not changed while it is being
        // iterated.
        if (removeList.size() > 0) {
            for (OfflineItemKey key : removeList) {
                OfflineItem offlineItem = mMarkedItems.getItem(key);
                mMarkedItems.deleteItem(key);
                mBackgroundLoader.deleteView(offlineItem);
            }
        }
        OfflineSelectionChangedEvent event = new OfflineSelectionChangedEvent();
        EventBus.getDefault().post(event);
    }

    /**
     * Starts a manual or scheduled refresh. It records the start times, turns on progress and asks
     * the loader to update each marked item.
     */
    public void updateOfflineContent() {
        if (mBackgroundLoader == null) {
            return;
        }
        if (mLoadingMarkedItemsStart == null) {
            mLoadingMarkedItemsStart = System.currentTimeMillis();
        }
        if(mOfflineData != null) {
            mOfflineData.setUpdateStartedTime(System.currentTimeMillis());
        }
        mBackgroundLoader.setPostLoadProgress(true);
        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem item = mMarkedItems.getItem(key);
            if (item != null) {
                // Entries with a null object version, which are views, are updated as well.
                // Objects created offline are skipped because they have no server copy.
                if (item.getObjVer() == null || !item.getObjVer().isCreatedForOffline()) {
                    mBackgroundLoader.updateObject(item, true);
                }
            }
        }
    }

    /**
     * Versions in neither set get an empty notification and a null token. If the set already holds
     * a newer version, or the session is offline and this version is the latest for the user, the
     * cached copy is returned and the token is null. Otherwise the loader checks the server and a
     * token for this model and version is returned.
     */
    public NetworkToken checkForUpdates(FolderContentItem item, Callback.P1<BackgroundLoaderNotification> checkForUpdatesNotifyCallback) {
        MFObjVer objVer = item.getObjectVersion().getObjVer();
        OfflineItemKey offlineItemKey = new OfflineItemKey(objVer);
        OfflineSet offlineSet = findUISet(offlineItemKey);
        if (offlineSet == null) {
            checkForUpdatesNotifyCallback.call(new BackgroundLoaderNotification(null, null));
            return null;
        }

        Callback.P1<MFObjectVersion> callback = objectVersion -> checkForUpdatesNotifyCallback.call(new BackgroundLoaderNotification(
                objectVersion, null
        ));

        if (offlineSet.containsNewer(objVer) ||
            (!Repository.getInstance().getSessionValues().isOnline() &&
             item.getObjectVersion().thisVersionLatestToThisUser)
        ) {
            // disk cache version is up-to date, no need to do update check
            CacheUtils.readMfObjectVersionFromCache(offlineSet.getItem(offlineItemKey).getObjVer(), callback);
            return null;
        }
        mBackgroundLoader.checkNewVersion(
            offlineSet.getItem(offlineItemKey),
            checkForUpdatesNotifyCallback
        );
        return new NetworkToken(new OfflineViewModelOperation(this, objVer));
    }

    public void removeNotifyCallback(MFObjVer mObjVer) {
        mBackgroundLoader.removeNotifyCallback(mObjVer);
    }

    void addNotifyCallback(MFObjVer mObjVer, Callback.P1<BackgroundLoaderNotification> callback) {
        mBackgroundLoader.addNotifyCallback(mObjVer, callback);
    }

    /**
     * Clears the toast timer as well, so a cancelled load never shows the "updated" toast.
     */
    public void cancelUpdates() {
        mBackgroundLoader.cancelUpdates();
        if(mOfflineData != null) {
            mOfflineData.updateCancelled();
        }
        mBackgroundLoader.setPostLoadProgress(false);
        mLoadingMarkedItemsStart = null;
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    /**
     * Stops every update before clearing the sets, so loader tasks do not write entries back. The
     * null list passed to deleteObjects is what separates this from the single-object deletes
     * elsewhere.
     */
    public void removeAllOfflineContent() {
        mBackgroundLoader.stopAllUpdates();
        mMarkedItems.clear();
        mRollingItems.clear();
        mOfflineEditedItems.clear();
        CacheOperation deleteOperation = Repository.getInstance().getNetworkEngine().getCacheOperations().deleteObjects(null, true, false, null);
        Repository.getInstance().getNetworkEngine().loadForeground(deleteOperation);
        Repository.getInstance().getNetworkEngine().closeIconCache();

        // User vault files are removed only when session info exists, since both the vault GUID
        // and the user ID come from it.
        if(Repository.getInstance().getSessionValues() != null && Repository.getInstance().getSessionValues().getSessionInfo() != null) {
            String mGuid = Repository.getInstance().getSessionValues().getCurrentVaultGUID();
            long sessionID = Repository.getInstance().getSessionValues().getSessionInfo().getUserID();

            FileManager mFileManager = new FileManager();
            mFileManager.removeUsersVaultFiles(mGuid, sessionID);
        }

        // Clearing the sets empties the edited set, so the block below always runs here.
        boolean offlineObjectIDReset = mOfflineSyncHandler.resetOfflineObjectIDSetting(mMarkedItems);
        if (mOfflineEditedItems.isEmpty()) {
            setHasObjectUpdatedOffline(false);
            if(!offlineObjectIDReset) {
                if (Repository.getInstance().getSessionValues().isOnline()) {
                    // When online, a completion event is posted. When offline, registered
                    // listeners are called directly instead.
                    EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent(false));
                } else {
                    for (OfflineViewChangeListener mOfflineViewChangeListener : mOfflineChangeListeners) {
                        mOfflineViewChangeListener.onOfflineViewChanged();
                    }
                }
            }
        }

        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    @Subscribe
    public void onEvent(RemoveOfflineContentEvent event) {
        removeAllOfflineContent();
    }

    /**
     * If an update was running when the vault structure arrived, progress posting is turned back
     * on. The marked items are handed to the loader, and an automatic update may start
     * immediately.
     */
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        boolean isUpdating = mOfflineData != null && mOfflineData.isUpdating();
        if (isUpdating) {
            mBackgroundLoader.setPostLoadProgress(true);
        }
        mBackgroundLoader.onVaultStructureLoaded(mMarkedItems, isUpdating);
        checkAndStartAutomaticUpdate(true);
    }

    /**
     * Reads the interval in hours from settings. -1 (also the fallback when parsing fails)
     * disables automatic updates, and 0 updates only when updateNow is set. For other values, the
     * time since the last update, or since the start of a running update, is compared with the
     * interval. For example, 6 hours gives 21600 s, so a last update 7 h ago (25200 s) triggers a
     * refresh.
     */
    public void checkAndStartAutomaticUpdate(boolean updateNow) {
        Context context = Utils.getContext();
        if (!Repository.getInstance().getSessionValues().isOnline()) {
            return;
        }
        int offlineUpdateIntervalHours = -1;
        try {
            offlineUpdateIntervalHours = Integer.parseInt(Preferences.get().getOfflineSettingValue(
                    "offline_update_interval",
                    context.getString(R.string.offline_update_interval_value_disabled)
            ));
        } catch (NumberFormatException ignored) {
        }
        if (offlineUpdateIntervalHours == -1) return;
        if (offlineUpdateIntervalHours == 0) {
            if (updateNow) {
                updateOfflineContent();
            }
            return;
        }
        if (mOfflineData != null) {
            long startedTime = mOfflineData.getUpdateTime();
            if (mOfflineData.isUpdating()) {
                startedTime = mOfflineData.getUpdateStartedTime();
            }
            long secondsFromLastUpdate = (System.currentTimeMillis() - startedTime) / 1000L;
            if (secondsFromLastUpdate >= 3600L * offlineUpdateIntervalHours) {
                updateOfflineContent();
            }
        }
    }

    /**
     * Deletes one version from the cache in the foreground. The caller's callback is attached to
     * the cache operation.
     */
    public void deleteOfflineObjects(MFObjVer ver, Callback.P0 callback) {
        List<MFObjVer> list = new ArrayList<>();
        list.add(ver);
        CacheOperation deleteOperation = Repository.getInstance().getNetworkEngine().getCacheOperations().deleteObjects(list, true, false, callback);
        Repository.getInstance().getNetworkEngine().loadForeground(deleteOperation);
    }

    /**
     * Rolls the stored version back after offline edits are discarded. An internal version above 1
     * steps back by one, for example 3 becomes 2. Internal version 1 drops the entries entirely. A
     * non-internal version has the "!CheckedOutOffline_" prefix removed from its formatted
     * version.
     */
    public void updateOfflineObjectsAfterDiscardOfflineChanges(MFObjectVersion objectVersion) {
        MFObjVer ver =  objectVersion.getObjVer();
        MFObjVer previousVir = null;

        if (ver.isInternalVersion()) {
            if (ver.mInternalVersion > 1) {
                previousVir = MFObjVer.getVersion(ver, ver.mInternalVersion - 1);
                objectVersion.objVer = previousVir;
            } else {
                if (mMarkedItems.containsSame(ver)) {
                    mMarkedItems.deleteItem(new OfflineItemKey(ver));
                }
                if (mRollingItems.containsSame(ver)) {
                    mRollingItems.deleteItem(new OfflineItemKey(ver));
                }
                // With internal version 1, previousVir stays null, so nothing is stored again and
                // no event is posted below.
                objectVersion = null;
            }
        } else {
            String version = ver.getFormattedVersion();
            if (ver.hasUnManagedObjectCheckoutPrefix()) {
                version = ver.getFormattedVersion().replaceFirst("!CheckedOutOffline_", "");
            }
            previousVir = MFObjVer.getVersion(ver, version);
            objectVersion.objVer = previousVir;
        }
        // The sets are looked up with the old version, then the object holding the previous
        // version is stored in its place.
        if (previousVir != null) {
            if (mMarkedItems.containsSame(ver)) {
                mMarkedItems.putItem(objectVersion, true);
            }
            if (mRollingItems.containsSame(ver)) {
                mRollingItems.putItem(objectVersion, true);
            }
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }

    /**
     * The rolling cache size may have changed in settings, so the set is trimmed again.
     */
    public void onSettingsViewClosed() {
        removeOldRollingItems();
    }

    /**
     * The marked set wins over the rolling set. Versions in neither set are ignored.
     */
    public void updateObject(MFObjVer objectVersion, boolean fromMarkedForOffline) {
        OfflineItemKey offlineItemKey = new OfflineItemKey(objectVersion);
        if (mMarkedItems.containsItem(offlineItemKey)) {
            mBackgroundLoader.updateObject(mMarkedItems.getItem(offlineItemKey), fromMarkedForOffline);
        } else if (mRollingItems.containsItem(offlineItemKey)) {
            mBackgroundLoader.updateObject(mRollingItems.getItem(offlineItemKey), fromMarkedForOffline);
        }

    }

    void loadObject(MFObjectVersion objectVersion, boolean fromMarkedForOffline) {
        mBackgroundLoader.loadObject(objectVersion, fromMarkedForOffline);
    }

    public OfflineSet getOfflineEditItems() {
        return mOfflineEditedItems;
    }

    public void updateEditedOfflineItem(MFObjectVersion objectVersion, boolean edited) {
        updateEditedOfflineItem(objectVersion, null, edited, null);
    }

    /**
     * Objects created offline are skipped. When the version is not an internal ID and an original
     * version is given, the key comes from the original, so an item stored under its old ID is
     * still found. idHasChanged is true only when that original has different IDs.
     */
    void updateEditedOfflineItem(MFObjectVersion objectVersion, MFObjVer originalObjVer, boolean edited, Callback.P0 callback) {
        MFObjVer ver = objectVersion.getObjVer();
        if (ver.isCreatedForOffline()) { return; }

        OfflineItemKey offlineItemKey;
        if ((!ver.isInternalID()) && originalObjVer != null) {
            offlineItemKey = new OfflineItemKey(originalObjVer);
        } else {
            offlineItemKey = new OfflineItemKey(ver);
        }

        boolean idHasChanged = false;
        if ((!ver.isInternalID()) && originalObjVer != null && !ver.hasEqualIDs(originalObjVer)) {
            idHasChanged = true;
        }
        if (mMarkedItems.containsItem(offlineItemKey)) {
            boolean isItemInView = mMarkedItems.getItem(offlineItemKey).isItemInView();
            // The item is saved again with the in-view flag it already had, and the second
            // argument is false when the IDs changed.
            mMarkedItems.putItem(objectVersion, !idHasChanged, isItemInView);
            if (edited) {
                mOfflineEditedItems.putItem(objectVersion, !idHasChanged, isItemInView);
            } else {
                // When edits are dropped, the marked entry is removed if the ID changed or if the
                // edited entry was an in-view item. The callback goes to the delete from the
                // edited set.
                if (idHasChanged ||
                    (mOfflineEditedItems.getItem(offlineItemKey) != null && mOfflineEditedItems.getItem(offlineItemKey).isItemInView())
                ) {
                    mMarkedItems.deleteItem(offlineItemKey);
                }
                mOfflineEditedItems.deleteItem(offlineItemKey, callback);
            }
        } else if (mRollingItems.containsItem(offlineItemKey)) {
            boolean isItemInView = mRollingItems.getItem(offlineItemKey).isItemInView();
            mRollingItems.putItem(objectVersion, !idHasChanged, isItemInView);
            if (edited) {
                mOfflineEditedItems.putItem(objectVersion, !idHasChanged, isItemInView);
            } else {
                if (idHasChanged) {
                    mRollingItems.deleteItem(offlineItemKey);
                }
                mOfflineEditedItems.deleteItem(offlineItemKey, callback);
            }
        } else if (edited) {
            mOfflineEditedItems.putItem(objectVersion, true, true);
            mMarkedItems.putItem(objectVersion, true, true);
        }
        // The persisted flag is set on the first edit and cleared only once the edited set is
        // empty.
        if (edited && !mHasObjectUpdatedOffline) {
            setHasObjectUpdatedOffline(true);
        } else if (!edited && mOfflineEditedItems.isEmpty()){
            setHasObjectUpdatedOffline(false);
        }
    }

    /**
     * Updates the in-memory flag and also writes it to shared preferences.
     */
    public void setHasObjectUpdatedOffline(boolean hasObjectUpdatedOffline) {
        this.mHasObjectUpdatedOffline = hasObjectUpdatedOffline;
        setHasOfflineObjectUpdated(this.mHasObjectUpdatedOffline);
    }

    /**
     * Only the marked set is handled for REST cache events.
     */
    @Subscribe
    public void onEvent(RestCacheEvent event) {
        handleRestCacheEvent(event, mMarkedItems);
    }

    /**
     * When the event brings a new version number, or the stored item is not an internal ID, the
     * item is given a new version and saved. The version comes from the new object instead when no
     * number is given or when that object is internal. A copy of the stored object version carries
     * the new version, so the original instance is not changed. A requested load is queued even
     * when the version is left unchanged.
     */
    private void handleRestCacheEvent(RestCacheEvent event, OfflineSet offlineSet ) {
        OfflineItemKey offlineItemKey = new OfflineItemKey(event.mObjVer);
        if (offlineSet.containsItem(offlineItemKey)) {
            OfflineItem item = offlineSet.getItem(offlineItemKey);
            if (event.mNewVersionNumber != null || !item.getObjVer().isInternalID()) {
                MFObjVer objVer = MFObjVer.getVersion(item.getObjVer(), event.mNewVersionNumber);
                if (event.mNewVersionNumber == null || event.mNewObject.objVer.isInternalID()) {
                    objVer = MFObjVer.getVersion(event.mNewObject.objVer, event.mNewObject.objVer.getFormattedVersion());
                }
                item.setObjVer(objVer);
                MFObjectVersion newObject = new MFObjectVersion();
                newObject.replaceContent(item.getObjectVersion());
                newObject.objVer = objVer;
                item.setObjectVersion(newObject);
                offlineSet.putItem(item, OfflineItem.class, null);
            }
            if (event.mObjectLoadRequested) {
                mBackgroundLoader.loadObject(event.mNewObject, true);
            }
        }
    }

    /**
     * Collects the marked objects flagged fully loaded. If there are none, or no callback is
     * given, a non-null callback gets null at once. Otherwise the callback is queued, and a fetch
     * starts only if none is running.
     */
    public void fetchFullyLoadedItems(Callback.P1<List<MFObjectVersion>> callback) {
        List<MFObjVer> objectsToLoad = new ArrayList<>();

        for (OfflineItemKey key : mMarkedItems) {
            OfflineItem item = mMarkedItems.getItem(key);
            if (item != null && item.getObjVer() != null) {
                if (item.isFullyLoaded()) {
                    objectsToLoad.add(item.getObjVer());
                }
            }
        }
        if (objectsToLoad.size() > 0 && callback != null) {
            // Checked before the add: callers arriving during a running fetch all receive its
            // single result list.
            boolean fetchInProgress = !mFullyLoadedObjectCallbacks.isEmpty();
            mFullyLoadedObjectCallbacks.add(callback);
            if (!fetchInProgress) {
                fetchFullyLoadedObject(objectsToLoad);
            }
        } else {
            if (callback != null) {
                callback.call(null);
            }
        }
    }

    /**
     * Sends one getObject request per version and counts every response. When the count reaches
     * the request total, all queued callbacks get the list and the queue is cleared. For example,
     * with 3 requests and one failure, the callbacks receive a 2-element list after the third
     * response.
     */
    private void fetchFullyLoadedObject(List<MFObjVer> objectsToLoad) {
        final int fullyLoadedObjects = objectsToLoad.size();
        final List<MFObjectVersion> fullyLoadedItemList = new ArrayList<>();
        Iterator<MFObjVer> itr = objectsToLoad.iterator();
        mFullyLoadedObjectFetched = 0;
        while (itr.hasNext()) {
            MFObjVer objectVersion = itr.next();
            if (objectVersion != null) {
                Repository.getInstance().getNetworkEngine().getObject(objectVersion, false, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion object) {
                        mFullyLoadedObjectFetched++;
                        if (!hasError() && object != null) {
                            fullyLoadedItemList.add(object);
                        }
                        if (mFullyLoadedObjectFetched == fullyLoadedObjects) {
                            for (Callback.P1<List<MFObjectVersion>> callback : mFullyLoadedObjectCallbacks) {
                                if (callback != null) {
                                    callback.call(fullyLoadedItemList);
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
     * Looks in the marked set, then the rolling set, for an item with the same IDs and type and a
     * higher version. It stops at the first match in iteration order. A match is read from the
     * cache, given its effective permissions, and passed on. With no match the callback gets null.
     */
    public void getLatestObjectVersion(MFObjVer objVer, Callback.P1<MFObjectVersion> callback) {
        MFObjVer latestObjVer = null;

        for (OfflineItemKey key: mMarkedItems) {
            OfflineItem item = mMarkedItems.getItem(key);
            if (item != null && item.getObjVer() != null) {
                if (item.getObjVer().hasEqualIDs(objVer) && item.getObjVer().type == objVer.type) {
                    if (item.getObjVer().compareVersionTo(objVer) > 0) {
                        latestObjVer = item.getObjVer();
                        break;
                    }
                }
            }
        }

        if (latestObjVer == null) {
            for (OfflineItemKey key: mRollingItems) {
                OfflineItem item = mRollingItems.getItem(key);
                if (item != null && item.getObjVer() != null) {
                    if (item.getObjVer().hasEqualIDs(objVer) && item.getObjVer().type == objVer.type) {
                        if (item.getObjVer().compareVersionTo(objVer) > 0) {
                            latestObjVer = item.getObjVer();
                            break;
                        }
                    }
                }
            }
        }

        // Permissions are attached only when the request returns a non-null result. The object is
        // passed to the callback either way.
        Callback.P1<MFObjectVersion> getPermissionsCallback = arg -> {
            if (arg != null) {
                Repository.getInstance().getNetworkEngine().getObjectPermission(arg.getObjVer(), new NetworkCallback<MFEffectivePermissions>() {
                    @Override
                    public void call(MFEffectivePermissions mfEffectivePermissions) {
                        if (mfEffectivePermissions != null) {
                            arg.setEffectivePermissionForObject(mfEffectivePermissions);
                        }
                        if (callback != null) {
                            callback.call(arg);
                        }
                    }
                }, true);
            } else {
                if (callback != null) {
                    callback.call(null);
                }
            }

        };

        if (latestObjVer != null) {
            CacheUtils.readMfObjectVersionFromCache(latestObjVer, getPermissionsCallback);
        } else {
            if (callback != null) {
                callback.call(null);
            }
        }

    }

    public boolean isShowAsEditModeOffline() {
        return mShowAsEditModeOffline;
    }

    public void setShowAsEditModeOffline(boolean mShowAsEditModeOffline) {
        this.mShowAsEditModeOffline = mShowAsEditModeOffline;
    }

    /**
     * The preferences file is named from the session's offline filename when session values exist.
     * apply() writes in the background.
     */
    public void setHasOfflineObjectUpdated(boolean isObjectUpdatedOffline) {
        String setting = "";
        if(Repository.getInstance().getSessionValues() != null){
            setting = Repository.getInstance().getSessionValues().getOfflineFilename();
        }

        SharedPreferences settings = Utils.getContext().getSharedPreferences(setting, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("OfflineObjectUpdated", isObjectUpdatedOffline);
        editor.apply();
    }

    /**
     * Offline object IDs count down from 0. A reset stores 0. Otherwise the stored value (default
     * 0) minus one is stored and returned, for example a stored -2 gives -3, and the first call
     * without a reset gives -1.
     */
    public int saveNewOfflineObjectID(boolean reset) {
        String setting = "";
        if(Repository.getInstance().getSessionValues() != null){
            setting = Repository.getInstance().getSessionValues().getOfflineFilename();
        }

        SharedPreferences settings = Utils.getContext().getSharedPreferences(setting, Context.MODE_PRIVATE);
        int offlineObjectID;
        if(reset){
            offlineObjectID = 0;
        } else {
            offlineObjectID = settings.getInt("OfflineObjectId", 0) - 1;
        }
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("OfflineObjectId", offlineObjectID);
        editor.apply();
        return offlineObjectID;
    }
}
