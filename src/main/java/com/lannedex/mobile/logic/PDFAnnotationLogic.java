/*
 * Finds the annotation objects related to the shown document and merges their XFDF files into the
 * document, and checks out, saves, checks in or creates the user's annotation. Loading runs as a
 * chain of callbacks. loadAnnotations clears cached relationships, then loadAnnotationsRelations
 * collects candidates. loadAnnotationsObjects keeps the candidates that target the shown file
 * version. updateAnnotationPermissions and loadAnnotationsFiles run next, and
 * onDownloadAnnotations feeds mergeAnnotations. Editing runs startEditingAnnotation, then
 * saveEditedAnnotations or discardAnnotationChanges, then doCheckInAnnotationObject. All of these
 * share mAnnotationsList, mCachedAnnotations, mOwnedAnnotations and mCheckedoutAnnotationObjVer.
 * setObjectVersion, and setFilePos where needed, must be called before loading, because every step
 * reads mObjectVersion and its file at mFilePos.
 */
package com.lannedex.mobile.logic;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.logic.files.FileUpload;
import com.lannedex.mobile.logic.files.FileUploadTemporary;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.AssociatedPropertyDef;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.soldebex.common.PDFNetException;
import com.soldebex.fdf.FDFDoc;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;
import com.soldebex.pdf.PageIterator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Loads the vault annotation objects related to the shown document, merges their XFDF files into
 * the SoldeBex view, and drives checking out, editing, saving and checking in of the user's
 * annotation. Network steps are chained through callbacks; each is stored with setLastOperation
 * and cleared when it answers.
 */
public class PDFAnnotationLogic {

    /**
     * Visibility of the vault annotations. Each value has an integer code so it can be stored in a
     * Bundle by onSaveInstanceState.
     */
    public enum MFAnnotationsVisibility {

        NO_ANNOTATIONS(0), SHOWING(1), HIDDEN(2);

        private final int mState;

        MFAnnotationsVisibility(int state) {
            this.mState = state;
        }

        public int getState() { return mState; }

        /**
         * Maps a stored code back to a value: 1 gives SHOWING, 2 gives HIDDEN, and 0 or any
         * unknown code gives NO_ANNOTATIONS.
         */
        public static MFAnnotationsVisibility getState(int state) {
            return state == SHOWING.mState? SHOWING : state == HIDDEN.mState? HIDDEN : NO_ANNOTATIONS;
        }
    }

    /**
     * Callbacks into the hosting viewer. This class reaches the PDF document, menus, error
     * handling, edit mode and the pending network token only through this interface.
     */
    public interface AnnotationManager {
        PDFDoc getPDFDoc();
        PDFViewCtrl getPDFViewControl();
        void updateMenuItems();
        String getStringResource(int resID, Object... formatArgs);
        void setLastOperation(NetworkToken token);
        void handleOnNetworkError(NetworkError error);
        void setSoldeBexEditMode(boolean bEdit);
        void onCancelOperation();
        void showErrorDialog(int stringID);
        void clearEditModeForAnnotations();
        void setAnnotationStateReady();
    }

    /**
     * Bundle keys written by onSaveInstanceState and read back by onRestoreInstanceState.
     */
    public static final String BUNDLE_ANNOTATION_EDIT_AUTO_CHECKOUT = "annotationEditingAutoCheckOut";
    public static final String BUNDLE_ANNOTATION_VAULT_STATE_VISIBILITY = "annotationStateVaultVisibility";

    private final AnnotationManager mManager;
    private final Fragment mOwnerFragment;
    /**
     * When non-null, loadAnnotationsFiles keeps only the annotation whose first file GUID matches
     * this value. That object is then edited and checked in in place of the single owned
     * annotation.
     */
    private final String mSpecificAnnotationGuid;
    /**
     * Compared with the lookup item of each annotation's CreatedBy value to decide ownership. When
     * null, no annotation is counted as owned, so general-mode editing cannot start.
     */
    private final Long mUserId;

    /**
     * Annotations that were embedded in the PDF itself. reloadOriginalDocument merges them back
     * after all page annotations are erased.
     */
    private FDFDoc mEmbeddedAnnotations;
    private MFAnnotationsVisibility mAnnotationsVisibility = MFAnnotationsVisibility.NO_ANNOTATIONS;
    private SharedPreferences mPreferences;
    private MFObjectVersion mObjectVersion;
    /**
     * Index into mObjectVersion.files of the displayed file. It is used to match annotation
     * targets and to name and target new annotation objects.
     */
    private int mFilePos = 0;
    /**
     * Related annotation objects. loadAnnotationsObjects filters this list in place, removing the
     * entries that do not target the displayed file version.
     */
    private final List<MFObjectVersion> mAnnotationsList = new ArrayList<>();
    /**
     * Local file for each annotation with usable files, in list order. A slot may hold a path that
     * does not exist yet until onDownloadAnnotations replaces it with the downloaded file.
     */
    final ArrayList<File> mCachedAnnotations = new ArrayList<>();
    /**
     * Annotations created by mUserId. General-mode editing and check-in require exactly one entry
     * here.
     */
    private final List<MFObjectVersion> mOwnedAnnotations = new ArrayList<>();
    /**
     * Annotation object being edited. It is set by startEditingAnnotation or
     * restoreEditingAnnotations, and saveEditedAnnotations, discardAnnotationChanges and
     * doCheckInAnnotationObject all depend on it.
     */
    private MFObjectVersion mCheckedoutAnnotationObjVer;
    private MFObjectVersion mSpecificAnnotationObject;
    private DialogProgress mProgressDialog;
    private DialogProgress mAnnotationsDownloadDialog;
    /**
     * True only when startEditingAnnotation performed the checkout itself. Only then does saving
     * upload and check in, and only then does discarding undo the checkout on the server.
     */
    private boolean mAutoCheckOut = false;
    /**
     * isRestoring and isFinishedRestoring form a handshake. restoreEditingAnnotations sets
     * isRestoring, and the next loadAnnotationsFiles pass sets isFinishedRestoring and calls back
     * into restoreEditingAnnotations.
     */
    private boolean isRestoring = false;
    private boolean isFinishedRestoring = false;
    /**
     * Set by loadAnnotationsFiles. It stays true only if every annotation output file already
     * existed locally when the list was built.
     */
    private boolean mAnnotationFileLoaded;

    public PDFAnnotationLogic(AnnotationManager manager, Fragment ownerFragment, String annotationGuid, Long userId) {
        mManager = manager;
        mOwnerFragment = ownerFragment;
        mSpecificAnnotationGuid = annotationGuid;
        mUserId = userId;
    }

    public void setObjectVersion (MFObjectVersion objectVersion) {
        mObjectVersion = objectVersion;
    }

    public void setFilePos (int filePos) {
        mFilePos = filePos;
    }

    public void setEmbeddedAnnotations(FDFDoc embeddedAnnotations) {
        this.mEmbeddedAnnotations = embeddedAnnotations;
    }

    public boolean hasAnnotations() {
        return mAnnotationsVisibility != MFAnnotationsVisibility.NO_ANNOTATIONS;
    }

    public boolean areAnnotationsVisible() {
        return mAnnotationsVisibility == MFAnnotationsVisibility.SHOWING;
    }

