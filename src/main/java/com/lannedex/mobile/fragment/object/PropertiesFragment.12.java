package com.lannedex.mobile.fragment.object;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.files.CheckInFilesUseCase;
import com.lannedex.mobile.logic.files.CheckInObjectUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.ESignContext;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ESigningRequest;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModelFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PropertiesFragment extends EngineFragment implements
        ChildFragmentBackStack, FilesShareUseCase.Listener,
        FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult
        {

    /**
     * Comment passed along when a workflow step is marked completed or rejected. It is empty by
     * default.
     */
    protected String mComment = "";
    private CheckInFilesUseCase mCheckInFilesUseCase;
    /**
     * Model and bundle
     */
    private Bundle mSavedInstanceState;

    /**
     * Variables
     */
    protected MFObjectVersion      mObjectVersion = null;
    private   Uri                  mCameraUri;

    protected List<ESignResponse>      mESignResponses;
    private   PropertyValue            mPropertyWithScanRequest;
    /**
     * Class ID waiting to be applied once the view model exists.
     */
    private   Integer                  mNewClassIDToRestore = null;
    /**
     * Upload progress keyed by file name. Two streams with the same file name share one entry, and
     * the later one overwrites it.
     */
    private final Map<String,Integer>  mFilesProgress       = new HashMap<>();
    /**
     * Files uploaded for a new object, kept here so they outlive a recreated view model.
     */
    private final List<UploadInfo>     mFilesSaved          = new ArrayList<>();

    /**
     * UseCases
     */
    private   PropertiesUseCase   mPropertiesUseCase;
    protected CommonLogic         mCommonLogic;
    protected PinnedItemsHelper   mPinHelper;



    /**
     * View Models
     */
    private   MainViewModel     mMainViewModel;
    protected ObjectViewModel     mObjectViewModel;

    /**
     * Property list adapter
     */
    private PropertyListAdapter mPropertyAdapter;

    /**
     * Returns false when the vault structure is not loaded yet. hasClasses stays false when
     * session info is missing, so no branch of the result can be true then.
     */
    private boolean canMakeCopy(boolean isTemplate, boolean isCheckedOutToAnotherUser, boolean hasLicenseRights){
        Session session = Repository.getInstance().getSessionValues();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure == null)
        {
            return false;
        }
        boolean hasOfflineChanges = OfflineUtils.hasAnyPendingOfflineSyncObject();
        boolean hasClasses = false;
        List<ObjectClassEx> validClasses =
            vaultStructure.getClassesForType(mObjectViewModel
                .getObjectType().getID());

        //hasclasses should check vaulst structure has classes along with that logged in user should have rights for new object
        //if both condition satisfies, we should able to create newobject

        if(session.getSessionInfo() != null
                && session.getSessionInfo().isLicenseAllowsModifications()
                && !isTemplate
                && !isCheckedOutToAnotherUser
                && mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().isUnmanagedObject()
                && mObjectViewModel.getObjectType().isAddingAllowedForUser()
                && validClasses != null && validClasses.size() >= 1){

            hasClasses = true;

        }

        // Copying is allowed online only when no offline changes are waiting to sync. Otherwise it
        // needs license rights and an object not checked out to this user. Both routes also need
        // hasClasses.
        return ((session.isOnline() && !hasOfflineChanges && hasClasses) ||
                (
                        hasLicenseRights
                                && hasClasses
                                && mObjectViewModel.getObject()!=null
                                && !mObjectViewModel.getObject().objectCheckedOutToThisUser
                )
        );

    }

    /**
     * Temporary PDF that is deleted once its upload reaches a terminal state.
     */
    private File mPdfFile;


    /**
     * Runs through one of three paths: an object version passed in directly, a new object
     * described by the bundle, or an existing object restored from the bundle. The arguments are
     * used as the bundle when there is no saved state.
     */
    private void initializeModels(){
        mMainViewModel = new ViewModelProvider((MainMenuActivity) getActivity()).get(MainViewModel.class);
        mPinHelper = mMainViewModel.mPinBoardItemsHandler;
        if(mSavedInstanceState == null){
            mSavedInstanceState = getArguments();
        }

        if(mObjectVersion != null){
            // The offline flag needs a non-null object version. The related-object flag is false
            // when there is no bundle.
            mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(new ObjectParams(mObjectVersion.getObjVer(), mObjectVersion.getObjVer() != null && mObjectVersion.getObjVer().isCreatedForOffline(), (mSavedInstanceState != null) ? mSavedInstanceState.getBoolean("mfPropFragRelatedObject") : false, false))).get(ObjectViewModel.class);
        }else if(mSavedInstanceState != null){
            if(mSavedInstanceState.getBoolean("mfPropFragIsNewObject")){
                // The template and the reference object travel in the bundle as JSON strings. An
                // absent key gives null.
                MFObjVer copyFrom = (mSavedInstanceState.containsKey("mfPropFragTemplate")) ? Json.toObject(mSavedInstanceState.getString("mfPropFragTemplate"), MFObjVer.class) : null;
                MFObjectVersion objectWithFiles = (mSavedInstanceState.containsKey("mfReferenceObjectWithFiles")) ? Json.toObject(mSavedInstanceState.getString("mfReferenceObjectWithFiles"), MFObjectVersion.class) : null;
                NewObjectParams params = new NewObjectParams(mSavedInstanceState.getInt("mfPropFragType"), mSavedInstanceState.getInt("mfPropFragClass"), copyFrom, objectWithFiles, mSavedInstanceState.getBoolean("mfCreatedForOffline"), (Uri)mSavedInstanceState.getParcelable("mfPropFragNewObjectLink"), mSavedInstanceState.getBoolean("mfPropFragCloseAfterLink"), mSavedInstanceState.getBoolean("mfMakeCopy"), mSavedInstanceState.getBoolean("mfNewTemplate"), mSavedInstanceState.getBoolean("mfClearNameProperty"), mSavedInstanceState.getString("mfSingleFileExtension"));
                params.setDefaultViewProperties((ArrayList<PropertyValue>) mSavedInstanceState.getSerializable("mfViewProperties"));

                //values list item
                String newObjectTypeSuggestionText = mSavedInstanceState.getString("mfSuggestionItem");
                int basePropertyDefId = mSavedInstanceState.getInt("mfBasePropertyDefID");
                Lookup ownerLookup = mSavedInstanceState.containsKey("mfOwnerLookupValue") ?
                        Json.toObject(mSavedInstanceState.getString("mfOwnerLookupValue"), Lookup.class) : null;
                params.setValueListItemObjectParams(mSavedInstanceState.getBoolean("mfNewValueListItemObject"),
                        newObjectTypeSuggestionText, basePropertyDefId, ownerLookup);

                if(mSavedInstanceState.containsKey("mfParentObjectPermission")){
                    NACL permision = Json.toObject(mSavedInstanceState.getString("mfParentObjectPermission"), NACL.class);
                    params.setParentPermission(permision);
                }

                mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(params)).get(ObjectViewModel.class);
                // Files already uploaded before the view model was recreated are handed to the new
                // object's creation info. This keeps them from being lost.
                if(!mFilesSaved.isEmpty()){
                    mObjectViewModel.mNewObjectCreationInfo.uploadInfos = mFilesSaved;
                }
                boolean isExtensionMode = mSavedInstanceState.getBoolean("mfIsExtensionMode");
                mObjectViewModel.setExtensionMode(isExtensionMode);
            }else{

                // Restore mode rebuilds the object version from bundle keys prefixed with
                // "mfPropFrag".
                mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(new ObjectParams(MFObjVer.onReadSavedInstance(mSavedInstanceState, "mfPropFrag"), mSavedInstanceState.getBoolean("mfCreatedForOffline"), mSavedInstanceState.getBoolean("mfPropFragRelatedObject"), mSavedInstanceState.getBoolean("mfPropFragEditMode")))).get(ObjectViewModel.class);
                // The e-sign context saved in the bundle decides later whether
                // finishSuccessfulESign marks the step completed or rejected.
                if(mSavedInstanceState != null && mSavedInstanceState.containsKey("mfIsESignContext")) {
                    int errorContext = mSavedInstanceState.getInt("mfIsESignContext");
                    mObjectViewModel.setESignErrorType(errorContext);
                }
            }
        }
        mCommonLogic = mObjectViewModel.mCommonLogic;
        if(mSavedInstanceState != null && mSavedInstanceState.containsKey("ofCameraUri")) {
            mCameraUri = mSavedInstanceState.getParcelable("ofCameraUri");
        }
        if(mObjectViewModel != null){
            mMainViewModel.setObjectViewModel(mObjectViewModel);
            mObjectViewModel.mMainViewModel = mMainViewModel;
            // The pending class ID is applied to the view model once and then cleared, so a later
            // initialization does not apply it again.
            if(mNewClassIDToRestore != null) {
                mObjectViewModel.setNewClassIDToRestore(mNewClassIDToRestore);
                mNewClassIDToRestore = null;
            }
            // The whole bundle is passed on only when it holds a workflow change caused by a class
            // change.
            if(mSavedInstanceState != null && mSavedInstanceState.containsKey("plChangedWorkflowDueClassChange")){
                mObjectViewModel.setSavedInstanceBundle(mSavedInstanceState);
            }
            // Set/Edit new object
            if(mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy){

                MFObjectVersion newObject = new MFObjectVersion();
                newObject.objVer = mObjectViewModel.mObjVer;
                newObject.clazz = mObjectViewModel.mNewObjectParams.mObjectClassId;

                mObjectViewModel.setObject(newObject);

                onObjectLoaded();

            }else{
                if(mObjectVersion != null){
                    // Load object from the given object version
                    mObjectViewModel.setObject(mObjectVersion);
                    onObjectLoaded();
                    // Loading a passed-in object version notifies listeners that the offline
                    // selection may have changed.
                    EventBus.getDefault().post(new OfflineSelectionChangedEvent());

                }else{
                    if(mObjectViewModel.mMakeCopy){
                        loadObjectForMakeCopy();
                    }else{
                        loadObjectInRestoreMode();
                    }
                }
            }

            // Initialize UseCases that depends on ObjectViewModel
            mPropertiesUseCase = mObjectViewModel.createPropertiesLogic(getSavedProperties(), getSavedDisplayProperties(), false);
            mCheckInFilesUseCase = new CheckInFilesUseCase(mObjectViewModel.createCheckInObjectListener(), mMainViewModel.createCommonDialogHandler());

            // Observers below are bound to the view lifecycle, so they are removed when the view
            // is destroyed and added again with the next view.
            LifecycleOwner propertyLifecycleOwner = getViewLifecycleOwner();



            mObjectViewModel.mButtonSaveSelected.observe(getViewLifecycleOwner(), isSavePressed -> {
                if (isSavePressed) {
                    this.showFileRenameDialog();
                }
            });

            // Upload states arrive through a LiveData. The terminal states (UPLOADED,
            // OFFLINE_UPLOADED, UPLOAD_FAILED) reset it to null so that an observer attached again
            // to a new view does not replay a finished upload. The null check below skips that
            // reset value.
            mObjectViewModel.mFileUploadProgress.observe(propertyLifecycleOwner, uploadProgress -> {
                if(uploadProgress == null){
                    return;
                }
                switch (uploadProgress.mUploadState){
                    case START:
                        // A stream that is uploaded again is kept once in mUrisUploaded. It still
                        // gets a new UploadInfo and its progress restarts at 0.
                        if (!mObjectViewModel.mUrisUploaded.contains(uploadProgress.mStream)) {
                            mObjectViewModel.mUrisUploaded.add(uploadProgress.mStream);
                        }
                        UploadInfo nuInfo = new UploadInfo(uploadProgress.mStream);
                        mObjectViewModel.mStreamsUploading.add(nuInfo);
                        mFilesProgress.put(nuInfo.getFilename(), 0);
                        setVisiblePositionOfFileList();
                        mObjectViewModel.setIsFileUploading(true);
                        hideMenuItems();
                        updateFilesList();
                        showUploadingFile();
                        if(getActivity() != null)
                            ((MainMenuActivity)getActivity()).setFileUploading(true);
                        break;
                    case UPLOADING:
                        onProgressUpdate(uploadProgress.mStream, uploadProgress.mProgressValue);
                        break;

                    case UPLOADED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        onFileUploadedSuccessfully(uploadProgress.mUploadInfo);
                        // The activity's uploading flag is cleared only when no stream is still
                        // uploading and no upload has failed. A failure therefore keeps the flag
                        // set.
                        if(getActivity() != null && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty()){
                            ((MainMenuActivity)getActivity()).setFileUploading(false);
                        }
                        break;

                    case OFFLINE_UPLOADED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        setVisiblePositionOfFileList();
                        if(getActivity() != null)
                            ((MainMenuActivity)getActivity()).setFileUploading(false);
                        mObjectViewModel.setIsFileUploading(true);
                        break;
                    case UPLOAD_FAILED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        break;
                }
            });

            mObjectViewModel.mObjectCheckedIn.observe(propertyLifecycleOwner,mfObjectVersion -> {
                fetchNotificationData();
            });

            mObjectViewModel.mOnESigningRequired.observe(propertyLifecycleOwner,(mfPropertyValueList -> {
                mMainViewModel.onESigningRequired(new ESigningRequest(mfPropertyValueList, this));
            }));

            mObjectViewModel.mOnNetworkError.observe(propertyLifecycleOwner, this::onNetworkError);
            mObjectViewModel.mOnPermissionError.observe(propertyLifecycleOwner, this::onPermissionsError);
            mObjectViewModel.mOnPermissionUpdate.observe(propertyLifecycleOwner, this::onPermissionsUpdate);
            mObjectViewModel.mOnSetAdapterProperties.observe(propertyLifecycleOwner, shouldSetAdapterProperties -> {
               if(shouldSetAdapterProperties){
                   // Reset to false before acting, so the true value is not handled a second time
                   // when the observer is attached again.
                   mObjectViewModel.mOnSetAdapterProperties.setValue(false);
                   setAdapterProperties();
               }
            });
            mObjectViewModel.mOnPropertiesLoaded.observe(propertyLifecycleOwner, data -> this.onPropertiesLoaded(data.mEditEnabled, data.mFilteredProperties));

            mObjectViewModel.mOnPropertiesSaved.observe(propertyLifecycleOwner, info -> {
                // Saved properties are only shown once the adapter exists. A save reported earlier
                // is not applied.
                if (mPropertyAdapter != null)
                    onPropertiesSaved(info);
            });
            mObjectViewModel.mOnDataSetChanged.observe(propertyLifecycleOwner, this::onDataSetChanged);
            mObjectViewModel.mOnEditModeChanged.observe(propertyLifecycleOwner, this::setEditMode);
            mObjectViewModel.mOnSavingObjectChanges.observe(propertyLifecycleOwner, isSaving -> {
                onObjectChangeIsSaving();
            });

            mObjectViewModel.mOnLoadPropertyFail.observe(propertyLifecycleOwner, data -> this.onPropertiesLoadedError(data.mPropertyDef, data.mErrorID));

            mObjectViewModel.mOnPropertiesAndFilesChanges.observe(propertyLifecycleOwner, this::sendObjectPropertiesAndFilesChanges);

            mObjectViewModel.mOnObjectClassChanged.observe(propertyLifecycleOwner, this::onClassChanged);

            mObjectViewModel.mOnFinishClassChange.observe(propertyLifecycleOwner, isFinalChange -> {
                if(isFinalChange){
                    // Cleared first for the same reason: a replayed true would finish the class
                    // change twice.
                    mObjectViewModel.mOnFinishClassChange.setValue(false);
                    finishClassChange();
                }
            });

            mObjectViewModel.mOnWorkFlowError.observe(propertyLifecycleOwner, this::setErrorWorkflowChange);

            // The property is kept so the scan result can be written back to it after the scan
            // returns.
            mObjectViewModel.mOnScanInitiated.observe(propertyLifecycleOwner, property -> {
                if(property != null){
                    mPropertyWithScanRequest = property;
                    hideSoftKeyboard();
                    initiateScan();
                }
            });
            mObjectViewModel.mOnNewObjectTypeValueListItem.observe(propertyLifecycleOwner, newObject -> {
                if(newObject != null){
                    createNewObjectValueListItem(newObject.mOwnerValue, newObject.mObjectName, newObject.mPropertyDef, newObject.mObjectTypeID);
                }
            });

            mObjectViewModel.mOnDeleteFileRelatedSuggestions.observe(propertyLifecycleOwner, fileId -> {
                deleteFileRelatedSuggestions(fileId);
            });

            mObjectViewModel.mOnNewFileSuggestions.observe(propertyLifecycleOwner, fileSuggestions ->{
                mapFilesAndAddNewSuggestions(fileSuggestions.mSuggestions, fileSuggestions.mFileId);
            });


            // The view is closed only when the flag reports that the object was deleted.
            mObjectViewModel.mClosePropertyView.observe(getViewLifecycleOwner(), isObjectDeleted -> {
                if(isObjectDeleted){
                    popFragment();
                }
            });
        }
    }

    /**
     * Clearing the reference makes a second call a no-op. The result of the delete is not checked.
     */
    private void deleteTemporaryPdfFile() {
        if(mPdfFile != null) {
            mPdfFile.delete();
            mPdfFile = null;
        }
    }

    /**
     * Large displays and small displays request notification data with different flags.
     */
    private void fetchNotificationData(){
        if(Utils.isLargeDisplay()){
            mMainViewModel.fetchNotificationData(false, false, true);
        }else{
            mMainViewModel.fetchNotificationData(true, false, false);
        }
    }

    /**
     * The check-in event is posted before the check-in request is started, not after it finishes.
     */
    private void checkInWithESign(Authentication auth) {
        ESigning esign = new ESigning();
        esign.setAuthentication(auth);
        esign.setESignResponses(mESignResponses);
        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));
        new CheckInObjectUseCase(mObjectViewModel.createCheckInObjectListener(), mMainViewModel.createCommonDialogHandler())
                .doCheckInObject(mObjectViewModel.getObject(), esign);
    }

    /**
     * Completion and approval both mark the step completed, and rejection marks it rejected. Any
     * other context skips marking, but the workflow is saved in every case.
     */
    private void finishSuccessfulESign(Authentication authentication, AuthenticationInfo authenticationInfo) {
        int eSignErrorType = mObjectViewModel.getESignErrorType();
        if (eSignErrorType == ESignContext.ESigningContextComplete.getCode()
                || eSignErrorType == ESignContext.ESigningContextApprove.getCode()) {
            mCommonLogic.markCompleted(mComment, authentication, mESignResponses);
        } else if (eSignErrorType == ESignContext.ESigningContextReject.getCode()) {
            mCommonLogic.markRejected(mComment, authentication, mESignResponses);
        }
        mObjectViewModel.mWorkflowUseCase.saveWorkflow(authentication, authenticationInfo, mESignResponses);
    }


    /**
     * The redirect is accepted only with a code, a state equal to the expected stateStr, and no
     * error. A null stateStr therefore always fails. On failure an error dialog is shown, and
     * closing it cancels authentication.
     */
    private void checkOauthParams(Uri data, String stateStr,
                                  AuthenticationConfigurationOAuth oauth) {
        String error = data.getQueryParameter("error");
        String state = data.getQueryParameter("state");
        String code = data.getQueryParameter("code");
        if (error != null || code == null || state == null || !state.equals(stateStr)) {
            ErrorDialog d = Dialogs.createErrorDialog(new NetworkError(null, new OAuthError(new RuntimeException(getString(R.string.unknown_error_occurred)), data)));
            d.setCallback(this::onAuthenticationCancel);
            Dialogs.showDialog(d, requireActivity().getSupportFragmentManager());
        } else {
            finishOauthLogin(code, oauth);
        }
    }
}
