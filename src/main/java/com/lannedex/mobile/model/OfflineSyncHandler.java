/*
 * Uploads objects that were created or edited while offline to the server.
 * checkAndSyncOfflineContent collects the pending created objects from the view cache and the
 * edited items from the OfflineViewModel. It then works through the created objects one at a time:
 * validate, check permission, upload files, resolve the initial workflow state, create the object
 * on the server and delete the local copy. After that it works through the edited objects one at a
 * time: read the cached version, upload changed files, gather properties and the offline comment,
 * sync or check in, then refresh. Each step starts the next from an asynchronous callback, so the
 * pending lists, counters and flags are shared state between steps. A failure or a dialog cancel
 * posts a SyncOfflineObjectFailureEvent and ends the chain, because the next object is only
 * started from success paths.
 */
package com.lannedex.mobile.model;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.fragment.OfflineSyncErrorHandler;
import com.lannedex.mobile.fragment.TwoPaneFragment;
import com.lannedex.mobile.fragment.properties.PropertiesFragment;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.OfflineSet;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.BackgroundLoaderNotification;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFOfflineObjectUpdateInfo;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.OfflineUploadInfo;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.error.WebServiceError;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.MFileStream;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogProgress2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

/**
 * One instance holds the state of a single sync run at a time; mOfflineSyncStarted keeps a second
 * run from starting while one is in progress.
 */
public class OfflineSyncHandler {

    /**
     * Most methods call get() and cast the result to Activity or MainMenuActivity without a null
     * check, so the provider must be a live MainMenuActivity for as long as a sync runs.
     */
    private final WeakReference<EngineProvider> mEngineProvider;
    /**
     * Supplies the edited and marked offline item sets, and receives the updated or unmarked items
     * after each object is synced.
     */
    private final OfflineViewModel mOfflineViewModel;

    /**
     * Compared with the error's custom name and with the exception message in onObjectSyncFailed
     * to pick CHECKOUT_FAILED.
     */
    public static final String SYNC_ERROR_CHECKOUT_FAILED = "Checkout failed";
    /**
     * Matched in the same way in onObjectSyncFailed to report NEW_VERSION_CONFLICT_IN_SERVER.
     */
    public static final String SYNC_ERROR_NOT_LATEST_VERSION = "Not latest version";
    /**
     * The exception name that must also match before the exception message is compared with the
     * two sync error strings.
     */
    private final static String WEB_SERVICE_EXCEPTION = "WebAccessException";
    /**
     * When the error message equals this text, the failure is reported as OBJECT_NOT_FOUND,
     * including for a failed checkout.
     */
    private final static String SYNC_ERROR_NOT_FOUND = "Not found.";

    /**
     * Created lazily when the first sync starts, so the validation steps, which dereference it,
     * only work after checkAndSyncOfflineContent has started a run.
     */
    private ObjectCreationValidation mObjectCreationValidation;
    /**
     * Counts the files of the current edited object whose handling has finished, whether uploaded
     * or skipped. It is reset for each object, and when it reaches files.size() the collected
     * upload info is delivered.
     */
    private int mOfflineObjectFilesCounter;
    /**
     * Position across the whole run. While created objects sync it is the index into
     * mPendingOfflineCreatedObjects. It keeps rising through the edit phase, so the dialog title
     * shows the overall position.
     */
    private int mOfflineSyncObjectCounter;
    /**
     * Number of valid created objects, taken from the pending list size when the run starts;
     * startNextSync compares the counter against it.
     */
    private int mOfflineCreatedObjectAmount;
    /**
     * Number of edited objects already started; it is also the index of the next one, because it
     * is incremented before each object's work begins.
     */
    private int mOfflineEditObjectSyncCounter;
    /**
     * Only created when the constructor gets a live provider, which is why most uses check it for
     * null; it is shown only for a manual sync.
     */
    private DialogProgress2 mDialogProgress;
    /**
     * True from the moment a run starts until it completes, fails or is cancelled; while true,
     * checkAndSyncOfflineContent refuses to start another run.
     */
    private boolean mOfflineSyncStarted = false;
    /**
     * Null when no cancel has happened in the current run and true once the user cancelled from
     * the dialog; nothing shown sets it back except the reset to null when a new run starts.
     */
    private Boolean mHasSyncCancelled = null;

    /**
     * Read once from the activity at construction. fetchOfflineFileChangeInfo compares it with
     * each edited object to find a file that changed after it was last recorded.
     */
    private MFObjVer mLastEditingOfflineObject;
    /**
     * Formatted ID of that last edited file, compared with each file's version ID in the same
     * check.
     */
    private String mLastEditOfflineFileID;

    /**
     * ObjVers of the edited offline items for this run; rebuilt on each run and read by index in
     * fetchOfflineEditedObjects and checkForNextSync.
     */
    private List<MFObjVer> mPendingOfflineUpdatedObjects;
    /**
     * Created objects taken from the view cache for this run, with unusable entries already
     * removed; indexed by mOfflineSyncObjectCounter.
     */
    private List<MFExtendedObjectVersion> mPendingOfflineCreatedObjects;

