package com.lannedex.mobile.fragment.object;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.files.RenameFileUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
        FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener,
        Callback.P1<ESigningResult>, AuthenticationInfoResult {

    private PropertiesUseCase mPropertiesUseCase;

    protected ObjectViewModel mObjectViewModel;
    private MainViewModel mMainViewModel;

    private RecyclerView mPropertyRecyclerView;
    private PropertyListAdapter mPropertyAdapter;

    protected MFObjectVersion mObjectVersion = null;
    protected List<IntentUri> mShareUris;
    protected LinkData mOpenLink;
    /**
     * Latest upload percent, keyed by filename.
     */
    private final Map<String, Integer> mFilesProgress = new HashMap<>();
    private DialogProgress mFileUploadDialog = null;
    /**
     * A non-empty list makes the save also update file links.
     */
    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();
    private boolean mShowAsEditModeOffline = false;
    private MFObjectFile mRenamedFile;
    // Helps to distinguish if an object was saved after its creation
    private boolean mIsSavePressed = false;
    // Whether the last save changed the workflow
    private boolean mSavingWorkflow = false;
    /**
     * Each upload whose name clashes with an existing file of the object is renamed. Its title is
     * the new name without the extension. Nothing is renamed when the object has no files.
     */
    private void updateFilesNames(List<UploadInfo> uploadInfos, List<MFObjectFile> objectFiles) {
        if (objectFiles == null || objectFiles.isEmpty()) {
            return;
        }
        for (UploadInfo info : uploadInfos) {
            String nameWithExt = Utils.collisionFreeFileNameObjects(info.getFilename(), objectFiles);
            if (!nameWithExt.equals(info.getFilename())) {
                RenameFileUseCase.renameFile(info, nameWithExt);
                info.title = nameWithExt.replace("." + info.extension, "");
            }
        }
    }

    private void onSavePressed() {
        // canPerformSave is evaluated last, so its side effects only happen when the adapter, view
        // model, model and use case all exist.
        if (mPropertyAdapter == null || mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || mPropertiesUseCase == null ||
                !canPerformSave()) {
            return;
        }

        // A new value list item is checked for duplicates first. The save then continues from
        // onCheckDuplicate.
        if (mObjectViewModel.mIsNewValueListItemObject) {
            isDuplicateValueListItem();
        } else {
            continueSaveObject();
        }
    }

    private void continueSaveObject() {
        // The object is only saved if a properties model is present.
        if (mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || (mPropertiesUseCase == null && mObjectViewModel.mIsNewValueListItemObject && !canPerformSave())) {
            return;
        }

        boolean hasUploads = mObjectViewModel.mStreamsUploading != null && !mObjectViewModel.mStreamsUploading.isEmpty();

        if (mObjectViewModel.mIsNewObject && mObjectViewModel.mFailedUploads != null && !mObjectViewModel.mFailedUploads.isEmpty()) {
            // Failed uploads of a new object are retried before saving. Removing through the
            // iterator keeps the loop valid, and a retry that fails again is put back into the map
            // by onProgressUpdate.
            Iterator<Map.Entry<String, StreamContainer>> iterator = mObjectViewModel.mFailedUploads.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, StreamContainer> entry = iterator.next();
                StreamContainer stream = entry.getValue();
                iterator.remove();
                uploadFile(stream, true);
            }
            // Retries count as pending uploads, so the progress dialog path below is taken.
            hasUploads = true;
        }
        // A new object with uploads in flight is not saved here. Only the progress dialog is shown
        // and the method returns.
        if (mObjectViewModel.mIsNewObject && hasUploads) {
            String title = Utils.getContext().getString(R.string.uploading_progress_title);
            mFileUploadDialog = Utils.createProgressDialog(getActivity(), title, true);
            mFileUploadDialog.show();
            return;
        }

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        // A pending class change is committed before saving, so the save uses the new class and
        // nothing is left to restore.
        if (propertiesModel.getNewObjectClass() != null) {
            mObjectViewModel.setObjectClass(propertiesModel.getNewObjectClass());
            propertiesModel.saveNewClass();// If user edited class and then saved its properties, then store newly changed class
            mObjectViewModel.setNewClassIDToRestore(null);
        }

        // Clear the assignment that was being edited
        propertiesModel.setAssignmentForEditing(null);

        boolean updateLinks = !mUpdatedObjectFiles.isEmpty();
        boolean templateChanged = mPropertyAdapter.hasTemplateChanged() || propertiesModel.isTemplateDocument();

        // Recorded before saveObject starts, from the model as it is being saved.
        mSavingWorkflow = mObjectViewModel.mWorkflowUseCase.isChanged(propertiesModel);

        mPropertiesUseCase.saveObject(null, templateChanged, updateLinks);

        mIsSavePressed = true;

        final FragmentActivity activity = getActivity();
        // An object created with the close-after flag sends the app to the background once its
        // save has started.
        if (activity != null && mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams != null &&
                mObjectViewModel.mNewObjectParams.getIsClosedAfter()) {
            activity.moveTaskToBack(true);
        }
    }

    private void isDuplicateValueListItem() {
        int propertyDefID = mObjectViewModel.mNewObjectParams.getBasePropertyDefID();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

        // The last title property decides the value
        String value = null;
        for (PropertyValue propertyValue : propertiesModel.getPropertyValues()) {
            if (propertyValue.getPropertyDef() == PropertyDefId.NameOrTitle.getCode() || propertiesModel.isTitleProperty(propertyValue.getPropertyDef())) {
                // A title without a value resets the result, so a later empty title overrides an
                // earlier filled one.
                if (propertyValue.getTypedValue() == null || propertyValue.getTypedValue().getValue() == null) {
                    value = null;
                    continue;
                }
                value = propertyValue.getTypedValue().getValue().asText();
            }
        }

        propertiesModel.checkForDuplicateAndAddValueListItem(propertyDefID, value, this::onCheckDuplicate);
    }

    /**
     * An unknown result, no duplicate, or a detached fragment saves without asking. On a
     * duplicate, Yes saves anyway and No leaves the object unsaved.
     */
    private void onCheckDuplicate(Boolean isDuplicate, String error) {
        if (isDuplicate == null || !isDuplicate || getActivity() == null) {
            continueSaveObject();
            return;
        }

        AlertDialog.Builder builder = Utils.createAlertDialog(getActivity());
        builder.setMessage(error);
        builder.setPositiveButton(R.string.yes, (dialog, which) -> continueSaveObject());

        builder.setNegativeButton(R.string.no, null);

        final AlertDialog dialog = builder.create();
        // The user must pick Yes or No. Touching outside does not dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * This check has side effects. It resets the properties kept for restore, clears the offline
     * edit-mode flag when offline or when offline sync is pending, and marks missing required
     * fields in the adapter.
     */
    private boolean canPerformSave() {
        resetSavedPropertiesForRestore();

        Session session = Repository.getInstance().getSessionValues();
        if (OfflineUtils.hasAnyPendingOfflineSyncObject() || !session.isOnline()) {
            mShowAsEditModeOffline = false;
        }

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        MFObjectVersion version = propertiesModel.getObjectVersion();
        // Uses the model's version and falls back to the view model's object. Both may be null.
        MFObjectVersion objectVersion = version != null
                ? propertiesModel.getObjectVersion()
                : mObjectViewModel.getObject() != null
                ? mObjectViewModel.getObject()
                : null;

        List<Integer> list = propertiesModel.requiredPropertiesHaveValues(objectVersion, propertiesModel.getDisplayProperties(), propertiesModel.getPropertyValues());
        mPropertyAdapter.setMissingIndices(list);

        // A null list means every required property has a value. Any list holds the indices still
        // missing, and the save is blocked.
        if (list != null) {
            Toast.makeText(Utils.getContext(), R.string.required_value_missing, Toast.LENGTH_SHORT).show();
            mPropertyAdapter.focusRequiredProperty(true);
            mPropertyAdapter.notifyAdapterDataSetChanged();
            return false;
        }
        mPropertyAdapter.focusRequiredProperty(false);

        // Only the three listed workflow errors block the save. Any other value lets it continue.
        if (mObjectViewModel.mErrorWorkflowChange != null) {
            String errorMassage = null;
            switch (mObjectViewModel.mErrorWorkflowChange) {
                case ErrorFirstStateNotReachable:
                    errorMassage = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorNoStateNotReachable:
                    errorMassage = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    errorMassage = getString(R.string.workflow_error_online_needed);
                    break;
                default:
                    break;
            }
            if (errorMassage != null) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(errorMassage), getChildFragmentManager());
                return false;
            }
        }
        return true;

    }

    private void removeFromUploadingList(String name, boolean isCache) {
        // Only the first upload with this filename is removed. The break is needed because
        // removing inside a for-each and then continuing would throw
        // ConcurrentModificationException.
        for (UploadInfo uploadInfo : mObjectViewModel.mStreamsUploading) {
            if (uploadInfo.getFilename().equals(name)) {
                mObjectViewModel.mStreamsUploading.remove(uploadInfo);
                break;
            }
        }
        boolean isNewObject = mObjectViewModel.mIsNewObject;
        // The temporary download cache is cleared only for an existing object, for a non-cache
        // upload, and only once no temp or in-flight uploads remain.
        if (!isNewObject && !isCache && mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty()) {
            FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
        }
    }

    /**
     * A negative percent means the upload failed. The stream then moves to mFailedUploads, so the
     * next save of a new object retries it, and its progress entry is dropped.
     */
    private void onProgressUpdate(StreamContainer stream, int percent) {
        String name = stream.getFilename();
        Session session = Repository.getInstance().getSessionValues();
        if (mPropertyAdapter == null) {
            return;
        }
        Map<String, PropertyListAdapter.FileViewHolder> fileViewMap = mPropertyAdapter.getFileViews();
        if (fileViewMap == null) {
            return;
        }

        PropertyListAdapter.FileViewHolder fileHolder = fileViewMap.get(name);
        if(percent < 0) {
            if (mFileUploadDialog != null) {
                mFileUploadDialog.dismiss();
                mFileUploadDialog = null;
            }
            mObjectViewModel.mFailedUploads.put(name, stream);
            removeFromUploadingList(name, false);
            mFilesProgress.remove(name);
        }
        // View holders are recycled, so the holder's visible name is checked against this upload
        // before the row is updated.
        if (fileHolder != null && fileHolder.name.getText().toString().equals(name)) {
            ProgressBar progress = fileHolder.progress;
            fileHolder.status.setVisibility(View.GONE);
            if (percent < 0) {
                progress.setVisibility(View.GONE);
                fileHolder.status.setText(R.string.file_list_item_upload_failed_status);
                fileHolder.status.setVisibility(View.VISIBLE);
                fileHolder.cancel.setVisibility(View.GONE);
                // For an existing object, the last upload finishing while online triggers the file
                // save, even when that upload failed.
                if(!mObjectViewModel.mIsNewObject && mObjectViewModel.mStreamsUploading.isEmpty() && session.isOnline()) {
                    saveFilesWithTheLatestObjectVersionCheck();
                }
                return;
            } else {
                progress.setProgress(percent);
                progress.setVisibility(View.VISIBLE);
            }
            fileHolder.cancel.setVisibility(View.VISIBLE);
        }

        mFilesProgress.put(name, percent);

        // The dialog shows the average over uploads still in progress, and files with no report
        // yet count as 0. For example, files at 40 and 80 show 60.
        if (mFileUploadDialog != null) {
            int totalPercent = 0;

            for (UploadInfo uploadInfo : mObjectViewModel.mStreamsUploading) {
                name = uploadInfo.getFilename();
                percent = mFilesProgress.get(name) == null ? 0 : mFilesProgress.get(name);
                totalPercent += percent;
            }

            totalPercent /= mObjectViewModel.mStreamsUploading.size();
            mFileUploadDialog.setProgress(totalPercent);
        }
    }

    private void setVisiblePositionOfFileList() {
        boolean filesExpanded = mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded();
        if (filesExpanded) {
            retainFirstVisiblePosition();
        } else {
            // A collapsed file list resets the stored scroll state.
            mObjectViewModel.mFirstVisiblePosition = -1;// Starting value of recyclerView item position.
            mObjectViewModel.mRecentFileCount = 1;
        }
    }

    private void renameFile(MFObjectFile file) {
        if (file == null) {
            return;
        }

        DialogRename dialog = new DialogRename();
        dialog.setOriginalFilename(file);
        dialog.setCallback(newName -> {
            if (newName.equals(file.name)) {
                return;
            }
            // Remembered so later handling knows which file was renamed.
            mRenamedFile = file;
            mObjectViewModel.renameFile(file, newName);
        });
        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    /**
     * The filename is split at its last dot, so "a.b.pdf" gives the name "a.b" and the extension
     * "pdf". The filename is expected to contain a dot.
     */
    private void renameFile(UploadInfo uploadInfo) {
        if (uploadInfo == null) {
            return;
        }

        DialogRename dialog = new DialogRename();
        MFObjectFile file = new MFObjectFile();
        file.name = uploadInfo.getFilename().substring(0, uploadInfo.getFilename().lastIndexOf("."));
        file.extension = uploadInfo.getFilename().substring(uploadInfo.getFilename().lastIndexOf(".") + 1);

        dialog.setOriginalFilename(file);
        dialog.setCallback(newName -> {
            if (newName.equals(file.name)) {
                return;
            }
            // The original extension is always re-appended to the new name.
            RenameFileUseCase.renameFile(uploadInfo, newName + "." + file.extension);
            uploadInfo.title = newName;
            mPropertyAdapter.notifyItemChanged(mPropertyAdapter.getFilePosition());
        });
        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    /**
     * If the first visible row is partly scrolled off (top < 0), the next position is stored. For
     * example, row 3 at top -20 stores 4, so the restore lands on a fully visible row.
     */
    private void retainFirstVisiblePosition() {
        if (mPropertyRecyclerView != null) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                mObjectViewModel.mFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                final View view = mPropertyRecyclerView.getChildCount() > 0 ? mPropertyRecyclerView.getChildAt(0) : null;
                if (view != null) {
                    final int currentVisibleTop = view.getTop();
                    if (currentVisibleTop < 0) mObjectViewModel.mFirstVisiblePosition++;
                }
            }
        }
    }

    private void uploadFile(StreamContainer stream, boolean isCache) {
        // An object created for offline use with no unsaved uploads uses the upload call without
        // the cache flag and refreshes the file list right away.
        if (mObjectViewModel.mIsCreatedForOffline && !hasUnsavedUploads()) {
            mObjectViewModel.uploadFile(stream, mMainViewModel.createCommonDialogHandler());
            updateFilesList();
        } else {
            mObjectViewModel.uploadFile(stream, isCache, mMainViewModel.createCommonDialogHandler());
        }
    }

    private boolean hasUnsavedUploads() {
        return mObjectViewModel != null && (!mObjectViewModel.mStreamsUploading.isEmpty() || !mObjectViewModel.mFailedUploads.isEmpty() || !mObjectViewModel.mTempFileUploads.isEmpty());
    }

    private void handleLinks() {
        Session session = Repository.getInstance().getSessionValues();
        // Shared URIs are uploaded only while offline. The work is posted to the main looper and
        // re-checks mShareUris, which is cleared afterwards so the URIs are uploaded once.
        if (mShareUris != null && !mShareUris.isEmpty() && !session.isOnline()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mShareUris == null) {
                    return;
                }
                for (IntentUri uri : mShareUris) {
                    uploadFile(uri, false);
                }
                mShareUris = null;
            });
        } else if (mOpenLink != null && mOpenLink instanceof ObjectLink) {
            if (((ObjectLink) mOpenLink).hasFile()) {
                openLinkFile();
            } else {
                // Ignore ObjectLinks if they don't have file.
                mOpenLink = null;
            }
        } else if (mOpenLink != null && mOpenLink instanceof SearchLink) {
            if (((SearchLink) mOpenLink).hasFile()) {
                maybeOpenFile(((SearchLink) mOpenLink).getFile(), false);
            } else {
                mOpenLink = null;
            }
        }
    }

    private void openLinkFile() {
        final FileLink fileLink = (FileLink) mOpenLink;
        String fileGuid = fileLink.getFileGuid();
        Repository.getInstance().getSessionValues();
        boolean hasFileGuid = fileGuid != null && !fileGuid.isEmpty();
        Integer fileID = fileLink.getFileID();

        MFObjectFile file = null;
        // A file is matched by GUID when the link has one. Otherwise it is matched by internal ID,
        // and only for files whose version uses an internal ID.
        for (MFObjectFile fileToCompare : mObjectVersion.files) {
            if (hasFileGuid) {
                if (Utils.compareEqual(fileToCompare.getFileGUID(), fileGuid)) {
                    file = fileToCompare;
                    break;
                }
                continue;
            }

            if (fileToCompare.mFileVer.isInternalID() && fileToCompare.mFileVer.mInternalID == fileID) {
                file = fileToCompare;
                break;
            }
        }

        if (file == null) {
            Log.w("docvault", "File not found: " + fileGuid + " / " + fileID.toString());

            Toast.makeText(getActivity(), R.string.link_file_not_found, Toast.LENGTH_SHORT).show();
            return;
        }

        maybeOpenFile(file, false);
    }

    private void maybeOpenFile(final MFObjectFile file, boolean isShareMode) {
        // When requested, open the file only if it is available locally
        // or checked out to this user with the offline flag set.
        if (isShareMode) {
            CachedFile cached = new CachedFile(file, true);
            CachedFile originalCached = new CachedFile(file, false);
            FileManager fileManager = new FileManager();
            boolean isOfflineModeWithCheckOutFile = false;

            if (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser && file.objectFileOfflineFlag == 2)
                isOfflineModeWithCheckOutFile = true;
            if (!fileManager.exists(cached) && !fileManager.exists(originalCached) && !isOfflineModeWithCheckOutFile) {
                return;
            }
        }

        new Handler(Looper.getMainLooper()).post(() -> {
            PropertiesFragment.this.onFileClicked(file);
            mOpenLink = null;// Clear the link so the file is opened only once.
        });
    }
    private void analyzeMetadata(boolean isCalledAtFirst) {
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        // On the first call, an unmanaged object without a class gets its type's default class
        // before suggestions are requested.
        if (isCalledAtFirst && mObjectViewModel.getObject().isUnmanagedObject()) {
            changeClassToDefault();
        }
        // Suggestions are requested once per upload ID when files are present, and otherwise once
        // for the whole object under the "plMetadataSuggestion" key.
        if (mObjectViewModel.mIsNewObject) {
            if (hasValidFileList()) {
                for (UploadInfo uploadInfo : mObjectViewModel.mNewObjectCreationInfo.uploadInfos) {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), propertiesModel.getPropertyValues(), null);
                }
            } else {
                mPropertiesUseCase.getPropertyValueSuggestions("plMetadataSuggestion", propertiesModel.getPropertyValues(), null);
            }
        } else if (mObjectViewModel.getObject() != null) {
            // if a file is just added for existing object check for each file object not the main object.
            if (mObjectViewModel.getObject().isUnmanagedObject()) {
                mPropertiesUseCase.fetchSuggestionForUnManagedObject();
            } else if (mObjectViewModel.mTempFileUploads.isEmpty()) {
                mPropertiesUseCase.getPropertyValueSuggestions("plMetadataSuggestion", propertiesModel.getPropertyValues(), null);
            } else {
                for (UploadInfo info : mObjectViewModel.mTempFileUploads) {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(info.uploadID), propertiesModel.getPropertyValues(), null);
                }

            }
        }
    }

    private void changeClassToDefault() {
        ObjectType type = mObjectViewModel.getObjectType();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        int defaultClassID = propertiesModel.getDefaultClassForObjectType(type.getID());
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return;
        }
        ObjectClassEx defaultClass = vaultStructure.getClass(defaultClassID);
        PropertyValue classProperty = propertiesModel.getPropertyValue(PropertyDefId.Class.getCode());
        boolean hasNoClassAssociated = propertiesModel.getObjectClassEx() == null && propertiesModel.getNewObjectClass() == null;
        // The default class is applied only when the vault structure is loaded, the default class
        // exists, the class property has a typed value, and no current or pending class is set.
        if (defaultClass != null && classProperty != null && classProperty.getTypedValue() != null && hasNoClassAssociated) {
            final Lookup lookup = new Lookup(defaultClass.getID(), defaultClass.getName(), -1, Lookup.MFValueListId.MFValueListIdClassList.getValue());
            classProperty.getTypedValue().setLookup(lookup);
            propertiesModel.changeClass(defaultClassID);
        }
    }

}
