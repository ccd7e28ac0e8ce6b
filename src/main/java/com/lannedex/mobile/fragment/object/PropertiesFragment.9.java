package com.lannedex.mobile.fragment.object;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.files.DeleteCheckedOutFilesUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows an object's properties and handles editing, new-object creation and copying, cancelling
 * edits or uploads, and undoing a checkout online or offline. Also saves and restores its editing
 * state through a Bundle.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {
    
    protected ObjectViewModel mObjectViewModel;
    private PropertiesUseCase mPropertiesUseCase;
    private PropertyListAdapter mPropertyAdapter;
    private List <MFPropertyValueSuggestions> mPropertyValueSuggestionsListToStore;
    
    private boolean mSavingWorkflow = false;
    protected List <ESignResponse> mESignResponses;
    
    protected MFObjectVersion mObjectVersion = null;
    
    private List<PropertyValue> mPropertyValueSaved = new ArrayList< >();
    private List<PropertyValue> mDisplayPropertySaved = new ArrayList< >();
    
    List<PropertyValue> mPropertyValueSavedBeforeEdit = new ArrayList< >();
    List<PropertyValue> mDisplayPropertyValueSavedBeforeEdit = new ArrayList< >();
    
    // this flag is set to indicate that this template should be saved as new template
    private boolean mSaveAsNewTemplateProperty = false;
    
    private final List<UploadInfo> mFilesSaved = new ArrayList<>();
    
    /**
     * Null means no class change is waiting to be restored.
     */
    private Integer mNewClassIDToRestore = null;
    private boolean mShowAsEditModeOffline = false;
    
    private boolean mIsClearMenuItems = false;
    private MainViewModel mMainViewModel;
    
    private boolean hasValidFileList () {
        List<UploadInfo> files =  null;
        if (mObjectViewModel.mNewObjectCreationInfo != null) {
            //also should check that filtered file list is still not empty
            files = getFilteredFilesForFetchingSuggestions(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        }
        // True when the new object still has upload files after removing those from the template
        // or copy source, or when the existing object has files.
        return (files != null && !files.isEmpty())
                    || (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().files != null && !mObjectViewModel.getObject().files.isEmpty());
    }
    
    private List<UploadInfo> getFilteredFilesForFetchingSuggestions (List<UploadInfo> filesToCheck) {
        if (filesToCheck == null) return null;
        
        List<UploadInfo> filteredFiles = new ArrayList<>();
        List<UploadInfo> filesToFilter = new ArrayList<>();
        
        // Copy mode compares against the source object's files and takes precedence over the class
        // template.
        if (mObjectViewModel.mMakeCopy) {
            filesToFilter = mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject());
        } else if (mObjectViewModel.getPropertiesModel() != null) {
            filesToFilter = mPropertiesUseCase.getTemplateFiles(mObjectViewModel.getPropertiesModel().getObjectClassEx());
        }
        
        if (filesToFilter != null && !filesToFilter.isEmpty()) {
            // Keeps only entries not found in the reference list, compared with contains. For
            // example, uploads [a, b] against template files [a] give [b]. A null input gives null
            // rather than an empty list.
            for (UploadInfo uploadInfo : filesToCheck) {
                if (!filesToFilter.contains(uploadInfo)) {
                    filteredFiles.add(uploadInfo);
                }
            }
        }
        return filteredFiles;
    }
    
    private void savePropertiesBeforeEditToBundle(Bundle state) {
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) {
            return;
        }
    
        // Only the map values are stored, copied into an ArrayList so the bundle receives a
        // Serializable list. readDataFromBundle reads them back from the same keys into lists.
        HashMap mapOfPropertiesBeforeEdit = (HashMap)propertiesModel.savedPropertiesBeforeEditing();
        if (mapOfPropertiesBeforeEdit != null) {
            state.putSerializable("SavedPropertiesBeforeEdit", new ArrayList<>(mapOfPropertiesBeforeEdit.values()));
        }
        
        HashMap mapOfDisplayPropertiesBeforeEdit = (HashMap)propertiesModel.savedDisplayPropertiesBeforeEditing();
        if (mapOfDisplayPropertiesBeforeEdit != null) {
            state.putSerializable("SavedPropertiesForDisplayBeforeEdit", new ArrayList<>(mapOfDisplayPropertiesBeforeEdit.values()));
        }
    }
    
    private void saveSuggestionsToBundle(Bundle state) {
        
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) return;
        
        if (propertiesModel.getSuggestionsMap() != null) {
    
            List<MFPropertyValueSuggestions> suggestionList = new ArrayList<>();
            
            for (Map.Entry<Integer, List<MFPropertyValueSuggestions>> entry : propertiesModel.getSuggestionsMap().entrySet()) {
                suggestionList.addAll(entry.getValue());
            }
            // The per-property map is flattened into one JSON list. The grouping by key is not
            // stored, and the suggestions are read back as a flat list.
            state.putString("mfPropertyValueSuggestions", Json.toJSON(suggestionList));
        }
    }
    
    private void saveNewObjectParamsToBundle(Bundle state) {
        // Requires mNewObjectParams and mNewObjectCreationInfo to be set, because
        // saveUploadInfoToBundle dereferences the upload list. The new-object flag is always
        // written as true.
        state.putInt("mfPropFragType", mObjectViewModel.mNewObjectParams.mObjectTypeId);
        state.putInt("mfPropFragClass", mObjectViewModel.mNewObjectParams.mObjectClassId);
        state.putBoolean("mfPropFragIsNewObject", true);
        state.putBoolean("mfCreatedForOffline", mObjectViewModel.mNewObjectParams.mIsCreatedForOffline);
        state.putParcelable("mfPropFragNewObjectLink", mObjectViewModel.mNewObjectParams.getNewObjectLink());
        saveNewObjectTemplateToBundle(state);
        state.putString("mfSingleFileExtension", mObjectViewModel.mNewObjectParams.mSingleFileExtension);
        saveParentPermissionToBundle(state);
        saveUploadInfoToBundle(state);
        state.putBoolean("mfPropFragCloseAfterLink", mObjectViewModel.mNewObjectParams.getIsClosedAfter());
        state.putBoolean("mfNewTemplate", mObjectViewModel.mNewObjectParams.isNewTemplate());
        state.putBoolean("mfNewValueListItemObject", mObjectViewModel.mNewObjectParams.isNewValueListItemObject());
        state.putString("mfSuggestionItem", mObjectViewModel.mNewObjectParams.getObjectTitle());
        state.putInt("mfBasePropertyDefID", mObjectViewModel.mNewObjectParams.getBasePropertyDefID());
        saveOwnerLookupValueToBundle(state);
        state.putBoolean("mfIsExtensionMode", mObjectViewModel.isExtensionMode());
    }
    
    private void saveParentPermissionToBundle(Bundle state) {
        // The parent permission is stored only for copies.
        if (mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectParams.getParentPermission() != null) {
            state.putString("mfParentObjectPermission", Json.toJSON(mObjectViewModel.mNewObjectParams.getParentPermission()));
        }
    }
    
    private void saveOwnerLookupValueToBundle(Bundle state) {
        if (mObjectViewModel.mNewObjectParams.getOwnerLookupValue() != null) {
            state.putString("mfOwnerLookupValue", Json.toJSON(mObjectViewModel.mNewObjectParams.getOwnerLookupValue()));
        }
    }
    
    private void saveUploadInfoToBundle(Bundle state) {
        state.putSerializable("mfUploadInfo", new ArrayList<>(mObjectViewModel.mNewObjectCreationInfo.uploadInfos));
    }
    
    /**
     * The template is stored only when one is set.
     */
    private void saveNewObjectTemplateToBundle(Bundle state) {
        if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
            state.putString("mfPropFragTemplate", Json.toJSON(mObjectViewModel.mNewObjectParams.getObjectTemplate()));
        }
    }
    
    private void onUploadCancel() {
        
        // Show Message Box asking whether should continue to leave this page - yes or no?
        Dialogs.showDialog(Dialogs.createPromptDialog(
                R.string.discard_unsaved_files_header,
                R.string.discard_unsaved_files,
                null,
                R.string.yes,
                R.string.no,
                response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        if (getActivity() != null) {
                            ((MainMenuActivity)getActivity()).cancelAllUploading();
                        }
                        // Uploads are cancelled both in the activity and in the view model before
                        // the tracking lists are cleared and the page is left.
                        mObjectViewModel.cancelAllUpload();
                        
                        // Clear the selected items
                        mObjectViewModel.mStreamsUploading.clear();
                        mObjectViewModel.mFailedUploads.clear();
                        mObjectViewModel.mTempFileUploads.clear();
                        mObjectViewModel.mUrisUploaded.clear();
                        if (getActivity() != null) {
                            ((MainMenuActivity) getActivity()).onSupportNavigateUp();
                        }
                    }
                }), getChildFragmentManager());
    }
    
    private void onCancelPressed() {
        
        // Discarding is ignored while a save is in progress.
        if (mObjectViewModel.mSavingMode) {
            return; // Use only when not in saving mode
        }
        
        Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.discard_changes, null, R.string.discard, R.string.cancel, response -> {
            onCancelResult(response == DialogPrompt.PromptDialogResponse.Positive);
        }), getChildFragmentManager());
    }
    
    private void onCancelResult (boolean continueBut) {
        
        // Nothing to do unless the user confirmed discarding the changes.
        if (!continueBut) {
            return;
        }
        
        if (mObjectViewModel == null) {
            return;
        }
        
        FragmentActivity activity = getActivity();
        if (!(activity instanceof MainMenuActivity)) {
            return;
        }
        
        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
        
        hideSoftKeyboard();
        
        if (mObjectViewModel.mIsNewObject) {
            // Cancel any uploads in progress for the new object.
            mainMenuActivity.cancelAllUploading();
            mObjectViewModel.cancelAllUpload();
        }
        
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        
        if (propertiesModel == null) {
            return;
        }
        
        // The pre-edit values are restored first, because the configuration rules below must run
        // on the restored values rather than the edited ones.
        propertiesModel.restoreState(getPropertiesSavedBeforeEdit(), getDisplayPropertiesSavedBeforeEdit());
        
        // reset required properties and focus them if needed
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setMissingIndices(null);
            mPropertyAdapter.focusRequiredProperty(false);
        }
        
        // Suggestions gathered during editing no longer apply to the restored values.
        propertiesModel.setSuggestions(null);
        
        // Re-apply the configuration rules to the restored property values
        List<PropertyValue> propertyValues = mPropertiesUseCase.applyConfigurationRules(
                mObjectViewModel.getConfigurationRules(),
                propertiesModel.getPropertyValues(),
                null,
                false,
                false,
                false,
                null
        );
        
        // Both the stored and the displayed values are set from the same rule result, so the two
        // lists stay in step.
        propertiesModel.setPropertyValues(propertyValues);
        propertiesModel.setDisplayPropertyValues(propertyValues, false, false);
        
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
        
        Session session = Repository.getInstance().getSessionValues();
        // Without a session, the offline handling, navigation and analytics below are all skipped.
        if (session == null) {
            return;
        }
        
        // Leave the offline edit mode when working offline or with pending offline sync items.
        if ((OfflineUtils.hasAnyPendingOfflineSyncObject() || !session.isOnline()) && !mObjectViewModel.mIsCreatedForOffline) {
            mShowAsEditModeOffline = false;
            
            MFObjectVersion objVersion = mObjectViewModel.getObject();
            // Only an offline checkout with no offline edits is undone automatically; an edited
            // one keeps its checkout.
            if (objVersion != null && !objVersion.isEditedOfflineAfterCheckout && objVersion.objectCheckedOutInOffline) {
                // Undo an offline checkout that has no offline edits.
                onUndoCheckoutPressed();
            }
        }
        
        // New non-copy objects close the page, copies and new value list items only pop it, and
        // existing objects return to view mode.
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
            popFragment();
            
            if (Utils.isTablet() && !mObjectViewModel.mIsNewValueListItemObject) {
                // Reset the right pane only if it does not show a properties page.
                Fragment fragment = mainMenuActivity.getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (fragment instanceof RightContainerFragment) {
                    List<Fragment> fragStack = fragment.getChildFragmentManager().getFragments();
                    // The right pane is reset only when its first child is not a properties page,
                    // so an open properties page there is kept.
                    if (fragStack.isEmpty() || !(fragStack.get(0) instanceof PropertiesFragment)) {
                        mainMenuActivity.resetRightPane(false);
                    }
                }
            }
    
            // Move app to background if it was requested to close afterwards.
            if (mObjectViewModel.mNewObjectParams != null && mObjectViewModel.mNewObjectParams.getIsClosedAfter()) {
                mainMenuActivity.moveTaskToBack(true);
            }
    
            mainMenuActivity.updateOptionsMenu();
        } else if (mObjectViewModel.mMakeCopy || mObjectViewModel.mIsNewValueListItemObject){
            popFragment();
        }else {
            setEditMode(false);
        }
        
        mObjectViewModel.mErrorWorkflowChange = null;
        mPropertiesUseCase.resetWorkflowFlags(false);
        if (mObjectVersion != null && mObjectVersion.objectCheckedOut) {
            mObjectViewModel.mWorkflowUseCase.updateSelectedStateName(mObjectViewModel.getPropertiesModel(), true);
        }
        mObjectViewModel.setNewClassIDToRestore(null);
        
        EventBus.getDefault().post(new ClassChangedEvent());
        
        String analyticsEvent;
        
        if (mObjectViewModel.mIsNewObject) {
            if (mObjectViewModel.mIsCreatedForOffline) {
                analyticsEvent = "New_Object_Creation_Cancelled_Offline";
            }
            else {
                analyticsEvent = "New_Object_Creation_Cancelled";
            }
        }
        else {
            if (mShowAsEditModeOffline) {
                analyticsEvent = "Properties_Edit_Cancelled_Offline";
            }
            else {
                analyticsEvent = "Properties_Edit_Cancelled";
            }
        }
        if (!Utils.isLargeDisplay()){
            setBadgeOnCommentsButton();
        }
        Utils.trackUserAction(mainMenuActivity, analyticsEvent);
    }
    
    protected void popFragment() {
        // New value list items skip the switch to view mode.
        if (!mObjectViewModel.mIsNewValueListItemObject) {
            onChangeToViewMode();
        }
    
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
    
        // On large displays the page is removed from the right panes and the menu items are marked
        // for clearing; otherwise the activity's stack is popped.
        if (Utils.isLargeDisplay()) {
            mIsClearMenuItems = true;
            mainMenuActivity.removeFragmentFromRightPanes(R.id.fragment_two_pane_left);
        } else {
            mainMenuActivity.popFragment();
        }
    }
    
    private void onUndoCheckoutPressed() {
        
        Session session = Repository.getInstance().getSessionValues();
        boolean pendingOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (!session.isOnline() || pendingOfflineSync) {
            
            new DeleteCheckedOutFilesUseCase().deleteCheckedOutFiles(mObjectViewModel.getObject(), null, false);
    
            MFObjVer objVerToRead = null;
            if (mObjectViewModel.getObjVer().isInternalVersion() && mObjectViewModel.getObjVer().isNotFirstVersion()) {
                // When the shown version is an internal, non-first version, the pre-checkout state
                // is read from the previous internal version. For example, internal version 5
                // reads version 4 from the cache.
                objVerToRead = MFObjVer.getVersion(mObjectViewModel.getObjVer(), (mObjectViewModel.getObjVer().mInternalVersion - 1));
            } else if (!mObjectViewModel.getObjVer().isInternalID()) {
                String formattedVersion = mObjectViewModel.getObjVer().getFormattedVersion();
                if (formattedVersion != null) {
                    // Otherwise the offline checkout marker is stripped from the formatted
                    // version, so the cache lookup targets the version that existed before the
                    // offline checkout.
                    formattedVersion = formattedVersion.replace("!CheckedOutOffline_", "");
                }
                objVerToRead = MFObjVer.getVersion(mObjectViewModel.getObjVer(), formattedVersion);
            }
            
            if (objVerToRead != null) {
                CacheUtils.readMfObjectVersionFromCache(objVerToRead, objectVersion -> {
                    if (objectVersion != null) {
                        objectVersion.objectCheckedOutInOffline = false;
                        objectVersion.isEditedOfflineAfterCheckout = false;
                        
                        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
                        if (offlineViewModel != null) {
                            offlineViewModel.updateEditedOfflineItem(objectVersion, objectVersion.isEditedOffline);
                        }
                
                        mPropertiesUseCase.resetWorkflowFlags(false);
                        changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.UNCHECKOUT);
                        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
                        Utils.trackUserAction(getActivity(), "Object_Undid_Checkout_Offline");
                    }
                });
            }
        } else {
            // Undo the checkout on the server.
            NetworkCallback callback = new NetworkCallback<MFObjectVersion>() {
                
                @Override
                public void call(MFObjectVersion objectVersion) {
                    
                    // The busy indicator and pending operation are cleared before the error check,
                    // so they are reset on failure too.
                    mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                    mLastOperation = null;
                    
                    if (hasError()) {
                        onNetworkError(getError());
                        return;
                    }
    
                    fetchNotificationData();
                    
                    mPropertiesUseCase.resetWorkflowFlags(false);
                    changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.UNCHECKOUT);
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                    Utils.trackUserAction(getActivity(), "Object_Undid_Checkout");
                }
            };
            
            mObjectViewModel.mUnsavedComment = "";
            mMainViewModel.setBusyIndicator(this, true);
            // Delete the locally checked-out files so that local modifications are discarded
            new DeleteCheckedOutFilesUseCase().deleteCheckedOutFiles(mObjectViewModel.getObject(), null, false);
            // The handle is kept in mLastOperation until the callback clears it on completion.
            mLastOperation = session.getNetworkEngine().undoCheckout(mObjectViewModel.mObjVer, callback);
        }
    }
    
    // Posts an update event for the object with its new checkout state.
    private void changeCheckoutState(MFObjectVersion objectVer, ObjectCheckOutInEvent.Action action) {
        
        if (objectVer == null) {
            return;
        }
        
        // The new version carries over the permission flags of the currently shown object.
        objectVer.canEdit = mObjectViewModel.getObject().canEdit;
        objectVer.canDelete = mObjectViewModel.getObject().canDelete;
        objectVer.canRead = mObjectViewModel.getObject().canRead;
        // The event is keyed by the old object version and selects the new one.
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectViewModel.getObject().objVer, objectVer);
        event.setSelection(objectVer.getObjVer());
        
        Session session = Repository.getInstance().getSessionValues();
        // Undoing a checkout always requests a refresh, even offline; other actions refresh only
        // when online.
        event.setRefresh((session != null && session.isOnline()) || action.equals(ObjectCheckOutInEvent.Action.UNCHECKOUT));
        
        EventBus.getDefault().post(event);
    }
    
    private void readDataFromBundle(Bundle bundle) {
        Serializable valueSaved = bundle.getSerializable("SavedEditingProperties");
        
        // Each restored list keeps only elements of the expected type; anything else in the bundle
        // is skipped. The lists are appended to, not cleared, so repeated reads would duplicate
        // entries.
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mPropertyValueSaved.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedEditingPropertiesForDisplay");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mDisplayPropertySaved.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedPropertiesBeforeEdit");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedPropertiesForDisplayBeforeEdit");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mDisplayPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }
        
        // Retrieve the saved upload infos.
        valueSaved = bundle.getSerializable("mfUploadInfo");
        
        // get the list of uploadInfo's from savedInstance state.
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof UploadInfo) {
                    mFilesSaved.add((UploadInfo)object);
                }
            }
        }
        
        // get the option of whether to save new template property.
        mSaveAsNewTemplateProperty = bundle.getBoolean("mfNewTemplateOption");
        
        // if it has suggestions retrieve them
        if (bundle.getString("mfPropertyValueSuggestions") != null) {
            mPropertyValueSuggestionsListToStore = Json.toList(bundle.getString("mfPropertyValueSuggestions"), MFPropertyValueSuggestions.class);
        }
        
        if (bundle.containsKey("pfNewClassID")) {
            // containsKey is checked first because getInt yields 0 for a missing key. Without it,
            // an absent class ID would restore as class 0 instead of staying null.
            mNewClassIDToRestore = bundle.getInt("pfNewClassID");
        }
        
        // The workflow-saving flag and e-sign responses are restored only when the flag key was
        // saved. An empty or absent response string gives null.
        if (bundle.containsKey("wpIsSavingWorkflow")) {
            mSavingWorkflow = bundle.getBoolean("wpIsSavingWorkflow");
            
            // Restore the saved e-signing responses.
            String eSignResponse = bundle.getString("wpESignResponse");
            if (eSignResponse != null && !eSignResponse.isEmpty()) {
                mESignResponses = Json.toList(eSignResponse, ESignResponse.class);
            } else {
                mESignResponses = null;
            }
        }
    }
    
}