    public MFAnnotationsVisibility getAnnotationsVisibility() {
        return mAnnotationsVisibility;
    }

    public List<MFObjectVersion> getOwnedAnnotations() {
        return mOwnedAnnotations;
    }

    public MFObjectVersion getSpecificAnnotation() {
        return mSpecificAnnotationObject;
    }

    /**
     * Only visibility and the auto-checkout flag survive recreation. The annotation lists and the
     * checked-out version are not saved, so they must be loaded again after restore.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_ANNOTATION_VAULT_STATE_VISIBILITY, mAnnotationsVisibility.getState());
        outState.putBoolean(BUNDLE_ANNOTATION_EDIT_AUTO_CHECKOUT, mAutoCheckOut);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if ( savedInstanceState == null ) return;

        // A missing key reads as 0, which maps to NO_ANNOTATIONS.
        mAnnotationsVisibility = MFAnnotationsVisibility.getState(savedInstanceState.getInt(BUNDLE_ANNOTATION_VAULT_STATE_VISIBILITY, 0));
        mAutoCheckOut = savedInstanceState.getBoolean(BUNDLE_ANNOTATION_EDIT_AUTO_CHECKOUT, false);
    }

    /**
     * Picks one of four ways to obtain the annotation list. It returns silently when there is no
     * valid activity, vault structure, annotation configuration or session, or when annotations
     * are disabled.
     */
    public void loadAnnotations(boolean openViewMode) {
        if (!isActivityValid()) {
            return;
        }
        MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null) { return; }

        final MFAnnotationConfiguration annotationsConfiguration = structure.getAnnotationConfiguration();
        if (annotationsConfiguration == null) { return; }

        Session session = Repository.getInstance().getSessionValues();
        if (session == null) { return; }