    /**
     * Reads the auto-sync preference once, so the dialog's cancel behaviour is fixed for the life
     * of this handler even if the preference later changes.
     */
    public OfflineSyncHandler(WeakReference<EngineProvider> engineProvider, OfflineViewModel offlineViewModel) {
        mEngineProvider = engineProvider;
        mOfflineViewModel = offlineViewModel;

        if (engineProvider != null) {
            EngineProvider provider = engineProvider.get();
            if (provider != null) {
                // Captured by the listener below; with auto sync on, cancelling the dialog neither
                // sets the cancel flag nor dismisses it here.
                final boolean isAutoSync = Utils.getBooleanPreference((Activity) provider, "offline_auto_sync");
                mDialogProgress = new DialogProgress2((Activity) provider);
                // Cancelling does not stop a request already in flight; the flag only takes effect
                // at the next onSyncCancelled check in the chain.
                mDialogProgress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (!isAutoSync) {
                            OfflineSyncHandler.this.mHasSyncCancelled = true;
                            if (OfflineSyncHandler.this.mDialogProgress != null) {
                                mDialogProgress.dismiss();
                            }
                        }
                    }
                });
                // The dialog shows a single indeterminate bar because the number of network steps
                // per object is not known ahead of time.
                mDialogProgress.setSecondaryVisible(false);
                mDialogProgress.setIndeterminate(true);
                // The cancel button is only offered when sync is manual, which matches the
                // listener ignoring cancels during auto sync.
                if (!isAutoSync) {
                    this.mDialogProgress.setCancelButton(true);
                }
                // The provider must be a MainMenuActivity here; any other Activity would throw a
                // ClassCastException.
                MainMenuActivity mainMenuActivity = (MainMenuActivity) provider;
                this.mLastEditingOfflineObject = mainMenuActivity.lastEditOfflineObject();
                this.mLastEditOfflineFileID = mainMenuActivity.lastEditOfflineObjectFile();
            }
        }
    }

    public DialogProgress2 getDialogProgress() {
        return mDialogProgress;
    }

    public boolean isOfflineSyncStarted() {
        return mOfflineSyncStarted;
    }

    /**
     * Entry point of a run. The callback gets false when the device is offline, a run is already
     * active, or nothing is pending. It gets true once work is found and the first object has been
     * started. The outcome of the sync itself arrives later through EventBus events, not through
     * this callback.
     */
    public void checkAndSyncOfflineContent(final Callback.P1<Boolean> callback) {
        final EngineProvider provider = mEngineProvider.get();
        // When offline, nothing is changed: no preference is written and no flag is set.
        if (!provider.isOnline()) {
            if (callback != null)
                callback.call(false);
            return;
        }
        // Clears the StayOffline preference, which onSyncCancelled sets to true. This happens on
        // every online call, even when a run is already active and this call returns false.
        SharedPreferences preferences = ((Activity) provider).getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("StayOffline", false);
        editor.apply();
        // Guard against overlapping runs, because all progress is kept in this object's fields.
        if (mOfflineSyncStarted == false) {
            // Clears a cancel left over from an earlier run; otherwise the first onSyncCancelled
            // check would abort the new run at once.
            mHasSyncCancelled = null;
            mOfflineSyncStarted = true;
            // Created once and reused by later runs.
            if (this.mObjectCreationValidation == null) {
                this.mObjectCreationValidation = new ObjectCreationValidation(mEngineProvider);
            }

            // The cache query is asynchronous; everything below runs in its callback after
            // loadForeground queues the operation.
            ViewCacheMedia.GetOfflineCreatedObjects viewCache = new ViewCacheMedia.GetOfflineCreatedObjects();
            CacheOperation op = provider.getNetworkEngine().getCacheOperations().callViewCache(viewCache, new Callback.P1<ViewCacheMedia.Result>() {
                @Override
                public void call(ViewCacheMedia.Result param) {
                    if (param == null) {
                        return;
                    }
                    // Empties the list from an earlier run so that stale entries are not processed
                    // if the new result has no created objects.
                    if (null != mPendingOfflineCreatedObjects) {
                        mPendingOfflineCreatedObjects.clear();
                    }
                    // Both counters restart at zero for each run before the work is counted.
                    mOfflineCreatedObjectAmount = 0;
                    mOfflineSyncObjectCounter = 0;

                    ViewCacheMedia.GetOfflineCreatedObjectsResult op = (ViewCacheMedia.GetOfflineCreatedObjectsResult) param;
                    if (op.offlineCreatedObjects != null && op.offlineCreatedObjects.size() > 0) {
                        mPendingOfflineCreatedObjects = op.offlineCreatedObjects;

                        // Drops entries without an ObjVer or properties, because later steps
                        // dereference both. For example, three cached objects, one with null
                        // properties, give two entries and mOfflineCreatedObjectAmount 2.
                        Iterator<MFExtendedObjectVersion> it = mPendingOfflineCreatedObjects.iterator();
                        while (it.hasNext()) {
                            MFExtendedObjectVersion n = it.next();

                            if (n == null || n.getObjVer() == null || n.getProperties() == null) {
                                it.remove();
                            }
                        }
                    }
                    // Edited objects are gathered from the view model's edit set; items without an
                    // ObjVer are skipped.
                    OfflineSet offlineEditItems = mOfflineViewModel.getOfflineEditItems();
                    if (mPendingOfflineUpdatedObjects != null) {
                        mPendingOfflineUpdatedObjects.clear();
                    } else {
                        mPendingOfflineUpdatedObjects = new ArrayList<MFObjVer>();
                    }
                    for (OfflineItemKey key : offlineEditItems) {
                        OfflineItem item = offlineEditItems.getItem(key);
                        if (item != null && item.getObjVer() != null) {
                            mPendingOfflineUpdatedObjects.add(item.getObjVer());
                        }
                    }
                    // Nothing to sync: answers false, clears the started flag and posts a complete
                    // event built with false so listeners also learn the run ended.
                    if (mPendingOfflineUpdatedObjects.size() == 0 &&
                        (mPendingOfflineCreatedObjects == null || mPendingOfflineCreatedObjects.size() == 0)) {
                        if (callback != null) {
                            callback.call(false);
                        }
                        OfflineSyncHandler.this.mOfflineSyncStarted = false;
                        EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent(false));

                    } else {
                        // True is reported before any upload happens; later failures are only
                        // visible through failure events.
                        if (callback != null) {
                            callback.call(true);
                        }
                        // Created objects always go first, starting at index 0; startNextSync
                        // moves on to the edited objects after the last one.
                        if (mPendingOfflineCreatedObjects != null && mPendingOfflineCreatedObjects.size() > 0) {
                            mOfflineCreatedObjectAmount = mPendingOfflineCreatedObjects.size();
                            startSyncOfflineCreatedObject(mPendingOfflineCreatedObjects.get(0));

                        } else if (mPendingOfflineUpdatedObjects.size() > 0) {
                            // With no created objects the edit phase starts at once, after the
                            // same ID reset startNextSync does after the last creation.
                            resetOfflineObjectIDSetting(mOfflineViewModel.getMarkedOfflineItems());
                            startSyncOfflineUpdatedObjects();
                        }
                    }
                }
            });
            // Queues the cache read built above; until its callback runs, mOfflineSyncStarted
            // stays true.
            provider.getNetworkEngine().loadForeground(op);
        } else if (callback != null) {
            callback.call(false);
        }
    }

    /**
     * Called once for each file upload that finishes, and once directly when there are no files.
     * The guard returns until all fileAmount results are in. For example, with fileAmount 3 the
     * first two calls see size 1 and 2 and return; the third continues.
     */
    private void resolveInitialWorkflowState(final MFExtendedObjectVersion extendedObjectVersion, final List<UploadInfo> uploadInfoList, final int fileAmount) {
        if (fileAmount > 0 && uploadInfoList != null && uploadInfoList.size() < fileAmount) {
            return;
        }
        PropertyValue workflowStateProperty = null;

        // The loop does not break, so if several Workflow properties are present the last one is
        // used.
        List<PropertyValue> props = extendedObjectVersion.getProperties();
        if (props != null && !props.isEmpty()) {
            for (PropertyValue prop : props) {
                if (prop != null && prop.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
                    workflowStateProperty = prop;
                }
            }
        }

        // On success it takes the first selectable state in the result. It appends a WorkflowState
        // lookup for it, and also a WorkflowStateTransition lookup if the server supports
        // transitions. Then it creates the object. If no state is selectable, the object is
        // created with no state added.
        NetworkCallback listener = new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> param) {
                if (hasError()) {
                    onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                    return;
                }
                // Property definitions are looked up by ID to build the new PropertyValue entries.
                SparseArray<PropertyDef> properties = mEngineProvider.get().getVaultStructure().getProperties();

                // The result list is used without a null check when there is no error.
                for (WorkflowState wfsc : param) {
                    if (wfsc.isSelectable() == false) {
                        continue;
                    }
                    // Server version decides whether the transition property is added next to the
                    // state.
                    if (Version.supportsWorkflowStateTransition(mEngineProvider.get().getSessionValues().getServerVersion())) {
                        //Add workflow state transition
                        PropertyDef wflowStateTransPropDef = properties.get(PropertyDefId.WorkflowStateTransition.getCode());
                        PropertyValue val = new PropertyValue(wflowStateTransPropDef);
                        // For a transition the lookup carries the transition ID, while the state
                        // property below carries the state ID.
                        val.getTypedValue().setLookup(new Lookup(wfsc.getTransitionId(), wfsc.getName(), -1));
                        extendedObjectVersion.getProperties().add(val);
                    }
                    PropertyDef wflowStateTransPropDef = properties.get(PropertyDefId.WorkflowState.getCode());
                    PropertyValue val = new PropertyValue(wflowStateTransPropDef);
                    val.getTypedValue().setLookup(new Lookup(wfsc.getID(), wfsc.getName(), -1));
                    extendedObjectVersion.getProperties().add(val);
                    // Only the first selectable entry is used.
                    break;
                }

                // Creation runs inside the callback, after the properties have been extended.
                syncOfflineObjectToServer(extendedObjectVersion, uploadInfoList, fileAmount);
            }
        };

        // Note that when creating an object we can get only workflow states that we can specify as the initial state!
        if (workflowStateProperty != null && workflowStateProperty.getTypedValue().isHasValue()) {
            // Both calls take the workflow item from the Workflow property's lookup; the server
            // version decides whether transitions or plain states are requested.
            if (Version.supportsWorkflowStateTransition(mEngineProvider.get().getSessionValues().getServerVersion())) {
                mEngineProvider.get().getNetworkEngine().getNewObjectWorkflowStateTransitions(workflowStateProperty.getTypedValue().getLookup().getItem(), listener);

            } else {
                mEngineProvider.get().getNetworkEngine().getNewObjectWorkflowStates(workflowStateProperty.getTypedValue().getLookup().getItem(), listener);
            }

        } else {
            // No workflow chosen: the object is created with its properties as they are.
            syncOfflineObjectToServer(extendedObjectVersion, uploadInfoList, fileAmount);
        }
    }

    /**
     * First step for one created object. It fills in and checks the required properties, checks
     * the creation permission and shows progress. Then it uploads the object's non-template files
     * and hands each result to resolveInitialWorkflowState, which goes on only once every file has
     * reported.
     */
    private void startSyncOfflineCreatedObject(final MFExtendedObjectVersion extendedObjectVersion) {

        // A cancel stops the run before this object's validation starts.
        if (onSyncCancelled()) {
            return;
        }

        //Validate required values
        extendedObjectVersion.setProperties(mObjectCreationValidation.hasAllRequiredProperties(
                extendedObjectVersion.getObjectVersion(),
                extendedObjectVersion.getProperties(),
                true));

        // Check that the required properties have values
        List<Integer> ids = mObjectCreationValidation.requiredPropertiesHaveValues(
                extendedObjectVersion.getObjectVersion(),
                null,
                extendedObjectVersion.getProperties());

        {
            // UNKNOWN is only a default; an event is posted only when conflictsFound is set, and
            // that always comes with a specific reason.
            EnumSet<SyncOfflineObjectFailureEvent.FailReasons> reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);
            boolean conflictsFound = false;

            // Required properties still without a value make the object fail before anything is
            // uploaded.
            if (ids != null && !ids.isEmpty()) {
                //return error here
                reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES);
                conflictsFound = true;
            }

            // When session values are missing, the permission counts as not granted and creation
            // fails with MISSING_PERMISSION.
            boolean permCreateObjects = false;

            EngineProvider provider = mEngineProvider.get();

            if (provider.getSessionValues() != null) {
                permCreateObjects = provider.getSessionValues().getSessionInfo().isObjectCreationAllowed();
            }

            // Missing permission is combined with missing values when both apply. Example: an
            // empty required field and no permission report both reasons; permission alone reports
            // MISSING_PERMISSION.
            if (!permCreateObjects) {
                if (conflictsFound && reasons.contains(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES)) {
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES, SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
                } else {
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
                    conflictsFound = true;
                }
            }

            // A failure here ends the whole run; later created and edited objects are not
            // attempted.
            if (conflictsFound) {
                //return error here
                onObjectSyncFailedOnStart(extendedObjectVersion.getObjectVersion(), reasons);
                return;
            }
        }

        // Only a manual sync shows the dialog. The position is counter+1 because the counter is
        // not advanced until the object is done. Example: the second of 3 created objects with 2
        // edited ones passes 2 and 5.
        if (((MainMenuActivity) mEngineProvider.get()).hasManualOfflineSyncStarted()) {
            String dialogTitle = ((Activity) mEngineProvider.get()).getBaseContext().
                        getString(R.string.offline_sync_progress, extendedObjectVersion.title,
                                (mOfflineSyncObjectCounter + 1), mOfflineCreatedObjectAmount + mPendingOfflineUpdatedObjects.size());
            mDialogProgress.setTitle(dialogTitle);
            mDialogProgress.show();
        }

        // Template files are excluded by matching internal IDs, so they are not uploaded as new
        // files; the template ObjVer is passed separately at creation.
        if (extendedObjectVersion.files != null && extendedObjectVersion.files.size() > 0) {
            if (extendedObjectVersion.getOfflineTemplateFiles() != null) {
                for (MFObjectFile objectFile : extendedObjectVersion.getOfflineTemplateFiles()) {
                    Iterator<MFObjectFile> it = extendedObjectVersion.files.iterator();
                    while (it.hasNext()) {
                        MFObjectFile o = it.next();
                        if (o.mFileVer.mInternalID == objectFile.mFileVer.mInternalID) {
                            it.remove();
                        }
                    }
                }
            }
            // Checked again because removing template files can empty the list; creation then goes
            // on without uploads.
            if (extendedObjectVersion.files != null && !extendedObjectVersion.files.isEmpty()) {
                final EngineProvider provider = mEngineProvider.get();

                // Shared by all upload callbacks of this object; its size is what
                // resolveInitialWorkflowState compares with fileAmount.
                final List<UploadInfo> uploadInfos = new ArrayList<UploadInfo>();

                FileManager manager = new FileManager();

                // Counted after template removal. Each file adds exactly one entry, a real or an
                // invalid upload info, except a failed upload, which reports failure instead and
                // so keeps the guard from ever passing.
                final int fileAmount = extendedObjectVersion.files.size();

                for (MFObjectFile objectFile : extendedObjectVersion.files) {
                    // Checked between files; uploads already posted still complete and call back.
                    if (onSyncCancelled()) {
                        return;
                    }
                    if (objectFile != null) {

                        // The file's content is read from the local cache; a null stream means
                        // nothing can be uploaded for it.
                        InputStream stream = manager.getIStream(new CachedFile(provider.getSessionValues(), objectFile, false), false);
                        if (stream != null) {
                            MFileStream stream2 = new MFileStream(stream, objectFile.getName());

                            // Uploads are posted one after another without waiting, so their
                            // callbacks can arrive in any order.
                            provider.getNetworkEngine().postTemporaryFile(stream2, new NetworkCallback<UploadInfo>() {

                                @Override
                                public void call(UploadInfo param) {
                                    // Each success is appended, then the workflow step is
                                    // attempted; only the callback that completes the count goes
                                    // further.
                                    if (param != null) {
                                        uploadInfos.add(param);
                                        resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, fileAmount);
                                    } else {
                                        // A failed upload dismisses the dialog and reports the
                                        // object as failed; no entry is added, so this object is
                                        // never created.
                                        if (mDialogProgress != null) {
                                            mDialogProgress.dismiss();
                                        }
                                        onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                                    }
                                }
                            });
                        } else {
                            // An unreadable file still adds a placeholder so the count can
                            // complete. Example: 2 files with one unreadable give [upload,
                            // INVALID], size 2, and the object is created with one file.
                            uploadInfos.add(UploadInfo.INVALID_UPLOAD_INFO);
                            resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, fileAmount);
                        }
                    } else {
                        // A null file entry is handled like an unreadable one.
                        uploadInfos.add(UploadInfo.INVALID_UPLOAD_INFO);
                        resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, fileAmount);
                    }
                }
            } else {
                // Every file was a template file, so the object is created without uploads.
                resolveInitialWorkflowState(extendedObjectVersion, null, 0);
            }
        } else {
            // Objects without files go straight to the workflow step with fileAmount 0, which
            // passes the guard.
            resolveInitialWorkflowState(extendedObjectVersion, null, 0);
        }
    }

    /**
     * Creates the object on the server, copies permissions from a parent if there is one, removes
     * the local offline copy and then starts the next object. It uses the same completion guard as
     * resolveInitialWorkflowState.
     */
    private void syncOfflineObjectToServer(final MFExtendedObjectVersion extendedObjectVersion, final List<UploadInfo> uploadInfos, int fileAmount) {
        if (fileAmount > 0 && uploadInfos != null && uploadInfos.size() < fileAmount) {
            return;
        }
        if (onSyncCancelled()) {
            return;
        }

        // Removes the INVALID placeholders so only real uploads are sent with the creation
        // request.
        if (uploadInfos != null && !uploadInfos.isEmpty() && fileAmount > 0) {
            Iterator<UploadInfo> it = uploadInfos.iterator();
            while (it.hasNext()) {
                UploadInfo u = it.next();
                if (u.isInvalidUploadInfo()) {
                    it.remove();
                }
            }
        }

        final EngineProvider provider = mEngineProvider.get();

        // Properties here already include any workflow state added in resolveInitialWorkflowState.
        MFCreationInfo cretationInfo = new MFCreationInfo();
        cretationInfo.propertyValues = extendedObjectVersion.getProperties();
        cretationInfo.uploadInfos = uploadInfos;

        // The template ObjVer is passed so the server can take the template's files, which were
        // excluded from the upload.
        if (extendedObjectVersion.getTemplateObjVer() != null) {
            cretationInfo.templateForFiles = extendedObjectVersion.getTemplateObjVer();
        }

        // The new object is created under the original object's parent ObjVer and with its object
        // type.
        provider.getNetworkEngine().createNewObject(provider.getVaultStructure(),
                extendedObjectVersion.getObjectVersion().getParentObjVer(),
                extendedObjectVersion.getObjVer().type,
                cretationInfo,
                new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(final MFObjectVersion objectVersion) {
                        // A failure is only reported while the run is still active, so a run
                        // already ended by a failure or cancel does not post a second event.
                        if (hasError() || objectVersion == null) {
                            if (mDialogProgress != null) {
                                mDialogProgress.dismiss();
                            }
                            if (mOfflineSyncStarted) {
                                onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                            }
                            return;
                        }

                        // Sync permissions from parent if needed
                        if (extendedObjectVersion.getObjectVersion().getParentObjVer() != null) {
                            // The permission copy runs in parallel with the steps below, and its
                            // outcome does not affect the sync.
                            MFObjVer parentObj = extendedObjectVersion.getObjectVersion().getParentObjVer();
                            syncPermissionsFromParent(parentObj, objectVersion.getObjVer());
                        }

                        // The offline copy is unmarked first, then deleted from the cache below.
                        mOfflineViewModel.removeMarkedItem(extendedObjectVersion.getObjVer());

                        // The local offline object is deleted once the server copy exists; the
                        // next object starts from the delete callback.
                        final List<MFObjVer> objectsToUnMarkOffline = new ArrayList<MFObjVer>();
                        objectsToUnMarkOffline.add(extendedObjectVersion.getObjVer());
                        CacheOperation deleteObjects = provider.getNetworkEngine()
                                .getCacheOperations()
                                .deleteObjects(objectsToUnMarkOffline, true, false, new Callback.P0() {

                                    @Override
                                    public void call() {
                                        // A created object that has a functional ID and is still
                                        // visible is added to the rolling list. The next sync then
                                        // waits for the background loader's notification;
                                        // otherwise it starts at once.
                                        if (objectVersion.getObjVer().isFunctionalID() &&
                                            objectVersion.visibleAfterOperation) {
                                            mOfflineViewModel.AddRolling(objectVersion);

                                            mOfflineViewModel.addNotifyCallback(objectVersion.objVer, new NetworkCallback<BackgroundLoaderNotification>() {
                                                @Override
                                                public void call(BackgroundLoaderNotification param) {
                                                    if (mDialogProgress != null) {
                                                        mDialogProgress.dismiss();
                                                    }
                                                    startNextSync();
                                                }
                                            });
                                        } else {
                                            startNextSync();
                                        }
                                    }
                                });
                        // Queues the delete; the sync chain continues only from its callback.
                        provider.getNetworkEngine().loadForeground(deleteObjects);
                    }

                });
    }

    /**
     * Moves the created-object phase forward. Example with 2 created objects: after the first the
     * counter is 1 < 2, so index 1 runs; after the second it is 2, and the edit phase begins.
     */
    private void startNextSync() {
        mOfflineSyncObjectCounter++;
        if (mOfflineSyncObjectCounter < mOfflineCreatedObjectAmount) {
            startSyncOfflineCreatedObject(mPendingOfflineCreatedObjects.get(mOfflineSyncObjectCounter));

        } else {
            resetOfflineObjectIDSetting(mOfflineViewModel.getMarkedOfflineItems());
            startSyncOfflineUpdatedObjects();
        }
        // Posted after the next step has been started, which returns before its asynchronous work
        // is done, so listeners may see the selection change mid-sync.
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    /**
     * Copies the parent's named access control list onto the new object. Errors are ignored, and
     * the set call's result is dropped.
     */
    private void syncPermissionsFromParent(final MFObjVer parentObject, final MFObjVer newObject) {
        mEngineProvider.get().getNetworkEngine().getNamedAccessControlList(parentObject, new NetworkCallback<NACL>() {
            @Override
            public void call(NACL param) {
                if (hasError() || param == null) {
                    return;
                }
                mEngineProvider.get().getNetworkEngine().setNamedAccessControlList(newObject, param, new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion param) {
                    }
                });
            }
        });
    }

    /**
     * Returns true if any item in the set still has an ObjVer created for offline use. If none
     * does, including an empty set, the activity is told to reset its new-offline-object ID.
     */
    public boolean resetOfflineObjectIDSetting(OfflineSet items) {
        boolean hasoOfflineObjectID = false;
        for (OfflineItemKey key : items) {
            OfflineItem item = items.getItem(key);
            if (item != null && item.getObjVer() != null && item.getObjVer().isCreatedForOffline()) {
                hasoOfflineObjectID = true;
                break;
            }
        }
        if (!hasoOfflineObjectID) {
            ((MainMenuActivity) mEngineProvider.get()).saveNewOfflineObjectID(true);
        }
        return hasoOfflineObjectID;
    }

    /**
     * Only auto sync shows the toast; a manual sync reports through OfflineSyncErrorHandler in the
     * failure methods instead.
     */
    private void showOfflineSyncFailInfo() {
        if (((MainMenuActivity) mEngineProvider.get()).hasManualOfflineSyncStarted()) {
            return;
        }
        Context context = ((Activity) mEngineProvider.get()).getBaseContext();
        if (context != null) {
            // Falls back to an empty message when resources are missing, so a blank toast can
            // still appear.
            String failMsg = "";
            if (context.getResources() != null) {
                failMsg = context.getResources().getString(R.string.offline_sync_start_failed);
            }
            Toast.makeText(((Activity) mEngineProvider.get()), failMsg, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Start of the edit phase; with nothing to edit, the run ends here with complete and selection
     * events.
     */
    private void startSyncOfflineUpdatedObjects() {
        if (mPendingOfflineUpdatedObjects.size() == 0) {
            this.mOfflineSyncStarted = false;
            EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent());
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
            return;
        }
        // Resets the edit counter; fetchOfflineEditedObjects advances it before any asynchronous
        // work.
        mOfflineEditObjectSyncCounter = 0;
        if (mPendingOfflineUpdatedObjects.size() > 0) {
            fetchOfflineEditedObjects(mPendingOfflineUpdatedObjects.get(0));
        }
    }

    /**
     * Syncs one edited object. Both counters go up before the asynchronous work, so
     * checkForNextSync sees how many edited objects have been started, and the dialog title
     * already shows this object's position.
     */
    private void fetchOfflineEditedObjects(final MFObjVer objVer) {
        if (onSyncCancelled()) {
            return;
        }
        mOfflineEditObjectSyncCounter++;
        mOfflineSyncObjectCounter++;

        final EngineProvider engineProvider = mEngineProvider.get();
        // The callback gets null info when preparation failed; the failure has already been
        // reported, so the chain stops.
        prepareOfflineEditedObjectSync(objVer, new Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion>() {
            @Override
            public void call(MFOfflineObjectUpdateInfo info, final MFObjectVersion cachedObjectVersion) {
                if (info == null) {
                    return;
                }
                // Only a cached version whose three offline-edit flags are all false counts as
                // unedited; a null cached version counts as edited.
                final boolean notEditedOffline = cachedObjectVersion != null &&
                        !cachedObjectVersion.isEditedOfflineAfterCheckout &&
                        !cachedObjectVersion.isEditedOffline &&
                        !cachedObjectVersion.isFileEditOffline;

                if (notEditedOffline) {
                    // Object is not edited offline: only refresh it from the server when online
                    if (mDialogProgress != null) {
                        mDialogProgress.dismiss();
                    }
                    // An unedited object is only refreshed from the server and completed as not
                    // checked in. When the device is offline it falls through to the normal sync
                    // call below.
                    if (engineProvider.isOnline()) {
                        CacheUtils.getLatestObject(engineProvider.getNetworkEngine(), objVer, new Callback.P1<MFObjectVersion>() {
                            @Override
                            public void call(MFObjectVersion obj) {
                                if (obj != null) {
                                    onSingleOfflineObjectSyncComplete(objVer, obj, false);
                                } else {
                                    onObjectSyncFailed(cachedObjectVersion, null, null);
                                }
                            }
                        });
                        return;
                    }
                }

                // Check in only objects checked out while offline, and only if the preference allows it
                final boolean checkIn = (cachedObjectVersion == null || cachedObjectVersion.objectCheckedOutInOffline) &&
                        Utils.getBooleanPreference((Activity) engineProvider, "offline_auto_sync_check_in");

                // A cancel can arrive while properties and comments are being fetched, so it is
                // checked again right before the upload.
                if (onSyncCancelled()) {
                    return;
                }

                // Sends the collected file uploads, properties and comment; checkIn decides
                // whether the object is also checked in.
                engineProvider.getNetworkEngine().syncOfflineObject(objVer, info, true, checkIn, new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion param) {
                        if(mDialogProgress != null) {
                            mDialogProgress.dismiss();
                        }
                        // On failure, the info is passed along so the failure event can carry the
                        // offline property values and comment.
                        if (hasError() || param == null) {
                            onObjectSyncFailed(cachedObjectVersion, getError(), info);

                        } else {
                            onSingleOfflineObjectSyncComplete(objVer, param, true);
                        }
                    }
                });
            }
        });
    }

    /**
     * Reads the cached version, checks the modification permission and shows progress. It then
     * runs the chain fetchOfflineFileChangeInfo, then extended version, then properties, then
     * comments, and that chain finally calls the callback with the filled info.
     */
    private void prepareOfflineEditedObjectSync(final MFObjVer objVer, final Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        final EngineProvider engineProvider = mEngineProvider.get();
        CacheUtils.readMfObjectVersionFromCache(engineProvider.getNetworkEngine(), objVer, new Callback.P1<MFObjectVersion>() {
            @Override
            public void call(final MFObjectVersion objectVersion) {
                boolean permCreateObjects = false;
                if (engineProvider.getSessionValues() != null) {
                    permCreateObjects = engineProvider.getSessionValues().getSessionInfo().isLicenseAllowsModifications();
                }

                EnumSet<SyncOfflineObjectFailureEvent.FailReasons> reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);
                if (!permCreateObjects) {
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
                }

                // A missing cached version or missing permission ends the run at once; the event
                // may carry a null object.
                if (null == objectVersion || !permCreateObjects) {
                    onObjectSyncFailedOnStart(objectVersion, reasons);
                    if (callback != null) {
                        callback.call(null, objectVersion);
                    }
                    return;
                }

                // No +1 here, because fetchOfflineEditedObjects has already advanced the counter
                // for this object.
                if (((MainMenuActivity) mEngineProvider.get()).hasManualOfflineSyncStarted()) {
                    String dialogTitle = ((Activity) mEngineProvider.get()).getBaseContext().
                                getString(R.string.offline_sync_progress, objectVersion.title,
                                        mOfflineSyncObjectCounter, mOfflineCreatedObjectAmount + mPendingOfflineUpdatedObjects.size());
                    mDialogProgress.setTitle(dialogTitle);
                    mDialogProgress.show();
                }

                // File changes are uploaded first, so the server receives new content before
                // properties are collected.
                fetchOfflineFileChangeInfo(objectVersion, new Callback.P1<MFOfflineObjectUpdateInfo>() {
                    @Override
                    public void call(final MFOfflineObjectUpdateInfo info) {
                        onFetchFileChangeInfo(info, objectVersion, callback);
                    }
                });
            }
        });
    }

    /**
     * Makes sure an info object exists even when the file step delivered none. It attaches the
     * cached file list and requests the extended object version, with display properties when the
     * server version allows.
     */
    private void onFetchFileChangeInfo(final MFOfflineObjectUpdateInfo info, final MFObjectVersion objectVersion,
                                       final Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        final EngineProvider engineProvider = mEngineProvider.get();

        final MFObjVer obj = objectVersion.getObjVer();
        final boolean canIncDisplExtObjVer = Version.canIncludeDisplayProperties(engineProvider.getSessionValues().getServerVersion());
        final MFOfflineObjectUpdateInfo offlInfo = info != null ? info : new MFOfflineObjectUpdateInfo();

        // The file list comes from the cached version, not from the server.
        offlInfo.mMFObjectFiles = objectVersion.files;

        NetworkCallback<MFExtendedObjectVersion> callbackExtVer = getExtendedObjectVersionCallback(objectVersion, offlInfo, canIncDisplExtObjVer, callback);

        engineProvider.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(canIncDisplExtObjVer, obj, callbackExtVer, true);
    }

    /**
     * Builds the callback for the extended version. It stores the required-property check of the
     * server properties in the info, then uses the display properties if present and supported.
     * Otherwise it asks for the object's properties separately.
     */
    private NetworkCallback<MFExtendedObjectVersion> getExtendedObjectVersionCallback(final MFObjectVersion objectVersion,
                                                                                      final MFOfflineObjectUpdateInfo offlInfo,
                                                                                      final boolean canIncDisplayExtObjVer,
                                                                                      final Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        final MFObjVer obj = objectVersion.getObjVer();
        return new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion param) {
                // A failed fetch ends the run; the info is not passed, so the event has no
                // property values.
                if (hasError() || param == null) {
                    if (mDialogProgress != null) {
                        mDialogProgress.dismiss();
                    }
                    onObjectSyncFailed(objectVersion, getError(), null);
                    return;
                }

                // get mandatory values that should be present in the object creation
                List<PropertyValue> props = mObjectCreationValidation.hasAllRequiredProperties(objectVersion, param.getProperties(), false);
                offlInfo.mPropertyValues = props;

                // Both conditions are needed; otherwise a second request fetches the properties.
                if (param.getDisplayProperties() != null && canIncDisplayExtObjVer) {
                    onFetchDisplayPropertiesForSync(objectVersion, param.getDisplayProperties(), offlInfo, callback);

                } else {
                    // No display properties available - fall back to querying properties
                    NetworkCallback<List<PropertyValue>> propertiesCallback = getDisplayPropertiesCallback(objectVersion, offlInfo, callback);
                    mEngineProvider.get().getNetworkEngine().getObjectProperties(obj, true, propertiesCallback, true);
                }
            }
        };
    }

    /**
     * Adapts the property request so both paths end in onFetchDisplayPropertiesForSync.
     */
    private NetworkCallback<List<PropertyValue>> getDisplayPropertiesCallback(final MFObjectVersion objectVersion,
                                                                              final MFOfflineObjectUpdateInfo offlInfo,
                                                                              final Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        return new NetworkCallback<List<PropertyValue>>() {
            @Override
            public void call(List<PropertyValue> param) {
                onFetchDisplayPropertiesForSync(objectVersion, param, offlInfo, callback);
            }
        };
    }

    /**
     * Runs the required-property check again on the fetched values and fails the object if
     * required values are missing. An AssignedTo entry is excused when it is overridden in the
     * info's property values; otherwise the comments are fetched next.
     */
    private void onFetchDisplayPropertiesForSync(final MFObjectVersion objectVersion, final List<PropertyValue> resultDisplayPropertyValues,
                                                 final MFOfflineObjectUpdateInfo offlInfo,
                                                 Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        // get mandatory values that should be present in the object creation
        List<PropertyValue> props = mObjectCreationValidation.hasAllRequiredProperties(objectVersion, resultDisplayPropertyValues, false);
        // Each returned number is treated as a position in resultDisplayPropertyValues by the loop
        // below.
        List<Integer> ids = mObjectCreationValidation.requiredPropertiesHaveValues(objectVersion, null, props);

        // A missing assigned to value is not reported when the required property is overridden
        if (ids != null) {
            // Stops at the first AssignedTo entry whether or not it was removed. That break is
            // also what keeps the loop from going on over the list after an element has been
            // removed from it.
            for (Integer index : ids) {
                // Positions past the end of the fetched list are skipped instead of throwing.
                if (index < resultDisplayPropertyValues.size()) {
                    PropertyValue currentProperty = resultDisplayPropertyValues.get(index);
                    if (currentProperty.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                        if (mObjectCreationValidation.isRequiredPropertyOverridden(PropertyDefId.AssignedTo.getCode(), offlInfo.mPropertyValues)) {
                            // Removes by Integer value, since the element type is Integer, so the
                            // matching position number is taken out of ids.
                            ids.remove(index);
                        }
                        break;
                    }
                }
            }
        }

        // Remaining entries end the run with MISSING_REQUIRED_VALUES, and the callback gets null
        // info so the edit chain stops.
        if (ids != null && !ids.isEmpty()) {
            if (mDialogProgress != null) {
                mDialogProgress.dismiss();
            }
            //return error here
            onObjectSyncFailedOnStart(objectVersion, EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES));
            if (callback != null) {
                callback.call(null, objectVersion);
            }
            return;
        }

        // Comments are the last fetch; their callback delivers the finished info.
        NetworkCallback<List<VersionComment>> callbackComment = getCommentsCallback(offlInfo, objectVersion, callback);

        mEngineProvider.get().getNetworkEngine().getObjectComments(objectVersion.getObjVer(), callbackComment, true);
    }

    /**
     * After reversing, it takes the element at the old last index, which is the first comment in
     * the original order. Example: [c0, c1, c2] becomes [c2, c1, c0], and get(2) is c0. It is used
     * only if its offline index is at least 1. The callback runs even when the fetch fails, so the
     * sync goes on without a comment.
     */
    private NetworkCallback<List<VersionComment>> getCommentsCallback(final MFOfflineObjectUpdateInfo offlInfo,
                                                                      final MFObjectVersion objectVersion,
                                                                      final Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        return new NetworkCallback<List<VersionComment>>() {
            @Override
            public void call(List<VersionComment> param) {
                if (!hasError() && param != null && param.size() > 0) {
                    int lastPosition = param.size() - 1;
                    // Collections.reverse reorders the caller's list in place.
                    Collections.reverse(param);
                    VersionComment comment = param.get(lastPosition);
                    String val = comment != null && comment.getOfflineIndex() >= 1 && comment.getComment() != null && comment.getComment().getTypedValue() != null ?
                            comment.getComment().getTypedValue().getDisplayValue() : null;
                    offlInfo.mComment = val;
                    // The first Comment property in the info gets the same text, which can be
                    // null, so the sync sends it as a property value.
                    if (offlInfo.mPropertyValues != null) {
                        for (PropertyValue propertyValue : offlInfo.mPropertyValues) {
                            if (propertyValue != null && propertyValue.getTypedValue() != null &&
                                    propertyValue.getPropertyDef() == PropertyDefId.Comment.getCode()) {
                                propertyValue.getTypedValue().setValue(val);
                                break;
                            }
                        }
                    }
                }
                if (callback != null) {
                    callback.call(offlInfo, objectVersion);
                }
            }
        };
    }

    /**
     * Uploads each new or modified file of an edited object and counts every file, uploaded or
     * skipped. The last one counted delivers the upload lists. Because the counter is a field
     * reset here, only one object's files may be processed at a time.
     */
    private void fetchOfflineFileChangeInfo(MFObjectVersion obj, final Callback.P1<MFOfflineObjectUpdateInfo> callbackAfterReadingOfflineFileChangeInfo) {

        final List<MFObjectFile> files = obj.files;
        final EngineProvider provider = mEngineProvider.get();
        final FileManager manager = new FileManager();

        final List<UploadInfo> newFileUploadInfo = new ArrayList<UploadInfo>();
        final List<OfflineUploadInfo> modifiedFileUploadInfo = new ArrayList<OfflineUploadInfo>();
        final MFOfflineObjectUpdateInfo info = new MFOfflineObjectUpdateInfo();

        this.mOfflineObjectFilesCounter = 0;

        // No files: empty info is delivered synchronously.
        if (files.size() == 0) {
            if (callbackAfterReadingOfflineFileChangeInfo != null) {
                callbackAfterReadingOfflineFileChangeInfo.call(info);
            }
            return;
        }

        for (final MFObjectFile objectFile : files) {
            InputStream stream = null;

            if (objectFile != null) {
                // Reset the change time of the file
                objectFile.changeTimeUtc = null;
                stream = manager.getIStream(new CachedFile(provider.getSessionValues(), objectFile, false), false);
            }

            // Detects an edit made to the last edited offline file after its time was recorded.
            // Example: recorded time T and a file last modified at T+5s mark the file as modified
            // and the object as edited after checkout. The marking is done before the check below,
            // so the file is uploaded in this same pass.
            if (obj.getObjVer().equals(this.mLastEditingOfflineObject) && obj.isFileEditOffline && objectFile != null && objectFile.mFileVer != null && objectFile.mFileVer.getFormattedID().equals(this.mLastEditOfflineFileID)) {

                CachedFile cache = new CachedFile(provider.getSessionValues(), objectFile, false);
                manager.getOutputFile(cache);
                File cacheFile = cache.getCacheFile();
                if (cacheFile != null && provider != null) {
                    Date fileLastEditTime = new Date(cacheFile.lastModified());
                    Date syncedLastModifiedTime = new Date(((MainMenuActivity) provider).lastOfflineObjectFileModifiedTime());
                    if (fileLastEditTime.after(syncedLastModifiedTime)) {
                        CachedFile cache2 = new CachedFile(provider.getSessionValues(), objectFile, true);
                        manager.removeFile(cache2);
                        objectFile.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
                        obj.isEditedOfflineAfterCheckout = true;
                        obj.thisVersionLatestToThisUser = true;
                        obj.lastModifiedUtc = DateTime.now();
                    }
                }
            }

            // Only files flagged new or modified, with a readable stream, are uploaded; all others
            // are counted right away.
            if (objectFile != null && stream != null && (objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW || objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED)) {

                MFileStream stream2 = new MFileStream(stream, objectFile.getName());

                provider.getNetworkEngine().postTemporaryFile(stream2, new NetworkCallback<UploadInfo>() {

                    @Override
                    public void call(UploadInfo param) {
                        // The counter goes up even for a failed upload, before the error check.
                        mOfflineObjectFilesCounter++;
                        if (null != param) {
                            // The flag decides the list: new files need only the upload info,
                            // while modified ones are paired with their internal and external file
                            // IDs.
                            if (objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW) {
                                newFileUploadInfo.add(param);

                            } else if (objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED) {
                                OfflineUploadInfo offlinePara = new OfflineUploadInfo(objectFile.mFileVer.mInternalID, objectFile.mFileVer.mExternalID, param);
                                modifiedFileUploadInfo.add(offlinePara);
                            }
                        }
                        if (hasError() || param == null) {
                            if (mDialogProgress != null) {
                                mDialogProgress.dismiss();
                            }
                            onObjectSyncFailed(obj, getError(), null);
                            return;
                        }
                        // The callback that brings the count to files.size() delivers. Example: 3
                        // files with one unchanged count 1 at once, and the two uploads bring it
                        // to 2 and then 3.
                        if (mOfflineObjectFilesCounter == files.size()) {
                            info.mNewFileUploadInfoList = newFileUploadInfo;
                            info.mModifiedFileUploadInfoList = modifiedFileUploadInfo;
                            if (callbackAfterReadingOfflineFileChangeInfo != null) {
                                callbackAfterReadingOfflineFileChangeInfo.call(info);
                            }
                        }
                    }
                });
            } else {
                // Streams opened for files that are not uploaded are closed here, because nothing
                // else uses them.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
                // Skipped files count at once, so an object whose files are all unchanged delivers
                // during this loop.
                mOfflineObjectFilesCounter++;
                if (mOfflineObjectFilesCounter == files.size()) {

                    info.mNewFileUploadInfoList = newFileUploadInfo;
                    info.mModifiedFileUploadInfoList = modifiedFileUploadInfo;
                    if (callbackAfterReadingOfflineFileChangeInfo != null) {
                        callbackAfterReadingOfflineFileChangeInfo.call(info);
                    }
                }
            }
        }
    }

    /**
     * Turns a network error into failure reasons and a message, posts the failure event, opens the
     * conflict handler for a manual sync and ends the run. A cancel takes precedence and replaces
     * all of this with the CANCEL event.
     */
    private void onObjectSyncFailed(MFObjectVersion object, NetworkError error, MFOfflineObjectUpdateInfo info) {
        if (onSyncCancelled()) {
            return;
        }
        showOfflineSyncFailInfo();
        EnumSet<SyncOfflineObjectFailureEvent.FailReasons> reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);
        String errorMessage = "";
        // Only this branch sets specific reasons; the other branches report UNKNOWN with a
        // message.
        if (error != null && error.getError() != null && error.getError().getException() != null) {
            IExceptionInfo ex = error.getError().getException();
            if (ex == null) {
                errorMessage = error.getError().getMessage();
            } else {
                // For web service errors, the inner exception's message is preferred, because the
                // outer one may be only a wrapper.
                if (error.getError() instanceof WebServiceError) {
                    ExceptionInfo info2 = ((WebServiceError) error.getError()).getException();
                    ExceptionInfo inner = info2 != null ? info2.getInnerException() : null;
                    if (inner != null) {
                        errorMessage = inner.getMessage();
                    } else {
                        errorMessage = info2 != null ? info2.getMessage() : ex.getMessage();
                    }
                } else {
                    errorMessage = ex.getMessage();
                }
                // Either the custom error name or a WebAccessException with this exact message
                // counts as a version conflict.
                if ((error.getCustomErrorNameString() != null && error.getCustomErrorNameString().equals(SYNC_ERROR_NOT_LATEST_VERSION)) ||
                        ex.getName().equals(WEB_SERVICE_EXCEPTION) && ex.getMessage().equals(SYNC_ERROR_NOT_LATEST_VERSION)) {
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.NEW_VERSION_CONFLICT_IN_SERVER);

                } else if ((error.getCustomErrorNameString() != null && error.getCustomErrorNameString().equals(SYNC_ERROR_CHECKOUT_FAILED)) ||
                            ex.getName().equals(WEB_SERVICE_EXCEPTION) && ex.getMessage().equals(SYNC_ERROR_CHECKOUT_FAILED)) {
                    // A failed checkout whose message is "Not found." is reported as
                    // OBJECT_NOT_FOUND instead.
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CHECKOUT_FAILED);
                    if (errorMessage != null && errorMessage.equals(SYNC_ERROR_NOT_FOUND)) {
                        reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND);
                    }

                } else if (error.isNotFound() || (errorMessage != null && errorMessage.equals(SYNC_ERROR_NOT_FOUND))) {
                    // Checked after the conflict and checkout cases, so those take precedence over
                    // a not-found result.
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND);

                } else if(error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
                    // A server error code telling the client not to show errors is reported as
                    // CANCEL_ESIGN.
                    reasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CANCEL_ESIGN);
                }
            }
        } else if (error != null && error.getError() != null &&
                      (error.getError().getMessage() != null && !error.getError().getMessage().isEmpty())) {
            // Keep the error's message
            errorMessage = error.getError().getMessage();

        } else {
            // Used when the error carries neither exception details nor a message.
            errorMessage = ((Activity)mEngineProvider.get()).getString(R.string.unknown_error_occurred);
        }

        SyncOfflineObjectFailureEvent syncFailureEvent = null;
        // The info provides the offline property values and comment so the conflict handler can
        // show what was about to be saved.
        if (info != null) {
            syncFailureEvent = new SyncOfflineObjectFailureEvent(object, info.mPropertyValues, info.mComment, reasons, errorMessage);
        } else {
            syncFailureEvent = new SyncOfflineObjectFailureEvent(object, null, null, reasons, errorMessage);
        }

        EventBus.getDefault().post(syncFailureEvent);
        // A manual sync also opens the conflict handling right away; an auto sync relies on the
        // event and the toast.
        if(((MainMenuActivity)mEngineProvider.get()).hasManualOfflineSyncStarted()) {
            OfflineSyncErrorHandler handler = new OfflineSyncErrorHandler(mEngineProvider);
            handler.handleOfflineSyncConflicts(syncFailureEvent);
        }

        // Clearing the flag lets a later checkAndSyncOfflineContent start a new run.
        this.mOfflineSyncStarted = false;
    }

    /**
     * Like onObjectSyncFailed, but with reasons already known and an empty message; used before
     * anything has been sent for the object.
     */
    private void onObjectSyncFailedOnStart(MFObjectVersion object, EnumSet<SyncOfflineObjectFailureEvent.FailReasons> reasons) {
        if (onSyncCancelled()) {
            return;
        }
        showOfflineSyncFailInfo();

        final SyncOfflineObjectFailureEvent syncFailureEvent = new SyncOfflineObjectFailureEvent(object, null, null, reasons, "");
        EventBus.getDefault().post(syncFailureEvent);
        if(((MainMenuActivity)mEngineProvider.get()).hasManualOfflineSyncStarted()) {
            OfflineSyncErrorHandler handler = new OfflineSyncErrorHandler(mEngineProvider);
            handler.handleOfflineSyncConflicts(syncFailureEvent);
        }

        this.mOfflineSyncStarted = false;
    }

    /**
     * Returns true once the user has cancelled. Each true call also sets StayOffline and posts its
     * own CANCEL event, so checks hit by different callbacks can each post one.
     */
    private boolean onSyncCancelled() {
        // Comparing with == works because a true assigned to the Boolean field is autoboxed to
        // Boolean.TRUE.
        if (mHasSyncCancelled!= null && mHasSyncCancelled == Boolean.TRUE ) {
            mOfflineSyncStarted = false;

            // StayOffline stays true until the next online call to checkAndSyncOfflineContent
            // clears it.
            SharedPreferences preferences = ((Activity) mEngineProvider.get()).getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("StayOffline", true);
            editor.apply();

            final SyncOfflineObjectFailureEvent syncFailureEvent = new SyncOfflineObjectFailureEvent(null, null, null, EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CANCEL), "");
            EventBus.getDefault().post(syncFailureEvent);

            return true;

        } else {
            return false;
        }
    }

    /**
     * Closes the target view when the main fragment is a visible, resumed properties or two-pane
     * fragment. It then asks listeners to close the selected item and leave edit mode.
     */
    private void closePropertyView() {
        final MainMenuActivity provider = (MainMenuActivity) mEngineProvider.get();

        Fragment fragment = provider.getSupportFragmentManager().findFragmentByTag("main");
        if (fragment != null && (fragment instanceof PropertiesFragment || fragment instanceof TwoPaneFragment)
                && fragment.isVisible() && fragment.isResumed()) {
            provider.closeTargetView();
        }
        EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
        EventBus.getDefault().post(new EditModeEvent(false));
    }

    /**
     * Finishes one edited object. It deletes its offline cache entry and then either refreshes the
     * updated item or unmarks it if it is no longer visible. Both paths then continue with
     * checkForNextSync.
     */
    private void onSingleOfflineObjectSyncComplete(final MFObjVer objVer, final MFObjectVersion objectVersion, final boolean checkedIn) {
        final EngineProvider engineProvider = mEngineProvider.get();
        // Without a network engine the method returns early, and no next object is started.
        if (engineProvider.getNetworkEngine() == null) {
            return;
        }

        final List<MFObjVer> objectsToUnMarkOffline = new ArrayList<MFObjVer>();
        objectsToUnMarkOffline.add(objVer);

        // The third argument is !checkedIn, so it differs between objects that were checked in and
        // those that were only refreshed.
        CacheOperation deleteObjects = engineProvider.getNetworkEngine()
                .getCacheOperations()
                .deleteObjects(objectsToUnMarkOffline, true, !checkedIn, new Callback.P0() {

                    @Override
                    public void call() {
                        // Visible objects are refreshed in place; the next sync starts only after
                        // that refresh is notified.
                        if (objectVersion.visibleAfterOperation) {

                            Callback.P0 updateMine = new Callback.P0() {
                                @Override
                                public void call() {
                                    updateSyncedObject(objectVersion, objVer);
                                }
                            };

                            // Passing null as the old ObjVer for an object created offline, and
                            // the old ObjVer for an edited one, lets the view model match the
                            // right entry.
                            if (objVer.isInternalID()) { // Object was >created< for offline
                                mOfflineViewModel.updateEditedOfflineItem(objectVersion, null, false, updateMine);
                            } else { // Object was edited for offline access
                                mOfflineViewModel.updateEditedOfflineItem(objectVersion, objVer, false, updateMine);
                            }

                        } else {
                            //Object is checked in and does not show.
                            mOfflineViewModel.unMarkOffline(objVer);
                            // An object that is no longer visible is removed from the offline
                            // list.
                            MainMenuActivity provider = (MainMenuActivity) engineProvider;
                            MainMenuItem item = provider.getCurrentTabItem();
                            Configuration configuration = provider.getResources().getConfiguration();
                            int orientation = configuration.orientation;

                            // On a large screen in landscape on the Offline tab, the detail pane
                            // is cleared, because it may still show the removed object.
                            if (Utils.isLargeDisplay() && orientation == Configuration.ORIENTATION_LANDSCAPE
                                    && item != null && item.getCode() == MainMenuItem.Offline.getCode()) {
                                provider.replaceView(null);
                            }
                            // The next edited object starts right away, without waiting for a
                            // refresh.
                            checkForNextSync();
                        }
                    }
                });
        engineProvider.getNetworkEngine().loadForeground(deleteObjects);
    }

    /**
     * Reloads the object (external items are loaded fresh, others updated by ObjVer). It waits for
     * the background loader, then posts a refresh event and moves on to the next edited object.
     */
    private void updateSyncedObject(final MFObjectVersion objectVersion, final MFObjVer objVer) {
        // Refresh object

        if (objectVersion.isItemExternal()) {
            mOfflineViewModel.loadObject(objectVersion, true);

        } else {
            mOfflineViewModel.updateObject(objectVersion.objVer, true);
        }

        mOfflineViewModel.addNotifyCallback(objectVersion.objVer, new NetworkCallback<BackgroundLoaderNotification>() {
            @Override
            public void call(BackgroundLoaderNotification param) {
                // The event carries both the old ObjVer and the new version so listeners can swap
                // the entry, and its null selection and refresh flag ask them to redraw.
                ObjectUpdatedEvent event = new ObjectUpdatedEvent(objVer, objectVersion);
                event.setSelection(null);
                event.setRefresh(true);
                EventBus.getDefault().post(event);

                checkForNextSync();
            }
        });
    }

    /**
     * Because mOfflineEditObjectSyncCounter counts started objects, it is also the index of the
     * next one. Example with 3 pending: after the first it is 1, so index 1 starts; after the
     * third it equals 3, and the run completes.
     */
    private void checkForNextSync() {
        if (mOfflineEditObjectSyncCounter == mPendingOfflineUpdatedObjects.size()) {
            mOfflineSyncStarted = false;
            EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent());
        } else if (mOfflineEditObjectSyncCounter < mPendingOfflineUpdatedObjects.size()) {
            fetchOfflineEditedObjects(mPendingOfflineUpdatedObjects.get(mOfflineEditObjectSyncCounter));
        }
    }
}
