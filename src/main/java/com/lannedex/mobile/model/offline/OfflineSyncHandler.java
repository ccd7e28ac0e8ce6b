/*
 * Uploads work done while offline back to the server: first each object created offline, then each
 * object edited offline, one object at a time. checkAndSyncOfflineContent builds both pending
 * lists from the cache and the view model. After that, network and cache callbacks pass control
 * on: startNextSync moves through the created objects, and checkForNextSync moves through the
 * edited ones, driven by shared counters. mOfflineSyncStarted stops a second run from starting,
 * and mHasSyncCancelled is checked before each step. Progress and errors reach the UI through
 * SingleLiveEvent fields and EventBus posts, and any failure ends the run by clearing the started
 * flag.
 */
package com.lannedex.mobile.model.offline;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.fragment.OfflineSyncErrorHandler;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.OfflineSet;
import com.lannedex.mobile.logic.backgroundLoader.BackgroundLoaderNotification;
import com.lannedex.mobile.model.Vault;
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
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectCreationValidation;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.OfflineSyncProgressEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.MFileStream;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

/**
 * Acts as the error handler's UI listener, so conflict screens and dialogs it asks for become
 * values on the public live events below instead of direct UI calls.
 */
public class OfflineSyncHandler implements OfflineSyncErrorHandler.OfflineSyncErrorUiListener {

    /**
     * Compared with a NetworkError's custom error name, or with a WebAccessException message, to
     * pick the failure reason in onObjectSyncFailed.
     */
    public static final String SYNC_ERROR_CHECKOUT_FAILED = "Checkout failed";
    public static final String SYNC_ERROR_NOT_LATEST_VERSION = "Not latest version";
    /**
     * An error message equal to this text maps to OBJECT_NOT_FOUND, including when the error was
     * first classed as a checkout failure.
     */
    private static final String SYNC_ERROR_NOT_FOUND = "Not found.";
    /**
     * The exception name must equal this value before its message is compared with the two public
     * sync error texts.
     */
    private static final String WEB_SERVICE_EXCEPTION = "WebAccessException";
    private final OfflineViewModel mOfflineViewModel;
    /**
     * Both last-edit fields are read once in the constructor and kept for the handler's lifetime,
     * so preference changes made later are not seen by this instance.
     */
    private final MFObjVer mLastEditingOfflineObject;
    private final String mLastEditOfflineFileID;

    /**
     * Rebuilt on every run from the view model's edit items. Entries without an objVer are left
     * out, and the list is indexed by mOfflineEditObjectSyncCounter.
     */
    private List<MFObjVer> mPendingOfflineUpdatedObjects;
    /**
     * Number of valid created objects found when the run started. startNextSync compares the
     * shared counter with it to decide when the edited phase begins.
     */
    private int mOfflineCreatedObjectAmount;
    /**
     * Taken straight from the cache result. Entries that are null, or lack an objVer or
     * properties, are removed before use.
     */
    private List<MFExtendedObjectVersion> mPendingOfflineCreatedObjects;
    /**
     * Counts the files of the current edited object that are done, whether skipped or uploaded. It
     * is reset for each object, and results are handed on once it equals the file count.
     */
    private int mOfflineObjectFilesCounter;
    /**
     * Index of the next edited object. It is raised before that object is processed, so while
     * object i is in flight it already equals i + 1.
     */
    private int mOfflineEditObjectSyncCounter;
    /**
     * Runs across both phases. In the created phase it is the index into
     * mPendingOfflineCreatedObjects, and in the edited phase it keeps growing and feeds the
     * progress text.
     */
    private int mOfflineSyncObjectCounter;
    /**
     * Created lazily at the first run that gets past the online and already-started checks, then
     * reused on later runs.
     */
    private ObjectCreationValidation mObjectCreationValidation;
    /**
     * Shows the progress dialog with a text, or hides it when the event is constructed with false
     * alone.
     */
    public SingleLiveEvent<OfflineSyncProgressEvent> mOfflineSyncDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<MFObjectVersion> mOfflineSyncErrorOpenViewEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOfflineSyncErrorCloseViewEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CustomAlertDialog> mOfflineSyncErrorShowDialogEvent = new SingleLiveEvent<>();
    /**
     * Set when a run finds nothing to sync, and also when the error handler asks for it through
     * the listener.
     */
    public SingleLiveEvent<Object> mDisableManualSyncEvent = new SingleLiveEvent<>();
    /**
     * Set true when a run begins. Completion, any failure report and cancellation set it false,
     * and while it is true a new call to checkAndSyncOfflineContent returns false.
     */
    private boolean mOfflineSyncStarted = false;
    /**
     * Three states: null means no decision, true stops the run at its next check, and false lets
     * it go on. Each new run resets it to null, so an earlier cancel does not stop the new run.
     */
    private Boolean mHasSyncCancelled = null;

    /**
     * The last-edited object and file ID come from the session's offline preferences file, so the
     * session should exist before construction for them to be found.
     */
    public OfflineSyncHandler(OfflineViewModel viewModel) {

        mOfflineViewModel = viewModel;
        mLastEditingOfflineObject = lastEditOfflineObject();
        mLastEditOfflineFileID = lastEditOfflineObjectFile();

    }

    /**
     * Only records the choice. The run stops the next time any step calls onSyncCancelled, which
     * may be after a request already in flight has finished.
     */
    public void updateOfflineSyncCancellationStatus (boolean isCancelled) {
        mHasSyncCancelled = isCancelled;
    }

    public boolean isOfflineSyncStarted() {
        return mOfflineSyncStarted;
    }

    /*
    This method begins syncing content marked for offline use.
     */

