package com.lannedex.mobile.fragment.object;

import android.Manifest;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Object properties screen. Besides the property list, it tracks files that are being uploaded,
 * have failed, or are waiting to be saved to the object, and it hides or shows object menu actions
 * while uploads run.
 */
public class PropertiesFragment extends EngineFragment
        implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {

    protected ObjectViewModel mObjectViewModel;
    protected Menu mOptionMenu;
    protected MenuInflater mMenuInflater;
    private PropertyListAdapter mPropertyAdapter;
    private PropertyListAdapter mIncompleteAdapter;
    private RecyclerView mPropertyRecyclerView;
    private DialogProgress mFileUploadDialog = null;
    private PropertiesUseCase mPropertiesUseCase;
    private MainViewModel mMainViewModel;
    private final Map<String, Integer> mFilesProgress = new HashMap<>();
    private boolean mSavingUploads;
    private int mSelectedIntentRequestCode;

    /**
     * Every observer listens on mIncompleteAdapter. Only a TRUE value starts an action, so setting
     * a flag back to false on mPropertyAdapter never starts one.
     */
    private void setListAdapterLiveDataObservers() {
        mIncompleteAdapter.mChangeToEditMode.observe(getViewLifecycleOwner(), edit -> {
            if (Boolean.TRUE.equals(edit)) {
                mPropertyAdapter.mChangeToEditMode.setValue(false);
                onChangeToEditMode();
            }
            mPropertyAdapter.resolveAddFileButtons();
        });

        mIncompleteAdapter.mAddFileRequested.observe(getViewLifecycleOwner(), add -> {
            // Add-file requests are ignored until the vault structure has loaded.
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(add)){
                // The request code is stored before the permission check, so it stays set even
                // when the file picker is not opened.
                mSelectedIntentRequestCode = 61749;
                mPropertyAdapter.mAddFileRequested.setValue(false);
                // The file picker opens only when both permission checks pass. Otherwise nothing
                // else happens here.
                if (havePermissionsRequired(new String[]{Manifest.permission.CAMERA}) && havePermissionsRequired(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}))
                    onFileAddClicked();
            }
        });

        mIncompleteAdapter.mAddFileWithCameraRequested.observe(getViewLifecycleOwner(), cam -> {
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(cam)) {
                mPropertyAdapter.mAddFileWithCameraRequested.setValue(false);
                mSelectedIntentRequestCode = 51763;
                onAddFileWithCamera(false);
            }
        });

        mIncompleteAdapter.mAddFileWithScanImageRequested.observe(getViewLifecycleOwner(), scan -> {
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(scan)) {
                mPropertyAdapter.mAddFileWithScanImageRequested.setValue(false);
                mSelectedIntentRequestCode = 53493;
                onAddFileWithCamera(false);
            }
        });

        mIncompleteAdapter.mShowAddPropertyDialog.observe(getViewLifecycleOwner(), add -> {
            if (Boolean.TRUE.equals(add)) {
                mPropertyAdapter.mShowAddPropertyDialog.setValue(false);
                onAddPropertyPressed();
            }
        });

        // Every value is passed to addProperty, including null, because there is no TRUE check
        // here. Tracking needs an attached context.
        mIncompleteAdapter.mPropertySuggestionSelected.observe(getViewLifecycleOwner(), add -> {
            addProperty(add);
            if (getContext() != null)
                Utils.trackUserAction(getContext(), "Property_Added_From_Suggestion");
        });

        mIncompleteAdapter.mLongPressed.observe(getViewLifecycleOwner(), show -> {
            if (Boolean.TRUE.equals(show)) {
                mPropertyAdapter.mLongPressed.setValue(false);
                onLongPressProperty();
            }
        });

        mIncompleteAdapter.mSavedAsNewTemplate.observe(getViewLifecycleOwner(), this::onSaveAsNewTemplateChanged);

        mIncompleteAdapter.mFileClicked.observe(getViewLifecycleOwner(), this::onFileClicked);

        mIncompleteAdapter.mFileUploadDelete.observe(getViewLifecycleOwner(), file -> {
            removeTempUpload((UploadInfo) file);
            updateFilesList();
            // The uploading flag is cleared only when nothing is still uploading and nothing has
            // failed. A failed entry keeps it set.
            if (getActivity() != null && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty())
                ((MainMenuActivity) getActivity()).setFileUploading(false);
        });
    }

    private void showPermissionsAlertDialog(final Callback.P0 callback) {
        AlertDialog.Builder builder = Utils.createAlertDialog(getActivity());
        builder.setMessage(R.string.permissions_warning_message);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            // A null callback makes OK just close the dialog. Cancel always just closes it.
            if (callback != null) {
                callback.call();
            }
        });
        builder.setNegativeButton(R.string.cancel, null);
        AlertDialog alertDialog = builder.create();
        // The user has to tap a button. Touching outside does not dismiss the dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        // requestWindowFeature must run before show(), which adds the window content.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    private void cancelShareMode() {
        if (getActivity() != null) {
            ((MainMenuActivity) getActivity()).cancelShareMode();
            ((MainMenuActivity) getActivity()).clearUploadReferences();
        }
    }

    private void initFileUploads() {
        boolean shouldShowFileUploads = getActivity() != null &&
                (((MainMenuActivity) getActivity()).getFilesUploading() != null ||
                        ((MainMenuActivity) getActivity()).getFilesUploaded() != null);
        // Single-file objects never bind uploads handed over from the activity.
        if (mPropertyAdapter != null && shouldShowFileUploads && !mObjectViewModel.getObject().singleFile) {
            bindOngoingUploads();
        }
    }

    private void bindOngoingUploads() {
        if (getActivity() == null)
            return;
        MainMenuActivity activity = (MainMenuActivity) getActivity();
        // The listener is set before the lists are read, so progress from the activity reaches
        // this fragment.
        activity.setProgressListener(createFileUploadProgressListener());
        List<Uri> uriList = activity.getDataURIs();
        if (uriList != null) {
            for (Uri uri : uriList) {
                mObjectViewModel.mUrisUploaded.add(new IntentUri(Utils.getContext(), uri));
            }
        }
        mObjectViewModel.setIsFileUploading(true);
        // -1 makes showUploadingFile work out its scroll target from mRecentFileCount.
        mObjectViewModel.mFirstVisiblePosition = -1;
        if (uriList != null)
            mObjectViewModel.mRecentFileCount = uriList.size();
        List<UploadInfo> currentUploads = activity.getFilesUploading();
        if (currentUploads != null && !currentUploads.isEmpty()) {
            for (UploadInfo streamContainer : currentUploads) {
                mObjectViewModel.mStreamsUploading.add(streamContainer);
                // Progress is keyed by file name, so two uploads with the same name share one
                // entry. Each starts at 0.
                mFilesProgress.put(streamContainer.getFilename(), 0);
            }
        }
        if (activity.getFilesUploaded() != null) {
            if (mObjectViewModel.mIsNewObject) {
                mObjectViewModel.mNewObjectCreationInfo.uploadInfos.addAll(activity.getFilesUploaded());
                // Suggestions are requested for every entry in uploadInfos, including ones that
                // were there before this addAll.
                for (UploadInfo info : mObjectViewModel.mNewObjectCreationInfo.uploadInfos)
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(info.uploadID), null, null);
            } else {
                mObjectViewModel.mTempFileUploads.addAll(activity.getFilesUploaded());
            }
        }
        // Clears the activity's share and upload references after they are copied, so the same
        // handed-over files are not bound twice.
        cancelShareMode();
        updateFilesList();
    }

    private void updateFilesList() {
        if (mObjectViewModel != null && mPropertyAdapter != null) {
            mPropertyAdapter.setFilesUploading(mFilesProgress);
            mPropertyAdapter.setFileList(getFilesList());
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    /**
     * Builds a new list on each call. The order is: existing or copied files, temp uploads,
     * in-progress streams, then failed uploads last. A new object that is not a copy shows only
     * its creation uploads plus in-progress and failed ones.
     */
    private List<ListableObject> getFilesList() {
        List<ListableObject> files = new ArrayList<>();
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy)
            files.addAll(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        else if (mObjectViewModel.getObject() != null) {
            if (mObjectViewModel.mMakeCopy) {
                if (mPropertiesUseCase != null) {
                    List<UploadInfo> filesUploaded = mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject());
                    if (filesUploaded != null && !filesUploaded.isEmpty())
                        files.addAll(mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject()));
                }
            } else {
                files.addAll(mObjectViewModel.getObject().files);
            }
            files.addAll(mObjectViewModel.mTempFileUploads);
            if (mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectCreationInfo != null && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null)
                files.addAll(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        }
        files.addAll(mObjectViewModel.mStreamsUploading);
        if (mObjectViewModel.mFailedUploads != null && !mObjectViewModel.mFailedUploads.isEmpty()) {
            for (Map.Entry<String, StreamContainer> entry : mObjectViewModel.mFailedUploads.entrySet()) {
                StreamContainer streamContainer = entry.getValue();
                // Failed uploads are stored as StreamContainer and are wrapped as UploadInfo so
                // the adapter gets one list type.
                UploadInfo uploadInfo = new UploadInfo(streamContainer);
                files.add(uploadInfo);
            }
        }
        return files;
    }

    private void showUploadingFile() {
        // Posted so the scroll runs after the adapter has applied the new file list.
        mPropertyRecyclerView.post(() -> {
            int targetPosition = mObjectViewModel.mFirstVisiblePosition;
            // Without a saved position, the view scrolls to the first recent file. For example, 12
            // files with 3 recent gives position 9.
            if (targetPosition < 0)
                targetPosition = getFilesList().size() - mObjectViewModel.mRecentFileCount;
            LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
            if (layoutManager != null)
                layoutManager.scrollToPosition(targetPosition);
        });
    }

    private UploadFileProgressListener createFileUploadProgressListener() {
        return new UploadFileProgressListener() {

            @Override
            public void onNewUploadStart(StreamContainer streamContainer) {
                // The contains check keeps a restarted stream from being listed twice.
                if (!mObjectViewModel.mUrisUploaded.contains(streamContainer))
                    mObjectViewModel.mUrisUploaded.add(streamContainer);
                UploadInfo uploadInfo = new UploadInfo(streamContainer);
                mObjectViewModel.mStreamsUploading.add(uploadInfo);
                mFilesProgress.put(uploadInfo.getFilename(), 0);
                setVisiblePositionOfFileList();
                mObjectViewModel.setIsFileUploading(true);
                // Object actions are hidden while a file is uploading.
                hideMenuItems();
                updateFilesList();
                showUploadingFile();
                if (getActivity() instanceof MainMenuActivity)
                    ((MainMenuActivity) getActivity()).setFileUploading(true);
            }

            @Override
            public void onUploadFile(StreamContainer streamContainer, boolean isUploading) {

            }

            @Override
            public void onUploadProgress(StreamContainer streamContainer, int progress) {
                onProgressUpdate(streamContainer, progress);
            }

            @Override
            public void onFileUploaded(UploadInfo uploadInfo) {
                onFileUploadedSuccessfully(uploadInfo);
                // The activity flag is cleared only after the last upload ends with no failures
                // left.
                if (getActivity() instanceof MainMenuActivity && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty()) {
                    ((MainMenuActivity) getActivity()).setFileUploading(false);
                }
            }

            @Override
            public void onFileUploadedFailed() {

            }

            @Override
            public void onAddUploadInfo(UploadInfo uploadInfo) {

            }

            @Override
            public void onFileUploadedInOffline() {
                setVisiblePositionOfFileList();
            }

            @Override
            public Collection<? extends AbstractListableObject> onSetOtherFilesList(boolean isFetching) {
                return null;
            }

            @Override
            public void onSetObject(MFObjectVersion objectVersion) {

            }

            @Override
            public void onCancelUpload() {

            }

            @Override
            public void onCancelUpload(String filename) {

            }

            @Override
            public boolean hasPendingUploads() {
                return false;
            }
        };
    }

    private void hideMenuItems() {
        if (mOptionMenu == null || mMenuInflater == null)
            return;
        // The add-to-offline item serves as the marker that the common menu is already inflated.
        // Without this check, a second inflate would add duplicate items.
        if (mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null)
            mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
        int[] invisibleIds = new int[]{R.id.menu_item_metadata_full_screen, R.id.menu_item_share,
                R.id.menu_item_comment, R.id.menu_item_new_object_from_template,
                R.id.menu_item_add_to_offline, R.id.menu_item_remove_from_offline,
                R.id.menu_item_checkout, R.id.menu_item_undo_checkout,
                R.id.menu_item_check_in, R.id.menu_item_complete_assignment, R.id.menu_item_reject_assignment,
                R.id.menu_item_pin_view, R.id.menu_item_unpin_view, R.id.menu_item_make_a_copy,
                R.id.menu_item_analyze};
        for (int id : invisibleIds) {
            MenuItem item = mOptionMenu.findItem(id);
            if (item != null)
                item.setVisible(false);
        }
        // Passing false hides both conversion items.
        setDocumentConversionItemsVisibilities(mOptionMenu, false);
    }


    private void setDocumentConversionItemsVisibilities(Menu menu, boolean visibility) {
        Session session = Repository.getInstance().getSessionValues();
        boolean isFeatureAvliable = session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications();
        // Both conversion items are hidden first, so at most one is visible afterwards.
        menu.findItem(R.id.menu_item_convert_mfd).setVisible(false);
        menu.findItem(R.id.menu_item_convert_sfd).setVisible(false);
        if (visibility && mObjectViewModel != null && !mObjectViewModel.mIsCreatedForOffline &&
                isFeatureAvliable && mObjectViewModel.getObjectType().getID() == ObjectTypeID.Document.getCode() && mObjectViewModel.getObject() != null &&
                mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted && mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
            List<?> files = mObjectViewModel.getObject().files;
            // Conversion is offered only for exactly one file. A single-file document gets
            // convert_mfd, and a multi-file one gets convert_sfd.
            if (files != null && files.size() == 1) {
                if (mObjectViewModel.getObject().singleFile) {
                    menu.findItem(R.id.menu_item_convert_mfd).setVisible(true);
                } else {
                    menu.findItem(R.id.menu_item_convert_sfd).setVisible(true);
                }
            }
        }
    }

    private void onFileUploadedSuccessfully(UploadInfo uploadInfo) {
        // Failed, uploading and progress entries are all keyed by file name, so a finished upload
        // clears all three.
        mObjectViewModel.mFailedUploads.remove(uploadInfo.getFilename());
        removeFromUploadingList(uploadInfo.getFilename(), true);
        mFilesProgress.remove(uploadInfo.getFilename());
        if (mObjectViewModel.mIsNewObject) {
            mObjectViewModel.mNewObjectCreationInfo.uploadInfos.add(uploadInfo);
            if (mObjectViewModel.mStreamsUploading.isEmpty()) {
                // If the upload dialog is showing, a save was waiting on uploads. The dialog is
                // nulled before onSavePressed runs, so the save cannot dismiss it again.
                if (mFileUploadDialog != null && mFileUploadDialog.isShowing()) {
                    mFileUploadDialog.dismiss();
                    mFileUploadDialog = null;
                    onSavePressed();
                } else {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), null, null);
                }
            } else {
                mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), null, null);
            }

        } else {
            mObjectViewModel.mTempFileUploads.add(uploadInfo);
            if (mObjectViewModel.mStreamsUploading.isEmpty()) {
                // The last upload for an existing object triggers the save. The refresh below is
                // skipped because the version check refreshes the list itself.
                saveFilesWithTheLatestObjectVersionCheck();
                return;
            }
        }
        updateFilesList();
    }

    private void saveFilesWithTheLatestObjectVersionCheck(){
        // The upload is saved only if the server's current version still matches mObjVer, the
        // version held before the upload started.
        Repository.getInstance().getSessionValues().getNetworkEngine().getObjectWithGUID(mObjectViewModel.getObject().getObjectGUID(), -1, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                // A null result or a null version saves nothing and only refreshes the list.
                if(result != null && result.getObjVer() != null ){
                    if(result.getObjVer().equals(mObjectViewModel.mObjVer)){
                        saveUploads();
                        return;
                    }else {
                        // object has a newer version then the one we had before upload
                        Dialogs.showDialog(Dialogs.createErrorMessageDialog(Utils.getContext().getString(R.string.offline_edit_sync_error_newer_version_existed, mObjectViewModel.getObject().getName())),getChildFragmentManager());
                        // A snapshot is taken, so later changes to mTempFileUploads do not alter
                        // the failed list. The same list is shared with MainViewModel.
                        mObjectViewModel.mSaveFailed = new ArrayList<>(mObjectViewModel.mTempFileUploads);
                        mMainViewModel.mSaveFailedFiles = mObjectViewModel.mSaveFailed;
                    }
                }
                updateFilesList();
            }
        },false);
    }

    private void saveUploads() {
        // Nothing is saved in edit mode or when there are no temp uploads.
        if (!mObjectViewModel.mEditMode && !mObjectViewModel.mTempFileUploads.isEmpty()) {
            // The AnalyzeEvent, busy indicator and mSavingUploads are set here and reset at the
            // start of the callback, whether the save fails or succeeds.
            EventBus.getDefault().post(new AnalyzeEvent(true));
            mMainViewModel.setBusyIndicator(this, true);
            mSavingUploads = true;
            updateFilesNames(mObjectViewModel.mTempFileUploads, mObjectViewModel.getObject().files);
            mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().saveTemporaryFileUploads(mObjectViewModel.mObjVer, mObjectViewModel.mTempFileUploads, new NetworkCallback<MFExtendedObjectVersion>() {
                @Override
                public void call(final MFExtendedObjectVersion result) {
                    mLastOperation = null;
                    mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                    EventBus.getDefault().post(new AnalyzeEvent(false));
                    mSavingUploads = false;
                    if (hasError()) {
                        // On error the temp uploads are kept and marked as failed, so they still
                        // appear and can be saved again.
                        mObjectViewModel.mSaveFailed = new ArrayList<>(mObjectViewModel.mTempFileUploads);
                        mMainViewModel.mSaveFailedFiles = mObjectViewModel.mSaveFailed;
                        updateFilesList();
                        onNetworkError(getError());
                    } else {
                        if (result != null) {
                            // Files are copied to cache before the list is cleared, because the
                            // copy reads mTempFileUploads.
                            mPropertiesUseCase.copyUploadedFilesToCache(mObjectViewModel.mTempFileUploads, result);
                            mObjectViewModel.mTempFileUploads.clear();
                            mObjectViewModel.mSaveFailed = null;
                            mMainViewModel.mSaveFailedFiles = null;
                            FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
                            if (mPropertyAdapter != null) {
                                mPropertyAdapter.setFilesUploading(mFilesProgress);
                            }
                            // The event carries both the version before the save and the new one.
                            // A null result with no error leaves the temp uploads in place and
                            // posts nothing.
                            EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer, result));
                        }
                    }
                }
            });
        }
    }

}
