/*
 * Loads a vault's metadata (types, property definitions, classes, workflows, value lists, aliases,
 * configuration rules) through a chain of asynchronous phases, then answers lookups, class
 * groupings, value lists and icon requests from what it holds. refresh starts the chain and
 * nextPhase drives it: each phase's callback stores its result in a shared field and calls
 * nextPhase again. Screens learn of progress through EventBus events and the UI listener.
 * cancelOperations stops the request and background operations in flight. When the server's
 * metadata version is newer than the saved one, a pass over cached data is followed by a second
 * pass from OpenDb that reloads from the server.
 */
package com.lannedex.mobile.model.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.ImageView;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.AutoFillingOfProperties;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.api.VaultConfig;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.network.cache.CacheOperationFactory;
import com.lannedex.mobile.network.cache.RestCache;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.AsyncSimpleOperation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileTypes;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Passed as the error handler to every NetworkCallback.ErrorHandling created here, so those
 * callbacks can report failures through onNetworkError; since only their onSuccess calls
 * nextPhase, a failed request in such a phase ends the chain at that phase.
 */
public class VaultStructure implements NetworkCallback.ErrorHandler {

    /**
     * Receives progress-bar, dialog and finish requests. onNetworkError, showError and onError
     * call it without a null check, so it has to be set before a load can fail; the other callers
     * skip it when it is null.
     */
    private VaultStructureUiListener mVaultStructureUiListener;


    /**
     * Posted by notifyOnLoadListeners: during a load when the Classes phase completes, and after
     * initialize or an offline network error when existing data is reused.
     */
    public static class OnVaultStructureLoadedEvent {
    }

    /**
     * Posted once an OfflineViewModel reports itself ready, both in the OfflineModel phase and
     * after initialize.
     */
    public static class OnOfflineModelLoadedEvent {
    }

    // Signals that the new vault structure has been loaded and can be considered valid
    public static class OnImprovedVaultStructureLoadedEvent {
    }

    /**
     * Posted when fetchAnnotationsSettings stores a configuration that arrived without error.
     */
    public static class OnAnnotationsDataLoadedEvent {
    }

    /**
     * Implemented by the hosting screen; every call comes from the load and error paths of this
     * class.
     */
    public interface VaultStructureUiListener {
        void onFinishActivity();

        void onProgressBar(boolean pShow);

        void onShowDialog(ErrorDialog pDialog);
    }

    /**
     * Value lists per property definition ID, filled by getValueList only for requests with
     * neither filter string nor filter value; offline it is also the fallback when
     * mValueListsWithItems has no matching list.
     */
    protected final SparseArray<List<LookupValue>> mValueList = new SparseArray<>();

    /**
     * Object classes by class ID from the Classes phase; getObjectClassesForObjectType on gRPC
     * engines also replaces it.
     */
    protected SparseArray<ObjectClassEx> mClasses;
    /**
     * Classes with templates and template property data, from the ExtendedObjectClasses phase or
     * getObjectClass; null until one of them succeeds.
     */
    protected SparseArray<ObjectClassEx> mExtendedClasses;

    protected List<Workflow> mWorkflows;

    protected SparseArray<List<ObjectClassGroup>> mObjectClasses = new SparseArray<>();

    /**
     * All value lists with their items; replaced wholesale by the single-request path or cleared
     * and filled batch by batch in fetchValueListsByObjectType. Offline getValueList searches it
     * first.
     */
    protected List<ValueListWithItems> mValueListsWithItems = new ArrayList<>();
    /**
     * Object types that carry value lists, keyed by type ID; its keys are the type IDs
     * fetchValueListsByObjectType requests, and while it is null the single value-list request is
     * used.
     */
    protected SparseArray<ObjectType> mObjectValueList;

    /**
     * Property definitions by ID; the value-lists-with-items request and the external-ID alias
     * mapping both take it as an argument, so PropertyDefs has to load before them.
     */
    protected SparseArray<PropertyDef> mPropertyDefs;
    /**
     * Alias names from the AliasNames phase; keeps its previous value when that phase is skipped
     * because MDCC is resolved on the server.
     */
    private AliasNames mAliasNames;
    protected SparseArray<ObjectType> mObjectTypes;
    private VaultConfig mVaultSettings;
    private MFAnnotationConfiguration mMFAnnotationConfiguration;
    private List<MFObjectConfigurationRules> mConfigurationRules;
    /**
     * Server version string the local cache belongs to, read from the engine in openDb,
     * completeVaultLoad, initialize and lazily in getVaultStructureServerVersion; offline phases
     * use it in place of the session's server version.
     */
    private String mVaultStructureServerVersion;
    /**
     * Set only when the phase chain runs past its last phase; together with isReady it forms
     * isImprovedStructureReady.
     */
    private boolean mHasVaultStructureLoaded = false;
    private AutoFillingOfProperties mAutoFillingOfProperties;
    /**
     * Set once onDatabaseOpenError has deleted this user's cached vault data, so a later failure
     * is reported instead of deleting again.
     */
    private boolean mCacheDatabaseDeleted;


    /**
     * Set after the first database-open retry so that each recovery step is tried at most once.
     */
    private boolean mCacheDatabaseReopenedOnce;
    /**
     * Value of the vault language response; null until that request returns.
     */
    private String mVaultLanguage;
    /**
     * Metadata version saved after the last completed reload, or -1 when none; read in
     * fetchMetadataStructureVersion before the server is asked.
     */
    private Integer mSavedVaultStructureVersion;
    /**
     * Metadata version reported by the server; keeps its previous value, possibly null, when the
     * request fails or the session is offline.
     */
    private Integer mVaultStructureVersion;

    /**
     * Token of the most recently issued request; each fetch overwrites it and cancelOperations
     * cancels only the one held here.
     */
    protected NetworkToken mCurrentToken;
    /**
     * Class IDs for which the server has a class icon; while it is null, object type icons are
     * shown instead.
     */
    protected List<Integer> mClassesWithIcons;
    private OfflineViewModel mOfflineViewModel;
    /**
     * Background operations in flight; each adds itself before start and removes itself in result,
     * and cancelOperations cancels and clears whatever is left.
     */
    private List<AsyncSimpleOperation> mSimpleOperations = new ArrayList<>();
    /**
     * Class groups keyed by Integer.toString of the object type ID; the Document entry comes from
     * the server, the other entries are built from mClasses by updateClassGroupsByType.
     */
    protected ObjectClassGroupsByType mObjectClassGroupsByType;

    /**
     * Null until the OfflineModel phase or initialize creates the model.
     */
    public OfflineViewModel getOfflineViewModel() {
        return mOfflineViewModel;
    }

    public void setAutoFillingOfProperties(AutoFillingOfProperties pAutoFillingOfProperties){
        mAutoFillingOfProperties = pAutoFillingOfProperties;
    }

    public AutoFillingOfProperties getAutoFillingOfProperties(){
        return mAutoFillingOfProperties;
    }

    /**
     * Load steps as a linked list: each constant's next is the phase run after it. Constants are
     * declared in reverse order because an enum constructor argument can only name a constant
     * declared before it. Execution starts at MetadataStructureVersion and runs OpenDb,
     * OfflineModel, Workflows, ObjectTypes, PropertyDefs, Classes, IconClasses and so on up to
     * WopiConfiguration, whose next is null and ends the pass. No next points to Stop; only
     * cancelOperations sets it.
     */
    enum Phase {
        Stop(null),
        WopiConfiguration(null),
        AutoFillConfiguration(WopiConfiguration),
        CompleteVault(AutoFillConfiguration),
        ConfigurationRules(CompleteVault),
        AliasNames(ConfigurationRules),
        GetValueListsWithItems(AliasNames),
        GetValueLists(GetValueListsWithItems),
        ExtendedObjectClasses(GetValueLists),
        ClassGroupsByType(ExtendedObjectClasses),
        SyncOfflineObjects(ClassGroupsByType),
        IconClasses(SyncOfflineObjects),
        Classes(IconClasses),
        PropertyDefs(Classes),
        ObjectTypes(PropertyDefs),
        Workflows(ObjectTypes),
        OfflineModel(Workflows),
        OpenDb(OfflineModel),
        MetadataStructureVersion(OpenDb);

        /**
         * Entry point taken by nextPhase when mCurrentPhase is null.
         */
        public static final Phase first = Phase.MetadataStructureVersion;

        //The next phase after this one
        public final Phase next;

        Phase(Phase next) {
            this.next = next;
        }
    }

    /**
     * Phase whose work is in flight: null when idle or finished, Stop after cancelOperations,
     * otherwise the step being loaded or, for SyncOfflineObjects, possibly paused while offline
     * content syncs.
     */
    protected Phase mCurrentPhase;
    /**
     * Computed in openDb on the first online pass; true when the cached structure is older than
     * the server's, so a second pass reloads it. Cleared by refresh and when the reload pass
     * completes.
     */
    private boolean mIsNewMetadataVersionAvailable = false;

    /**
     * True while loading straight from the server, because the cache was empty or this is the
     * reload pass. It turns useCacheData off while online and controls the template bookkeeping in
     * fetchExtendedObjectClasses.
     */
    private boolean mHasStartLoadingNewVersion = false;
    /**
     * Number of finished per-type value-list batches; fetchValueListsByObjectType advances when it
     * equals the number of sub-lists.
     */
    private int mObjectValueItemsCounter = 0;
    /**
     * Template object versions seen in cached extended classes before a fresh fetch;
     * fetchTemplateProperties merges them with the current templates to decide which template
     * properties to request.
     */
    private List<MFObjVer> mCachedTemplateObjVers = new ArrayList<>();

