package com.lannedex.mobile.fragment.object;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.AssignmentClassInfo;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropertiesFragment extends EngineFragment
        implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {
    protected CommonLogic mCommonLogic;
    protected ObjectViewModel mObjectViewModel;

    protected MenuInflater mMenuInflater;
    protected Menu mOptionMenu;
    private RecyclerView mPropertyRecyclerView;
    private PropertyListAdapter mPropertyAdapter;
    private PropertyListAdapter mIncompleteAdapter;
    protected MFObjectVersion mObjectVersion = null;
    private PropertiesUseCase mPropertiesUseCase;

    private ExtendedFloatingActionButton mPreviewFab;
    private MainViewModel mMainViewModel;
    private String mPdfFileName;
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher;
    private boolean mScannedImageFromCamera;
    private boolean mScanningImage;
    protected boolean mRestoringFromBundle = false;
    private boolean mCreatedAndLoadedOnce = false;
    private final Map<String, Integer> mFilesProgress = new HashMap<>();
    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();

    public enum AssignmentType {
        /**
         * These codes are compared with the class's assignment type in isApprovalAssignment.
         */
        Approve(1), Task(0);
        private final int code;

        AssignmentType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    // Checks the object out, updates the cached files and then sends the property changes
    private void sendObjectPropertiesAndFilesChanges(boolean saveAsTemplate) {
        // With no changed files this returns at once, so neither the checkout nor the property
        // changes below are sent from here.
        if (mUpdatedObjectFiles.isEmpty()) {
            return;
        }
        NetworkCallback<MFObjectVersion> checkOutCallback = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                // The busy indicator and mLastOperation are cleared before the result is checked,
                // so they are reset on both the error and the success path.
                mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                mLastOperation = null;

                // A null result or a null file list counts as a failure, so the file-matching loop
                // never sees a missing list.
                if (hasError() || result == null || result.files == null) {
                    onNetworkError(getError());
                } else {
                    mObjectViewModel.setObject(result);
                    ObjectUpdateHelper helper = new ObjectUpdateHelper();
                    for (MFObjectFile file : mUpdatedObjectFiles) {
                        for (MFObjectFile newFile : result.files) {
                            // Each changed file is matched by IDs against every file of the
                            // checked-out version. A changed file with no match leaves the cache
                            // untouched.
                            if (newFile.mFileVer.hasEqualIDs(file.mFileVer)) {
                                helper.updateSingleObjectFileInCache(file, newFile, false);
                                // The same file pair is written to the cache twice, once with each
                                // value of the boolean flag.
                                helper.updateSingleObjectFileInCache(file, newFile, true);
                            }
                        }
                    }
                    // Property changes go out only after the checkout has succeeded and the cached
                    // files were updated. Both arguments are passed through unchanged.
                    if (mPropertiesUseCase != null)
                        mPropertiesUseCase.sendObjectPropertyChanges(saveAsTemplate, true);
                }
            }
        };

        mMainViewModel.setBusyIndicator(this, true);
        // The pending request is kept in mLastOperation until the callback clears it.
        mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().changeCheckoutStatus(mObjectViewModel.mObjVer, CheckOutStatus.CheckedOut, checkOutCallback);
    }

    private void onClassChanged(ObjectClassEx newItem) {

        if (newItem == null)
            return;

        mObjectViewModel.mWorkflowUseCase.changeObjectClass(newItem.getID());
        // The result is stored even when it is null, which clears any error left by an earlier
        // class change.
        mObjectViewModel.mErrorWorkflowChange = mPropertiesUseCase.checkForDefaultWorkflow(newItem);
        ObjectViewModel.WorkflowChangeErrorType errorType = mObjectViewModel.mErrorWorkflowChange;
        if (errorType != null) {
            String errorMessage = null;
            // Any error type without a case here leaves errorMessage null, so no dialog is shown.
            switch (errorType) {
                case ErrorNoStateNotReachable:
                    errorMessage = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorFirstStateNotReachable:
                    errorMessage = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    errorMessage = getString(R.string.workflow_error_online_needed);
                    break;
            }
            if (errorMessage != null) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(errorMessage), getChildFragmentManager());
            }
        }
    }

    private void setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType errorType) {
        mObjectViewModel.mErrorWorkflowChange = errorType;
    }

    private void finishClassChange() {
        // Configuration rules run before the suggestion names are rebuilt and the list is redrawn.
        // The menu is rebuilt only when both the menu and the inflater exist.
        applyPropertyConfigurationRules(null, true);
        mObjectViewModel.getPropertiesModel().setPropertySuggestionsNameList();
        if (mPropertyAdapter != null)
            mPropertyAdapter.notifyAdapterDataSetChanged();

        if (mOptionMenu != null && mMenuInflater != null)
            addOptionMenuItems(mOptionMenu, mMenuInflater);
    }

    private void createNewObjectValueListItem(Lookup newLookup, String newLookupName, int valueListID, int propertyID) {
        if (mObjectViewModel.mMainViewModel != null)
            mObjectViewModel.mMainViewModel.createNewObject(newLookup, newLookupName, valueListID, propertyID);

        Utils.trackUserAction(getActivity(), "Create_New_Object_From_Value_List");
    }

    private void initiateScan() {
        mQRScanLauncher.launch(new ScanOptions());
    }

    //Image Suggestions
    private void deleteFileRelatedSuggestions(String fileName) {
        mPropertiesUseCase.deleteFileRelatedSuggestions(fileName);
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    //Image Suggestions
    private void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestions, String fileName) {
        // A null adapter or an empty list leaves the use case unchanged, so nothing is mapped. A
        // null list would throw here.
        if (mPropertyAdapter != null && !suggestions.isEmpty()) {
            mPropertiesUseCase.mapFilesAndAddNewSuggestions(suggestions, fileName);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private void onChangeToEditMode() {

        // check if we are already in edit mode
        if (!mObjectViewModel.mEditMode) {

            // Preparation runs while the flag is still false, before the view model and observers
            // see edit mode.
            prepareForEditMode();
            mObjectViewModel.mEditMode = true;
            mMainViewModel.mObjectInEditMode.setValue(true);

            // save the edit mode flag in the arguments
            saveArguments();

            // On a large display inside the right container, the toolbar replaces the options menu
            // and the left pane is locked. Otherwise the options menu is used and the preview
            // button is hidden.
            if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
                setupToolbarMenuItems();
                MainMenuActivity activity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
                if (activity != null) activity.setLeftPaneEnabled(false);
            } else if (mOptionMenu != null) {
                addOptionMenuItems(mOptionMenu, mMenuInflater);
                mPreviewFab.setVisibility(View.GONE);
            }
        }
    }

    private void onChangeToViewMode() {
        MainMenuActivity activity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;

        if (mObjectViewModel.mEditMode) {
            mObjectViewModel.mEditMode = false;
            mMainViewModel.mObjectInEditMode.setValue(false);

            saveArguments();
            if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
                setupToolbarMenuItems();
            } else {
                addOptionMenuItems(mOptionMenu, mMenuInflater);
            }
            if (!Utils.isLargeDisplay() && mObjectVersion != null && mObjectVersion.singleFile) {
                mPreviewFab.setVisibility(View.VISIBLE);
            }
        }
        // This runs even if the fragment was already in view mode, so the left pane is always
        // unlocked on a large display.
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment && activity != null) {
            activity.setLeftPaneEnabled(true);
        }
    }

    private void saveArguments() {
        Bundle args = getArguments();
        // Without an arguments bundle nothing is stored, so the mode is not kept.
        if (args != null) {
            args.putBoolean("mfPropFragEditMode", true);
            setArguments(args);
        }
    }

    private void scanImage(Uri uri, boolean fromCamera) {
        // These flags are set even when there is no activity and the transaction below is skipped.
        mScanningImage = true;
        mScannedImageFromCamera = fromCamera;
        ImageHandlingFragment imageFragment = ImageHandlingFragment.instantiate(uri, this);
        IntentUri intentUri = new IntentUri(Utils.getContext(), uri);
        // The file name comes from the picked URI before the image fragment takes over the
        // container.
        mPdfFileName = intentUri.getFilename();
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_container, imageFragment, "imageHandlingFragment").addToBackStack(null).commit();
        }
    }

    private void previewImage(Uri uri) {
        ImageImportFragment imageFragment = new ImageImportFragment();
        imageFragment.setFilePath(uri);
        imageFragment.setListener(this);
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_container, imageFragment, "imageImportFragment").addToBackStack(null).commit();
        }
    }

    private void uploadSelectedFile(IntentUri uri) {
        Context context = Utils.getContext();
        mObjectViewModel.uploadFile(uri, mMainViewModel.createCommonDialogHandler());
        if (mObjectViewModel.mIsNewObject) {
            Utils.trackUserAction(context, "File_Added_To_New_Object");
        } else {
            Utils.trackUserAction(context, "File_Added_To_Existing_Object");
        }
    }

    // Delivers events kept in the main view model, then clears them
    private void postPendingEvents() {
        if (mMainViewModel != null) {
            // Both events are delivered even when null. They are cleared after delivery so a later
            // call does not deliver them again.
            onEvent(mMainViewModel.mObjectValueListItemCreatedEvent);
            onEvent(mMainViewModel.mNewValueConfirmationEvent);
            mMainViewModel.mObjectValueListItemCreatedEvent = null;
            mMainViewModel.mNewValueConfirmationEvent = null;
        }
    }

    private void updatePropertyValue(int propertyID, Lookup newLookup) {
        for (PropertyValue prop : mObjectViewModel.getPropertiesModel().getPropertyValues()) {
            // Every property with this ID is updated. The event is cleared only when at least one
            // property matches.
            if (prop.getPropertyDef() == propertyID) {
                if (prop.getTypedValue() != null) {
                    if (prop.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                        prop.getTypedValue().setLookup(newLookup);
                    } else if (prop.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        // add the newly created lookup to the multi-lookup
                        if (prop.getTypedValue().getLookups() != null) {
                            // The new lookup is appended to the existing list in place. A missing
                            // list is replaced with a list holding only this lookup.
                            prop.getTypedValue().getLookups().add(newLookup);
                        } else {
                            List<Lookup> newValueList = new ArrayList<>();
                            newValueList.add(newLookup);
                            prop.getTypedValue().setLookupsValues(newValueList);
                        }
                    }
                }

                // clear event
                setObjectValueListItemCreatedEvent(null);
            }
        }
    }

    private void UpdateFileSharingMenuItemName(){
        // Only single-file objects get this title. Other objects keep the title they already have.
        if (mObjectVersion != null && mObjectVersion.singleFile && mOptionMenu != null && mOptionMenu.findItem(R.id.menu_item_share_file) != null){
            mOptionMenu.findItem(R.id.menu_item_share_file).setTitle(getResources().getString(R.string.share_file));
        }
    }

    private void onInitModel() {

        mIncompleteAdapter = new PropertyListAdapter();
        // A new adapter is built on every call, and its IDs are stable.
        mIncompleteAdapter.setHasStableIds(true);
        if (mObjectViewModel != null) {
            mIncompleteAdapter.setFileList(getFilesList());
        }
        setListAdapterLiveDataObservers();
        if (getActivity() != null) {
            mIncompleteAdapter.onCreate(getActivity(), this);
        }

        // Reset so that startupForProperties hands the model to the new adapter again.
        mCreatedAndLoadedOnce = false;

        setMenuVisibility(true);
    }

    private void retryFailedUpload(ListableObject object) {
        if (object == null) return;

        // try to find by name in the failed uploads
        StreamContainer stream = mObjectViewModel.mFailedUploads.get(((UploadInfo) object).getFilename());
        if (stream != null) {
            // failed to upload to server - try now
            mObjectViewModel.mFailedUploads.remove(((UploadInfo) object).getFilename());
            retryFailedUpload(stream);
        } else {
            // already uploaded, so retry saving the files to the object version
            saveFilesWithTheLatestObjectVersionCheck();

            Utils.trackUserAction(getActivity(), "File_Retried_Save");
        }
    }

    private void retryFailedUpload(StreamContainer stream) {
        uploadFile(stream, true);
        Utils.trackUserAction(getActivity(), "File_Retried_Upload");
    }

    private void removeTempUpload(UploadInfo currItem) {
        if (currItem == null || getActivity() == null || mObjectViewModel == null || mObjectViewModel.getObject() == null) {
            return;
        }

        mObjectViewModel.cancelUpload(currItem.getFilename());
        ((MainMenuActivity) getActivity()).cancelUpload(currItem.getFilename());
        removeFromUploadingList(currItem.getFilename(), false);
        mObjectViewModel.mFailedUploads.remove(currItem.getFilename());
        for (StreamContainer stream : mObjectViewModel.mUrisUploaded) {
            if (stream.getFilename().equals(currItem.getFilename())) {
                // Breaking right after the removal keeps the for-each from iterating over a list
                // it just changed. Only the first stream with this name is removed.
                mObjectViewModel.mUrisUploaded.remove(stream);
                break;
            }
        }
        mObjectViewModel.selectDelete(currItem);
        mFilesProgress.remove(currItem.getFilename());

        // Save only when temp uploads remain and nothing is still uploading
        if (!mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty())
            saveFilesWithTheLatestObjectVersionCheck();
    }

    /**
     * Determines if the assignment is an approval assignment
     *
     * @return true if the assignment is an APPROVAL assignment, false otherwise
     */
    private boolean isApprovalAssignment() {

        PropertiesModel propModel = mObjectViewModel.getPropertiesModel();
        if (propModel == null)
            return false;

        ObjectClassEx objectClass = propModel.getObjectClassEx();
        AssignmentClassInfo classInfo = (objectClass != null) ? objectClass.getAssignmentClassInfo() : null;

        // False when there is no model, no class or no assignment info. Only the Approve code (1)
        // counts as approval.
        return classInfo != null && classInfo.getAssignmentType() == AssignmentType.Approve.getCode();
    }

    /**
     * Continues with the vault structure loaded event if the vault structure is ready.
     */
    void onObjectLoaded() {
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        // If the vault structure is missing or not ready, nothing happens here. The handler is
        // called with a null event.
        if (vaultStructure != null && vaultStructure.isReady()) {
            onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
        }
    }

    private void initialListAdapter() {
        if (getActivity() != null && mIncompleteAdapter != null) {
            mIncompleteAdapter.onCreate(getActivity(), this);
        }

        onInitModel();
    }

    private void continueAfterModelInitialized() {
        // restore the saved values into the model
        PropertiesModel propModel = (mObjectViewModel != null) ? mObjectViewModel.getPropertiesModel() : null;

        if (propModel != null) {
            // Values saved before editing are restored before suggestions and configuration are
            // applied on top of them.
            propModel.saveStateFromRestore(getPropertiesSavedBeforeEdit(),
                    getDisplayPropertiesSavedBeforeEdit(), getSaveAsNewTemplateProperty());

            if (getSavedSuggestions() != null) {
                // Permissions are set on the saved suggestions before they are put into the model.
                mPropertiesUseCase.setPermissionsForSuggestions(getSavedSuggestions());
                mObjectViewModel.getPropertiesModel().setSuggestions(getSavedSuggestions());
            }
        }
        if (mPropertiesUseCase != null && Utils.getContext() != null) {
            mPropertiesUseCase.initPropertiesConfiguration();
        }
    }

    private void startupForProperties() {
        // first get an instance for a session to know if we are online or not
        Session session = Repository.getInstance().getSessionValues();

        // Get the viewModel and check for properties to show
        PropertiesModel propModel = (mObjectViewModel != null) ? mObjectViewModel.getPropertiesModel() : null;

        // On first load, give the model to the adapter
        if (propModel != null && propModel.getObjectVersion() != null && !mCreatedAndLoadedOnce) {
            mCreatedAndLoadedOnce = true;

            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            boolean isAnnotation = (vaultStructure != null) && mObjectViewModel.isAnnotation(vaultStructure.getAnnotationConfiguration());
            mIncompleteAdapter.setModel(mObjectViewModel, isAnnotation, session.getNetworkEngine());
        }

        // refresh the view
        if (propModel != null && propModel.getObjectVersion() != null) {
            // The waiting adapter is swapped in and then nulled, so the swap happens only once
            // until onInitModel builds a new one.
            if (mCreatedAndLoadedOnce || mRestoringFromBundle || mPropertyAdapter == null) {
                if (mIncompleteAdapter != null) {
                    mPropertyAdapter = mIncompleteAdapter;
                    mIncompleteAdapter = null;
                    mPropertyRecyclerView.setAdapter(mPropertyAdapter);
                }
            }

            updateFilesList();

            registerForContextMenu(mPropertyRecyclerView);

            // File uploads are set up only for multi-file objects while online.
            if (mObjectViewModel != null && !mObjectViewModel.getObject().singleFile && session.isOnline()) {
                initFileUploads();
            }

            if (mObjectViewModel != null && (mObjectViewModel.isFileUploading() || mObjectViewModel.isFilesExpanded())) {
                showUploadingFile();
            }
        }

        if (mObjectViewModel != null && !mObjectViewModel.mIsNewObject && getActivity() instanceof MainMenuActivity && propModel != null) {
            ArrayList<Uri> uris = ((MainMenuActivity) getActivity()).getDataURIs();
            if (uris != null && !uris.isEmpty()) {
                //If single file and not already being converted as single-file document, kick off single-file conversion
                if (mObjectViewModel.getObject().singleFile && !mObjectViewModel.mIsSFDConverting) {
                    mObjectViewModel.mIsSFDConverting = true;
                    mCommonLogic.convertDocumentSingleFile(false);
                    return;
                } else if (!session.isOnline()) {
                    for (Uri uri : uris)
                        uploadFile(new IntentUri(Utils.getContext(), uri), false);

                    cancelShareMode();
                }
            }
        }

        // Missing required values are marked only while some object still waits for offline sync.
        boolean isAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
        // Mark the required properties that are missing values
        if (mPropertyAdapter != null && mObjectViewModel.getPropertiesModel() != null && isAnyPendingOfflineSyncObject) {
            PropertiesModel model = mObjectViewModel.getPropertiesModel();
            List<Integer> requiredPropsMissingValuesIndices = model.requiredPropertiesHaveValues(model.getObjectVersion(), model.getDisplayProperties(), model.getPropertyValues());
            mPropertyAdapter.setMissingIndices(requiredPropsMissingValuesIndices);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }


}