        final NetworkEngine networkEngine = session.getNetworkEngine();
        if (annotationsConfiguration.isAnnotationsEnabled()) {

            // When offline with nothing waiting to sync, the relations are requested directly,
            // without the cache step used in the final branch.
            if (!session.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject()) {
                loadAnnotationsRelations(openViewMode, annotationsConfiguration);

            }else if (openViewMode && !mAnnotationsList.isEmpty()) {
                loadAnnotationsFiles(openViewMode);

            //A specific annotation is opened: the object version itself is the annotation to load.
            }else if (openViewMode && mSpecificAnnotationGuid != null) {
                // With a specific annotation opened, mObjectVersion itself is the only entry, so
                // no relation filtering or ownership check is done for it. The work is posted 300
                // ms later on the main looper and ends by clearing the busy indication.
                new Handler(activity.getMainLooper()).postDelayed(() -> {
                    mAnnotationsList.add(mObjectVersion);
                    mManager.setAnnotationStateReady();
                    updateAnnotationPermissions(0);
                    loadAnnotationsFiles(true);
                    activity.setBusyIndication(this, false);
                }, 300);

            } else {
                //We want to get the latest version of the document.
                MFObjVer objectVersion = MFObjVer.getVersion(mObjectVersion.getObjVer(), -1);
                //Set to latest. we want to load the current annotations version.
                objectVersion.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;

                // The relations are loaded only after this cache operation answers. Its response
                // is ignored and loadAnnotationsRelations always runs in the callback.
                ViewCacheMedia.RemoveObjectRelationship relationshipOperation = new ViewCacheMedia.RemoveObjectRelationship(objectVersion);
                networkEngine.loadForeground(networkEngine.getCacheOperations().callViewCache(relationshipOperation, response -> loadAnnotationsRelations(openViewMode, annotationsConfiguration)));
            }
        }
    }

    /**
     * Requests the relationships of the latest document version and appends those matching the
     * annotation class and object type. It stops early when the object's version does not have an
     * internal ID.
     */
    private void loadAnnotationsRelations(final boolean openViewMode, final MFAnnotationConfiguration annotationsConfiguration) {
        if (!isActivityValid() || !mObjectVersion.objVer.isInternalID()) {
           return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();
        activity.setBusyIndication(this, true);

        // Prepare override to get the latest relations object from the server.
        MFObjVer objectVersionLatest = MFObjVer.getVersion(mObjectVersion.getObjVer(), -1);
        objectVersionLatest.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;

        //Load the Relations Of the current document object.
        Session session = Repository.getInstance().getSessionValues();
        NetworkEngine engine = session.getNetworkEngine();
        mManager.setLastOperation( engine.getObjectRelationships(objectVersionLatest, new NetworkCallback<List<MFObjectVersion>>() {
            @Override
            public void call(List<MFObjectVersion> relationships) {
                activity.setBusyIndication(PDFAnnotationLogic.this, false);
                mManager.setLastOperation(null);

                // Errors are shown only when online with nothing waiting to sync. In either case
                // the chain stops here, so setAnnotationStateReady is not called.
                if(hasError()){
                    boolean hasAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
                    if(session.isOnline() && !hasAnyPendingOfflineSyncObject) {
                        mManager.handleOnNetworkError(getError());
                    }
                    return;
                }

                // Entries are appended. Objects from an earlier load stay in mAnnotationsList
                // unless clearAnnotations emptied it first.
                if (relationships != null && !relationships.isEmpty()) {
                    for (MFObjectVersion objVer : relationships) {
                        if (objVer.clazz == annotationsConfiguration.getAnnotationClassID() && objVer.getObjVer().type == annotationsConfiguration.getAnnotationObjectTypeID()) {
                            mAnnotationsList.add(objVer);
                        }
                    }
                }

                // Ownership is rebuilt from scratch while loadAnnotationsObjects re-examines every
                // entry.
                mOwnedAnnotations.clear();
                loadAnnotationsObjects(openViewMode, annotationsConfiguration, 0);
            }
        }, true)
        );
    }

    /**
     * Fetches properties for one annotation per request and recurses from the callback, so the
     * entries are checked strictly in order. An empty list marks the state ready at once.
     * currentIndex must be a valid index, which both callers ensure.
     */
    private void loadAnnotationsObjects(final boolean openViewMode, final MFAnnotationConfiguration annotationsConfiguration, final int currentIndex) {
        if (mAnnotationsList == null || mAnnotationsList.isEmpty()) {
            mManager.setAnnotationStateReady();
            return;
        }

        final MFObjectVersion annotationObject = mAnnotationsList.get(currentIndex);
        Session session = Repository.getInstance().getSessionValues();
        NetworkEngine engine = session.getNetworkEngine();
        mManager.setLastOperation(engine.getObjectProperties(annotationObject.getObjVer(), false, new NetworkCallback<List<PropertyValue>>() {
            @Override
            public void call(List<PropertyValue> properties) {
                mManager.setLastOperation(null);

                // An error, or an empty property list, ends the whole chain without marking the
                // state ready or loading files.
                if(hasError()){
                    boolean hasAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
                    if(session.isOnline() && !hasAnyPendingOfflineSyncObject) {
                        mManager.handleOnNetworkError(getError());
                    }
                    return;
                }

                if (properties ==  null || properties.isEmpty()){
                    return;
                }

                // Scans for the target-file value and the CreatedBy value and breaks once both
                // have been seen. A kind that never appears stays null.
                PropertyValue targetFilePV = null;
                boolean foundCreatedBy = false;
                PropertyValue createdByPV = null;
                boolean foundFile = false;
                for (PropertyValue property : properties) {

                    if(property.getPropertyDef() == annotationsConfiguration.getTargetFilePropertyDefID()){
                        if (foundCreatedBy){
                            targetFilePV = property;
                            break;
                        }else{
                            foundFile = true;
                            targetFilePV = property;
                        }
                    }

                    if (property.getPropertyDef() == PropertyDefId.CreatedBy.getCode()) {
                        if (foundFile) {
                            createdByPV = property;
                            break;
                        } else {
                            foundCreatedBy = true;
                            createdByPV = property;
                        }
                    }
                }

                int nextIndex = currentIndex;
                // Keeps the annotation only when the parsed target GUID, wrapped in braces, equals
                // the displayed file's GUID ignoring case, and the parsed target version equals
                // that file's internal version.
                if (targetFilePV != null && mObjectVersion.files.get(mFilePos).fileGUID.equalsIgnoreCase("{" + targetFilePV.parseAnnotationTargetGuid() + "}") &&  mObjectVersion.files.get(mFilePos).mFileVer.mInternalVersion == targetFilePV.parseAnnotationTargetVersion()) {

                    //The annotation targets this file version; otherwise it is removed.
                    if(createdByPV != null && mUserId != null && createdByPV.getTypedValue().getLookup().getItem() == mUserId.longValue()) {
                        mOwnedAnnotations.add(annotationObject);
                    }
                    // The index advances only when the entry is kept. For example, with list [A,
                    // B, C], removing A at index 0 moves B to index 0, so nextIndex stays 0 and B
                    // is checked next.
                    nextIndex++;
                }else{
                    if(currentIndex  < mAnnotationsList.size()){
                        mAnnotationsList.remove(currentIndex);
                    }
                }

                // When the chain ends, the state is ready. If any annotations remain, they start
                // HIDDEN and two chains begin: one for permissions and one for file loading or
                // download.
                if (nextIndex < mAnnotationsList.size()) {
                    loadAnnotationsObjects(openViewMode, annotationsConfiguration, nextIndex);
                }else{
                    mManager.setAnnotationStateReady();
                    if (!mAnnotationsList.isEmpty()) {
                        mAnnotationsVisibility = MFAnnotationsVisibility.HIDDEN;
                        mManager.updateMenuItems();
                        updateAnnotationPermissions(0);
                        loadAnnotationsFiles(openViewMode);
                    }
                }
            }
        }, true)
        );
    }

    /**
     * Builds mCachedAnnotations from the first file of each annotation and notes which files must
     * be downloaded. In view mode it then downloads the missing files or merges at once.
     */
    private void loadAnnotationsFiles(boolean openViewMode) {
        if (mAnnotationsList.isEmpty()) {
            return;
        }

        // Keys are slot positions in mCachedAnnotations, not list indexes, because skipped objects
        // take no slot. For example, with A cached and B and C missing, B and C are stored under
        // keys 1 and 2.
        ArrayMap<Integer, MFObjectVersion> listForDownload = new ArrayMap<>();
        mCachedAnnotations.clear();
        mAnnotationFileLoaded = true;
        for (MFObjectVersion objVer : mAnnotationsList) {

            if(objVer == null || objVer.files == null || objVer.files.isEmpty()){
                continue;
            }

            // Only the first file of each annotation object is used.
            MFObjectFile objectFile = objVer.files.get(0);
            CachedFile cachedFile = new CachedFile(objectFile, false);
            //Show only for specific annotation
            if (mSpecificAnnotationGuid != null && !mSpecificAnnotationGuid.equalsIgnoreCase(cachedFile.getFileGUID())) {
                continue;
            }

            if (mSpecificAnnotationGuid != null) {
                mSpecificAnnotationObject = objVer;
            }

            FileManager manager = new FileManager();
            if (!manager.exists(cachedFile)) {
                listForDownload.put(mCachedAnnotations.size(), objVer);
            }
            File outputFile = manager.getOutputFile(cachedFile);

            //User have annotation control checked out. Override the file with the check out one.
            if (objVer.objectCheckedOutToThisUser) {
                cachedFile.setCacheFile(null);
                File fileCheckedOut = manager.getOutputFileForCheckOut(cachedFile);
                if (fileCheckedOut.exists()) {
                    outputFile = fileCheckedOut;
                }
            }

            //Not all annotation files are available locally yet.
            if (!outputFile.exists()) {
                // One missing output file is enough to leave the flag false.
                mAnnotationFileLoaded = false;
            }

            // A slot is added even when the file does not exist yet, so slot positions keep
            // matching the download keys.
            mCachedAnnotations.add(outputFile);
        }

        //A pending restore of the editing state can be completed now that the annotation files are known.
        if (isRestoring) {
            isFinishedRestoring = true;
            restoreEditingAnnotations(false);
        }

        // With openViewMode false, only the lists and flags are prepared; nothing is downloaded or
        // merged.
        if (openViewMode) {
            if (!listForDownload.isEmpty()) {
                // If the dialog cannot be created because the fragment is not attached, nothing is
                // downloaded or merged.
                if ((mAnnotationsDownloadDialog = createProgressDialog(listForDownload.size(), R.string.loading)) == null) {
                    return;
                }

                if(isActivityValid() && mOwnerFragment.getActivity() instanceof MainMenuActivity) {
                    ((MainMenuActivity) mOwnerFragment.getActivity()).setBusyIndication(this, true);
                }
                mAnnotationsDownloadDialog.show();
                onDownloadAnnotations(listForDownload, 0);
            } else {
                mergeAnnotations();
            }
        }
    }

    /**
     * Fetches effective permissions for each annotation in turn and copies the flags onto the
     * object. A null result skips the copy but the chain continues. Errors stop the chain and are
     * shown only when online. Menus are refreshed once, after the last entry.
     */
    private void updateAnnotationPermissions(final int currentIndex) {
        if(mAnnotationsList.isEmpty()){
            return;
        }

        final MFObjectVersion annotationObject = mAnnotationsList.get(currentIndex);
        Session session = Repository.getInstance().getSessionValues();
        NetworkEngine engine = session.getNetworkEngine();
        mManager.setLastOperation(engine.getObjectPermission(annotationObject.getObjVer(), new NetworkCallback<MFEffectivePermissions>() {
            @Override
            public void call(MFEffectivePermissions mfEffectivePermissions) {
                mManager.setLastOperation(null);

                if (hasError()) {
                    if(session.isOnline()) {
                        mManager.handleOnNetworkError(getError());
                    }
                    return;
                }

                if (mfEffectivePermissions != null) {
                    annotationObject.canRead = mfEffectivePermissions.canRead();
                    annotationObject.canEdit = mfEffectivePermissions.canEdit();
                    annotationObject.canDelete = mfEffectivePermissions.canDelete();
                    annotationObject.canChangePermissions = mfEffectivePermissions.canChangePermissions();
                    annotationObject.hasEffectivePermission = mfEffectivePermissions.hasEffectivePermission();
                }

                if (currentIndex + 1 < mAnnotationsList.size()) {
                    updateAnnotationPermissions(currentIndex + 1);
                } else {
                    mManager.updateMenuItems();
                }
            }
        }, true));
    }

    /**
     * Returns null when the fragment has no valid activity. Cancelling the dialog calls
     * onCancelOperation on the manager. The secondary progress is hidden when only one item is
     * counted.
     */
    protected DialogProgress createProgressDialog(int atCount, int resID, Object... formatArgs) {
        if (!isActivityValid()) {
            return null;
        }

        DialogInterface.OnCancelListener onCancel = dialog -> mManager.onCancelOperation();

        DialogProgress progressDialog = new DialogProgress(mOwnerFragment.getActivity());
        progressDialog.setTitle(mManager.getStringResource(resID, formatArgs));
        progressDialog.setOnCancelListener(onCancel);
        if (atCount == 1) {
            progressDialog.setSecondaryVisible(false);
        }
        return progressDialog;
    }

    /**
     * Downloads the entry at currentIndex in listForDownload and recurses from the callback, so
     * files download one at a time. An error dismisses the dialog and stops the chain, so the
     * remaining files are not fetched and nothing is merged.
     */
    private void onDownloadAnnotations(final ArrayMap<Integer, MFObjectVersion> listForDownload, final int currentIndex) {
        final MFObjectVersion annotationObject = listForDownload.valueAt(currentIndex);
        MFObjectFile file = annotationObject.files.get(0);
        final CachedFile cachedFile = new CachedFile(file, false);
        final File outputFile = new FileManager().getOutputFile(cachedFile);

        mAnnotationsDownloadDialog.setMessage(cachedFile.getFilename());
        final MainMenuActivity activity = isActivityValid() ? (MainMenuActivity) mOwnerFragment.getActivity() : null;

        NetworkEngine engine = Repository.getInstance().getNetworkEngine();
        mManager.setLastOperation( engine.getFile(outputFile, annotationObject.objVer, file, false, new NetworkCallback<File>() {
            @Override
            public void onProgress(int percent) {
                if (mAnnotationsDownloadDialog != null) {
                    int recentValue = (100 - percent);
                    mAnnotationsDownloadDialog.setProgress(100 - recentValue);

                    int secondaryValue = percent / listForDownload.size();
                    mAnnotationsDownloadDialog.setSecondaryValue(secondaryValue);
                }
            }

            @Override
            public void call(File file) {
                if (hasError()) {

                    if(activity != null) {
                        activity.setBusyIndication(PDFAnnotationLogic.this, false);
                    }

                    mManager.setLastOperation(null);

                    if (mAnnotationsDownloadDialog != null) {
                        mAnnotationsDownloadDialog.dismiss();
                    }
                    mAnnotationsDownloadDialog = null;
                    mManager.handleOnNetworkError(getError());
                } else {

                    // keyAt maps the download back to its slot in mCachedAnnotations, replacing
                    // the planned path with the file the engine returned.
                    int index = listForDownload.keyAt(currentIndex);
                    if (index < mCachedAnnotations.size()) {
                        mCachedAnnotations.set(index, file);
                    }

                    int nextIndex = currentIndex + 1;
                    if (nextIndex < listForDownload.size()) {
                        onDownloadAnnotations(listForDownload, nextIndex);
                    }else {

                        if(activity != null) {
                            activity.setBusyIndication(PDFAnnotationLogic.this, false);
                        }
                        mManager.setLastOperation(null);

                        if (mAnnotationsDownloadDialog != null) {
                            mAnnotationsDownloadDialog.dismiss();
                        }
                        mAnnotationsDownloadDialog = null;
                        mergeAnnotations();
                    }
                }
            }
        }));
    }

    /**
     * Merges every cached XFDF file into the document under a read lock, re-renders, and marks
     * annotations SHOWING. A PDFNetException is handled in catch, which runs before finally, so
     * reloadOriginalDocument is called while this method still holds its read lock.
     */
    public void mergeAnnotations() {
        if (mCachedAnnotations.isEmpty()) {
            return;
        }

        PDFViewCtrl pdfViewCtrl = mManager.getPDFViewControl();
        PDFDoc doc = mManager.getPDFDoc();
        if (pdfViewCtrl == null || doc == null) {
            return;
        }

        try {
            pdfViewCtrl.docLockRead();
            for (File file : mCachedAnnotations) {
                if(file != null) {
                    // Only names ending in xfdf, in any case, are merged; other files are skipped
                    // without notice.
                    if (file.getName().toLowerCase().endsWith("xfdf")) {
                        FDFDoc fdfDoc = FDFDoc.createFromXFDF(file.getAbsolutePath());
                        doc.fdfMerge(fdfDoc);
                    }
                }
            }
            pdfViewCtrl.update(true);
            pdfViewCtrl.waitForRendering();
            mAnnotationsVisibility = MFAnnotationsVisibility.SHOWING;
            // The visibility preference is stored only in general mode. Viewing a specific
            // annotation leaves the stored preference unchanged.
            if (mSpecificAnnotationGuid == null) {
                setAnnotationsVaultVisible(true);
            }
            mManager.updateMenuItems();
        } catch (PDFNetException e) {
            e.printStackTrace();
            reloadOriginalDocument();
        } finally {
            pdfViewCtrl.docUnlockRead();
        }
    }

    /**
     * Erases all page annotations, merges the embedded ones back, and re-renders. If vault
     * annotations were known, visibility becomes HIDDEN and that is stored. Menus are refreshed
     * even when the viewer or document is missing.
     */
    public void reloadOriginalDocument() {
        PDFViewCtrl pdfViewCtrl = mManager.getPDFViewControl();
        PDFDoc doc = mManager.getPDFDoc();
        if (pdfViewCtrl == null || doc == null) {
            return;
        }

        // Records whether the read lock is held when an exception is thrown, so the lock is
        // released exactly once.
        boolean needsUnlock = false;
        try {
            clearAnnotationsFromPDF(doc);
            if (mEmbeddedAnnotations != null) {
                pdfViewCtrl.docLockRead();
                needsUnlock = true;
                doc.fdfMerge(mEmbeddedAnnotations);
                pdfViewCtrl.docUnlockRead();
                needsUnlock = false;
            }
            pdfViewCtrl.update(true);
        } catch (PDFNetException e) {
            e.printStackTrace();
            if (needsUnlock) {
                pdfViewCtrl.docUnlockRead();
            }
        }
        if (mAnnotationsVisibility != MFAnnotationsVisibility.NO_ANNOTATIONS) {
            mAnnotationsVisibility = MFAnnotationsVisibility.HIDDEN;
            setAnnotationsVaultVisible(false);
        }
        mManager.updateMenuItems();
    }

    /**
     * Removes every annotation, embedded or merged, by erasing the Annots entry of each page that
     * has any. No document lock is taken here. An exception ends the loop, so later pages keep
     * their annotations.
     */
    public void clearAnnotationsFromPDF(PDFDoc doc) {
        try {
            PageIterator iterator = doc.getPageIterator();
            while (iterator.hasNext()) {
                Page page = iterator.next();
                if (page.getNumAnnots() > 0) {
                    page.getSDFObj().erase("Annots");
                }
            }
        } catch (PDFNetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets only the in-memory lists and visibility. The PDF contents,
     * mCheckedoutAnnotationObjVer and the stored preference are left as they are.
     */
    public void clearAnnotations() {
        mAnnotationsList.clear();
        mCachedAnnotations.clear();
        mOwnedAnnotations.clear();
        mAnnotationsVisibility = MFAnnotationsVisibility.NO_ANNOTATIONS;
    }

    /**
     * Opens the preferences once, named from the server URL with slashes turned into underscores,
     * followed by an underscore and the vault GUID, then an underscore and the user ID. It returns
     * false when there is no session or no stored value.
     */
    public boolean isAnnotationsVaultVisible() {
        Session session = Repository.getInstance().getSessionValues();
        if (mPreferences == null && session != null && session.getSessionInfo() != null) {
            String serverUrl = session.getServerUrl();
            String databaseGUID = serverUrl != null ? serverUrl.replace("/", "_") : "";
            databaseGUID += "_" + session.getCurrentVaultGUID();
            databaseGUID += "_" + session.getSessionInfo().getUserID();
            mPreferences = Utils.getContext().getSharedPreferences(databaseGUID, Context.MODE_PRIVATE);
        }
        return mPreferences != null && mPreferences.getBoolean("AnnotationsVisibility", false);
    }

    /**
     * Uses the same lazily opened preferences as isAnnotationsVaultVisible. Without session info
     * it stores nothing. apply writes asynchronously.
     */
    private void setAnnotationsVaultVisible(boolean visible) {
        Session session = Repository.getInstance().getSessionValues();
        if (mPreferences == null && session != null && session.getSessionInfo() != null) {
            String serverUrl = session.getServerUrl();
            String databaseGUID = serverUrl != null ? serverUrl.replace("/", "_") : "";
            databaseGUID += "_" + session.getCurrentVaultGUID();
            databaseGUID += "_" + session.getSessionInfo().getUserID();
            mPreferences = Utils.getContext().getSharedPreferences(databaseGUID, Context.MODE_PRIVATE);
        }
        if (mPreferences != null) {
            mPreferences.edit().putBoolean("AnnotationsVisibility", visible).apply();
        }
    }

    /**
     * Chooses the annotation to edit. If it is not checked out, this method checks it out, fetches
     * permissions and prepares a local check-out copy before entering edit mode. If it is already
     * checked out to this user, no request is made and mAutoCheckOut is cleared. If it is checked
     * out to someone else, nothing happens.
     */
    public void startEditingAnnotation() {
        if (!isActivityValid()) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();
        final MFObjectVersion annotationObject;

        if(mSpecificAnnotationGuid != null){
            annotationObject = mSpecificAnnotationObject;
        }else {
            //Editing is only allowed when the user owns exactly one annotation.
            if (mOwnedAnnotations.size() != 1) {
                return;
            }
            annotationObject = mOwnedAnnotations.get(0);
        }

        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (!annotationObject.objectCheckedOut) {
            final MFObjectVersion annotation = annotationObject;
            NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {

                @Override
                public void call(final MFObjectVersion objectVersion) {
                    activity.setBusyIndication(PDFAnnotationLogic.this, false);
                    mManager.setLastOperation(null);

                    if (objectVersion != null && !hasError()) {

                        //Fetch the permissions of the checked out object.
                        networkEngine.getObjectPermission(objectVersion.objVer, new NetworkCallback<MFEffectivePermissions>() {
                            @Override
                            public void call(MFEffectivePermissions mfEffectivePermissions) {
                                // Permission errors here are shown whether or not the session is
                                // online, unlike in the loading chain.
                                if (hasError()) {
                                    mManager.handleOnNetworkError(getError());
                                    return;
                                }

                                if(mfEffectivePermissions == null){
                                    return;
                                }

                                objectVersion.canEdit = mfEffectivePermissions.canEdit();
                                objectVersion.canRead = mfEffectivePermissions.canRead();
                                objectVersion.canDelete = mfEffectivePermissions.canDelete();
                                objectVersion.canChangePermissions = mfEffectivePermissions.canChangePermissions();
                                objectVersion.hasEffectivePermission = mfEffectivePermissions.hasEffectivePermission();
                                mCheckedoutAnnotationObjVer = objectVersion;

                                mAutoCheckOut = true;

                                CachedFile file = new CachedFile(mCheckedoutAnnotationObjVer.files.get(0), false);
                                CachedFile annotFile = new CachedFile(annotation.files.get(0), false);
                                FileManager fileManager = new FileManager();
                                File annot = fileManager.getOutputFile(annotFile);
                                File mergeFile = fileManager.getOutputFileForCheckOut(file);
                                // The cached annotation is copied only when no check-out copy
                                // exists yet, so edits already in that copy are kept.
                                if (annot.exists() && !mergeFile.exists()) {
                                    FileUtils.copyToCheckedOut(annot, mergeFile);
                                }
                                successfulCheckOut(mergeFile);
                            }
                        }, false);

                    } else {
                        mManager.handleOnNetworkError(getError());
                    }
                }
            };

            activity.setBusyIndication(this, true);
            mManager.setLastOperation( networkEngine.changeCheckoutStatus(annotationObject.getObjVer(), CheckOutStatus.CheckedOut, callback) );
        } else if (annotationObject.objectCheckedOutToThisUser) {
            mAutoCheckOut = false;
            mCheckedoutAnnotationObjVer = annotationObject;
            CachedFile file = new CachedFile(annotationObject.files.get(0), false);
            FileManager manager = new FileManager();
            File fileCheckedOut = manager.getOutputFileForCheckOut(file);
            // The copy is taken from the cache location only when the check-out copy is missing.
            // successfulCheckOut is called even if no copy could be made.
            if (!fileCheckedOut.exists()) {
                file.setCacheFile(null);
                file.clearPathSegments();
                File cacheFile = manager.getOutputFile(file);
                if (cacheFile!= null && cacheFile.exists()) {
                    FileUtils.copyToCheckedOut(cacheFile, fileCheckedOut);
                }
            }
            successfulCheckOut(fileCheckedOut);
        }
    }

    /**
     * Clears all page annotations and merges only the given file, so the user edits just their own
     * annotation. Edit mode starts and the action is tracked only when merging succeeds; on
     * failure the original document is reloaded instead.
     */
    private void successfulCheckOut(File file) {
        PDFViewCtrl pdfViewCtrl = mManager.getPDFViewControl();
        PDFDoc doc = mManager.getPDFDoc();
        if (pdfViewCtrl == null || doc == null) {
            return;
        }

        clearAnnotationsFromPDF(doc);
        try {
            pdfViewCtrl.docLockRead();
            if (file.getName().toLowerCase().endsWith("xfdf")) {
                FDFDoc fdfDoc = FDFDoc.createFromXFDF(file.getAbsolutePath());
                doc.fdfMerge(fdfDoc);
            }
            pdfViewCtrl.update(true);
            pdfViewCtrl.waitForRendering();
            mManager.updateMenuItems();
        } catch (PDFNetException e) {
            e.printStackTrace();
            reloadOriginalDocument();
            return;
        } finally {
            pdfViewCtrl.docUnlockRead();
        }
        Utils.trackUserAction(Utils.getContext(), "Editing_Annotation_Started");
        mManager.setSoldeBexEditMode(true);
    }

    /**
     * With needsCheckIn and an auto checkout, the local check-out folder is deleted and the
     * checkout is undone on the server. With needsCheckIn but no auto checkout, the server
     * checkout and local copy are kept and only the PDF is cleared. Without needsCheckIn, the PDF
     * is cleared and re-rendered.
     */
    public void discardAnnotationChanges(boolean needsCheckIn) {
        if (!isActivityValid()) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();

        if (needsCheckIn) {
            if (!mAutoCheckOut || mCheckedoutAnnotationObjVer == null) {
                clearAnnotationsFromPDF(mManager.getPDFDoc());
                mManager.clearEditModeForAnnotations();
                return;
            }

            CachedFile file = new CachedFile(mCheckedoutAnnotationObjVer.files.get(0), false);
            File cfo = new FileManager().getOutputFileForCheckOut(file);
            if (cfo != null && cfo.exists()) {
                if (cfo.getParentFile() != null) {
                    // The parent directory is removed, not just the file, so the whole check-out
                    // folder goes.
                    FileUtils.rmRF(cfo.getParentFile(), true);
                }
            }

            NetworkCallback<MFObjectVersion> discardChangesCheckInCallback = new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(final MFObjectVersion param) {
                    activity.setBusyIndication(PDFAnnotationLogic.this, false);
                    mManager.setLastOperation(null);

                    // No return follows the error, so the PDF and edit mode are cleared even when
                    // undoing the checkout fails.
                    if (hasError()) {
                        mManager.handleOnNetworkError(getError());
                    }

                    final PDFDoc doc = mManager.getPDFDoc();
                    clearAnnotationsFromPDF(doc);
                    mManager.clearEditModeForAnnotations();
                }
            };

            activity.setBusyIndication(this, true);
            NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
            mManager.setLastOperation( networkEngine.undoCheckout(mCheckedoutAnnotationObjVer.getObjVer(), discardChangesCheckInCallback) );
        } else {
            clearAnnotationsFromPDF(mManager.getPDFDoc());
            PDFViewCtrl pdfViewCtrl = mManager.getPDFViewControl();
            if (pdfViewCtrl != null) {
                try {
                    pdfViewCtrl.update(true);
                    pdfViewCtrl.waitForRendering();
                } catch (PDFNetException e) {
                    Log.w("mfiles", "Re-rendering of SoldeBex failed.");
                }
            }
            mManager.clearEditModeForAnnotations();
        }
    }

    /**
     * Writes the edits into the check-out copy only if that file exists; otherwise nothing is
     * saved or tracked. For an auto checkout it then uploads, moves the copy into the cache and
     * checks in. Otherwise the object stays checked out with the edits kept locally.
     */
    public void saveEditedAnnotations(FDFDoc annotations) {
        if (!isActivityValid() || mCheckedoutAnnotationObjVer == null) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();

        final CachedFile file = new CachedFile(mCheckedoutAnnotationObjVer.files.get(0), false);
        final FileManager fileManager = new FileManager();
        final File fileCheckedOut = fileManager.getOutputFileForCheckOut(file);
        if (fileCheckedOut.exists()) {
            try {
                annotations.saveAsXFDF(fileCheckedOut.getAbsolutePath());
            } catch (PDFNetException e) {
                e.printStackTrace();
                mManager.showErrorDialog(R.string.saving_edited_annotations_error);
                return;
            }

            if (mAutoCheckOut) {
                Uri uri = Uri.fromFile(fileCheckedOut);
                IntentUri iu = new IntentUri(Utils.getContext(), uri);

                Map<String, StreamContainer> filesToUpload = new LinkedHashMap<String, StreamContainer>();
                // Keyed by the file ID so the upload replaces that file of the checked-out object.
                filesToUpload.put(file.getFileID(), iu);

                mProgressDialog = new DialogProgress(activity);
                mProgressDialog.setTitle(Utils.getContext().getString(R.string.uploading));
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setSecondaryVisible(false);
                mProgressDialog.show();
                activity.setBusyIndication(this, true);

                NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
                mManager.setLastOperation( networkEngine.uploadFiles(mCheckedoutAnnotationObjVer, filesToUpload, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion uploadedVersion) {

                        // When editing a specific annotation, keep the uploaded version as the current object version.
                        if (mSpecificAnnotationGuid != null && !hasError() && uploadedVersion != null) {
                            mObjectVersion = uploadedVersion;
                        }

                        activity.setBusyIndication(PDFAnnotationLogic.this, false);
                        mManager.setLastOperation(null);
                        mProgressDialog.dismiss();

                        if (hasError() || uploadedVersion == null) {
                            mManager.handleOnNetworkError(getError());
                        } else {
                            // Its return value is discarded. The copy target is read from
                            // file.getCacheFile() on the next line.
                            fileManager.getOutputFile(file);
                            copyAndDeleteCheckedOutAnnotation(fileCheckedOut, file.getCacheFile());
                            doCheckInAnnotationObject();
                        }
                    }
                }) );

            } else {
                // Only clearing the merged annotations without showing.
                clearAnnotations();
                mManager.clearEditModeForAnnotations();
            }

            Utils.trackUserAction(Utils.getContext(), "Modified_Annotation_Object_Saved");
        }
    }

    /**
     * Checks mCheckedoutAnnotationObjVer back in, which must be non-null. On success it posts an
     * ObjectUpdatedEvent from the edited annotation's version to the checked-in version, then
     * clears the lists and edit mode. In specific mode the checked-out reference is kept.
     */
    public void doCheckInAnnotationObject() {
        if (!isActivityValid()) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();

        NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion objectVersion) {
                activity.setBusyIndication(PDFAnnotationLogic.this, false);
                mManager.setLastOperation(null);

                if(hasError()){
                    mManager.handleOnNetworkError(getError());
                }else{
                    MFObjectVersion objectVersionToUpdate ;
                    if (mSpecificAnnotationGuid != null) {
                        objectVersionToUpdate = mSpecificAnnotationObject;
                    } else {
                        objectVersionToUpdate  = mOwnedAnnotations.size() == 1 ? mOwnedAnnotations.get(0) : null;
                    }

                    if(objectVersionToUpdate != null) {
                        ObjectUpdatedEvent event = new ObjectUpdatedEvent(objectVersionToUpdate.objVer, objectVersion);
                        EventBus.getDefault().post(event);
                    }
                    if (mSpecificAnnotationGuid == null) {
                        mCheckedoutAnnotationObjVer = null;
                    }
                    clearAnnotations();
                    mManager.clearEditModeForAnnotations();
                }
            }
        };

        activity.setBusyIndication(this, true);
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        mManager.setLastOperation( networkEngine.changeCheckoutStatus(mCheckedoutAnnotationObjVer.objVer, CheckOutStatus.CheckedIn, callback) );
    }

    /**
     * The check-out folder is deleted even when copying into the cache fails; the failure is only
     * logged.
     */
    public void copyAndDeleteCheckedOutAnnotation(File fileCheckedOut, File cacheFile) {
        if (fileCheckedOut.exists()) {
            try {
                FileUtils.copyFile(fileCheckedOut, cacheFile);
            } catch (IOException ex) {
                Log.e("mfiles", "Failed to copy ", ex);
            }

            File parentDir = fileCheckedOut.getParentFile();
            if (parentDir != null) {
                FileUtils.rmRF(parentDir, true);
            }
        }
    }

    /**
     * Saves the annotations to a temporary XFDF file, uploads it, and then creates a new
     * annotation object from that upload and the prepared properties. Success posts an update
     * event for the document and clears the in-memory state. It returns without feedback when the
     * vault structure is not ready or no properties are built.
     */
    public void saveNewAnnotations(FDFDoc annotations) {
        if (!isActivityValid()) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) mOwnerFragment.getActivity();
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null || !structure.isReady() || structure.getAnnotationConfiguration() == null) {
            return;
        }

        final Collection<PropertyValue> listableObjects =  createNewAnnotationObjectProperties(structure);
        if (listableObjects == null || listableObjects.isEmpty()) {
            return;
        }

        // The dialog is shown when the upload starts and dismissed when the file is uploaded, or
        // in the callback on error.
        mProgressDialog = new DialogProgress(activity);
        mProgressDialog.setTitle(Utils.getContext().getString(R.string.uploading));
        mProgressDialog.setIndeterminate(false);
        mProgressDialog.setSecondaryVisible(false);

        UploadFileProgressListener progressListener = new UploadFileProgressListener() {
            @Override
            public void onNewUploadStart(StreamContainer uploadingFile) {
                mProgressDialog.show();
            }

            @Override
            public void onAddUploadInfo(UploadInfo uploadInfo) { }

            @Override
            public void onUploadProgress(StreamContainer uploadingFile, int progress) {
                mProgressDialog.setProgress(progress);
            }

            @Override
            public void onFileUploaded(UploadInfo info) {
                mProgressDialog.dismiss();
            }
            @Override
            public void onSetObject(MFObjectVersion object) { }
            @Override
            public Collection<? extends AbstractListableObject> onSetOtherFilesList(boolean isDisplayMainFilesList) { return null; }
            @Override
            public void onFileUploadedInOffline() { }
            @Override
            public void onFileUploadedFailed() { }
            @Override
            public boolean hasPendingUploads() { return false; }
            @Override
            public void onUploadFile(StreamContainer fileToUpload, boolean resumeAllowed) { }
            @Override
            public void onCancelUpload() {}
            @Override
            public void onCancelUpload(String reason) { }
        };

        // Object creation starts only after the temporary upload succeeds. The busy indication is
        // switched off and back on around the two requests.
        FileUpload fileUpload = new FileUploadTemporary(null).setProgressListener(progressListener).setCallback(new NetworkCallback<UploadInfo>() {
            @Override
            public void call(final UploadInfo uploadInfo) {
                activity.setBusyIndication(PDFAnnotationLogic.this, false);

                if (hasError()) {
                    mProgressDialog.dismiss();
                    mManager.handleOnNetworkError(getError());
                    return;
                }

                MFCreationInfo createInfo = new MFCreationInfo();
                createInfo.uploadInfos.add(uploadInfo);
                createInfo.propertyValues.addAll(listableObjects);
                VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

                activity.setBusyIndication(PDFAnnotationLogic.this,true);
                NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
                mManager.setLastOperation(networkEngine.createNewObject(vaultStructure, null, structure.getAnnotationConfiguration().getAnnotationObjectTypeID(), createInfo, true, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion param) {
                        activity.setBusyIndication(PDFAnnotationLogic.this, false);
                        mManager.setLastOperation(null);

                        if(hasError()){
                            mManager.handleOnNetworkError(getError());
                            return;
                        }

                        // The document's own version is passed as both arguments of the event.
                        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectVersion.getObjVer(), mObjectVersion);
                        EventBus.getDefault().post(event);

                        clearAnnotations();
                        mManager.clearEditModeForAnnotations();
                    }
                }) );
            }
        });

        // Uses the same cache type and name as saveTemporaryEditedAnnotations and
        // restoreEditingAnnotations.
        File file = FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "Annot.xfdf");
        try {
            annotations.saveAsXFDF(file.getAbsolutePath());
        } catch (PDFNetException e) {
            e.printStackTrace();
            mManager.showErrorDialog(R.string.saving_edited_annotations_error);
            return;
        }

        IntentUri iu = new IntentUri(Utils.getContext(), Uri.fromFile(file));
        fileUpload.setOtherFiles(new ArrayList<AbstractListableObject>());

        activity.setBusyIndication(this, true);
        fileUpload.uploadFile(iu);
        Utils.trackUserAction(Utils.getContext(), "New_Annotation_Object_Saved");
    }

    /**
     * Starts from the class defaults and sets the name from a string resource. The name combines
     * the file name, the document's internal version and the user's full name, or the account name
     * when the full name is empty. It then adds a lookup to the document and the two target values
     * that loadAnnotationsObjects later parses.
     */
    public Collection<PropertyValue> createNewAnnotationObjectProperties(VaultStructure vaultStructure){
        MFAnnotationConfiguration annotationsConfiguration = vaultStructure.getAnnotationConfiguration();
        ObjectType annotationsObjectType = vaultStructure.getObjectTypes().get(annotationsConfiguration.getAnnotationObjectTypeID());
        ObjectClassEx annotationsClass =vaultStructure.getClass(annotationsConfiguration.getAnnotationClassID());

        Map<Integer, PropertyValue> defaultProperties =  defaultPropertiesForObject(annotationsObjectType, annotationsClass);
        MFObjectFile objectFile = mObjectVersion.files.get(mFilePos);
        Session session = Repository.getInstance().getSessionValues();
        String userName = session.getSessionInfo().getFullName() != null && !session.getSessionInfo().getFullName().isEmpty() ? session.getSessionInfo().getFullName() : session.getSessionInfo().getAccountName();

        String objectName = Utils.getContext().getString(R.string.annotations_object_name, objectFile.getName(), mObjectVersion.objVer.mInternalVersion, userName);
        // The class's own name property is preferred. NameOrTitle is the fallback only when the
        // class name property has no default entry.
        PropertyValue namePV = defaultProperties.containsKey(annotationsClass.getNamePropertyDef()) ? defaultProperties.get(annotationsClass.getNamePropertyDef()) :  defaultProperties.get(PropertyDefId.NameOrTitle.getCode());
        if (namePV != null && namePV.getTypedValue() != null) {
            namePV.getTypedValue().setValue(objectName);
        }

        //Assign the new object to the annotated document if a matching default property exists.
        SparseArray<PropertyDef> mClassPropertyDefs = vaultStructure.getProperties();
        for (int i = 0; i < mClassPropertyDefs.size(); i++) {
            PropertyDef propertyDef = mClassPropertyDefs.valueAt(i);
            // Only property definitions based on the value list equal to the document's object
            // type qualify. The first qualifying one that isThisDefaultPD gets a lookup to the
            // document, and the loop ends.
            if (!propertyDef.isBasedOnValueList() || propertyDef.getValueList() != mObjectVersion.getObjVer().type) {
                continue;
            }

            if (propertyDef.isThisDefaultPD()) {
                PropertyValue documentID = new PropertyValue(mClassPropertyDefs.get(propertyDef.getID()));
                Lookup lk = new Lookup(mObjectVersion.getID(), null, -1, mObjectVersion.objVer.type);
                List<Lookup> list = new ArrayList<>();
                list.add(lk);
                documentID.getTypedValue().setLookupsValues(list);
                defaultProperties.put(propertyDef.getID(), documentID);
                break;
            }
        }

        PropertyValue targetObjectPV = new PropertyValue(mClassPropertyDefs.get(annotationsConfiguration.getTargetObjectPropertyDefID()));
        // Written as the object GUID in braces, a dash, and the formatted version. For example,
        // GUID X and version 7 give "{X}-7".
        targetObjectPV.getTypedValue().setValue("{"+mObjectVersion.getObjectGUID()+"}"+"-"+mObjectVersion.getObjVer().getFormattedVersion());
        defaultProperties.put(annotationsConfiguration.getTargetObjectPropertyDefID(), targetObjectPV);

        PropertyValue targetFilePV = new PropertyValue(mClassPropertyDefs.get(annotationsConfiguration.getTargetFilePropertyDefID()));
        // The file GUID is written as stored, with no braces added, followed by a dash and the
        // formatted file version.
        targetFilePV.getTypedValue().setValue(objectFile.fileGUID+"-"+objectFile.mFileVer.getFormattedVersion());
        defaultProperties.put(annotationsConfiguration.getTargetFilePropertyDefID(), targetFilePV);

        // The map is a LinkedHashMap, so values come out in insertion order, and a replaced key
        // keeps its first position.
        return defaultProperties.values();
    }

    /**
     * Builds empty or default values for a new object: a Class lookup, SingleFile set to false,
     * one value for each associated property not in the skip list, and the owner property when the
     * type has an owner. It returns an empty map when the vault structure or its property
     * definitions are missing.
     */
    private Map<Integer,PropertyValue> defaultPropertiesForObject(ObjectType objectType, ObjectClassEx objectClass) {
        Map<Integer,PropertyValue> ret = new LinkedHashMap<>();

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return ret;
        }

        SparseArray<PropertyDef> propertyDefs = vaultStructure.getProperties();
        if (propertyDefs == null) {
            return ret;
        }

        PropertyDef propertyDef = propertyDefs.get(PropertyDefId.Class.getCode());
        PropertyValue propertyValue = new PropertyValue(propertyDef);
        Lookup lookup = new Lookup(objectClass.getID(), objectClass.getName(), -1, Lookup.MFValueListId.MFValueListIdClassList.getValue());
        propertyValue.getTypedValue().setLookup(lookup);
        ret.put(PropertyDefId.Class.getCode(), propertyValue);

        propertyDef = propertyDefs.get(PropertyDefId.SingleFile.getCode());
        propertyValue = new PropertyValue(propertyDef);
        propertyValue.getTypedValue().setValue(false);
        ret.put(PropertyDefId.SingleFile.getCode(), propertyValue);

        Set<Map.Entry<Integer, AssociatedPropertyDef>> valueSet = objectClass.getAssociatedPropertyDefs().entrySet();
        for (Map.Entry entry : valueSet) {
            // These properties are skipped. SingleFile is in the list, so the false value set
            // above is not overwritten.
            if ((Integer)entry.getKey() == PropertyDefId.Created.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.LastModified.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.SingleFile.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.CreatedBy.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.LastModifiedBy.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.StatusChanged.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.DataOnServer.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.TotalDataOnServer.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.MarkedForArchiving.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.ObjectChanged.getCode() ||
                    (Integer)entry.getKey() == PropertyDefId.DocClassGroups.getCode()) {
                continue;
            }

            propertyValue =  new PropertyValue(propertyDefs.get((Integer)entry.getKey()));
            ret.put((Integer)entry.getKey(), propertyValue);
        }

        // The owner property is added only when the class did not already supply it.
        if (objectType.getOwnerObjectType() != null && !ret.containsKey(objectType.getOwnerObjectType().getOwnerPropertyDef())) {
            propertyValue = new PropertyValue(propertyDefs.get(objectType.getOwnerObjectType().getOwnerPropertyDef()));
            ret.put(objectType.getOwnerObjectType().getOwnerPropertyDef(), propertyValue);
        }
        return ret;
    }

    /**
     * With annotationsVisible false and nothing checked out, runs in two passes. The first starts
     * loadAnnotations(false) and sets isRestoring. The second, from loadAnnotationsFiles, picks
     * the specific or single owned annotation as the checked-out object. It then merges the
     * temporary edits and sets edit mode to the opposite of annotationsVisible.
     */
    public void restoreEditingAnnotations(boolean annotationsVisible) {
        if (!annotationsVisible && mCheckedoutAnnotationObjVer == null) {
            //Continue only once loadAnnotationsFiles has finished and called back.
            if(!isFinishedRestoring){
                loadAnnotations(false);
                isRestoring = true;
                isFinishedRestoring = false;
                return;
            }
            isRestoring = false;
            isFinishedRestoring = false;

            if(mSpecificAnnotationGuid != null){
                mCheckedoutAnnotationObjVer = mSpecificAnnotationObject;
            }else {
                //Editing is only allowed when the user owns exactly one annotation.
                if (mOwnedAnnotations.size() != 1) {
                    // With zero or several owned annotations, restoring stops and
                    // mCheckedoutAnnotationObjVer stays null.
                    return;
                } else {
                    mCheckedoutAnnotationObjVer = mOwnedAnnotations.get(0);
                }
            }

            isRestoring = false;
        }

        File file = FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "Annot.xfdf");
        // Without a temporary file from saveTemporaryEditedAnnotations, nothing is merged and edit
        // mode is left unchanged.
        if (!file.exists()) {
            return;
        }

        PDFViewCtrl pdfViewCtrl = mManager.getPDFViewControl();
        PDFDoc doc = mManager.getPDFDoc();
        if (pdfViewCtrl == null || doc == null) {
            return;
        }

        // Page annotations are cleared before merging, so only the temporary edits are shown.
        clearAnnotationsFromPDF(doc);
        try {
            pdfViewCtrl.docLockRead();
            if (file.getName().toLowerCase().endsWith("xfdf")) {
                FDFDoc fdfDoc = FDFDoc.createFromXFDF(file.getAbsolutePath());
                doc.fdfMerge(fdfDoc);
            }
            pdfViewCtrl.update(true);
            pdfViewCtrl.waitForRendering();
            mManager.updateMenuItems();
        } catch (PDFNetException e) {
            e.printStackTrace();
            reloadOriginalDocument();
            return;
        } finally {
            pdfViewCtrl.docUnlockRead();
        }
        mManager.setSoldeBexEditMode(!annotationsVisible);
    }

    /**
     * Writes the current edits to the temporary file that restoreEditingAnnotations reads. A
     * failure is only printed, so an older temporary file may remain.
     */
    public void saveTemporaryEditedAnnotations(FDFDoc annotations) {
        File file = FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "Annot.xfdf");
        try {
            annotations.saveAsXFDF(file.getAbsolutePath());
        } catch (PDFNetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reflects only the check made while the list was built. Downloads finished later do not set
     * it to true.
     */
    public boolean isAnnotationFileLoaded () {
        return mAnnotationFileLoaded;
    }

    /**
     * True only while the fragment is added and its activity is a MainMenuActivity, which the
     * casts elsewhere rely on.
     */
    private boolean isActivityValid() {
        return mOwnerFragment != null && mOwnerFragment.isAdded() && mOwnerFragment.getActivity() instanceof MainMenuActivity;
    }
}