    /**
     * Refreshes the information about the current vault if necessary
     *
     * @return true if the data was reloaded (i.e. stale)
     */
    public boolean refreshIfNeeded(boolean pDoOfflineSync) {
        // Returns true only when refresh starts a load; reopening the cache through initialize
        // returns false.
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        // A Stop left by cancelOperations is cleared so a new load can start.
        if (mCurrentPhase == Phase.Stop) {
            mCurrentPhase = null;
        }
        // Which means that we did not finish doing that properly last time
        if (isForOfflineSyncNeeded(pDoOfflineSync) || !isImprovedStructureReady()) {
            // Reached when an offline sync is requested or pending, or when no pass has completed;
            // in the first case isForOfflineSyncNeeded has already set the phase to null.
            return refresh();
        } else if (networkEngine != null && networkEngine.isDbClosed()) {
            // The structure is complete but the engine's database is closed, so only the cache is
            // reopened; no phase runs.
            initialize();
        }
        return false;
    }


    /**
     * Reloads structural information about the vault
     *
     * @return True if the operation starts, false otherwise
     */
    public synchronized boolean refresh() {
        // Busy unless idle, stopped, or paused at SyncOfflineObjects before any pass has
        // completed. Example: a first load paused at SyncOfflineObjects while content syncs can be
        // resumed here; the same phase after a completed load counts as busy, and refreshIfNeeded
        // clears it before calling.
        if ((mCurrentPhase != null && mCurrentPhase != Phase.Stop && mCurrentPhase != Phase.SyncOfflineObjects) || (mCurrentPhase == Phase.SyncOfflineObjects && mHasVaultStructureLoaded))
            return false; // already loading
        final Session session = Repository.getInstance().getSessionValues();
        // Offline phases take their server version from this field, so it is filled from the
        // engine when not yet known.
        if (!session.isOnline()
                && (mVaultStructureServerVersion == null || mVaultStructureServerVersion.isEmpty())) {
            mVaultStructureServerVersion = session.getNetworkEngine().getVaultStructureServerVersion();
        }

        if (mVaultStructureUiListener != null) {
            mVaultStructureUiListener.onProgressBar(true);
        }
        // Cleared here; openDb recomputes it on the first online pass.
        mIsNewMetadataVersionAvailable = false;
        if (mCurrentPhase == Phase.Stop) {
            mCurrentPhase = null;
        }
        // With the phase null this starts at Phase.first; with a paused SyncOfflineObjects it
        // continues at ClassGroupsByType.
        nextPhase();
        return true;
    }

    /**
     * True only after a full phase chain has completed, not merely once the four core collections
     * exist.
     */
    public boolean isImprovedStructureReady() {
        return isReady() && mHasVaultStructureLoaded;
    }

    /**
     * The four collections needed for browsing; they are all set by the time the Classes phase
     * completes and its loaded event is posted.
     */
    public boolean isReady() {
        return mObjectTypes != null && mPropertyDefs != null && mClasses != null && mWorkflows != null;
    }

    /**
     * Side effect: sets the phase to null whenever it returns true, so a requested sync or one
     * left paused makes refresh start again from the first phase.
     */
    private boolean isForOfflineSyncNeeded(boolean pDoOfflineSync) {
        if (mCurrentPhase == Phase.SyncOfflineObjects || pDoOfflineSync) {
            mCurrentPhase = null;
            return true;
        }
        return false;
    }

    /**
     * Converts a list of objects into a sparse array, indexed by each object's ID.
     */
    public static <T extends Identified> SparseArray<T> listToSparse(List<T> list) {
        // A null list yields an empty array rather than null, so callers can store the result
        // without checks. A repeated ID keeps the later element, since put replaces the entry.
        if (list == null)
            return new SparseArray<>();
        final SparseArray<T> array = new SparseArray<>(list.size());
        for (T o : list)
            array.put(o.getID(), o);
        return array;
    }

    /**
     * Stops everything started here: background operations, the offline model and the latest
     * request, then closes the cache database and icon cache. Setting Stop last means any callback
     * that still arrives calls nextPhase, which then only compacts the database and returns.
     */
    public void cancelOperations() {
        if (!mSimpleOperations.isEmpty()) {
            for (AsyncSimpleOperation mSimpleOperation : mSimpleOperations) {
                if (mSimpleOperation != null)
                    mSimpleOperation.cancel(true);
            }
            mSimpleOperations.clear();
        }
        if (mOfflineViewModel != null) {
            mOfflineViewModel.onDestroy();
        }
        NetworkToken.cancelOperation(mCurrentToken);
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (networkEngine != null) {
            networkEngine.closeCacheDb();
            networkEngine.closeIconCache();
        }
        mCurrentToken = null;
        mCurrentPhase = Phase.Stop;
    }

    protected void fetchObjectTypes() {
        final NetworkEngine urlConnectionEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues session = Repository.getInstance().getSessionValues();
        // The first read may come from the cache, depending on useCacheData; only onSuccess
        // advances, so a failed request ends the chain in this phase.
        mCurrentToken = urlConnectionEngine.getObjectTypeList(new NetworkCallback.ErrorHandling<List<ObjectType>>(this) {
            @Override
            public void onSuccess(final List<ObjectType> result) {
                mObjectTypes = listToSparse(result);
                // Online and with no reload pending, a non-empty list whose first type has a null
                // adding-allowed flag is treated as stale cached data and fetched again with the
                // cache bypassed (false). Only the first element is checked.
                if (session.isOnline() && !mIsNewMetadataVersionAvailable
                        && !result.isEmpty() && result.get(0).isAddingAllowedForUser() == null) {
                    urlConnectionEngine.getObjectTypeList(new NetworkCallback.ErrorHandling<List<ObjectType>>(VaultStructure.this) {
                        @Override
                        public void onSuccess(List<ObjectType> result) {
                            mObjectTypes = listToSparse(result);
                            // Owner links are set on the final list, because the second request
                            // replaces every ObjectType instance.
                            setOwnerObjectTypes();
                            nextPhase();
                        }
                    }, false);
                } else {
                    setOwnerObjectTypes();
                    nextPhase();
                }
            }
        }, useCacheData());
    }

    /**
     * Links each type to its owner type by ID; an owner of 0 means none, and an owner missing from
     * mObjectTypes leaves the link null.
     */
    private void setOwnerObjectTypes() {
        for (int i = 0; i < mObjectTypes.size(); i++) {
            ObjectType type = mObjectTypes.valueAt(i);
            if (type.getOwner() != 0) {
                type.setOwnerObjectType(mObjectTypes.get(type.getOwner(), null));
            }
        }
    }

    /**
     * First phase. Offline or without a session it advances at once, leaving both version fields
     * as they were.
     */
    void fetchMetadataStructureVersion() {
        final NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        final SessionValues session = Repository.getInstance().getSessionValues();
        if (session == null || !session.isOnline()) {
            nextPhase();
            return;
        }
        // The saved version is read before the request so openDb can compare it with the server's
        // answer.
        mSavedVaultStructureVersion = getSavedVaultMetadataVersion();
        mCurrentToken = engine.getMetadataStructureVersion(new NetworkCallback<Integer>() {
            @Override
            public void call(Integer pVaultStructureVersion) {
                // Errors are tolerated: the phase advances with the previous value, and a null
                // version makes openDb treat the cache as outdated.
                if (!hasError() && pVaultStructureVersion != null)
                    mVaultStructureVersion = pVaultStructureVersion;

                nextPhase();
            }
        });
    }

    /**
     * Only success advances; later value-list and alias phases pass these definitions to the
     * engine.
     */
    protected void fetchPropertyDefs() {
        mCurrentToken = Repository.getInstance().getNetworkEngine().getPropertyDefList(new NetworkCallback.ErrorHandling<List<PropertyDef>>(this) {
            @Override
            public void onSuccess(List<PropertyDef> result) {
                mPropertyDefs = listToSparse(result);
                nextPhase();
            }
        }, useCacheData());
    }

    /**
     * Loads the object types with their value lists. Without a known server version (the session's
     * when online, the cached one offline) the phase is skipped and mObjectValueList keeps its old
     * value.
     */
    protected void fetchValueLists() {
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        String serverVersion = sessionValues.isOnline() ? sessionValues.getServerVersion() : mVaultStructureServerVersion;
        if (serverVersion == null) {
            nextPhase();
            return;
        }
        mCurrentToken = Repository.getInstance().getNetworkEngine().getObjectTypesAndValueLists(new NetworkCallback<List<ObjectType>>() {
            @Override
            public void call(List<ObjectType> objectTypes) {
                // A failed request still advances; mObjectValueList then keeps its old value, and
                // if that is null the next phase uses the single value-list request.
                if (!hasError() && objectTypes != null) {
                    mObjectValueList = listToSparse(objectTypes);
                }
                nextPhase();
            }
        }, useCacheData());
    }

    protected void fetchValueListsWithItems() {
        final NetworkEngine networkEngine = Repository
                .getInstance().getNetworkEngine();

        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        String serverVersion = sessionValues.isOnline() ? sessionValues.getServerVersion() : mVaultStructureServerVersion;
        if (serverVersion == null) {
            nextPhase();
            return;
        }
        // The single request is used when there is no per-type list, on gRPC engines, or offline.
        if (mObjectValueList == null || networkEngine.isGRPCCall() || !sessionValues.isOnline()) {
            mCurrentToken = networkEngine.getValueListsWithItems(new NetworkCallback<List<ValueListWithItems>>() {
                @Override
                public void call(List<ValueListWithItems> valueListsWithItems) {
                    // If the single request fails but a per-type list exists, the batched path is
                    // tried instead of advancing.
                    if (hasError() && mObjectValueList != null) {
                        fetchValueListsByObjectType();
                    } else {
                        // An error with no per-type list keeps the previous value lists and still
                        // advances.
                        if (!hasError() && valueListsWithItems != null)
                            mValueListsWithItems = valueListsWithItems;

                        nextPhase();
                    }
                }
            }, useCacheData(), mPropertyDefs);
        } else {
            // Online REST sessions with a per-type list load value lists in batches by object
            // type.
            fetchValueListsByObjectType();
        }
    }