    public void checkAndSyncOfflineContent(Callback.P1<Boolean> callback) {

        // Offline: the callback gets false and nothing else happens; the StayOffline preference is
        // left unchanged.
        if (!Repository.getInstance().getSessionValues().isOnline()) {

            if (callback != null) {
                callback.call(false);
            }
            return;
        }

        // Clears the StayOffline preference that onSyncCancelled sets, so starting a sync counts
        // as leaving offline mode.
        SharedPreferences.Editor preferences = PreferenceManager.getDefaultSharedPreferences(Utils.getContext()).edit();
        preferences.putBoolean("StayOffline", false);
        preferences.apply();

        // A run already in progress makes this call report false and leaves the running sync
        // alone.
        if (!mOfflineSyncStarted) {

            mHasSyncCancelled = null;
            mOfflineSyncStarted = true;

            if (mObjectCreationValidation == null) {
                mObjectCreationValidation = new ObjectCreationValidation();
            }

            ViewCacheMedia.GetOfflineCreatedObjects getOfflineCreatedObjects = new ViewCacheMedia.GetOfflineCreatedObjects();
            // The created objects are read through the view cache. Everything below runs in this
            // callback, and a null result does nothing further.
            CacheOperation operation = Repository.getInstance().getNetworkEngine().getCacheOperations()
                    .callViewCache(getOfflineCreatedObjects, r -> {
                        if (r != null) {

                            // The old list is cleared rather than nulled. When this result holds
                            // no created objects, the field still refers to an empty list, so the
                            // size checks below see zero.
                            if (mPendingOfflineCreatedObjects != null) {
                                mPendingOfflineCreatedObjects.clear();
                            }

                            mOfflineCreatedObjectAmount = 0;
                            mOfflineSyncObjectCounter = 0;

                            ViewCacheMedia.GetOfflineCreatedObjectsResult offlineCreatedObjectsResult = (ViewCacheMedia.GetOfflineCreatedObjectsResult) r;

                            if (offlineCreatedObjectsResult.offlineCreatedObjects != null && offlineCreatedObjectsResult.offlineCreatedObjects.size() > 0) {

                                mPendingOfflineCreatedObjects = offlineCreatedObjectsResult.offlineCreatedObjects;
                                // Malformed entries are dropped here so the later calls to
                                // getObjVer and getProperties on each pending object do not meet
                                // null.
                                mPendingOfflineCreatedObjects.removeIf(item -> item == null || item.getObjVer() == null || item.getProperties() == null);
                            }

                            OfflineSet set = mOfflineViewModel.getOfflineEditItems();

                            if (mPendingOfflineUpdatedObjects != null) {
                                mPendingOfflineUpdatedObjects.clear();
                            } else {
                                mPendingOfflineUpdatedObjects = new ArrayList<>();
                            }

                            // Only edit items whose OfflineItem and objVer are present are queued,
                            // so the count used in the progress text and in checkForNextSync
                            // matches what is actually synced.
                            for (OfflineItemKey key : set) {
                                OfflineItem offlineItem = set.getItem(key);
                                if (offlineItem != null && offlineItem.getObjVer() != null) {
                                    mPendingOfflineUpdatedObjects.add(offlineItem.getObjVer());
                                }
                            }

                            // Nothing to sync: the caller gets false, manual sync is disabled, the
                            // started flag is cleared and a completion event is posted, so
                            // listeners see the run end at once.
                            if ((mPendingOfflineUpdatedObjects.size() == 0) &&
                                    (mPendingOfflineCreatedObjects == null || mPendingOfflineCreatedObjects.size() == 0)) {

                                if (callback != null) {
                                    callback.call(false);
                                }

                                disableManualSync();

                                mOfflineSyncStarted = false;
                                EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent(false));

                                return;

                            }

                            // True tells the caller that a run has actually begun; its result
                            // arrives later through events.
                            if (callback != null) {
                                callback.call(true);
                            }

                            // Created objects always go first. The edited phase starts from
                            // startNextSync after the last created object, or directly here when
                            // none were created offline.
                            if (mPendingOfflineCreatedObjects != null && mPendingOfflineCreatedObjects.size() > 0) {
                                mOfflineCreatedObjectAmount = mPendingOfflineCreatedObjects.size();
                                startSyncOfflineCreatedObject(mPendingOfflineCreatedObjects.get(0));
                            } else if (mPendingOfflineUpdatedObjects.size() > 0) {
                                // Before the edited phase, a new offline object ID is saved if no
                                // marked item is still an object created for offline use.
                                resetOfflineObjectIDSetting(mOfflineViewModel.getMarkedOfflineItems());
                                startSyncOfflineUpdatedObjects();
                            }
                        }
                    });

            Repository.getInstance().getNetworkEngine().loadForeground(operation);
        } else {

            if (callback != null) {
                callback.call(false);
            }
        }

    }

    /**
     * Adds the first selectable workflow state, and its transition, to a new object whose workflow
     * property has a value, then hands it on for creation. This runs once per finished file
     * upload and returns at once until every file has an entry.
     */
    private void resolveInitialWorkflowState(MFExtendedObjectVersion extendedObjectVersion, List<UploadInfo> uploadInfos, int filesLength) {

        // Called once per finished upload, each call seeing the shared list one entry longer. For
        // example, with three files the calls with one and two entries return here and the third
        // goes on. A filesLength of 0 or a null list goes on at once.
        if (filesLength > 0 && uploadInfos != null && uploadInfos.size() < filesLength) {
            return;
        }

        List<PropertyValue> newObjProperties = extendedObjectVersion.getProperties();
        PropertyValue workFlow = null;

        if (newObjProperties != null && !newObjProperties.isEmpty()) {
            // The loop does not stop at the first match, so if the workflow property appears twice
            // the last non-null value is used.
            for (PropertyValue value : newObjProperties) {

                if (value == null) {
                    continue;
                }

                if (value.getPropertyDef() == PropertyDefId.Workflow.getCode()) {

                    workFlow = value;

                }
            }
        }

        // On error the object is reported as failed. Otherwise the first selectable state in the
        // order the server returned is added, and the object is then created either way.
        NetworkCallback<List<WorkflowState>> callback = new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> workflowStates) {
                if (hasError()) {
                    onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                } else {

                    VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
                    if (vaultStructure == null) {
                        return;
                    }

                    SparseArray<PropertyDef> propertyDefSparseArray = vaultStructure.getProperties();

                    for (WorkflowState state : workflowStates) {
                        if (state.isSelectable()) {
                            // Two lookups are appended: the transition, built from the state's
                            // transition ID and its name, and the state itself, built from its ID
                            // and name. Both are taken from the vault structure's property
                            // definitions.
                            PropertyDef propDef = propertyDefSparseArray.get(PropertyDefId.WorkflowStateTransition.getCode());
                            PropertyValue propVal = new PropertyValue(propDef);
                            propVal.getTypedValue().setLookup(new Lookup(state.getTransitionId(), state.getName(), -1, Lookup.MFValueListId.MFValueListIdStateTransitions.getValue()));

                            extendedObjectVersion.getProperties().add(propVal);

                            propDef = propertyDefSparseArray.get(PropertyDefId.WorkflowState.getCode());
                            propVal = new PropertyValue(propDef);
                            propVal.getTypedValue().setLookup(new Lookup(state.getID(), state.getName(), -1, Lookup.MFValueListId.MFValueListIdStates.getValue()));
                            extendedObjectVersion.getProperties().add(propVal);

                            break;
                        }
                    }
                    syncOfflineObjectToServer(extendedObjectVersion, uploadInfos, filesLength);
                }
            }
        };
        // The server is asked for initial transitions only when a workflow value is set. Its
        // lookup item is the workflow passed to the request, and otherwise the object is created
        // as it is.
        if (workFlow != null && workFlow.getTypedValue().isHasValue()) {
            Repository.getInstance().getNetworkEngine().getNewObjectWorkflowStateTransitions(workFlow.getTypedValue().getLookup().getItem(), callback);
        } else {
            syncOfflineObjectToServer(extendedObjectVersion, uploadInfos, filesLength);
        }
    }

    public void startSyncOfflineCreatedObject(MFExtendedObjectVersion extendedObjectVersion) {

        // Every created object, including each one reached through startNextSync, first checks for
        // cancellation.
        if (onSyncCancelled()) {
            return;
        }

        // The object's properties are replaced with the list returned by the validation, and the
        // missing-value check below runs on that replaced list.
        extendedObjectVersion.setProperties(mObjectCreationValidation.hasAllRequiredProperties(extendedObjectVersion.getObjectVersion(), extendedObjectVersion.getProperties(), true));

        List<Integer> missingProps = mObjectCreationValidation.requiredPropertiesHaveValues(extendedObjectVersion.getObjectVersion(), null, extendedObjectVersion.getProperties());
        EnumSet<SyncOfflineObjectFailureEvent.FailReasons> failReason = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);
        boolean hasMissingInfo = false;

        if (missingProps != null && !missingProps.isEmpty()) {
            failReason = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES);
            hasMissingInfo = true;
        }

        // Permission and missing values combine. For example, missing values without creation
        // permission gives both reasons, while only the lack of permission gives
        // MISSING_PERMISSION alone. A null session counts as no permission.
        boolean objectCreationAllowed = (Repository.getInstance().getSessionValues() != null && Repository.getInstance().getSessionValues().getSessionInfo().isObjectCreationAllowed());

        if (!objectCreationAllowed) {
            if (hasMissingInfo && failReason.contains(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES)) {
                failReason = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES,
                        SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
            } else {
                hasMissingInfo = true;
                failReason = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
            }
        }

        // A failure here stops the whole run; startNextSync is not called, so later created and
        // edited objects wait for the next run.
        if (hasMissingInfo) {
            onObjectSyncFailedOnStart(extendedObjectVersion.getObjectVersion(), failReason);
            return;
        }

        // The counter is zero-based here, so the first of two created plus three edited objects is
        // shown with position 1 and total 5.
        String progressText = Utils.getContext().getString(R.string.offline_sync_progress,
                extendedObjectVersion.title,
                mOfflineSyncObjectCounter + 1,
                mOfflineCreatedObjectAmount + mPendingOfflineUpdatedObjects.size());
        mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(true, progressText));
        if ((extendedObjectVersion.files != null && extendedObjectVersion.files.size() > 0)) {

            // Files whose internal ID matches an offline template file are removed so they are not
            // uploaded as temporary files.
            if (extendedObjectVersion.getOfflineTemplateFiles() != null) {
                for (MFObjectFile offlineFile : extendedObjectVersion.getOfflineTemplateFiles()) {
                    extendedObjectVersion.files.removeIf(item -> (item.mFileVer.mInternalID == offlineFile.mFileVer.mInternalID));
                }
            }

            // If only template files were listed, creation goes ahead with no uploads.
            if (extendedObjectVersion.files == null || extendedObjectVersion.files.isEmpty()) {
                resolveInitialWorkflowState(extendedObjectVersion, null, 0);
                return;
            }

            // The list is shared by all upload callbacks of this object. Each file adds exactly
            // one entry, real or an invalid placeholder, so the count reaches filesLength after
            // the last one.
            List<UploadInfo> uploadInfos = new ArrayList<>();
            FileManager fileManager = new FileManager();
            int filesLength = extendedObjectVersion.files.size();
            for (MFObjectFile file : extendedObjectVersion.files) {

                // Cancellation is checked before each file. A cancel in the middle of the loop
                // leaves earlier uploads running, but their results never reach creation because
                // of the checks further on.
                if (onSyncCancelled()) {
                    return;
                }

                // A null file still adds a placeholder, so the count can reach filesLength;
                // syncObjectToServer removes the placeholders before creation.
                if (file == null) {
                    uploadInfos.add(UploadInfo.INVALID_UPLOAD_INFO);
                    resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, filesLength);
                    continue;
                }

                CachedFile cachedFile = new CachedFile(file, false);
                InputStream iStream = fileManager.getIStream(cachedFile, false);
                if (iStream != null) {

                    MFileStream mFileStream = new MFileStream(iStream, file.getName());

                    Repository.getInstance().getNetworkEngine().postTemporaryFile(
                            mFileStream, new NetworkCallback<UploadInfo>() {
                                @Override
                                public void call(UploadInfo uploadInfo) {
                                    // A failed upload hides the dialog and reports the object as
                                    // failed. The list then stays short, so creation is never
                                    // reached for this object.
                                    if (uploadInfo != null) {

                                        uploadInfos.add(uploadInfo);
                                        resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, filesLength);

                                    } else {
                                        mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                                        onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                                    }
                                }
                            }
                    );
                } else {
                    uploadInfos.add(UploadInfo.INVALID_UPLOAD_INFO);
                    resolveInitialWorkflowState(extendedObjectVersion, uploadInfos, filesLength);
                }

            }

        } else {
            resolveInitialWorkflowState(extendedObjectVersion, null, 0);
        }

    }

    // populates the upload information of a particular object to create from offline. Includes file upload details and custom property details.

    private void syncOfflineObjectToServer(MFExtendedObjectVersion extendedObjectVersion, List<UploadInfo> uploadInfos, int filesLength) {
        // Same gate on the entry count as in resolveInitialWorkflowState, so a call with a list
        // shorter than the file count returns.
        if (filesLength > 0) {
            if (uploadInfos != null && uploadInfos.size() < filesLength) {
                return;
            }
        }

        // Checked again because workflow lookups and uploads may have taken time during which the
        // user cancelled.
        if (onSyncCancelled()) {
            return;
        }

        if (uploadInfos != null && !uploadInfos.isEmpty() && filesLength > 0) {
            // Placeholders from null or unreadable files are dropped. For example, three entries
            // with one invalid leaves two real uploads to attach.
            uploadInfos.removeIf(UploadInfo::isInvalidUploadInfo);
        }

        MFCreationInfo creationInfo = new MFCreationInfo();
        creationInfo.propertyValues = extendedObjectVersion.getProperties();
        creationInfo.uploadInfos = uploadInfos;
        if (extendedObjectVersion.getTemplateObjVer() != null) {
            creationInfo.templateForFiles = extendedObjectVersion.getTemplateObjVer();
        }

        // The auto check-in preference decides whether the new object is checked in when it is
        // created.
        boolean isCheckIn = Utils.getBooleanPreference("offline_auto_sync_check_in");

        Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return;
        }

        Vault vault = session.getCurrentVault();
        VaultStructure vaultStructure = null;
        if (vault != null) {
            vaultStructure = vault.getVaultStructure();
        }

        // The object is created with the offline parent objVer and the type from the local objVer.
        // Every result comes back through the callback below.
        session.getNetworkEngine().createNewObject(vaultStructure, extendedObjectVersion.getObjectVersion().getParentObjVer(), extendedObjectVersion.getObjVer().type, creationInfo, isCheckIn, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(final MFObjectVersion objectVersion) {
                if (!hasError() && objectVersion != null) {

                    // If the offline created object were a child from an existing parent synced permission structure to new object
                    if (extendedObjectVersion.getObjectVersion().getParentObjVer() != null) {
                        // The result is ignored and nothing waits for it, so the next object
                        // starts while the permissions are still being copied.
                        syncPermissionsFromParent(extendedObjectVersion.getObjectVersion().getParentObjVer(), objectVersion.getObjVer());
                    }

                    // The local placeholder objVer made offline is unmarked, because the server
                    // now holds the object under a new objVer.
                    mOfflineViewModel.removeMarkedItem(extendedObjectVersion.getObjVer());

                    if (session.getNetworkEngine() != null) {

                        List<MFObjVer> objectsToDeleteFromCache = new ArrayList<>();
                        objectsToDeleteFromCache.add(extendedObjectVersion.getObjVer());

                        // Runs after the local copy is deleted from the cache. An object that is
                        // not a functional ID or not visible moves on at once, while any other is
                        // loaded in the background and the run waits for the loader's
                        // notification.
                        Callback.P0 callback = () -> {

                            if (!objectVersion.getObjVer().isFunctionalID() || !objectVersion.visibleAfterOperation) {
                                startNextSync();
                            } else {

                                mOfflineViewModel.addRolling(objectVersion);
                                mOfflineViewModel.addNotifyCallback(objectVersion.objVer, new NetworkCallback<BackgroundLoaderNotification>() {
                                    @Override
                                    public void call(BackgroundLoaderNotification backgroundLoaderNotification) {
                                        // The event links the old offline objVer with the new
                                        // server version so listeners can replace one with the
                                        // other.
                                        ObjectUpdatedEvent event = new ObjectUpdatedEvent(extendedObjectVersion.objVer, objectVersion);
                                        event.setSelection(null);
                                        event.setRefresh(true);
                                        EventBus.getDefault().post(event);
                                        mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                                        startNextSync();
                                    }
                                });
                            }
                        };
                        CacheOperation operation = session.getNetworkEngine().getCacheOperations().deleteObjects(objectsToDeleteFromCache, true, false, callback);
                        session.getNetworkEngine().loadForeground(operation);
                    }
                } else {
                    // The dialog is always hidden, but the failure is reported only while the run
                    // is still marked as started.
                    mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                    if (mOfflineSyncStarted) {
                        onObjectSyncFailed(extendedObjectVersion.getObjectVersion(), getError(), null);
                    }
                }
            }
        });

    }

    private void startNextSync() {
        // With two created objects: after the first, the counter is 1, so index 1 starts; after
        // the second, it is 2, so the edited phase starts. The counter keeps counting in that
        // phase.
        mOfflineSyncObjectCounter++;
        if (mOfflineSyncObjectCounter < mOfflineCreatedObjectAmount) {
            startSyncOfflineCreatedObject(mPendingOfflineCreatedObjects.get(mOfflineSyncObjectCounter));
        } else {
            resetOfflineObjectIDSetting(mOfflineViewModel.getMarkedOfflineItems());
            startSyncOfflineUpdatedObjects();
        }
        // Posted after each created object, whether the next step is another created object or the
        // edited phase.
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
    }

    /**
     * Copies the parent's named access control list onto the new object. Errors in both steps and
     * the write result are ignored, and nothing is reported to the run.
     */
    private void syncPermissionsFromParent(MFObjVer parent, MFObjVer objVer) {

        Repository.getInstance().getNetworkEngine().getNamedAccessControlList(parent, new NetworkCallback<NACL>() {
            @Override
            public void call(NACL nacl) {
                if (!hasError()) {

                    if (nacl != null) {
                        Repository.getInstance().getNetworkEngine().setNamedAccessControlList(objVer, nacl, new NetworkCallback<MFExtendedObjectVersion>() {
                            @Override
                            public void call(MFExtendedObjectVersion mfExtendedObjectVersion) {

                            }
                        });
                    }

                }
            }
        });
    }

    // Saves a new offline object ID when none of the given items is an object created offline.

    public boolean resetOfflineObjectIDSetting(OfflineSet offlineEditItems) {

        // The loop stops at the first item created for offline use. The return value is true only
        // then, and in that case no new ID is saved.
        boolean hasOfflineObject = false;

        for (OfflineItemKey offlineItem : offlineEditItems) {
            OfflineItem item = offlineEditItems.getItem(offlineItem);
            if (item != null) {
                MFObjVer objVer = item.getObjVer();
                if (objVer != null && objVer.isCreatedForOffline()) {
                    hasOfflineObject = true;
                    break;
                }
            }
        }

        if (!hasOfflineObject) {
            mOfflineViewModel.saveNewOfflineObjectID(true);
        }

        return hasOfflineObject;
    }

    /**
     * Starts sync for objects that has been edited while offline.
     */

    private void startSyncOfflineUpdatedObjects() {
        // An empty list ends the run here; this completion event is built with the no-argument
        // constructor, unlike the other two.
        if (mPendingOfflineUpdatedObjects.size() == 0) {
            mOfflineSyncStarted = false;
            EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent());
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
            return;
        }
        // Restarted at 0 for each edited phase; fetchOfflineEditedObjects raises it before doing
        // any work.
        mOfflineEditObjectSyncCounter = 0;
        fetchOfflineEditedObjects(mPendingOfflineUpdatedObjects.get(mOfflineEditObjectSyncCounter));
    }

    /**
     * Syncs a single object that has been edited while offline.
     *
     * @param objVer MFObjVer
     */

    private void fetchOfflineEditedObjects(MFObjVer objVer) {

        if (onSyncCancelled()) {
            return;
        }

        // Both counters are raised before the asynchronous work, so checkForNextSync compares an
        // index that already points past this object.
        mOfflineEditObjectSyncCounter++;
        mOfflineSyncObjectCounter++;
        prepareOfflineEditedObjectSync(objVer, (MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, MFObjectVersion cachedObject) -> {
            // A null update info means the preparation already reported a failure or missing
            // values, so the chain stops here without another report.
            if (offlineObjectUpdateInfo == null) {
                return;
            }
            if (cachedObject != null) {
                //check if last edited object did not change and no file edits have been made.
                if (!cachedObject.isEditedOfflineAfterCheckout && !cachedObject.isEditedOffline && !cachedObject.isFileEditOffline) {
                    mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                    // When the session is offline, this shortcut is skipped and the code goes on
                    // to the full sync below.
                    if (Repository.getInstance().getSessionValues().isOnline()) {
                        CacheUtils.getLatestObject(Repository.getInstance().getNetworkEngine(), objVer, version -> {
                            if (version != null) {
                                onSingleOfflineObjectSyncComplete(objVer, version, false);
                            } else {
                                onObjectSyncFailed(cachedObject, null, null);
                            }
                        });
                        return;
                    }
                }
            }

            // Auto check-in applies only when no cached object exists or the object was checked
            // out while offline; otherwise the object is never checked in here.
            boolean isCheckIn = cachedObject == null || cachedObject.objectCheckedOutInOffline ? Utils.getBooleanPreference("offline_auto_sync_check_in") : false;

            if (onSyncCancelled()) {
                return;
            }

            // The update info goes with the failure so the failure event carries the offline
            // property values and comment.
            Repository.getInstance().getNetworkEngine().syncOfflineObject(objVer, offlineObjectUpdateInfo, true, isCheckIn, new NetworkCallback<MFExtendedObjectVersion>() {
                @Override
                public void call(MFExtendedObjectVersion mfExtendedObjectVersion) {
                    mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                    if (!hasError() && mfExtendedObjectVersion != null) {
                        onSingleOfflineObjectSyncComplete(objVer, mfExtendedObjectVersion, true);
                    } else {
                        onObjectSyncFailed(cachedObject, getError(), offlineObjectUpdateInfo);
                    }
                }
            });

        });
    }

    /*
    Gathers all required object details to sync from offline such as property values, comments and file information .

     */

    private void prepareOfflineEditedObjectSync(MFObjVer objectToSync, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {

        // The chain for one edited object runs: cached version, then file uploads, then extended
        // version, then display properties, then comments, then the callback with the full update
        // info.
        CacheUtils.readMfObjectVersionFromCache(objectToSync, objectVersion -> {

            boolean licenseIsAllowModifications = Repository.getInstance().getSessionValues().getSessionInfo().isLicenseAllowsModifications();

            EnumSet<SyncOfflineObjectFailureEvent.FailReasons> failReasons;

            if (!licenseIsAllowModifications) {
                failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION);
            } else {
                failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);
            }

            // A missing cache entry or a license that blocks changes fails the object at once. The
            // callback then gets null info, which ends the chain in fetchOfflineEditedObjects.
            if (objectVersion == null || !licenseIsAllowModifications) {
                onObjectSyncFailedOnStart(objectVersion, failReasons);
                if (callback != null) {
                    callback.call(null, objectVersion);
                }
                return;
            }

            if (mOfflineViewModel.hasOfflineSyncStart()) {
                // The counter was raised already, so it shows this object's position: the first
                // edited object after two created ones shows 3.
                String progressText = Utils.getContext().getString(R.string.offline_sync_progress,
                        objectVersion.title,
                        mOfflineSyncObjectCounter,
                        mOfflineCreatedObjectAmount + mPendingOfflineUpdatedObjects.size());
                mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(true, progressText));
            }

            fetchOfflineFileChangeInfo(objectVersion, (info) -> onFetchFileChangeInfo(info, objectVersion, callback));
        });
    }

    private void onFetchFileChangeInfo(MFOfflineObjectUpdateInfo info, MFObjectVersion objectVersion, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        MFObjVer objVer = objectVersion.getObjVer();
        // A null info from the file step is replaced with an empty one so the property and comment
        // steps always have an object to fill.
        if (info == null) {
            info = new MFOfflineObjectUpdateInfo();
        }
        // The object's full file list is attached, whatever upload state each file has.
        info.mMFObjectFiles = objectVersion.files;

        // Always true in this path, so display properties that come with the extended version are
        // used without a second request.
        boolean canIncludeDisplay = true;
        NetworkCallback<MFExtendedObjectVersion> extendedObjectVersionCallback = getExtendedObjectVersionCallback(objectVersion, info, canIncludeDisplay, callback);
        Repository.getInstance().getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, objVer, extendedObjectVersionCallback, true);
    }

    private NetworkCallback<MFExtendedObjectVersion> getExtendedObjectVersionCallback(MFObjectVersion objectVersion, MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, boolean canIncludeDisplayProperties, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        final MFObjVer objVer = objectVersion.getObjVer();
        return new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion mfExtendedObjectVersion) {
                // On error the callback is never called. The chain ends here after the failure
                // report, and the run stops.
                if (hasError() || mfExtendedObjectVersion == null) {
                    mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                    onObjectSyncFailed(objectVersion, getError(), null);
                    return;
                }
                // The validated property list becomes the values sent to the server.
                List<PropertyValue> propertyValues = mObjectCreationValidation.hasAllRequiredProperties(objectVersion, mfExtendedObjectVersion.getProperties(), false);
                offlineObjectUpdateInfo.mPropertyValues = propertyValues;
                // When the extended version has no display properties, they are fetched by a
                // separate request whose callback leads to the same check.
                if (mfExtendedObjectVersion.getDisplayProperties() != null && canIncludeDisplayProperties) {
                    onFetchDisplayPropertiesForSync(objectVersion, mfExtendedObjectVersion.getDisplayProperties(), offlineObjectUpdateInfo, callback);
                } else {
                    // Get all the objectVersion display properties.
                    NetworkCallback<List<PropertyValue>> displayPropertiesCallback = getDisplayPropertiesCallback(objectVersion, offlineObjectUpdateInfo, callback);
                    Repository.getInstance().getNetworkEngine().getObjectProperties(objVer, true, displayPropertiesCallback, true);
                }
            }
        };
    }

    private NetworkCallback<List<PropertyValue>> getDisplayPropertiesCallback(MFObjectVersion objectVersion, MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        return new NetworkCallback<List<PropertyValue>>() {
            @Override
            public void call(List<PropertyValue> displayProperties) {
                // The list is passed on without an error check, so a failed request reaches the
                // required-value check with whatever value the callback got.
                onFetchDisplayPropertiesForSync(objectVersion, displayProperties, offlineObjectUpdateInfo, callback);
            }
        };
    }

    private void onFetchDisplayPropertiesForSync(MFObjectVersion objectVersion, List<PropertyValue> displayProperties, MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        List<PropertyValue> requiredProperties = mObjectCreationValidation.hasAllRequiredProperties(objectVersion, displayProperties, false);
        List<Integer> missingProps = mObjectCreationValidation.requiredPropertiesHaveValues(objectVersion, null, requiredProperties);

        // The missing entries are used as positions in the display properties, and only positions
        // inside the list are checked. The first entry that points to AssignedTo ends the loop; if
        // the offline values override that property, the entry is removed first.
        if (missingProps != null) {
            for (Integer prop : missingProps) {
                if (prop < displayProperties.size()) {
                    if (displayProperties.get(prop).getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                        if (mObjectCreationValidation.isRequiredPropertyOverridden(PropertyDefId.AssignedTo.getCode(), offlineObjectUpdateInfo.mPropertyValues)) {
                            // The loop breaks straight after this removal, so the list is never
                            // iterated after being changed.
                            missingProps.remove(prop);
                        }
                        break;
                    }
                }
            }
        }

        // When nothing required is missing, comments are fetched. Otherwise the object fails with
        // MISSING_REQUIRED_VALUES, and the callback's null info stops the chain.
        if (missingProps == null || missingProps.isEmpty()) {
            Repository.getInstance().getNetworkEngine().getObjectComments(objectVersion.getObjVer(), getCommentsCallback(offlineObjectUpdateInfo, objectVersion, callback), true);
        } else {
            mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
            onObjectSyncFailedOnStart(objectVersion, EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES));
            if (callback != null) {
                callback.call(null, objectVersion);
            }
        }
    }

    private NetworkCallback<List<VersionComment>> getCommentsCallback(MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, MFObjectVersion objectVersion, Callback.P2<MFOfflineObjectUpdateInfo, MFObjectVersion> callback) {
        return new NetworkCallback<List<VersionComment>>() {
            @Override
            public void call(List<VersionComment> comments) {
                if (!hasError() && comments != null && comments.size() > 0) {
                    int count = comments.size();
                    // The list is reversed in place, so the element taken at the last index is the
                    // one the server listed first. For example, [c1, c2, c3] becomes [c3, c2, c1]
                    // and c1 is used.
                    Collections.reverse(comments);

                    VersionComment comment = comments.get(count - 1);
                    String comment_value = null;
                    // The comment is used only when its offline index is at least 1 and it has a
                    // typed value; otherwise the comment is cleared to null.
                    if ((comment != null &&
                            comment.getOfflineIndex() >= 1 &&
                            comment.getComment() != null &&
                            comment.getComment().getTypedValue() != null)) {
                        comment_value = comment.getComment().getTypedValue().getDisplayValue();
                    }
                    offlineObjectUpdateInfo.mComment = comment_value;

                    // The first Comment property among the values to send is overwritten with the
                    // same text, or set to null, so the property and the separate comment agree.
                    if (offlineObjectUpdateInfo.mPropertyValues != null) {
                        for (PropertyValue value : offlineObjectUpdateInfo.mPropertyValues) {
                            if (value != null && value.getTypedValue() != null && value.getPropertyDef() == PropertyDefId.Comment.getCode()) {
                                value.getTypedValue().setValue(comment_value);
                                break;
                            }
                        }
                    }
                }
                // The callback runs even on error or when there are no comments, and in that case
                // mComment stays unset.
                if (callback != null) {
                    callback.call(offlineObjectUpdateInfo, objectVersion);
                }
            }
        };
    }

    /**
     * Uploads the files of the object that were added or edited offline and collects their upload info.
     *
     * @param objectVersion MFObjectVersion
     * @param callback      MFOfflineObjectUpdateInfo
     */

    private void fetchOfflineFileChangeInfo(MFObjectVersion objectVersion, Callback.P1<MFOfflineObjectUpdateInfo> callback) {
        List<MFObjectFile> objectFiles = objectVersion.files;
        FileManager fileManager = new FileManager();

        List<UploadInfo> newFileUploadInfoList = new ArrayList<>();
        List<OfflineUploadInfo> modifiedFileUploadInfoList = new ArrayList<>();

        MFOfflineObjectUpdateInfo offlineObjectUpdateInfo = new MFOfflineObjectUpdateInfo();
        mOfflineObjectFilesCounter = 0;

        // Without files, the callback gets an info whose upload lists are still unset, not empty
        // lists.
        if (objectFiles.size() == 0) {
            if (callback != null) {
                callback.call(offlineObjectUpdateInfo);
            }
            return;
        }

        for (MFObjectFile objectFile : objectFiles) {
            InputStream iStream = null;
            if (objectFile != null) {
                // The change time of every non-null file is cleared before its stream is opened.
                objectFile.changeTimeUtc = null;
                CachedFile cachedFile = new CachedFile(objectFile, false);
                iStream = fileManager.getIStream(cachedFile, false);
            }

            // Applies only to the recorded last-edited object and its recorded file ID, and only
            // when the object is flagged as having a file edited offline.
            if (objectVersion.getObjVer().equals(mLastEditingOfflineObject) && objectVersion.isFileEditOffline &&
                    objectFile != null && objectFile.mFileVer != null &&
                    objectFile.mFileVer.getFormattedID().equals(mLastEditOfflineFileID)) {
                CachedFile cacheFile = new CachedFile(objectFile, false);
                fileManager.getOutputFile(cacheFile);
                File file = cacheFile.getCacheFile();
                // The cached file counts as edited when its modification time is later than the
                // stored one. The object is then flagged as edited, as the latest version for this
                // user, and as changed now.
                if (file != null && new Date(file.lastModified()).after(new Date(lastOfflineObjectFileModifiedTime()))) {

                    fileManager.removeFile(new CachedFile(objectFile, true));
                    objectFile.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
                    objectVersion.isEditedOfflineAfterCheckout = true;
                    objectVersion.thisVersionLatestToThisUser = true;
                    objectVersion.lastModifiedUtc = DateTime.now();
                }
            }

            // Flag 1 marks a file added offline, flag 2 a file edited offline.
            if (objectFile == null || iStream == null || !(objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW || objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED)) {
                // A skipped file (null, unreadable, or not new or modified) closes its stream and
                // still counts as done. If it is the last one counted, the results are handed on
                // from here.
                if (iStream != null) {
                    try {
                        iStream.close();
                    } catch (IOException ignored) {
                    }
                }
                mOfflineObjectFilesCounter++;
                if (mOfflineObjectFilesCounter == objectFiles.size()) {
                    offlineObjectUpdateInfo.mNewFileUploadInfoList = newFileUploadInfoList;
                    offlineObjectUpdateInfo.mModifiedFileUploadInfoList = modifiedFileUploadInfoList;
                    if (callback != null) {
                        callback.call(offlineObjectUpdateInfo);
                    }
                }
                continue;
            }

            MFileStream mFileStream = new MFileStream(iStream, objectFile.getName());

            Repository.getInstance().getNetworkEngine().postTemporaryFile
                    (mFileStream, new NetworkCallback<UploadInfo>() {
                        @Override
                        public void call(UploadInfo uploadInfo) {
                            // Counted before the error check, but on failure the callback is never
                            // called and the object is reported as failed.
                            mOfflineObjectFilesCounter++;
                            if (uploadInfo != null) {
                                if (objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW) {
                                    newFileUploadInfoList.add(uploadInfo);
                                } else if (objectFile.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED) {
                                    // Modified files keep their internal and external IDs next to
                                    // the upload, so the server can tell which existing file the
                                    // upload replaces.
                                    OfflineUploadInfo modifiedFileUploadInfo = new OfflineUploadInfo(objectFile.mFileVer.mInternalID,
                                            objectFile.mFileVer.mExternalID, uploadInfo);

                                    modifiedFileUploadInfoList.add(modifiedFileUploadInfo);
                                }
                            }

                            if (hasError() || uploadInfo == null) {
                                mOfflineSyncDialogEvent.setValue(new OfflineSyncProgressEvent(false));
                                onObjectSyncFailed(objectVersion, getError(), null);
                            } else {
                                // Reached only by the last file to finish. For example, with one
                                // new and two unchanged files, the two skips count 1 and 2, and
                                // this upload's callback counts 3 and delivers.
                                if (mOfflineObjectFilesCounter == objectFiles.size()) {
                                    offlineObjectUpdateInfo.mNewFileUploadInfoList = newFileUploadInfoList;
                                    offlineObjectUpdateInfo.mModifiedFileUploadInfoList = modifiedFileUploadInfoList;
                                    if (callback != null) {
                                        callback.call(offlineObjectUpdateInfo);
                                    }
                                }
                            }
                        }
                    });

        }
    }

    /**
     * Posts a failure event for the object and lets the error handler show the conflict UI.
     *
     * @param objectVersion     MFObjectVersion
     * @param error             NetworkError
     * @param updateInfoAlreadyPopulated MFOfflineObjectUpdateInfo
     */

    private void onObjectSyncFailed(MFObjectVersion objectVersion, NetworkError error, MFOfflineObjectUpdateInfo updateInfoAlreadyPopulated) {

        // After a cancel, the failure is not reported; onSyncCancelled posts a cancel event
        // instead.
        if (onSyncCancelled()) {
            return;
        }

        String errorMessage;
        EnumSet<SyncOfflineObjectFailureEvent.FailReasons> failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN);

        // Errors without exception details keep the UNKNOWN reason. Their message is used when
        // present, and a generic localized text when it is null or empty.
        if (error == null || error.getError() == null || error.getError().getException() == null) {
            if (error == null || error.getError() == null || error.getError().getMessage() == null || error.getError().getMessage().isEmpty()) {
                errorMessage = Utils.getContext().getString(R.string.unknown_error_occurred);
            } else {
                // A message without exception info is shown as is, with the UNKNOWN reason.
                errorMessage = error.getError().getMessage();
            }
        } else {
            IExceptionInfo exceptionInfo = error.getError().getException();
            if (exceptionInfo == null) {
                errorMessage = error.getError().getMessage();
            } else {
                // For web service errors the inner exception's message is preferred, then the
                // outer exception's message, then the general exception info's message.
                if (error.getError() instanceof WebServiceError) {
                    WebServiceError webServiceError = (WebServiceError) error.getError();
                    ExceptionInfo exceptionInf = webServiceError.getException();
                    ExceptionInfo innerException = null;
                    if (exceptionInf != null) {
                        innerException = exceptionInf.getInnerException();
                    }
                    if (innerException != null) {
                        errorMessage = innerException.getMessage();
                    } else if (exceptionInf != null) {
                        errorMessage = exceptionInf.getMessage();
                    } else {
                        errorMessage = exceptionInfo.getMessage();
                    }
                } else {
                    errorMessage = exceptionInfo.getMessage();
                }
                // The reasons are tried in order: not latest version, then checkout failed (turned
                // into not found when the message is "Not found."), then not found, then the
                // server code that maps to CANCEL_ESIGN. Anything else stays UNKNOWN.
                if ((error.getCustomErrorNameString() != null && error.getCustomErrorNameString().equals(SYNC_ERROR_NOT_LATEST_VERSION)) ||
                        (exceptionInfo.getName().equals(WEB_SERVICE_EXCEPTION) && exceptionInfo.getMessage().equals(SYNC_ERROR_NOT_LATEST_VERSION))) {
                    failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.NEW_VERSION_CONFLICT_IN_SERVER);
                } else if ((error.getCustomErrorNameString() != null && error.getCustomErrorNameString().equals(SYNC_ERROR_CHECKOUT_FAILED)) ||
                        (exceptionInfo.getName().equals(WEB_SERVICE_EXCEPTION) && exceptionInfo.getMessage().equals(SYNC_ERROR_CHECKOUT_FAILED))) {
                    failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CHECKOUT_FAILED);
                    if (errorMessage != null && errorMessage.equals(SYNC_ERROR_NOT_FOUND)) {
                        failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND);
                    }
                } else if (error.isNotFound() || (errorMessage != null && errorMessage.equals(SYNC_ERROR_NOT_FOUND))) {
                    failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND);
                } else if (error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
                    failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CANCEL_ESIGN);
                }
            }
        }

        SyncOfflineObjectFailureEvent event;

        // Only failures that happen after the update info was built carry its property values and
        // comment in the event.
        if (updateInfoAlreadyPopulated != null) {
            event = new SyncOfflineObjectFailureEvent(objectVersion, updateInfoAlreadyPopulated.mPropertyValues, updateInfoAlreadyPopulated.mComment, failReasons, errorMessage);
        } else {
            event = new SyncOfflineObjectFailureEvent(objectVersion, null, null, failReasons, errorMessage);
        }

        EventBus.getDefault().post(event);

        // The conflict UI is started only while the view model reports a running sync, and its
        // requests come back to this handler as the listener.
        if (mOfflineViewModel.hasOfflineSyncStart()) {
            OfflineSyncErrorHandler offlineSyncErrorHandler = new OfflineSyncErrorHandler();
            offlineSyncErrorHandler.setShowUiListener(this);
            offlineSyncErrorHandler.handleOfflineSyncConflicts(event);
        }

        // Every reported failure ends the run, so the remaining objects are not tried until the
        // next run.
        mOfflineSyncStarted = false;

    }

    private void onObjectSyncFailedOnStart(MFObjectVersion objectVersion, EnumSet<SyncOfflineObjectFailureEvent.FailReasons> failReasons) {

        if (onSyncCancelled()) {
            return;
        }

        // Used for failures found before any request. The message is always empty, because the
        // reasons alone explain these failures.
        SyncOfflineObjectFailureEvent event = new SyncOfflineObjectFailureEvent(objectVersion, null, null, failReasons, "");

        EventBus.getDefault().post(event);

        if (mOfflineViewModel.hasOfflineSyncStart()) {
            OfflineSyncErrorHandler offlineSyncErrorHandler = new OfflineSyncErrorHandler();
            offlineSyncErrorHandler.setShowUiListener(this);
            offlineSyncErrorHandler.handleOfflineSyncConflicts(event);
        }

        mOfflineSyncStarted = false;

    }

    private boolean onSyncCancelled() {
        // The Boolean is compared only after the null check. A true value stops the run, sets
        // StayOffline again and posts a CANCEL event with no object. The event is posted each time
        // any step reaches this check.
        if (mHasSyncCancelled != null && mHasSyncCancelled) {
            mOfflineSyncStarted = false;
            SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean("StayOffline", true);
            editor.apply();
            EnumSet<SyncOfflineObjectFailureEvent.FailReasons> failReasons = EnumSet.of(SyncOfflineObjectFailureEvent.FailReasons.CANCEL);
            SyncOfflineObjectFailureEvent eventCancel = new SyncOfflineObjectFailureEvent(null, null, null, failReasons, "");
            EventBus.getDefault().post(eventCancel);
            return true;
        }
        return false;
    }

    /**
     * Removes the synced object from the cache and updates the offline item with the server version.
     *
     * @param objVer MFObjVer
     * @param object MFObjectVersion
     */

    private void onSingleOfflineObjectSyncComplete(MFObjVer objVer, MFObjectVersion object, boolean ignoreLatestVersion) {
        // ignoreLatestVersion is false for unchanged objects fetched as latest and true after an
        // upload. It is passed inverted as the third delete argument.
        List<MFObjVer> objectsToDeleteFromCache = new ArrayList<>();
        objectsToDeleteFromCache.add(objVer);
        Callback.P0 afterDeleteCall = () -> {
            // A visible object updates its offline item and then waits for the background load. An
            // invisible one is unmarked, and the sync moves on at once.
            if (object.visibleAfterOperation) {
                Callback.P0 updateFinishedMethod = () -> updateSyncedObject(object, objVer);

                // Objects known only by an internal ID pass null as the old objVer; the others
                // pass their objVer.
                if (objVer.isInternalID()) {
                    mOfflineViewModel.updateEditedOfflineItem(object, null, false, updateFinishedMethod);
                } else {
                    mOfflineViewModel.updateEditedOfflineItem(object, objVer, false, updateFinishedMethod);
                }
            } else {

                // for visibleAfterOperation = false, we assume the object does not exist anymore
                // so, delete and notify
                mOfflineViewModel.unMarkOffline(objVer);
                checkForNextSync();
            }
        };
        CacheOperation operation = Repository.getInstance().getNetworkEngine().getCacheOperations().deleteObjects(objectsToDeleteFromCache, true, !ignoreLatestVersion, afterDeleteCall);
        Repository.getInstance().getNetworkEngine().loadForeground(operation);
    }

    private void updateSyncedObject(MFObjectVersion object, MFObjVer objVer) {

        // Objects with external data are loaded in full; others are refreshed by objVer. The run
        // continues only when the background loader notifies.
        if (object.hasExternalData()) {
            mOfflineViewModel.loadObject(object, true);
        } else {
            mOfflineViewModel.updateObject(object.objVer, true);
        }

        mOfflineViewModel.addNotifyCallback(object.objVer, new NetworkCallback<BackgroundLoaderNotification>() {
            @Override
            public void call(BackgroundLoaderNotification backgroundLoaderNotification) {

                ObjectUpdatedEvent event = new ObjectUpdatedEvent(objVer, object);
                event.setSelection(null);
                event.setRefresh(true);
                EventBus.getDefault().post(event);

                checkForNextSync();
            }
        });
    }

    private void checkForNextSync() {

        // With two edited objects: after the first, the counter is 1, so index 1 is fetched; after
        // the second, it is 2, so the run completes. A larger counter does nothing.
        if (mOfflineEditObjectSyncCounter == mPendingOfflineUpdatedObjects.size()) {
            mOfflineSyncStarted = false;
            EventBus.getDefault().post(new SyncOfflineObjectCompleteEvent(false));
        } else if (mOfflineEditObjectSyncCounter < mPendingOfflineUpdatedObjects.size()) {
            fetchOfflineEditedObjects(mPendingOfflineUpdatedObjects.get(mOfflineEditObjectSyncCounter));
        }
    }

    private String lastEditOfflineObjectFile() {

        // All three readers use the preferences file named by the session's offline filename;
        // without a session that name is the empty string.
        String offlineFileName = "";
        if (Repository.getInstance().getSessionValues() != null)
            offlineFileName = Repository.getInstance().getSessionValues().getOfflineFilename();

        SharedPreferences preference = Utils.getContext().getSharedPreferences(offlineFileName, Context.MODE_PRIVATE);

        String file = null;
        try {
            // The ID may be stored as a string or as an int. A ClassCastException means it is an
            // int, which is turned into text, so a stored 42 becomes "42".
            file = preference.getString("OfflineEditObjectFileId", null);
        } catch (ClassCastException e) {

            file = Integer.toString(preference.getInt("OfflineEditObjectFileId", 0));
        }

        return file;
    }

    public MFObjVer lastEditOfflineObject() {

        String offlineFileName = "";
        if (Repository.getInstance().getSessionValues() != null)
            offlineFileName = Repository.getInstance().getSessionValues().getOfflineFilename();

        SharedPreferences preference = Utils.getContext().getSharedPreferences(offlineFileName, Context.MODE_PRIVATE);

        // The object is rebuilt from entries whose keys use this name, by the MFObjVer helper.
        return MFObjVer.recoverFromPreferences(preference, "OfflineEditObject");
    }

    public long lastOfflineObjectFileModifiedTime() {

        String offlineFileName = "";
        if (Repository.getInstance().getSessionValues() != null)
            offlineFileName = Repository.getInstance().getSessionValues().getOfflineFilename();

        SharedPreferences preference = Utils.getContext().getSharedPreferences(offlineFileName, Context.MODE_PRIVATE);

        // A stored time of 0 marks the epoch, so any cached file with a positive modification time
        // counts as edited later.
        return preference.getLong("OfflineEditObjectFileModifiedTime", 0);
    }

    /**
     * The listener methods only set event values, so the observers of these events show the error
     * handler's screens and dialogs.
     */
    @Override
    public void openView(MFObjectVersion object) {
        mOfflineSyncErrorOpenViewEvent.setValue(object);
    }

    @Override
    public void closeView() {
        mOfflineSyncErrorCloseViewEvent.setValue(true);
    }

    @Override
    public void showDialog(CustomAlertDialog alertDialog) {
        mOfflineSyncErrorShowDialogEvent.setValue(alertDialog);
    }

    /**
     * Also called directly when a run finds nothing to sync; true is set as the event value.
     */
    @Override
    public void disableManualSync() {
        mDisableManualSyncEvent.setValue(true);
    }

}
