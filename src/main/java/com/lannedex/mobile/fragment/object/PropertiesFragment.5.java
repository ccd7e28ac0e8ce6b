package com.lannedex.mobile.fragment.object;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.files.CheckInFilesUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
        FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>,
        AuthenticationInfoResult {

    private String mViewTitle = "";

    protected ObjectViewModel mObjectViewModel;
    private PropertiesUseCase mPropertiesUseCase;
    private CheckInFilesUseCase mCheckInFilesUseCase;

    protected Menu mOptionMenu;

    private MaterialToolbar mMetaDataPaneToolbar;

    private MainViewModel mMainViewModel;

    private PropertyListAdapter mPropertyAdapter;

    private FilesShareUseCase mFilesShareUseCase;
    private DialogProgress mFileShareProgressDialog;

    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();

    private boolean mShowAsEditModeOffline = false;

    private boolean mIsSavePressed = false;

    private boolean mSavingUploads;
    private boolean mSavingWorkflow = false;

    @Override
    public void onFileDownloadingStart(int downloadStage, int titleRes){
        // Cancelling the progress dialog cancels the whole share operation, not just the dialog.
        DialogInterface.OnCancelListener onCancelListener = dialog -> cancelOperation();

        mFileShareProgressDialog = new DialogProgress(getActivity());
        mFileShareProgressDialog.setTitle(getString(titleRes));
        mFileShareProgressDialog.setCancelButton(true);
        mFileShareProgressDialog.setOnCancelListener(onCancelListener);
        // Stage 1 hides the secondary counter; other stages keep it visible for the finished-file
        // count.
        if (downloadStage == 1){
            mFileShareProgressDialog.setSecondaryVisible(false);
        }
        mFileShareProgressDialog.show();
    }

    @Override
    public void onFileDownloadingInProgress(int progress, int finishedCount, String currentFileName){
        // Progress that arrives before the dialog exists is dropped.
        if (mFileShareProgressDialog != null){
            mFileShareProgressDialog.setProgress(progress);
            mFileShareProgressDialog.setSecondaryValue(finishedCount);
            // A null or empty name keeps the previous message, so the last file name stays
            // visible.
            if (currentFileName != null && !currentFileName.isEmpty()) {
                mFileShareProgressDialog.setMessage(currentFileName);
            }
        }
    }

    @Override
    public void onFileDownloadingComplete(){
        if (mFileShareProgressDialog != null){
            mFileShareProgressDialog.dismiss();
        }
    }

    @Override
    public void onLackStorageSpace(ArrayList<CachedFile> downloadFileList){
        Dialogs.showDialog(Dialogs.createPromptDialog(
                R.string.no_available_space_title,
                R.string.no_available_space_message,
                null,
                R.string.ok, R.string.cancel,
                response -> {
                    // Only the positive answer resumes the download; any other response leaves the
                    // files undownloaded.
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        Log.d("mfiles", "Continuing to download.");
                        mFilesShareUseCase.onDownloadFiles(downloadFileList);
                    }
                }
        ), getChildFragmentManager());
    }

    @Override
    public void onFileShareNetworkError(NetworkError networkError){
        super.onNetworkError(networkError);
    }

    @Override
    public String getTitle() {
        // Existing objects always get an empty title. New objects use a title given through
        // setTitle first, then a generic create text chosen by the template flag. Without a loaded
        // object or before attachment, the base title applies.
        if (mObjectViewModel != null && mObjectViewModel.getObject() != null && isAdded()) {
            if( !mObjectViewModel.mIsNewObject) {
                mViewTitle = "";
                return mViewTitle;
            }
            if (!mViewTitle.isEmpty()) {
                return mViewTitle;
            }
            Context context = Utils.getContext();
            if (mObjectViewModel.mIsNewTemplate) {
                return context.getString(R.string.create_new_template);
            } else {
                return context.getString(R.string.create_new_object);
            }
        }
        return super.getTitle();
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        mViewTitle = title;
    }

    @Override
    public boolean onBackPressed(){
        // The active object is cleared on every back press, even when the press is consumed below.
        mMainViewModel.mActiveObject.setValue(null);
        // Order matters: leaving edit mode comes first, then unsaved uploads, then popping a
        // related object on large displays. Returning false lets the caller do its default back
        // handling.
        if (mObjectViewModel.mEditMode) {
            onCancelPressed();
            return true;
        } else if (hasUnsavedUploads()) {
            onUploadCancel();
            return true;
        } else if (Utils.isLargeDisplay() && mObjectViewModel.mRelatedObject) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof RightContainerFragment) {
                ((RightContainerFragment) fragment).getChildFragmentManager().popBackStackImmediate();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onUpPressed(){
        return onBackPressed();
    }

    @Override
    public void onNetworkError(NetworkError networkError) {
        if (networkError != null && networkError.getError() != null) {
            // Errors with this server code are swallowed completely: no dialog and no base
            // handling.
            if (networkError.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
                return;
            }
            // A lost upload session is recognised either by its error code or by this exact
            // message, compared ignoring case.
            if (networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.UploadSessionNotFound.getCode() ||
                    (networkError.getError().getMessage() != null &&
                            networkError.getError().getMessage().equalsIgnoreCase("Upload session not found."))) {
                // New objects re-upload the files and metadata instead of retrying the uploads
                if (mObjectViewModel.mIsNewObject) {
                    // New objects drop all upload infos, so the next save uploads every file and
                    // the metadata again. Each uploaded stream is closed and moved into the failed
                    // map by file name, so a repeated name keeps only the last container.
                    Log.d("a", mObjectViewModel.mStreamsUploading.toString());
                    mObjectViewModel.mNewObjectCreationInfo.uploadInfos.clear();
                    for (StreamContainer streamContainer : mObjectViewModel.mUrisUploaded) {
                        streamContainer.closeStreams();
                        mObjectViewModel.mFailedUploads.put(streamContainer.getFilename(), streamContainer);
                    }
                    continueSaveObject();
                } else {
                    // Existing objects keep their metadata and only retry the uploads.
                    for (StreamContainer streamContainer : mObjectViewModel.mUrisUploaded) {
                        streamContainer.closeStreams();
                        mObjectViewModel.mFailedUploads.put(streamContainer.getFilename(), streamContainer);

                        //remove streamContainers from to be cleared list
                        for (UploadInfo uploadInfo1 : mObjectViewModel.mTempFileUploads) {
                            // Only the first temp upload with the same name is removed. The break
                            // leaves the loop right after the removal, so the for-each iterator is
                            // never advanced over the changed list.
                            if (uploadInfo1.getName().equals(streamContainer.getFilename())) {
                                mObjectViewModel.mTempFileUploads.remove(uploadInfo1);
                                break;
                            }
                        }
                    }
                    retryAllFailedUploads();
                }
                // Returning here keeps the dialogs below from showing for a lost session.
                return;
            }

            IExceptionInfo exception = networkError.getError().getException();
            String exceptionName = exception != null ? exception.getName() : null;

            // Low space shows the exception's own message instead of the generic error dialog.
            if (exceptionName != null && exceptionName.equals(ExceptionInfo.ErrorName.LowSpaceDownloadException.name())) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(exception.getMessage()), getChildFragmentManager());
                return;
            }
            // For this access error, the first occurrence stores the current failed set and falls
            // through to normal handling. A later one whose failed set is already covered returns
            // silently. The assignment shares the list object; it is not a copy.
            if (exceptionName != null && exceptionName.equals(ExceptionInfo.ErrorName.WebAccessException.name()) &&
                    exception.getMessage().equals("Cannot modify old versions")) {
                // access denied error has to be displayed only once
                if (mObjectViewModel.mRetrySaveFailed != null && !mObjectViewModel.mRetrySaveFailed.isEmpty() &&
                        mObjectViewModel.mRetrySaveFailed.containsAll(mObjectViewModel.mSaveFailed)) {
                    return;
                }
                mObjectViewModel.mRetrySaveFailed = mObjectViewModel.mSaveFailed;
            }

            // getString needs an attached activity; when detached, the authentication check is
            // skipped.
            String authenticationErrorMessage = getActivity() != null ?
                    getString(R.string.authentication_failed) : null;
            if (authenticationErrorMessage != null) {
                // Authentication failure is matched either by exception name or by error code.
                if ((networkError.getExceptionName() != null && networkError.getExceptionName().equals("CombinedAuthenticationException") ||
                        networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode())) {
                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(authenticationErrorMessage), getChildFragmentManager());
                    return;
                }
            }

            // True only for an ESignException whose message is exactly this marker.
            boolean errorData = exception != null && exceptionName != null && exception.getMessage() != null
                    && exceptionName.equals("ESignException") &&
                    exception.getMessage().equals("[CancelAndRetryWithEsignature]");

            // With a pending workflow change, a signature request leads to signing. New objects
            // cannot be signed, so they get an error instead. Existing objects start signing with
            // the server's data, or with none for the state-change code.
            if (mObjectViewModel.mWorkflowUseCase.isChanged(mObjectViewModel.getPropertiesModel())) {
                if (errorData) {
                    if (mObjectViewModel.mIsNewObject) {
                        Dialogs.showDialog(Dialogs.createErrorMessageDialog(
                                getString(R.string.an_electronic_signature_is_required_to_create_new_object)),
                                getChildFragmentManager());
                    } else {
                        mObjectViewModel.onESigningRequired(networkError.getError().getESignData());
                    }
                    return;
                } else if ( networkError.getErrorCode() ==
                        ExceptionInfo.ExceptionInfoErrorCode.WorkflowStateChangeSigningRequired.getCode()) {
                    mObjectViewModel.onESigningRequired(null);
                    return;
                }
            } else {
                // Without a workflow change, a required signature cannot be collected here and is
                // only reported.
                if ( networkError.getErrorCode() ==
                        ExceptionInfo.ExceptionInfoErrorCode.CompleteRejectESignException.getCode() ||
                        errorData) {
                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(
                            getString(R.string.an_electronic_signature_is_required_to_complete_this_operation)),
                            getChildFragmentManager());
                    return;
                }
            }
            if (networkError.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode()) {
                networkError.getServerErrorCode();
            }

            MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                    (MainMenuActivity)getActivity() : null;
            boolean isGRPC = activity != null && activity.getNetworkEngine() != null &&
                    activity.getNetworkEngine().isGRPCCall();
            // The error name is looked up from the message text; a missing error looks up an empty
            // string.
            ExceptionInfo.ErrorName errorName = ExceptionInfo.ErrorName.find(networkError.getError() != null ?
                    networkError.getError().getMessage() : "");
            boolean isCancelError = errorName == ExceptionInfo.ErrorName.OperationCanceledException;

            // Cancelled gRPC calls are expected after a user cancel and show nothing.
            if (isGRPC && isCancelError) {
                return;
            }
            super.onNetworkError(networkError);
            return;
        }
        // Errors without a payload go straight to the base handler.
        super.onNetworkError(networkError);
    }

    private void onPermissionsError(NetworkError networkError) {
        // On dismissal, the offline copies of this object are deleted and the fragment is popped
        // only after the deletion callback runs.
        ErrorDialog errorDialog = Dialogs.createErrorDialog(networkError);
        errorDialog.setTitle(new ResourceMessage(R.string.access_denied));
        errorDialog.setCallback(()-> {
            if ((MainMenuActivity) getActivity() == null) {
                return;
            }
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
            if( offlineViewModel != null) {
                offlineViewModel.deleteOfflineObjects(mObjectViewModel.mObjVer, () -> {
                    if (getActivity() instanceof MainMenuActivity) {
                        ((MainMenuActivity) getActivity()).popFragment();
                    }
                });
            }
        });
        Dialogs.showDialog(errorDialog, getChildFragmentManager());
    }

    private void setAdapterProperties() {
        // Pending events are posted only once an object version is loaded.
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null &&
                mObjectViewModel.getPropertiesModel().getObjectVersion() != null) {
            postPendingEvents();
        }
        startupForProperties();
        // The files list is refreshed only for new objects created from a template, not for
        // copies.
        if (!mObjectViewModel.mMakeCopy && mObjectViewModel.mIsNewObject && (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null)) {
            if(mPropertyAdapter != null && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null) {
                updateFilesList();
            }
        }
    }

    private void onPropertiesLoaded(boolean editMode, LinkedHashMap<Integer, String> missingMap) {
        Session session = Repository.getInstance().getSessionValues();
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            // The offline edit flag is read once and reset, so it affects only this load.
            mShowAsEditModeOffline = offlineViewModel.isShowAsEditModeOffline();
            offlineViewModel.setShowAsEditModeOffline(false);
        }
        boolean hasPendingOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
        // Edit mode is forced by the offline flag only while offline or while offline changes
        // still wait to sync.
        boolean setToEditMode = editMode || (mShowAsEditModeOffline &&
                (!session.isOnline() || hasPendingOfflineSync));
        setEditMode(setToEditMode);
        // Objects created or edited offline are re-validated on reopening in edit mode, so missing
        // required fields are marked at once.
        if (editMode && !mObjectViewModel.mIsNewObject && (mObjectViewModel.mIsCreatedForOffline || ((mObjectViewModel.getObject() != null) &&
                mObjectViewModel.getObject().isEditedOfflineAfterCheckout))) {
            final PropertiesModel model = mObjectViewModel.getPropertiesModel();
            model.setPropertyValues(model.hasAllRequiredProperties(
                    model.getObjectVersion(), model.getPropertyValues()));
            model.setDisplayPropertyValues(model.hasAllRequiredProperties(
                    model.getObjectVersion(), model.getDisplayProperties()), false, false);
            List<Integer> missingOnlineList = model.requiredPropertiesHaveValues(model.getObjectVersion(),
                    model.getDisplayProperties(), model.getPropertyValues());
            mPropertyAdapter.setMissingIndices(missingOnlineList);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
        mPropertiesUseCase.checkCustomPlaceHolder();
        if (Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
    }

    private void onPropertiesSaved(MFObjectVersion objectVersion) {
        MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                (MainMenuActivity)getActivity() : null;
        if (!Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
        mSavingWorkflow = false;
        // The toast needs both an explicit save press and an existing object; the flag is reset so
        // later saves do not repeat it.
        if (mIsSavePressed && objectVersion != null && mObjectViewModel != null &&
                !mObjectViewModel.mIsNewObject) {
            Toast.makeText(activity, R.string.properties_saved, Toast.LENGTH_SHORT).show();
            mIsSavePressed = false;
        }
        if (objectVersion != null && objectVersion.visibleAfterOperation) {
            // After a new object is saved, it is switched to a normal object in view mode. Its
            // arguments are stored after the new-object and edit flags are cleared.
            if (mObjectViewModel != null && mObjectViewModel.mIsNewObject) {
                handleNewObjectSave(objectVersion);
                mObjectViewModel.mIsNewObject = false;
                mObjectViewModel.mEditMode = false;
                mMainViewModel.mObjectInEditMode.setValue(false);
                saveArguments();
                mObjectViewModel.mMakeCopy = false;
                onObjectUpdateLoadComplete(objectVersion);
            }
            mPropertyAdapter.templateUpdated();
            mPropertyAdapter.setEditMode(false);
            mPropertyAdapter.notifyAdapterDataSetChanged();
            onChangeToViewMode();
            Session session = Repository.getInstance().getSessionValues();
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

            // StayOffline defaults to true. When it is off, an object created or edited offline is
            // synced if online and its view is closed. On large displays inside the right
            // container, the left pane is cleared instead.
            boolean keepOffline = activity.getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);
            if (!keepOffline && (mObjectViewModel.mIsCreatedForOffline ||
                    mObjectViewModel.getObject().isEditedOfflineAfterCheckout)) {
                if (session.isOnline() && offlineViewModel != null) {
                    offlineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent(null);
                }
                if (Utils.isLargeDisplay()) {
                    Fragment parentFragment = getParentFragment();
                    if (parentFragment instanceof RightContainerFragment) {
                        RightContainerFragment rightContainerFragment = (RightContainerFragment) parentFragment;
                        MaterialToolbar metaDataToolbar = rightContainerFragment.getLeftPaneToolbar();
                        if (metaDataToolbar != null && metaDataToolbar.getMenu() != null) {
                            metaDataToolbar.getMenu().clear();
                            metaDataToolbar.setNavigationIcon(null);
                        }
                        rightContainerFragment.showPlaceHolders(false);
                    } else {
                        closeCurrentFragment();
                    }
                } else {
                    closeCurrentFragment();
                }
            }
        }
        // Updated files are checked in only when the object is checked out to this user; the list
        // is then emptied. An object not visible after the operation closes the view.
        if (!mUpdatedObjectFiles.isEmpty() && objectVersion != null && objectVersion.objectCheckedOutToThisUser &&
                mCheckInFilesUseCase != null) {
            mCheckInFilesUseCase.checkInFiles(mObjectViewModel.getObject(), null);
            mUpdatedObjectFiles.clear();
        } else if (objectVersion != null && !objectVersion.visibleAfterOperation) {
            closeCurrentFragment();
        }
    }

    private void onDataSetChanged(PropertyValueChange propertyValueChange) {
        if (mPropertyAdapter != null) {
            PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

            // Missing fields are recomputed only when some are already marked, so edits do not
            // flag fields before the first validation.
            if(mPropertyAdapter.getMissingIndices() != null && !mPropertyAdapter.getMissingIndices().isEmpty()) {
                MFObjectVersion objectVersion = propertiesModel.getObjectVersion() != null ?
                        propertiesModel.getObjectVersion() != null ? propertiesModel.getObjectVersion()
                                : mObjectViewModel.getObject() != null ? mObjectViewModel.getObject() : null
                        : mObjectViewModel.getObject() != null ? mObjectViewModel.getObject() : null;

                List<Integer> missingList = propertiesModel.requiredPropertiesHaveValues(objectVersion,
                        propertiesModel.getDisplayProperties(), propertiesModel.getPropertyValues());
                mPropertyAdapter.setMissingIndices(missingList);
            }
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private void setEditMode(boolean editMode) {
        if (editMode) {
            onChangeToEditMode();
        } else {
            onChangeToViewMode();
        }
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setEditMode(editMode);

            if (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
                updateFilesList();
            }
        }
        // Leaving edit mode saves the pending temporary uploads, but only when no stream is still
        // uploading, the object is not single-file and no upload save is running.
        if (!editMode && !mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty() &&
                !mObjectViewModel.getObject().singleFile && !mSavingUploads) {
            saveFilesWithTheLatestObjectVersionCheck();
        }
    }

    private void onObjectChangeIsSaving() {

        // While a save runs in edit mode, the navigation icon and the save item are hidden and
        // disabled, so the user can neither leave nor save twice.
        if (mObjectViewModel.mEditMode && mOptionMenu != null) {
            if (Utils.isLargeDisplay()) {
                if (mMetaDataPaneToolbar != null) {
                    mMetaDataPaneToolbar.setNavigationIcon(null);
                }
            } else {
                MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                        (MainMenuActivity)getActivity() : null;
                if (activity.getToolbar() != null) {
                    activity.getToolbar().setNavigationIcon(null);
                }
            }
            MenuItem saveItem = mOptionMenu.findItem(R.id.menu_item_edit_save);
            if (saveItem != null) {
                saveItem.setVisible(false);
                saveItem.setEnabled(false);
            }
        }
    }

    private void onPropertiesLoadedError(PropertyDef propertyDef, int error) {
        // The error resource is a format string that takes the property name.
        Toast.makeText(getActivity(), String.format(getString(error), propertyDef.getName()), Toast.LENGTH_SHORT).show();
    }
}