    /**
     * Requests value lists for the type IDs in mObjectValueList batch by batch, appending each
     * batch's lists to mValueListsWithItems. The phase advances when the counter equals the number
     * of sub-lists; e.g. with three sub-lists, after the third successful callback. A failed batch
     * goes to onNetworkError and is not counted.
     */
    private void fetchValueListsByObjectType() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        List<Integer> obTypeIDList = new ArrayList<>();
        for (int i = 0; i < mObjectValueList.size(); i++) {
            obTypeIDList.add(mObjectValueList.keyAt(i));
        }
        // Cleared before the batches start because each callback appends; without it a repeated
        // load would duplicate entries.
        mValueListsWithItems.clear();
        mObjectValueItemsCounter = 0;
        // Utils.divideListIntoSubLists decides how the IDs are grouped; one request is sent per
        // returned sub-list.
        List<List<Integer>> objTypeIDLists = Utils.divideListIntoSubLists(obTypeIDList, 3);
        for (final List<Integer> idSubList : objTypeIDLists) {
            mCurrentToken = networkEngine.getValueListsWithItemsForObjects(idSubList,
                    new NetworkCallback.ErrorHandling<List<ValueListWithItems>>(this) {
                        @Override
                        public void onSuccess(List<ValueListWithItems> result) {
                            if (result != null) {
                                mValueListsWithItems.addAll(result);
                            }
                            mObjectValueItemsCounter++;
                            if (mObjectValueItemsCounter == objTypeIDLists.size())
                                nextPhase();
                        }
                    }, useCacheData());
        }
    }

    /**
     * Needs classes from the Classes phase; without them the phase is skipped.
     */
    protected void fetchClassGroupsByType() {
        if (mClasses == null) {
            nextPhase();
            return;
        }

        mCurrentToken = Repository.getInstance().getNetworkEngine().getClassGroupsByType(new NetworkCallback.ErrorHandling<ObjectClassGroupsByType>(this) {
            @Override
            public void onSuccess(final ObjectClassGroupsByType pRes) {
                // Only the Document entry is taken from the server response; groups of other types
                // are built locally from mClasses. If no group map exists yet, the result is
                // dropped.
                List<ObjectClassGroup> list = pRes.getGroupsByType().get(Integer.toString(ObjectTypeID.Document.getCode()));
                if (mObjectClassGroupsByType != null) {
                    mObjectClassGroupsByType.getGroupsByType().put(Integer.toString(ObjectTypeID.Document.getCode()), list);
                }
                nextPhase();
            }
        }, useCacheData());
    }

    /**
     * Loads classes with templates and, depending on the pass, starts the background template
     * property load.
     */
    protected void fetchExtendedObjectClasses() {
        // On a fresh server load the list is neither cleared nor refilled, so versions remembered
        // on the preceding cached pass survive until fetchTemplateProperties merges them.
        if (!mHasStartLoadingNewVersion) {
            mCachedTemplateObjVers.clear();
        }
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues session = Repository.getInstance().getSessionValues();
        mCurrentToken = networkEngine.getExtendedObjectClasses(mClasses, new NetworkCallback.ErrorHandling<List<ObjectClassEx>>(this) {
            @Override
            public void onSuccess(final List<ObjectClassEx> result) {
                mExtendedClasses = listToSparse(result);
                if (!mHasStartLoadingNewVersion && mExtendedClasses != null) {
                    for (int i = 0; i < mExtendedClasses.size(); i++) {
                        int key = mExtendedClasses.keyAt(i);
                        ObjectClassEx objectClass = mExtendedClasses.get(key);
                        if (objectClass.getTemplates() != null) {
                            for (MFObjectVersion templateObjectVersion : objectClass.getTemplates()) {
                                MFObjVer objVer = templateObjectVersion.getObjVer();
                                // contains relies on MFObjVer equality, so a template shared by
                                // several classes is recorded once.
                                if (!mCachedTemplateObjVers.contains(objVer)) {
                                    mCachedTemplateObjVers.add(objVer);
                                }
                            }
                        }
                    }
                }
                // Online with no reload pending, the possibly cached result is replaced by a
                // server fetch; template properties then load in the background after the phase
                // has advanced.
                if (session.isOnline() && !mIsNewMetadataVersionAvailable) {
                    mCurrentToken = networkEngine.getExtendedObjectClasses(mClasses, new NetworkCallback.ErrorHandling<List<ObjectClassEx>>(VaultStructure.this) {
                        @Override
                        public void onSuccess(final List<ObjectClassEx> result) {
                            mExtendedClasses = listToSparse(result);
                            nextPhase();
                            fetchTemplatePropertyLists();
                        }
                    }, false);
                } else {
                    // Template properties are fetched here only while a new version loads from the
                    // server online; offline, or on a cached pass that a reload will follow, they
                    // are not.
                    nextPhase();
                    if (session.isOnline() && mIsNewMetadataVersionAvailable && mHasStartLoadingNewVersion) {
                        fetchTemplatePropertyLists();
                    }
                }
            }
        }, useCacheData());
    }

    private void fetchExtendedClassesFromObjectClasses() {
        AsyncSimpleOperation async = new AsyncSimpleOperation("fetchExtendedClasses") {
            @Override
            protected void operation() throws Throwable {
                for (int i = 0; i < mClasses.size(); i++) {
                    final int key = mClasses.keyAt(i);
                    ObjectClassEx objectClass = mClasses.get(key);
                    mCurrentToken = Repository.getInstance().getNetworkEngine().getObjectClass(objectClass.getID(), true,
                            new NetworkCallback<ObjectClassEx>() {
                                @Override
                                public void call(ObjectClassEx result) {
                                    if (result != null) {
                                        if (key == result.getID()) {
                                            if (mExtendedClasses == null) {
                                                mExtendedClasses = new SparseArray<>();
                                            }
                                            mExtendedClasses.put(result.getID(), result);
                                        }
                                    }
                                }
                            }, useCacheData());
                }
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null) {
                    onError(pError, true);
                }
            }
        };
        mSimpleOperations.add(async);
        async.start();
    }

    /**
     * Runs fetchTemplateProperties as a background operation; a thrown error shows a dialog but
     * does not stop the load.
     */
    private void fetchTemplatePropertyLists() {
        AsyncSimpleOperation async = new AsyncSimpleOperation("FetchTemplatePropertyLists") {
            @Override
            protected void operation() throws Throwable {
                fetchTemplateProperties();
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null) {
                    onError(pError, false);
                }
            }
        };
        mSimpleOperations.add(async);
        async.start();
    }

    /**
     * Works out which template object versions need property values and stores the values in the
     * cache; does nothing offline or without extended classes.
     */
    public void fetchTemplateProperties() {
        final SessionValues session = Repository.getInstance().getSessionValues();
        if (mExtendedClasses == null || mExtendedClasses.size() == 0 || !session.isOnline()) {
            return;
        }
        Map<MFObjVer, PropertyValues> serverObjectClassesWithTemplatePropertyValues = new HashMap<>();
        // Starts with the remembered cached templates and adds each current template not already
        // present, so the request covers both. Example: remembered A and B, current templates B
        // and C gives A, B, C to request, while the map holds only B and C.
        List<MFObjVer> serverObjectVersions = new ArrayList<>(mCachedTemplateObjVers);
        for (int i = 0; i < mExtendedClasses.size(); i++) {
            int key = mExtendedClasses.keyAt(i);
            ObjectClassEx objectClass = mExtendedClasses.get(key);
            if (objectClass.getTemplates() != null) {
                for (MFObjectVersion templateObjectVersion : objectClass.getTemplates()) {
                    MFObjVer objVer = templateObjectVersion.getObjVer();
                    // The map keeps the property values each class already carries for its
                    // templates.
                    serverObjectClassesWithTemplatePropertyValues
                            .put(objVer, new PropertyValues(objectClass.getPropertiesByTemplate().get(templateObjectVersion)));
                    // Matching remembered versions are removed as they are seen; the whole list is
                    // cleared after the loop in any case.
                    if (mCachedTemplateObjVers != null && !mCachedTemplateObjVers.isEmpty() &&
                            mCachedTemplateObjVers.contains(objVer)) {
                        mCachedTemplateObjVers.remove(objVer);
                    } else {
                        if (!serverObjectVersions.contains(objVer)) {
                            serverObjectVersions.add(objVer);
                        }

                    }
                }
            }
        }
        mCachedTemplateObjVers.clear();
        // Nothing remembered and no current templates: nothing to store.
        if (serverObjectVersions.size() == 0) {
            return;
        }
        final NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        // On gRPC engines the values already in the map are written directly, without a request;
        // otherwise the values for every version in the list are requested.
        if (engine.isGRPCCall() && !serverObjectClassesWithTemplatePropertyValues.isEmpty()) {
            List<PropertyValues> templateProperties = new ArrayList<>();
            List<MFObjVer> templateObjVers = new ArrayList<>();
            for (MFObjVer objVer : serverObjectClassesWithTemplatePropertyValues.keySet()) {
                templateObjVers.add(objVer);
                templateProperties.add(serverObjectClassesWithTemplatePropertyValues.get(objVer));
            }
            writeTemplatePropertiesToCache(templateObjVers, templateProperties);
        } else {
            // Results are written paired by position with serverObjectVersions; a failure only
            // shows a dialog.
            mCurrentToken = engine.getObjectsProperties(true, serverObjectVersions, new NetworkCallback<List<PropertyValues>>() {
                @Override
                public void call(List<PropertyValues> results) {
                    if (hasError())
                        showError(getError());
                    else if (results != null)
                        writeTemplatePropertiesToCache(serverObjectVersions, results);
                }
            });
        }
    }

    /**
     * Pairs versions with property values by list position and saves them through the engine's
     * view cache in the background; without an engine or a cache operation factory nothing is
     * saved.
     */
    private void writeTemplatePropertiesToCache(List<MFObjVer> objVers, List<PropertyValues> propertyValuesList) {
        RestCacheMedia.SaveTemplateProperties saveTemplateProperties = new RestCacheMedia.SaveTemplateProperties(objVers, propertyValuesList);
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (networkEngine != null) {
            CacheOperationFactory cacheOperationFactory = networkEngine.getCacheOperations();
            if (cacheOperationFactory != null) {
                networkEngine.loadBackground(cacheOperationFactory.callViewCache(saveTemplateProperties, new Callback.P1<ViewCacheMedia.Result>() {
                    @Override
                    public void call(ViewCacheMedia.Result result) {
                        Log.d("mfiles", "Template properties loading was completed.");
                    }
                }));
            }
        }
    }

    /**
     * Offline, the phase advances at once. Online, the offline sync handler decides: a FALSE
     * result continues the chain; any other result, null included, hides the progress bar and
     * leaves the phase at SyncOfflineObjects, which refresh accepts as a resumable state until a
     * pass has completed.
     */
    public void startSyncOfflineObjects() {

        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        if (!sessionValues.isOnline()) {
            nextPhase();
        } else if (mOfflineViewModel != null) {
            mOfflineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent((result) -> {
                if (result == Boolean.FALSE) {
                    nextPhase();
                } else {
                    if (mVaultStructureUiListener != null) {
                        mVaultStructureUiListener.onProgressBar(false);
                    }
                }
            });
        }
    }

    /**
     * Follows the pattern of fetchObjectTypes: a cached list whose first class has a null
     * workflow-forced flag is fetched again from the server when online with no reload pending.
     * Class groups are rebuilt after each list; that uses mObjectTypes, which the earlier
     * ObjectTypes phase loaded.
     */
    protected void fetchClasses() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues session = Repository.getInstance().getSessionValues();
        mCurrentToken = networkEngine.getObjectClassList(new NetworkCallback.ErrorHandling<List<ObjectClassEx>>(this) {
            @Override
            public void onSuccess(List<ObjectClassEx> result) {
                mClasses = listToSparse(result);
                if (mClasses != null)
                    updateClassGroupsByType();
                if (session.isOnline() && !mIsNewMetadataVersionAvailable &&
                        !result.isEmpty() && result.get(0).isWorkflowForced() == null) {
                    networkEngine.getObjectClassList(new NetworkCallback.ErrorHandling<List<ObjectClassEx>>(VaultStructure.this) {
                        @Override
                        public void onSuccess(List<ObjectClassEx> result) {
                            mClasses = listToSparse(result);
                            if (mClasses != null)
                                updateClassGroupsByType();
                            nextPhase();
                        }
                    }, false);
                } else {
                    nextPhase();
                }
            }
        }, useCacheData());
    }

    /**
     * The result is not checked for errors; a null list means class icons are not used and type
     * icons are shown instead.
     */
    protected void fetchIconClasses() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        mCurrentToken = networkEngine.getIconsClasses(new NetworkCallback<List<Integer>>() {
            @Override
            public void call(List<Integer> result) {
                mClassesWithIcons = result;
                nextPhase();
            }
        }, useCacheData());
    }

    /**
     * Sorted in place by name, ignoring case, before it becomes visible through getWorkflows.
     */
    protected void fetchWorkflows() {
        mCurrentToken = Repository.getInstance().getNetworkEngine().getWorkflows(new NetworkCallback.ErrorHandling<List<Workflow>>(this) {
            @Override
            public void onSuccess(List<Workflow> result) {
                Collections.sort(result, new Named.NameCaseInsensitiveForwardComparator());
                mWorkflows = result;
                nextPhase();
            }
        }, useCacheData());
    }

    /**
     * Skipped without a server version, or when the server resolves MDCC itself; mAliasNames then
     * keeps its previous value.
     */
    protected void fetchAliasNames() {
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        String serverVersion = sessionValues.isOnline() ? sessionValues.getServerVersion() : mVaultStructureServerVersion;
        MFServerVaultCapabilities serverVaultCapabilities = sessionValues.getSessionInfo().getServerVaultCapabilities();
        if (serverVersion == null ||
                (serverVaultCapabilities != null && serverVaultCapabilities.isMDCCResolvedOnServer())) {
            nextPhase();
            return;
        }
        mCurrentToken = Repository.getInstance().getNetworkEngine().getAliasNames(new NetworkCallback<AliasNames>() {
            @Override
            public void call(AliasNames names) {
                // An error keeps the old alias names and still advances, so ConfigurationRules may
                // run with whatever is held.
                if (!hasError())
                    mAliasNames = names;
                nextPhase();
            }
        }, useCacheData());
    }

    /**
     * Opens the cache and decides whether the cached structure is current. loadingNewData is false
     * on the first pass and true on the reload pass, where the cache is already open and the
     * new-version flag is kept.
     */
    protected void openDb(final boolean loadingNewData) {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        AsyncSimpleOperation async = new AsyncSimpleOperation("openDb") {
            @Override
            protected void operation() throws Throwable {
                if (networkEngine != null) {
                    if (!loadingNewData) {
                        networkEngine.initializeCache();
                    }
                    mVaultStructureServerVersion = networkEngine.getVaultStructureServerVersion();
                    if (sessionValues.isOnline()) {
                        boolean hasCachedVaultData = networkEngine.hasCachedVaultData();
                        // Without cached vault data there are no cached templates to merge, so the
                        // remembered list is emptied.
                        if (!hasCachedVaultData) {
                            //clear marked objects
                            mCachedTemplateObjVers.clear();
                        }
                        if (!loadingNewData) {
                            String currentVaultSererVersion = sessionValues.getServerVersion();
                            // The cache counts as outdated when the stored server version is
                            // missing or differs from the session's, when no metadata version was
                            // saved (null or -1), when the server gave none, or when the saved one
                            // is lower. Example: saved 12, server 15 gives true; saved 15, server
                            // 15 with equal server version strings gives false.
                            mIsNewMetadataVersionAvailable = mVaultStructureServerVersion == null || !mVaultStructureServerVersion.equals(currentVaultSererVersion)
                                    || mSavedVaultStructureVersion == null || mSavedVaultStructureVersion == -1
                                    || mVaultStructureVersion == null || mSavedVaultStructureVersion < mVaultStructureVersion;
                        }
                        // Load straight from the server when there is no cached vault data or on
                        // the reload pass; the engine is then told that loading has begun.
                        mHasStartLoadingNewVersion = !hasCachedVaultData || loadingNewData;
                        if (mHasStartLoadingNewVersion) {
                            networkEngine.notifyVaultLoading(true, mVaultStructureVersion);
                        }
                    }
                    Log.d("mfiles", "Vault structure loading has been started.");
                }
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                // Open failures go through the retry and delete steps of onDatabaseOpenError.
                if (pError != null)
                    onDatabaseOpenError(pError);
                else {
                    if (mHasStartLoadingNewVersion) {
                        Log.d("mfiles", "New version vault structure loading has been started.");
                    }
                    // Vault language runs beside the chain and never advances it. Vault settings
                    // are skipped only on a cached pass that a reload will follow, since the
                    // reload pass fetches them.
                    fetchVaultLanguage();
                    if (mHasStartLoadingNewVersion || !mIsNewMetadataVersionAvailable) {
                        fetchVaultSettings();
                    }
                    nextPhase();
                }
            }

        };
        mSimpleOperations.add(async);
        async.start();
    }

    /**
     * The chain waits for the model's ready callback, which posts the offline-model event and
     * advances.
     */
    private void createOfflineModel() {
        mOfflineViewModel = new OfflineViewModel(() -> {
            EventBus.getDefault().post(new OnOfflineModelLoadedEvent());
            nextPhase();
        });
    }

    /**
     * Runs beside the chain, started from openDb. Online it asks the server (the cache flag is
     * !isOnline); offline it reads the cache. Response errors show a dialog; exceptions while
     * issuing the request are reported by result without stopping the load.
     */
    protected void fetchVaultSettings() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        AsyncSimpleOperation async = new AsyncSimpleOperation("fetchVaultSettings") {
            @Override
            protected void operation() throws Throwable {
                mCurrentToken = networkEngine.getVaultSettings(new NetworkCallback<VaultConfig>() {
                    @Override
                    public void call(VaultConfig settings) {
                        if (hasError())
                            showError(getError());
                        else {
                            mVaultSettings = settings;
                            EventBus.getDefault().post(new VaultSettingLoadedEvent());
                        }
                    }
                }, !sessionValues.isOnline());
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null)
                    onError(pError, false);
            }

        };
        mSimpleOperations.add(async);
        async.start();
    }

    /**
     * Runs beside the chain and never advances it; skipped when no server version is known.
     */
    protected void fetchVaultLanguage() {

        SessionValues sessionValues = Repository.getInstance().getSessionValues();
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        String serverVersion = sessionValues != null && sessionValues.isOnline() ? sessionValues.getServerVersion() : mVaultStructureServerVersion;

        if (serverVersion == null) {
            return;
        }

        AsyncSimpleOperation async = new AsyncSimpleOperation("fetchVaultLanguage") {
            @Override
            protected void operation() throws Throwable {
                if (networkEngine != null) {
                    mCurrentToken = networkEngine.getVaultLanguage(new NetworkCallback<MFValueString>() {
                        @Override
                        public void call(MFValueString result) {
                            if (hasError()) {
                                showError(getError());
                            } else {
                                // Only the string value of the response is kept.
                                mVaultLanguage = result.value;
                            }
                        }
                    }, useCacheData());
                }
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null)
                    onError(pError, false);
            }

        };
        mSimpleOperations.add(async);
        async.start();
    }

    public String getVaultLanguage() {
        return mVaultLanguage;
    }

    /**
     * Started by nextPhase when the Classes phase completes; runs beside the chain and is skipped
     * without a server version.
     */
    protected void fetchAnnotationsSettings() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        SessionValues sessionValues = Repository.getInstance().getSessionValues();
        String serverVersion = sessionValues != null && sessionValues.isOnline() && sessionValues != null ? sessionValues.getServerVersion() : mVaultStructureServerVersion;
        if (serverVersion == null) {
            return;
        }

        AsyncSimpleOperation async = new AsyncSimpleOperation("fetchAnnotationsSettings") {
            @Override
            protected void operation() throws Throwable {
                if (networkEngine != null) {
                    mCurrentToken = networkEngine.getAnnotationConfiguration(new NetworkCallback<MFAnnotationConfiguration>() {
                        @Override
                        public void call(MFAnnotationConfiguration annotationConfiguration) {
                            if (hasError()) {
                                showError(getError());
                            } else {
                                mMFAnnotationConfiguration = annotationConfiguration;
                                EventBus.getDefault().post(new OnAnnotationsDataLoadedEvent());
                            }
                        }
                    }, useCacheData());
                }
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null)
                    onError(pError, false);
            }

        };
        mSimpleOperations.add(async);
        async.start();
    }

    public MFAnnotationConfiguration getAnnotationConfiguration() {
        return mMFAnnotationConfiguration;
    }

    /**
     * Loads configuration rules and processes them in a background operation, then advances
     * whether processing succeeded or not.
     */
    protected void fetchConfigurationRules() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        String serverVersion = sessionValues.isOnline() ? sessionValues.getServerVersion() : mVaultStructureServerVersion;
        if (serverVersion == null) {
            nextPhase();
            return;
        }
        // Read before the current flag is saved, so it reflects the previous load. Cached rules
        // are used only when they were processed under the same MDCC resolution; e.g. a stored
        // true with a current false forces a server fetch. With no stored preference the read
        // gives true; without session info it gives null and the cache is not used.
        Boolean saveMDCCResolvedFlag = getSaveDMDCCResolvedFlag();

        MFServerVaultCapabilities serverVaultCapabilities = sessionValues.getSessionInfo().getServerVaultCapabilities();
        final boolean isMDCCResolved = serverVaultCapabilities != null && serverVaultCapabilities.isMDCCResolvedOnServer();
        saveMDCCResolvedFlag(isMDCCResolved);
        mCurrentToken = networkEngine.getConfigurationRules(new NetworkCallback<List<MFConfigurationRules>>() {
            @Override
            public void call(final List<MFConfigurationRules> configurationRules) {
                // A request error shows a dialog and the chain continues without new rules.
                if (hasError()) {
                    showError(getError());
                    nextPhase();
                } else {
                    AsyncSimpleOperation async = new AsyncSimpleOperation("fetchConfigurationRules") {
                        @Override
                        protected void operation() throws Throwable {
                            ObjectConfigurationRules objectConfigurationRules = new ObjectConfigurationRules();
                            // The alias names loaded by the preceding phase feed the rule
                            // processing.
                            mConfigurationRules = objectConfigurationRules.doFetchConfigurationRules(configurationRules, mAliasNames, isMDCCResolved);
                            // When the server does not resolve MDCC, external-ID collections found
                            // during processing are mapped to internal IDs for the alias names.
                            if (!isMDCCResolved) {
                                updateExternalIDsAliasNames(objectConfigurationRules);
                            }
                        }

                        @Override
                        protected void result(Throwable pError) {
                            mSimpleOperations.remove(this);
                            // A processing error empties any rules already assigned instead of
                            // keeping a partial list, and the chain still continues.
                            if (pError != null) {
                                if (mConfigurationRules != null) {
                                    mConfigurationRules.clear();
                                }
                            }
                            nextPhase();
                        }
                    };
                    mSimpleOperations.add(async);
                    async.start();
                }
            }
        }, useCacheData() && saveMDCCResolvedFlag != null && saveMDCCResolvedFlag.booleanValue() == isMDCCResolved);
    }

    /**
     * Errors show a dialog but still advance, keeping the previous value.
     */
    private void fetchAutoFillingOfProperties(){
        mCurrentToken = Repository.getInstance().getNetworkEngine().fetchAutoFillingOfProperties(new NetworkCallback<AutoFillingOfProperties>() {
            @Override
            public void call(final AutoFillingOfProperties autoFillingOfProperties) {
                if (hasError()) {
                    showError(getError());
                } else {
                    mAutoFillingOfProperties = autoFillingOfProperties;
                }
                nextPhase();
            }
        });
    }

    /**
     * Last phase. It probes the server's WOPI version endpoint only for OAuth sessions whose
     * capabilities report new WOPI authoring; other sessions advance at once. Without a session it
     * returns without advancing.
     */
    private void checkWopiConfiguration() {
        Session session = Repository.getInstance().getSessionValues();
        if(session == null){
            return;
        }
        MFServerVaultCapabilities serverVaultCapabilities = session.getSessionInfo().getServerVaultCapabilities();
        boolean isSupportWopi = serverVaultCapabilities != null && serverVaultCapabilities.isNewWebWopicoAuthoringSupported();
        String url = String.format("%s/wopi/wopi/version", session.getServerUrl());
        if(!session.isUsingOauth() || !isSupportWopi){
            nextPhase();
            return;
        }
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        // OkHttp calls back on its own thread; both outcomes post to the main looper so nextPhase
        // runs there. A network failure just advances.
        call.enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    nextPhase();
                });
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // The body is closed because only the status is used.
                    response.body().close();
                } catch (IOException e) {
                    Log.w("mfiles", "Closing Wopi version response failed.");
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    // A successful (2xx) status turns on gRPC WOPI support in the session's
                    // feature manager.
                    if (response.isSuccessful()) {
                        session.getFeatureManager().setSupportGRPCWopi(true);
                    }
                    nextPhase();
                });
            }
        });
    }

    /**
     * Only for gRPC engines with external-ID collections and loaded property definitions. The
     * reply may arrive after later phases have run; a non-error reply is applied to mAliasNames as
     * a map, and errors are ignored.
     */
    private void updateExternalIDsAliasNames(final ObjectConfigurationRules objectConfigurationRules) {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (!networkEngine.isGRPCCall()
                || objectConfigurationRules.mExternalIDCollections == null
                || objectConfigurationRules.mExternalIDCollections.size() <= 0
                || mPropertyDefs == null)
            return;
        networkEngine.getInternalIDsForExternalIDCollection(new NetworkCallback<Object>() {
            @Override
            public void call(Object internalIDs) {
                if (!hasError() && internalIDs != null) {
                    mAliasNames.setValueListItemsWithExternalIDs((Map) internalIDs);
                }

            }
        }, objectConfigurationRules.mExternalIDCollections, mPropertyDefs);

    }


    /**
     * Online, tells the engine loading finished with the metadata and server versions, then
     * re-reads the stored server version. A failure is fatal (pExit true): the chain stops and the
     * screen finishes after the dialog.
     */
    protected void completeVaultLoad() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();

        AsyncSimpleOperation async = new AsyncSimpleOperation("completeVault") {
            @Override
            protected void operation() throws Throwable {
                if (networkEngine != null) {
                    if (sessionValues.isOnline()) {
                        networkEngine.notifyVaultLoaded(mVaultStructureVersion, sessionValues.getServerVersion());
                    }
                    mVaultStructureServerVersion = networkEngine.getVaultStructureServerVersion();
                }
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null)
                    onError(pError, true);
                else
                    nextPhase();
            }

        };
        mSimpleOperations.add(async);
        async.start();
    }

    // Progress through all the phases
    synchronized void nextPhase() {
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        final SessionValues sessionValues = Repository.getInstance().getSessionValues();
        // Null starts a new pass at MetadataStructureVersion.
        if (mCurrentPhase == null) {
            mCurrentPhase = Phase.first;
        } else if (mCurrentPhase == Phase.Stop) {
            // After cancelOperations, late callbacks land here: the database is compacted and no
            // phase runs.
            if (networkEngine != null) {
                networkEngine.compactDatabase();
            }
            return;
        } else {
            // Leaving Classes means workflows, object types, property definitions and classes are
            // set, so isReady holds; annotation settings start and the loaded event is posted
            // before the rest of the chain.
            if (mCurrentPhase == Phase.Classes) {
                fetchAnnotationsSettings();
                notifyOnLoadListeners();
            }
            if (mCurrentPhase != null) {
                mCurrentPhase = mCurrentPhase.next;
            }
        }

        // Past WopiConfiguration the pass is complete. The improved-structure event is posted on
        // every completed pass, including a cached pass that a reload will follow, so screens can
        // use cached data meanwhile.
        if (mCurrentPhase == null) {
            mCurrentToken = null;
            mHasVaultStructureLoaded = true;
            EventBus.getDefault().post(new OnImprovedVaultStructureLoadedEvent());
            Utils.Assert(isImprovedStructureReady(), "Not ready, but was going to publish self as ready?!");
            if (mVaultStructureUiListener != null) {
                mVaultStructureUiListener.onProgressBar(false);
            }
            // The structure was current: fetch icons when online and finish.
            if (!mIsNewMetadataVersionAvailable) {
                if (sessionValues.isOnline()) {
                    fetchIcons();
                }
                Log.d("mfiles", "Vault structure has been loaded.");
                return;
            } else if (mHasStartLoadingNewVersion) {
                // The reload pass is done: both flags reset and the server's metadata version is
                // saved, or -1 if it was unknown, for the next openDb comparison.
                mHasStartLoadingNewVersion = false;
                mIsNewMetadataVersionAvailable = false;
                saveVaultMetaDataVersion(mVaultStructureVersion != null ? mVaultStructureVersion : -1);
                if (sessionValues.isOnline()) {
                    fetchIcons();
                }
                Log.d("mfiles", "New vault structure has been loaded.");
                return;
            } else {
                // A cached pass with a newer version on the server: a second pass starts at
                // OpenDb, skipping the version request, and openDb receives true.
                mCurrentPhase = Phase.OpenDb;
            }
        }
        switch (mCurrentPhase) {
            case MetadataStructureVersion:
                fetchMetadataStructureVersion();
                break;
            case OpenDb:
                openDb(mIsNewMetadataVersionAvailable);
                break;
            case OfflineModel:
                createOfflineModel();
                break;
            case Workflows:
                fetchWorkflows();
                break;
            case ObjectTypes:
                fetchObjectTypes();
                break;
            case PropertyDefs:
                fetchPropertyDefs();
                break;
            case Classes:
                fetchClasses();
                break;
            case IconClasses:
                fetchIconClasses();
                break;
            case SyncOfflineObjects:
                // On a cached pass that a reload will follow, offline sync is skipped; it runs on
                // the reload pass.
                if (mIsNewMetadataVersionAvailable && !mHasStartLoadingNewVersion) {
                    nextPhase();
                } else {
                    startSyncOfflineObjects();
                }
                break;
            case ClassGroupsByType:
                fetchClassGroupsByType();
                break;
            case ExtendedObjectClasses:
                fetchExtendedObjectClasses();
                break;
            case GetValueLists:
                fetchValueLists();
                break;
            case GetValueListsWithItems:
                fetchValueListsWithItems();
                break;
            case AliasNames:
                fetchAliasNames();
                break;
            case ConfigurationRules:
                fetchConfigurationRules();
                break;
            case CompleteVault:
                completeVaultLoad();
                break;
            case AutoFillConfiguration:
                fetchAutoFillingOfProperties();
                break;
            case WopiConfiguration:
                checkWopiConfiguration();
                break;
            default:
                Log.e("mfiles", "Unhandled phase: " + mCurrentPhase);
                break;
        }
    }

    /**
     * Background icon prefetch after a pass; errors show a dialog without stopping anything.
     */
    private void fetchIcons() {
        AsyncSimpleOperation async = new AsyncSimpleOperation("fetchIcons") {
            @Override
            protected void operation() throws Throwable {
                fetchObjectClassIcons();
            }

            @Override
            protected void result(Throwable pError) {
                mSimpleOperations.remove(this);
                if (pError != null)
                    onError(pError, false);
            }
        };
        mSimpleOperations.add(async);
        async.start();
    }

    /**
     * Requests each object type's icon and, for classes listed in mClassesWithIcons, each class
     * icon, passing no view; DocumentCollection uses the Document groups. Returns early without an
     * engine, class groups or object types.
     */
    private void fetchObjectClassIcons() {
        final NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        if (engine == null || mObjectClassGroupsByType == null || mObjectTypes == null)
            return;
        for (int i = 0; i < mObjectTypes.size(); i++) {
            final int key = mObjectTypes.keyAt(i);
            List<ObjectClassGroup> classGroups;
            String keyString = Integer.toString(key);
            if (key == ObjectTypeID.DocumentCollection.getCode()) {
                classGroups = mObjectClassGroupsByType.getGroupsByType().get(Integer.toString(ObjectTypeID.Document.getCode()));
            } else {
                classGroups = mObjectClassGroupsByType.getGroupsByType().get(keyString);
            }
            // The type icon is requested even when the type has no class groups.
            engine.getIconForObjectType(key, null);
            if (classGroups == null || classGroups.isEmpty())
                continue;
            for (ObjectClassGroup group : classGroups) {
                List<ObjectClassEx> classes = (group != null) ? group.getClasses() : null;
                if (classes == null || classes.isEmpty())
                    continue;
                for (ObjectClassEx clazz : classes) {
                    int classId = clazz.getID();
                    if (mClassesWithIcons != null && mClassesWithIcons.contains(classId)) {
                        engine.getIconForObject(key, classId, null);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the groups of non-document types from mClasses into the existing map, or a new one;
     * document and document-collection classes are skipped because their groups come from the
     * server in fetchClassGroupsByType. Classes whose object type is not in mObjectTypes are left
     * out.
     */
    private void updateClassGroupsByType() {
        Map<String, List<ObjectClassGroup>> groupsByType = new HashMap<>();
        if (mObjectClassGroupsByType != null && mObjectClassGroupsByType.getGroupsByType() != null) {
            groupsByType = mObjectClassGroupsByType.getGroupsByType();
        }
        for (int i = 0; i < mClasses.size(); i++) {
            int key = mClasses.keyAt(i);
            ObjectClassEx clazz = mClasses.get(key);
            if (clazz == null)
                continue;

            int objType = clazz.getObjType();
            if (objType == ObjectTypeID.Document.getCode() || objType == ObjectTypeID.DocumentCollection.getCode()) {
                continue;
            }
            // For the rest we'll get 1 item per objType
            ObjectType objectType = (mObjectTypes != null) ? mObjectTypes.get(objType) : null;
            if (objectType != null) {
                addClassUnderObjectType(Integer.toString(objType), groupsByType, clazz, objectType);
            }
        }
        // A new wrapper is created around the same map, so entries added earlier stay.
        mObjectClassGroupsByType = new ObjectClassGroupsByType(groupsByType);
    }

    /**
     * Example: classes 5 and 7 of type 9 with no entry for type 9 yet: class 5 creates one group
     * named with the type's plural name; class 7 is then appended to every group under that key
     * whose class list lacks ID 7. The ID check keeps rebuilds from adding a class twice.
     */
    private void addClassUnderObjectType(String objTypeKey, Map<String, List<ObjectClassGroup>> groups,
                                         ObjectClassEx clazz, ObjectType objectType) {
        // A key mapped to null takes the else branch and is replaced by a new group list.
        if (groups.containsKey(objTypeKey) && groups.get(objTypeKey) != null) {
            List<ObjectClassGroup> classGroup = groups.get(objTypeKey);
            if (classGroup != null) {
                for (ObjectClassGroup objectClassGroup : classGroup) {
                    List<ObjectClassEx> classes = objectClassGroup.getClasses();
                    if (classes != null) {
                        boolean findClass = false;
                        for (ObjectClassEx objectClass : classes) {
                            if (objectClass.getID() == clazz.getID()) {
                                findClass = true;
                                break;
                            }
                        }
                        if (!findClass) {
                            classes.add(clazz);
                        }
                    } else {
                        List<ObjectClassEx> classesList = new ArrayList<>();
                        classesList.add(clazz);
                    }
                }
            }
        } else {
            List<ObjectClassEx> classes = new ArrayList<>();
            classes.add(clazz);
            ObjectClassGroup group = new ObjectClassGroup();
            group.setClasses(classes);
            group.setName(objectType.getNamePlural());
            List<ObjectClassGroup> groupList = new ArrayList<>();
            groupList.add(group);
            groups.put(objTypeKey, groupList);
        }
    }


    //this is called in case response has Http error
    @Override
    public void onNetworkError(NetworkError pError) {
        // Reached for request failures in ErrorHandling callbacks. The phase is reset so refresh
        // can start again, and the progress bar is hidden.
        Log.e("mfiles", "VS NetErr: " + pError.getTask().getHttpStatusCode());
        mCurrentPhase = null;
        this.mVaultStructureUiListener.onProgressBar(false);
        // Offline with a structure that completed loading before, screens are told to go on with
        // the data already held.
        if (isImprovedStructureReady() && Repository.getInstance()
                .getSessionValues() != null && !Repository.getInstance()
                .getSessionValues()
                .isOnline()) {
            notifyOnLoadListeners();
            EventBus.getDefault().post(new OnImprovedVaultStructureLoadedEvent());
        }
    }

    /**
     * Shows a dialog for a response error; closing it does nothing. If creating or showing the
     * dialog throws IllegalStateException, the screen is finished instead.
     */
    public void showError(final NetworkError pError) {
        try {
            ErrorDialog pDialog = Dialogs.createErrorDialog(pError);
            pDialog.setCallback(() -> {
            });
            mVaultStructureUiListener.onShowDialog(pDialog);
        } catch (IllegalStateException e) {
            mVaultStructureUiListener.onFinishActivity();
        }
    }

    /**
     * Recovery for cache-open failures: first retry the open, then delete this user's cached data
     * for the vault and retry, then report a fatal error. The flags are not reset in this class,
     * so each step happens once per instance.
     */
    void onDatabaseOpenError(Throwable pError) {
        SessionValues sessionValues = Repository.getInstance().getSessionValues();
        if (!mCacheDatabaseReopenedOnce && sessionValues != null) {
            mCacheDatabaseReopenedOnce = true;
            openDb(this.mIsNewMetadataVersionAvailable);
        } else if (!mCacheDatabaseDeleted && sessionValues != null && sessionValues.getSessionInfo() != null) {
            mCacheDatabaseDeleted = true;
            RestCache.deleteUserData(Utils.getContext(), sessionValues.getCurrentVaultGUID(), sessionValues.getSessionInfo().getUserID());
            openDb(this.mIsNewMetadataVersionAvailable);
        } else {
            onError(pError, true);
        }
    }

    /**
     * With pExit true the chain stops and the screen finishes when the dialog closes, or at once
     * if the dialog cannot be shown; with false only the dialog is shown.
     */
    void onError(Throwable pError, final boolean pExit) {
        if (pExit) {
            mCurrentPhase = null;
            mVaultStructureUiListener.onProgressBar(false);
        }
        try {
            ErrorDialog pDialog = Dialogs.createErrorDialog(pError, null);
            pDialog.setCallback(() -> {
                if (pExit)
                    mVaultStructureUiListener.onFinishActivity();
            });
            mVaultStructureUiListener.onShowDialog(pDialog);
        } catch (IllegalStateException e) {
            if (pExit) {
                mVaultStructureUiListener.onFinishActivity();
            }
        }
    }

    /**
     * Uses the first upload's extension for a new single-file object; a resource of 0 means no
     * match and leaves the view unchanged. Objects that are not single-file are not handled here.
     */
    public void getIconForNewSingleFileObject(MFObjectVersion objectVersion, ImageView pImageView, List<UploadInfo> mObjectFiles) {
        if (objectVersion.singleFile) {
            if (mObjectFiles == null || mObjectFiles.isEmpty()) {
                Log.w("mfiles", "New object single file but empty object ");
                return;
            }
            int resource = FileTypes.get().getImageByExtension(mObjectFiles.get(0).extension);
            if (resource != 0)
                pImageView.setImageResource(resource);
        }
    }


    /**
     * Chooses the icon by object kind: single-file versions and files by extension, other versions
     * by type and class from the server, relationships by their section type. Any other kind
     * leaves the view unchanged.
     */
    public void getIcon(Object obj, ImageView pImageView) {

        if (obj instanceof MFObjectVersion) {
            MFObjectVersion objectVersion = (MFObjectVersion) obj;
            if (objectVersion.singleFile) {
                if (objectVersion.files.isEmpty()) {
                    String version = objectVersion.objVer != null ? objectVersion.objVer.versionToString() : "null";
                    Log.w("mfiles", "Single file but empty object " + objectVersion.displayID + "/" + version);
                    return;
                }
                int resource = FileTypes.get().getImageByExtension(objectVersion.files.get(0).extension);
                if (resource != 0)
                    pImageView.setImageResource(resource);
            } else {
                if (objectVersion.objVer == null) {
                    Log.w("mfiles", "Object has no identifier information " + objectVersion.displayID);
                    return;
                }
                setIconFromUrl(objectVersion.objVer.type, objectVersion.clazz, pImageView, obj);
            }

        } else if (obj instanceof MFObjectFile) {
            MFObjectFile file = (MFObjectFile) obj;
            int resource = FileTypes.get().getImageByExtension(file.extension);
            if (resource != 0)
                pImageView.setImageResource(resource);
        } else if (obj instanceof ObjectRelationship) {
            ObjectRelationship relationship = (ObjectRelationship) obj;
            setIconFromUrl(relationship.getSectionTypeID(), relationship.getSectionClassID(), pImageView, obj);
        }
    }

    /**
     * A class icon is used only for classes in mClassesWithIcons and never for relationships;
     * otherwise the object type icon is loaded into the view.
     */
    private void setIconFromUrl(int pTypeID, int pClassID, ImageView pImageView, Object obj) {
        final NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        if (engine != null) {
            if (mClassesWithIcons != null && mClassesWithIcons.contains(pClassID) && !(obj instanceof ObjectRelationship)) {
                engine.getIconForObject(pTypeID, pClassID, pImageView);
            } else {
                engine.getIconForObjectType(pTypeID, pImageView);
            }
        } else {
            Log.w("mfiles", "Engine has gone missing.");
        }
    }

    /**
     * A resource of 0 means the file name matched nothing, and the view is left as it is.
     */
    public static void getFileNameIcon(String pFileName, final ImageView pImageView) {
        int id = FileTypes.get().getImageByName(pFileName);
        if (id != 0)
            pImageView.setImageResource(id);
    }

    /**
     * Null until PropertyDefs has loaded, or for an unknown ID.
     */
    public PropertyDef getProperty(int pPropertyID) {
        return (mPropertyDefs != null) ? mPropertyDefs.get(pPropertyID) : null;
    }

    public SparseArray<PropertyDef> getProperties() {
        return mPropertyDefs;
    }

    public void setPropertyDefs(SparseArray<PropertyDef> pPropertyDefs) {
        mPropertyDefs = pPropertyDefs;

    }

    public ObjectClassEx getClass(int pClassID) {
        return (mClasses != null) ? mClasses.get(pClassID) : null;
    }

    public SparseArray<ObjectClassEx> getClasses() {
        return mClasses;
    }

    /**
     * Answered from extended classes only; null when they are not loaded or lack the ID.
     * getObjectClass also asks the server.
     */
    public ObjectClassEx getClassWithTemplates(int pClassID) {
        return (mExtendedClasses != null) ? mExtendedClasses.get(pClassID) : null;
    }


    public ObjectClassGroupsByType getClassGroupsByType() {
        return mObjectClassGroupsByType;
    }

    public SparseArray<ObjectType> getObjectTypes() {
        return mObjectTypes;
    }

    public void setObjectTypes(SparseArray<ObjectType> pObjectTypes) {
        mObjectTypes = pObjectTypes;
    }

    public List<Workflow> getWorkflows() {
        return mWorkflows;
    }

    public VaultConfig getVaultSettings() {
        return mVaultSettings;
    }

    /**
     * Delivers class groups for an object type through the callback and returns the request token,
     * or null when answered at once. Offline, a stored non-null entry is used directly; otherwise
     * a request is made. On gRPC engines document types use server groups and other types reload
     * all classes and rebuild the groups; on REST engines other types get one group named with the
     * type's plural name.
     */
    public NetworkToken getObjectClassesForObjectType(final int objectTypeID, final NetworkCallback<List<ObjectClassGroup>> callback) {
        final NetworkEngine urlConnectionEngine = Repository.getInstance().getNetworkEngine();
        Session session = Repository.getInstance().getSessionValues();
        if (!session.isOnline()) {
            if (mObjectClassGroupsByType != null && mObjectClassGroupsByType.getGroupsByType().containsKey(String.valueOf(objectTypeID))) {
                List<ObjectClassGroup> result = mObjectClassGroupsByType.getGroupsByType().get(String.valueOf(objectTypeID));
                if (result != null) {
                    callback.call(result);
                    return null;
                }
            }
        }
        if (urlConnectionEngine.isGRPCCall()) {
            // Both document types receive the Document list from the server.
            if (objectTypeID == ObjectTypeID.Document.getCode() || objectTypeID == ObjectTypeID.DocumentCollection.getCode()) {
                return urlConnectionEngine.getClassGroupsByType(new NetworkCallback.ErrorHandling<ObjectClassGroupsByType>(VaultStructure.this) {
                    @Override
                    public void onSuccess(ObjectClassGroupsByType result) {
                        List<ObjectClassGroup> list = result.getGroupsByType().get(Integer.toString(ObjectTypeID.Document.getCode()));
                        if (mObjectClassGroupsByType != null) {
                            mObjectClassGroupsByType.getGroupsByType().put(Integer.toString(ObjectTypeID.Document.getCode()), list);
                        }
                        callback.call(list);
                    }
                }, useCacheData());
            }
            // Reloads mClasses as a side effect, then reads this type's entry from the rebuilt
            // map.
            return urlConnectionEngine.getObjectClassList(new NetworkCallback<List<ObjectClassEx>>() {
                @Override
                public void call(final List<ObjectClassEx> result) {
                    mClasses = listToSparse(result);
                    if (mClasses != null)
                        updateClassGroupsByType();
                    callback.call(mObjectClassGroupsByType.getGroupsByType().get(String.valueOf(objectTypeID)));
                }

            }, useCacheData());
        } else if (objectTypeID != ObjectTypeID.Document.getCode() && objectTypeID != ObjectTypeID.DocumentCollection.getCode()) {
            return urlConnectionEngine.getObjectClassesByTypeWithoutGroups(objectTypeID, new NetworkCallback<List<ObjectClassEx>>() {
                @Override
                public void call(final List<ObjectClassEx> result) {
                    if (!hasError() && result != null) {
                        // An unknown type or a failed request passes null to the callback.
                        if (mObjectTypes != null && mObjectTypes.get(objectTypeID) != null) {
                            ObjectType type = mObjectTypes.get(objectTypeID);
                            ObjectClassGroup classGroup = new ObjectClassGroup();
                            classGroup.setClasses(result);
                            classGroup.setName(type.getNamePlural());
                            List<ObjectClassGroup> classGroups = new ArrayList<>();
                            classGroups.add(classGroup);
                            String key = Integer.toString(objectTypeID);
                            if (mObjectClassGroupsByType != null) {
                                mObjectClassGroupsByType.getGroupsByType().put(key, classGroups);
                            } else {
                                Map<String, List<ObjectClassGroup>> groupsByType = new HashMap<>();
                                groupsByType.put(key, classGroups);
                                mObjectClassGroupsByType = new ObjectClassGroupsByType(groupsByType);
                            }
                            callback.call(mObjectClassGroupsByType.getGroupsByType().get(key));
                        } else {
                            callback.call(null);
                        }
                    } else
                        callback.call(null);
                }
            }, useCacheData());
        } else {
            // REST document types: the server's class groups are stored under the Document key,
            // then the entry for the requested type ID is returned.
            final NetworkCallback.Converting<List<ObjectClassGroup>, List<ObjectClassGroup>> converter =
                    new NetworkCallback.Converting<List<ObjectClassGroup>, List<ObjectClassGroup>>(callback) {
                        @Override
                        protected List<ObjectClassGroup> convert(final List<ObjectClassGroup> result) {
                            if (mObjectClassGroupsByType == null) {
                                Map<String, List<ObjectClassGroup>> groupsByType = new HashMap<>();
                                groupsByType.put(Integer.toString(ObjectTypeID.Document.getCode()), result);
                                mObjectClassGroupsByType = new ObjectClassGroupsByType(groupsByType);
                            } else {
                                mObjectClassGroupsByType.getGroupsByType().put(Integer.toString(ObjectTypeID.Document.getCode()), result);
                            }
                            return mObjectClassGroupsByType.getGroupsByType().get(String.valueOf(objectTypeID));
                        }
                    };
            return urlConnectionEngine.getObjectClasses(ObjectTypeID.Document.getCode(), converter, useCacheData());
        }
    }

    /**
     * Serves a class with templates from mExtendedClasses, loading all extended classes first when
     * none are stored. A class missing from them is requested on its own; that result goes to the
     * callback but is not stored. Returns null when answered from memory.
     */
    public NetworkToken getObjectClass(final int pClassID, final NetworkCallback<ObjectClassEx> callback) {
        final NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        if (mExtendedClasses == null) {
            return engine.getExtendedObjectClasses(mClasses, new NetworkCallback.ErrorHandling<List<ObjectClassEx>>(VaultStructure.this) {
                @Override
                public void onSuccess(List<ObjectClassEx> result) {
                    if (result != null && !result.isEmpty()) {
                        mExtendedClasses = listToSparse(result);
                        ObjectClassEx objectClassEx = mExtendedClasses.get(pClassID);
                        if (objectClassEx != null) {
                            callback.call(objectClassEx);
                            return;
                        }
                    }
                    engine.getObjectClass(pClassID, true, callback, useCacheData());
                }
            }, useCacheData());
        } else {
            ObjectClassEx objectClassEx = mExtendedClasses.get(pClassID);
            if (objectClassEx != null) {
                callback.call(objectClassEx);
                return null;
            } else {
                return engine.getObjectClass(pClassID, true, callback, useCacheData());
            }
        }
    }

    /**
     * Replaces all extended classes; a null list gives an empty array.
     */
    public void updateExtendedClasses(List<ObjectClassEx> pClasses) {
        mExtendedClasses = listToSparse(pClasses);
    }


    /**
     * Offline: finds the property's value list in mValueListsWithItems by value list ID, then in
     * mValueList by property ID, and filters by the lower-cased filter string and result limit
     * when the string is not blank; for an unknown property or list the callback is not called.
     * Online: requests without filter string and filter value are stored per property ID and
     * answered from memory next time. Example: two unfiltered calls for one property online make
     * one request.
     */
    public NetworkToken getValueList(final int propertyDefId, final String pFilterString, Integer pNumberOfResults,
                                     String pFilterValue, final NetworkCallback<List<LookupValue>> callback) {
        Session session = Repository.getInstance().getSessionValues();
        if (!session.isOnline() && mValueListsWithItems != null) {
            PropertyDef propertyDef = getProperty(propertyDefId);
            if (propertyDef != null) {
                List<LookupValue> values = null;
                boolean isValueListExist = false;
                for (ValueListWithItems valueListItem : mValueListsWithItems) {
                    if (valueListItem.mValueListDefinition.getID() == propertyDef.getValueList()) {
                        values = valueListItem.getLookupValues();
                        isValueListExist = true;
                        break;
                    }
                }
                if (!isValueListExist) {
                    values = mValueList.get(propertyDefId);
                    if (values != null)
                        isValueListExist = true;
                }
                if (isValueListExist && values != null) {
                    if (pFilterString != null && !pFilterString.trim().isEmpty()) {
                        FilterValueOffline<LookupValue> filterValueOffline = new FilterValueOffline<>();
                        List<LookupValue> filteredValues = filterValueOffline.filteredValues(pFilterString.toLowerCase(), pNumberOfResults, values);
                        callback.call(filteredValues);
                    } else {
                        callback.call(values);
                    }
                }
            }
            return null;
        }
        if (pFilterString == null && pFilterValue == null) {
            List<LookupValue> values = mValueList.get(propertyDefId);
            if (values != null) {
                callback.call(values);
                return null;
            }
        }
        final NetworkCallback.Converting<List<LookupValue>, List<LookupValue>> converter =
                new NetworkCallback.Converting<List<LookupValue>, List<LookupValue>>(callback) {
                    @Override
                    protected List<LookupValue> convert(List<LookupValue> pResultType) {
                        // Only unfiltered results are stored, since a filtered reply is a partial
                        // list.
                        if (pFilterString == null && pFilterValue == null) {
                            mValueList.put(propertyDefId, pResultType);
                        }
                        return pResultType;
                    }
                };

        return session.getNetworkEngine().getPropertyDefValueList(getProperty(propertyDefId),
                pFilterString, pNumberOfResults, pFilterValue,
                false, converter);
    }

    public List<MFObjectConfigurationRules> getConfigurationRules() {
        return mConfigurationRules;
    }

    /**
     * Posts the event that the core collections are available.
     */
    protected void notifyOnLoadListeners() {
        EventBus.getDefault().post(new OnVaultStructureLoadedEvent());
    }

    public AliasNames getAliasNames() {
        return mAliasNames;
    }

    /**
     * Falls back to the engine's stored value when the field is null or empty, and keeps it.
     */
    public String getVaultStructureServerVersion() {
        NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        if (engine != null && (mVaultStructureServerVersion == null || mVaultStructureServerVersion.isEmpty())) {
            mVaultStructureServerVersion = engine.getVaultStructureServerVersion();
        }
        return mVaultStructureServerVersion;
    }

    /**
     * Compares every template of every extended class with isEqualToObjVer; false when extended
     * classes are not loaded.
     */
    public boolean isTemplateObject(MFObjectVersion objectVersion) {
        if (objectVersion == null || mExtendedClasses == null) {
            return false;
        }
        MFObjVer version = objectVersion.getObjVer();
        for (int i = 0; i < mExtendedClasses.size(); i++) {
            int key = mExtendedClasses.keyAt(i);
            ObjectClassEx objectClass = mExtendedClasses.get(key);
            List<MFObjectVersion> classTemplates = objectClass.getTemplates();
            if (classTemplates != null) {
                for (MFObjectVersion templateObjectVersion : classTemplates) {
                    if (templateObjectVersion.getObjVer().isEqualToObjVer(version)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<ValueListWithItems> getObjectClassValueList() {
        return mValueListsWithItems;
    }

    public SparseArray<ObjectType> getObjectClassAndValueLists() {
        return mObjectValueList;
    }

    /**
     * Null for a null ID, unloaded groups or an absent key.
     */
    public List<ObjectClassGroup> getObjectClassGroups(Integer objTypeID) {
        return mObjectClassGroupsByType != null && mObjectClassGroupsByType.getGroupsByType() != null && objTypeID != null ?
                mObjectClassGroupsByType.getGroupsByType().get(String.valueOf(objTypeID)) : null;
    }

    /**
     * Flattens a type's groups into one list without repeated class IDs, keeping the first
     * occurrence in group order. DocumentCollection falls back to the Document groups when it has
     * none of its own.
     */
    public List<ObjectClassEx> getClassesForType(Integer objTypeID) {
        if (objTypeID == null)
            return null;
        List<ObjectClassGroup> classGroups = getObjectClassGroups(objTypeID);
        if (classGroups == null && objTypeID == ObjectTypeID.DocumentCollection.getCode()) {
            classGroups = getObjectClassGroups(ObjectTypeID.Document.getCode());
        }
        if (classGroups == null) {
            return null;
        }
        List<ObjectClassEx> classes = new ArrayList<>();
        HashSet<Integer> classIds = new HashSet<>();
        for (ObjectClassGroup classGroup : classGroups) {
            if (classGroup != null) {
                List<ObjectClassEx> classList = classGroup.getClasses();
                for (ObjectClassEx objectClass : classList) {
                    if (!classIds.contains(objectClass.getID())) {
                        classIds.add(objectClass.getID());
                        if (classGroup.getClasses() != null) {
                            classes.add(objectClass);
                        }
                    }
                }
            }
        }
        return classes;
    }

    /**
     * Reopens the cache for a structure that already completed, without running phases: the engine
     * is told the load is not new, and a new offline model posts the offline-model, loaded and
     * improved-structure events once ready. Open failures go to onDatabaseOpenError, whose retries
     * use openDb.
     */
    protected void initialize() {
        SessionValues sessionValues = Repository.getInstance().getSessionValues();
        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        AsyncSimpleOperation async = new AsyncSimpleOperation("openDb") {
            @Override
            protected void operation() throws Throwable {
                if (networkEngine != null) {
                    networkEngine.initializeCache();
                    if (sessionValues.isOnline()) {
                        networkEngine.notifyVaultLoading(false, mVaultStructureVersion);
                    }
                    mVaultStructureServerVersion = networkEngine.getVaultStructureServerVersion();
                }
            }

            @Override
            protected void result(Throwable pError) {
                if (pError != null)
                    onDatabaseOpenError(pError);
                else if (networkEngine != null) {
                    mOfflineViewModel = new OfflineViewModel(() -> {
                        EventBus.getDefault().post(new OnOfflineModelLoadedEvent());
                        notifyOnLoadListeners();
                        EventBus.getDefault().post(new OnImprovedVaultStructureLoadedEvent());
                    });

                }
            }
        };
        async.start();
    }

    /**
     * The cache is read unless a fresh server load is running online. Example: offline, or online
     * on a pass over a current cache, gives true; online with mHasStartLoadingNewVersion true
     * gives false.
     */
    private boolean useCacheData() {
        return !mHasStartLoadingNewVersion || !Repository.getInstance().getSessionValues().isOnline();
    }

    /**
     * Stored per vault in a preference file named from the vault GUID; without session info
     * nothing is written.
     */
    private void saveMDCCResolvedFlag(boolean isResolved) {
        final SessionValues session = Repository.getInstance().getSessionValues();
        String vaultKey = session != null && session.getSessionInfo() != null ?
                session.getCurrentVaultGUID() + "_VaultSpecific" : "";
        if (vaultKey.isEmpty())
            return;
        SharedPreferences.Editor e = Utils.getContext().
                getSharedPreferences(vaultKey, Context.MODE_PRIVATE).edit();
        e.putBoolean("MDCCResolvedFlag", isResolved);
        e.apply();
    }

    /**
     * Null without session info; true when the vault has no stored flag yet.
     */
    private Boolean getSaveDMDCCResolvedFlag() {
        final SessionValues session = Repository.getInstance().getSessionValues();

        String vaultKey = session != null && session.getSessionInfo() != null ?
                session.getCurrentVaultGUID() + "_VaultSpecific" : "";
        if (vaultKey.isEmpty())
            return null;
        return Utils.getContext().
                getSharedPreferences(vaultKey, Context.MODE_PRIVATE).
                getBoolean("MDCCResolvedFlag", true);
    }

    /**
     * Written when a reload pass completes; -1 marks an unknown server metadata version.
     */
    private void saveVaultMetaDataVersion(int pValue) {
        final SessionValues session = Repository.getInstance().getSessionValues();

        String vaultKey = session != null && session.getSessionInfo() != null ?
                session.getCurrentVaultGUID() + "_VaultSpecific" : "";
        if (vaultKey.isEmpty())
            return;
        SharedPreferences.Editor e = Utils.getContext().
                getSharedPreferences(vaultKey, Context.MODE_PRIVATE).edit();
        e.putInt("VaultMetadataVersion", pValue);
        e.apply();
    }

    /**
     * Gives -1 without session info or when nothing was saved; openDb treats -1 as outdated.
     */
    public Integer getSavedVaultMetadataVersion() {
        final SessionValues session = Repository.getInstance().getSessionValues();
        String vaultKey = session != null && session.getSessionInfo() != null ?
                session.getCurrentVaultGUID() + "_VaultSpecific" : "";
        if (vaultKey.isEmpty())
            return -1;
        return Utils.getContext().
                getSharedPreferences(vaultKey, Context.MODE_PRIVATE).getInt("VaultMetadataVersion",
                -1);
    }

    public void setVaultStructureUiListener(VaultStructureUiListener vaultStructureUiListener) {
        mVaultStructureUiListener = vaultStructureUiListener;
    }
}
