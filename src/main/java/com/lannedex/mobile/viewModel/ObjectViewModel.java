/*
 * Holds the state of one object screen, either an existing object or a new one being created, and
 * turns callbacks from the property, workflow, comment, upload and save use cases into LiveData
 * values that the UI observes. The constructor chooses new-object or existing-object setup from
 * the params and builds the workflow and comment use cases with listeners that write back into
 * this model. Callers later supply the object and then the properties model, and supplying the
 * properties model also initializes the workflow use case. File actions build short-lived use
 * cases from the current object, comments and property lists, while one upload use case is kept
 * and reused. A workflow save goes through the session's network engine and refreshes the property
 * values, then either posts an update event or removes the object from the cache and closes the
 * view when the object is no longer visible.
 */
package com.lannedex.mobile.viewModel;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.object.NewObjectParams;
import com.lannedex.mobile.fragment.object.ObjectParams;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.comment.CommentsUseCase;
import com.lannedex.mobile.logic.files.CheckInObjectListener;
import com.lannedex.mobile.logic.files.DeleteFileUseCase;
import com.lannedex.mobile.logic.files.RenameFileUseCase;
import com.lannedex.mobile.logic.files.SaveFileUseCase;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.files.UploadFileUseCase;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.properties.PropertiesConfiguration;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.workflow.WorkflowUseCase;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.api.WorkflowStateTransition;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.FileSuggestions;
import com.lannedex.mobile.model.runtime.FileUploadProgressInfo;
import com.lannedex.mobile.model.runtime.LoadPropertyFail;
import com.lannedex.mobile.model.runtime.NewObjectTypeValueListItem;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoaded;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.ScanResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.MutableDateTime;

public class ObjectViewModel extends ViewModel {

    /**
     * Outcome of a workflow change. The properties use case sends it to mOnWorkFlowError through
     * setErrorWorkflowChange and reads mErrorWorkflowChange back through getErrorWorkflowChange;
     * these are two separate stores.
     */
    public enum WorkflowChangeErrorType {
        NoError,
        ErrorNoStateNotReachable,
        ErrorFirstStateNotReachable,
        ErrorOnlineNeededWorkflow
    }

    /**
     * Assigned from outside after construction. createPropertiesLogic reads its mDataURIs and
     * deleteFile asks it for a dialog handler, so those calls need it set. The workflow
     * busy-indicator callback checks it for null, but the workflow save and e-sign paths call it
     * directly.
     */
    public MainViewModel mMainViewModel;

    /**
     * Every listener callback below writes these fields with setValue, which LiveData only accepts
     * on the main thread, so the use cases must call back on that thread. MutableLiveData keeps
     * its latest value and hands it to observers that subscribe later.
     */
    public MutableLiveData<MFObjectVersion> mObjectCheckedIn = new MutableLiveData<>();
    public SingleLiveEvent<ESignData> mOnESigningRequired = new SingleLiveEvent<>();
    public MutableLiveData<FileUploadProgressInfo> mFileUploadProgress = new MutableLiveData<>();
    public SingleLiveEvent<NetworkError> mOnNetworkError = new SingleLiveEvent<>();
    public MutableLiveData<NetworkError> mOnPermissionError = new MutableLiveData<>();
    public MutableLiveData<MFEffectivePermissions> mOnPermissionUpdate = new MutableLiveData<>();

    public MutableLiveData<Boolean> mOnSetAdapterProperties = new MutableLiveData<>();
    public SingleLiveEvent<PropertiesLoaded> mOnPropertiesLoaded = new SingleLiveEvent<>();
    public MutableLiveData<MFObjectVersion> mOnPropertiesSaved = new MutableLiveData<>();
    public MutableLiveData<PropertyValueChange> mOnDataSetChanged = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> mOnEditModeChanged = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnSavingObjectChanges = new SingleLiveEvent<>();
    public MutableLiveData<LoadPropertyFail> mOnLoadPropertyFail = new MutableLiveData<>();
    public MutableLiveData<Boolean> mOnPropertiesAndFilesChanges = new MutableLiveData<>();
    public MutableLiveData<ObjectClassEx> mOnObjectClassChanged = new MutableLiveData<>();
    public MutableLiveData<WorkflowChangeErrorType> mOnWorkFlowError = new MutableLiveData<>();
    public MutableLiveData<Boolean> mOnFinishClassChange = new MutableLiveData<>();
    public SingleLiveEvent<NewObjectTypeValueListItem> mOnNewObjectTypeValueListItem = new SingleLiveEvent<>();
    public SingleLiveEvent<PropertyValue> mOnScanInitiated = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnCommentsPosted = new SingleLiveEvent<>();
    public MutableLiveData<ScanResult> mOnScanComplete = new MutableLiveData<>();
    public MutableLiveData<String> mOnDeleteFileRelatedSuggestions = new MutableLiveData<>();
    public MutableLiveData<FileSuggestions> mOnNewFileSuggestions = new MutableLiveData<>();
    public MutableLiveData<Configuration> mScreenRotated = new MutableLiveData<>();
    public MutableLiveData<Boolean> mShowResetButton = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> mButtonSaveSelected = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mClosePropertyView = new SingleLiveEvent<>();
    public SingleLiveEvent<NetworkError> mOnCommentError = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnSetBusyIndication = new SingleLiveEvent<>();
    public SingleLiveEvent<String> mOnTrackUserAction= new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnCommentInputVisible=new SingleLiveEvent<Boolean>();

    public PropertiesUseCase mPropertiesUseCase;
    public UploadFileUseCase mUploadFileUseCase;

    /**
     * Upload bookkeeping shared by every upload listener this model creates. mTempFileUploads
     * holds extra files for an existing object and mStreamsUploading holds entries still in
     * flight. mUrisUploaded records each container reported by onUploadFile. mFailedUploads is
     * keyed by file name. hasPendingUploads is true while any of mStreamsUploading,
     * mTempFileUploads or mFailedUploads is non-empty.
     */
    public List<UploadInfo> mTempFileUploads = new ArrayList<>();
    public List<UploadInfo> mStreamsUploading = new ArrayList<>();
    public List<StreamContainer> mUrisUploaded = new ArrayList<>();
    public Map<String, StreamContainer> mFailedUploads = new HashMap<>();
    public List<ListableObject> mSaveFailed = null;
    public List<ListableObject> mRetrySaveFailed = null;
    public boolean mMakeCopy = false;
    public boolean mClearNameProperty = false;
    public boolean mIsNewTemplate = false;
    public boolean mIsNewValueListItemObject = false;
    public boolean mIsSingleFileExist = false;
    public String mUnsavedComment = "";
    public boolean mUnsavedCommentSubmitted = false;
    /**
     * A class id to reapply on the next setPropertiesModel call. It has no effect if it is set
     * after the properties model is already in place.
     */
    private Integer mNewClassIDToRestore = null;
    private boolean mIsFileUploading = false;
    private boolean mIsFilesExpanded = false;
    public int mFirstVisiblePosition = -1;
    public int mRecentFileCount = 1;
    public boolean mIsSFDConverting = false;
    public WorkflowChangeErrorType mErrorWorkflowChange = null;
    /**
     * Returned by getPropertyIdForQRScanRequest until setPropertyIdForQRScanRequest stores a real
     * property id.
     */
    private int mPropertyOnQRScanRequest = Integer.MIN_VALUE + 1;
    /**
     * Holds the focused field only weakly, so this model does not keep a destroyed view in memory.
     */
    private WeakReference<AppCompatAutoCompleteTextView> mFocusedPropertyViewRef = null;

    public int mWopiReloadCounter = 0;

    //new object properties
    public boolean mIsNewObject = false;
    public NewObjectParams mNewObjectParams;
    /**
     * Final, so both constructor branches must assign it.
     */
    public final boolean mIsCreatedForOffline;
    public WorkflowUseCase mWorkflowUseCase;

    //Comments properties
    private boolean mIsCommentPosted;
    public CommentsUseCase mCommentUseCase;

    /**
     * For a new object it starts from the params' object type with -1 for its other two parts.
     * setObject replaces it when the loaded object's version differs, and getObjVer prefers the
     * loaded object's own objVer whenever one is set.
     */
    public MFObjVer mObjVer;
    public MFCreationInfo mNewObjectCreationInfo;
    protected ObjectType mObjectType;
    protected ObjectClassEx mObjectClass;

    protected MFObjectVersion mObject;

    protected List<VersionComment> mComments;
    protected List<MFObjectConfigurationRules> mAppliedConfigurationRules;
    protected PropertiesModel mPropertiesModel;
    protected List<MFObjectConfigurationRules> mMFObjectConfigurationRules;
    protected NewObjectLink newObjectLink;

    private Bundle mSavedInstance;
    private List<PropertyValue> mDefaultViewProperties;

    private boolean mIsExtensionMode;
    private boolean mIsSubObjectCreationInProgress;
    /**
     * Always false for new objects. Otherwise it is copied from the params.
     */
    public final boolean mRelatedObject;
    public boolean mEditMode;
    public boolean mSavingMode;
    public List<WorkflowState> mNewObjectWorkflowStates;
    private int mESignErrorType;

    private final PropertiesConfiguration mPropertiesConfiguration;
    public CommonLogic mCommonLogic;
    private final boolean mIsReadOnlyUser;

    /**
     * mIsNewObject is assigned from the params before the type check. Params flagged as new that
     * are not a NewObjectParams therefore take the existing-object branch, while mIsNewObject
     * stays true and mNewObjectCreationInfo stays null.
     */
    public ObjectViewModel(ObjectParams params) {
        if ((mIsNewObject = params.mIsNewObject) && params instanceof NewObjectParams) {
            mNewObjectParams = (NewObjectParams) params;
            mIsCreatedForOffline = mNewObjectParams.mIsCreatedForOffline;
            mObjVer = new MFObjVer(mNewObjectParams.mObjectTypeId, -1, -1);
            mNewObjectCreationInfo = new MFCreationInfo();
            // Parses the new-object link string and casts its link data to NewObjectLink. Link
            // data of any other type throws ClassCastException here.
            newObjectLink = (NewObjectLink) (new MFilesLink(mNewObjectParams.getNewObjectLink())).getLinkData();
            mMakeCopy = mNewObjectParams.isMakeCopy();
            mClearNameProperty = mNewObjectParams.isClearNameProperty();
            mIsNewTemplate = mNewObjectParams.isNewTemplate();
            mIsNewValueListItemObject = mNewObjectParams.isNewValueListItemObject();
            mDefaultViewProperties = mNewObjectParams.getDefaultViewProperties();
            mRelatedObject = false;
        } else {
            mIsCreatedForOffline = params.mIsCreatedForOffline;
            mObjVer = params.mObjVer;
            mEditMode = params.mEditMode;
            mRelatedObject = params.mRelatedObject;
        }
        // CommonLogic and PropertiesConfiguration receive this instance before the use cases below
        // exist, so they must not call back into the model during their own construction.
        mCommonLogic = new CommonLogic(this);

        mPropertiesConfiguration = new PropertiesConfiguration(this);

        Session session = Repository.getInstance().getSessionValues();
        // Read once at construction. It is false when there is no session or no session info, and
        // startMetadataConfigurationAndUpdateProperties uses it to skip configuration rules for
        // read-only users.
        mIsReadOnlyUser = session != null && session.getSessionInfo() != null && session.getSessionInfo().isReadOnlyUser();

        // Each workflow callback is routed back into this model: state changes rerun the metadata
        // configuration, e-sign saves go to saveWorkflowWithAuthentication, and errors and data
        // changes become LiveData values.
        mWorkflowUseCase = new WorkflowUseCase(new WorkflowUseCase.Listener() {
            @Override
            public void onUpdateWorkflowAndStateSelection(List<PropertyValue> stateProperty) {
                startMetadataConfigurationAndUpdateProperties(stateProperty);
            }

            @Override
            public void onSaveWorkflowWithAuthentication(ObjectWorkflowStateEx stateSelected, List<ESignResponse> eSignResponse) {
                saveWorkflowWithAuthentication(stateSelected, eSignResponse);
            }

            @Override
            public void onDataSetChanged() {
                mOnDataSetChanged.setValue(new PropertyValueChange());
            }

            @Override
            public void onRemoveWorkflowProperty() {
                // Both removal callbacks dereference the properties model, so they rely on
                // setPropertiesModel having run first.
                getPropertiesModel().removeProperty(PropertyDefId.Workflow.getCode());
            }

            @Override
            public void onRemoveWorkflowStateTransitionProperty() {
                getPropertiesModel().removeProperty(PropertyDefId.WorkflowStateTransition.getCode());
            }

            @Override
            public void onWorkflowError(NetworkError networkError) {
                mOnNetworkError.setValue(networkError);
            }

            @Override
            public void setBusyIndicator(boolean busyIndicator) {
                if (mMainViewModel != null) {
                    mMainViewModel.setBusyIndicator(ObjectViewModel.this, busyIndicator);
                }
            }

        });
        // The comment use case's callbacks only update LiveData and the draft text kept in this
        // model. The listener holds no comment list of its own.
        mCommentUseCase=new CommentsUseCase(new CommentsUseCase.Listener() {
            @Override
            public void OnSetBusyIndication(boolean setBusy) {
                mOnSetBusyIndication.setValue(setBusy);
            }

            @Override
            public void onCommentsError(NetworkError networkError) {
                mOnCommentError.setValue(networkError);

            }

            @Override
            public void onUpdateVisibilityOfInput() {
                mOnCommentInputVisible.setValue(true);
            }

            @Override
            public void onTrackUserAction(String action) {
                mOnTrackUserAction.setValue(action);
            }

            @Override
            public void saveUnsavedComment(String comment) {
                // Keeps the draft so the text survives while the comments view is rebuilt or
                // reopened.
                mUnsavedComment=comment;
            }
        });

    }

    /**
     * Replaces any earlier properties use case on each call, so observers see only the newest
     * one's callbacks. Most callbacks map straight to a LiveData field. setEditMode also clears
     * mSavingMode and setSavingMode sets it, so mSavingMode is true only between a save starting
     * and edit mode being set again.
     */
    public PropertiesUseCase createPropertiesLogic(List<PropertyValue> mMetaProperties, List<PropertyValue> mOriginalProperties, boolean editMode) {
        mPropertiesUseCase = new PropertiesUseCase(mMainViewModel, mCommonLogic, this, new PropertiesUseCase.Listener() {
            @Override
            public void onNetworkError(NetworkError error) {
                mOnNetworkError.setValue(error);
            }

            @Override
            public void onPermissionsError(NetworkError error) {
                mOnPermissionError.setValue(error);
            }

            @Override
            public void onPermissionsUpdate(MFEffectivePermissions effectivePermissions) {
                mOnPermissionUpdate.setValue(effectivePermissions);
            }

            @Override
            public void setAdapterProperties() {
                mOnSetAdapterProperties.setValue(true);
            }

            @Override
            public void onPropertiesLoaded(boolean propertiesLoaded, LinkedHashMap<Integer, String> configurationRulesApplied) {
                mOnPropertiesLoaded.setValue(new PropertiesLoaded(propertiesLoaded, configurationRulesApplied));
            }

            @Override
            public void onPropertiesSaved(MFObjectVersion objectVersion) {
                mOnPropertiesSaved.setValue(objectVersion);
            }

            @Override
            public void onDataSetChanged(PropertyValue propertyValue, PropertyValueChange propertyValueChange) {
                mOnDataSetChanged.setValue(propertyValueChange);
            }

            @Override
            public void setEditMode(boolean state) {
                mSavingMode = false;
                mOnEditModeChanged.setValue(state);
            }

            @Override
            public void setSavingMode() {
                mSavingMode = true;
                mOnSavingObjectChanges.setValue(true);
            }

            @Override
            public void onPropertiesLoadedError(PropertyDef propertyDef, int errorCode) {
                mOnLoadPropertyFail.setValue(new LoadPropertyFail(propertyDef, errorCode));
            }

            @Override
            public void sendObjectPropertiesAndFilesChanges(boolean valueChanged) {
                mOnPropertiesAndFilesChanges.setValue(valueChanged);
            }

            @Override
            public void onClassChanged(ObjectClassEx objectClassEx) {
                mOnObjectClassChanged.setValue(objectClassEx);
            }

            @Override
            public void setErrorWorkflowChange(WorkflowChangeErrorType errorWorkflowChangeError) {
                mOnWorkFlowError.setValue(errorWorkflowChangeError);
            }

            @Override
            public WorkflowChangeErrorType getErrorWorkflowChange() {
                return mErrorWorkflowChange;
            }

            @Override
            public void finishClassChange() {
                mOnFinishClassChange.setValue(true);
            }

            @Override
            public void createNewObjectValueListItem(Lookup currentValue, String searchText, int mSelectedPropertyId, int propertyDefId) {
                mOnNewObjectTypeValueListItem.setValue(new NewObjectTypeValueListItem(currentValue, searchText, mSelectedPropertyId, propertyDefId));
            }

            @Override
            public void deleteFileRelatedSuggestions(String file) {
                mOnDeleteFileRelatedSuggestions.setValue(file);
            }

            @Override
            public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> propertyValueList, String fileNameTrim) {
                mOnNewFileSuggestions.setValue(new FileSuggestions(fileNameTrim, propertyValueList));

            }
        });

        // Runs last so every listener above is in place before initialize can fire callbacks. It
        // needs mMainViewModel set for mDataURIs.
        mPropertiesUseCase.initialize(mIsNewObject, mMetaProperties, mOriginalProperties, mMainViewModel.mDataURIs, editMode);
        return mPropertiesUseCase;
    }

    public boolean isFileUploading() {
        return mIsFileUploading;
    }

    public void setIsFileUploading(boolean isFileUploading) {
        this.mIsFileUploading = isFileUploading;
    }

    public boolean isFilesExpanded() {
        return mIsFilesExpanded;
    }

    public void setIsFilesExpanded(boolean isFilesExpanded) {
        this.mIsFilesExpanded = isFilesExpanded;
    }

    public void setConfigurationRules(List<MFObjectConfigurationRules> mMFObjectConfigurationRules) {
        this.mMFObjectConfigurationRules = mMFObjectConfigurationRules;
    }

    public MFObjectVersion getObject() {
        return mObject;
    }

    /**
     * Prefers the loaded object's version and falls back to mObjVer only while no object is set.
     */
    public MFObjVer getObjVer() {
        if (mObject != null) {
            return mObject.objVer;
        }
        return mObjVer;
    }

    /**
     * Stores the object. For a new object or a copy it also grants edit, read, delete and
     * permission-change rights locally, since those flags come from this model rather than the
     * server. It returns true and adopts the object's objVer only when hasEqualVersions reports a
     * difference from mObjVer. The argument is dereferenced, so it must not be null.
     */
    public boolean setObject(MFObjectVersion mObject) {
        this.mObject = mObject;

        if (mIsNewObject || mMakeCopy) {
            this.mObject.canEdit = true;
            this.mObject.canChangePermissions = true;
            this.mObject.canRead = true;
            this.mObject.canDelete = true;
        }
        if (!mObjVer.hasEqualVersions(mObject.objVer)) {
            Log.d("mfiles", "Changing object version.");
            mObjVer = mObject.objVer;
            return true;
        }
        return false;
    }

    /**
     * Creates an empty ObjectType on first access, so callers never get null. isAnnotation reads
     * the field directly and still sees null until this getter or setObjectType runs.
     */
    public ObjectType getObjectType() {
        if (mObjectType == null) {
            mObjectType = new ObjectType();
        }
        return mObjectType;
    }

    public void setObjectType(ObjectType objectType) {
        this.mObjectType = objectType;
    }

    public ObjectClassEx getObjectClass() {
        return mObjectClass;
    }

    public boolean getCommentPosted() {
        return mIsCommentPosted;
    }

    public void setCommentPosted(boolean  commentPosted) {
        this.mIsCommentPosted = commentPosted;
    }

    public void setObjectClass(ObjectClassEx objectClass) {
        this.mObjectClass = objectClass;
    }


    public PropertiesModel getPropertiesModel() {
        return mPropertiesModel;
    }

    /**
     * Initializes the workflow use case with the current mObjVer, mObject and mMakeCopy. setObject
     * should therefore run first, or the workflow sees the old or missing object. A pending class
     * id is reapplied only after the model is stored.
     */
    public void setPropertiesModel(PropertiesModel propertiesModel) {
        this.mPropertiesModel = propertiesModel;
        mWorkflowUseCase.initialize(mObjVer, mObject, mMakeCopy, mPropertiesModel);

        if (mNewClassIDToRestore != null) {
            this.mPropertiesModel.restoreNewClass(mNewClassIDToRestore);
        }
    }

    public void setNewClassIDToRestore(Integer newClassToRestore) {
        this.mNewClassIDToRestore = newClassToRestore;
    }

    public void setSavedInstanceBundle(Bundle savedInstance) {
        this.mSavedInstance = savedInstance;
    }

    public Bundle getSavedInstanceBundle() {
        return mSavedInstance;
    }

    public List<VersionComment> getComments() {
        return mComments;
    }

    public void setComments(List<VersionComment> comments) {
        this.mComments = comments;
    }

    public List<MFObjectConfigurationRules> getConfigurationRules() {
        return mMFObjectConfigurationRules;
    }

    public NewObjectLink getNewObjectLink() {
        return newObjectLink;
    }

    public List<PropertyValue> getDefaultViewProperties() {
        return mDefaultViewProperties;
    }

    /**
     * Builds a comment entry locally without contacting the server and also writes the text into
     * the properties model, if one is set. The author comes from the stored login's user name and
     * the session's user id and name. The time is now, in the server format. The offline index is
     * one more than the highest positive index in the list, or 1 when there is none; for example,
     * indexes null, 2 and 5 give 6.
     */
    public VersionComment createNewCommentOffline(MFObjVer view, String newText, List<VersionComment> mCommentList) {
        PropertyValue user = new PropertyValue();
        TypedValue userTypedValue = new TypedValue();
        LoginInformation login = LoginFinder.findLogin(VaultStorage.getInstance(Utils.getContext(), false));
        if (login != null && login.getVault() != null) {
            userTypedValue.setValue(login.getVault().getUsername());
        }
        Session session = Repository.getInstance().getSessionValues();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        String fullName = session.getSessionInfo().getFullName();
        String userName = session.getSessionInfo().getAccountName();
        // Uses the account name when the full name is null or empty, so the author lookup always
        // carries a display name.
        Lookup author = new Lookup((int) session.getSessionInfo().getUserID(), fullName == null || fullName.isEmpty() ? userName : fullName, -1, Lookup.MFValueListId.MFValueListIdUsers.getValue());
        author.setItem((int) session.getSessionInfo().getUserID());
        userTypedValue.setLookup(author);
        user.setTypedValue(userTypedValue);

        // Time
        PropertyValue timeProperty = new PropertyValue();
        TypedValue timeTypedValue = new TypedValue();
        timeTypedValue.setValue(MutableDateTime.now().toString(TypedValueFormatter.sServerFormat));
        timeProperty.setTypedValue(timeTypedValue);


        PropertyValue comment = null;
        PropertyDef property = null;
        int code = PropertyDefId.Comment.getCode();
        // Uses the vault's definition of the comment property when the vault structure provides
        // one. Otherwise it builds a multi-line text value under the comment property id.
        if (vaultStructure != null) {
            property = vaultStructure.getProperty(code);
        }
        if (property != null) {
            comment = new PropertyValue(property);
            comment.getTypedValue().setValue(newText);
        } else {
            comment = new PropertyValue();
            comment.setPropertyDef(code);
            TypedValue typedValue = new TypedValue();

            typedValue.setDataTypeRaw(MFDataType.MULTILINETEXT.getCode());
            typedValue.setValue(newText);
            comment.setTypedValue(typedValue);
        }

        //OfflineIndex
        Integer maxOfflineIndex = null;

        // Skips null entries, entries without an index and indexes of zero or less, so only
        // positive indexes count toward the maximum.
        if (mCommentList != null) {
            for (VersionComment toSearch : mCommentList) {
                if (toSearch != null && toSearch.getOfflineIndex() != null && toSearch.getOfflineIndex() > 0) {
                    if (maxOfflineIndex == null || maxOfflineIndex < toSearch.getOfflineIndex()) {
                        maxOfflineIndex = toSearch.getOfflineIndex();
                    }
                }
            }
        }
        if (maxOfflineIndex == null) {
            maxOfflineIndex = 1;
        } else {
            maxOfflineIndex = maxOfflineIndex + 1;
        }
        //added comment to PropertyModel
        if (getPropertiesModel() != null) {
            // Adds the comment property before updating it, so the update has a property to write
            // into.
            getPropertiesModel().addProperty(PropertyDefId.Comment.getCode());
            //updating value of comment to PropertyModel
            getPropertiesModel().updatePropertyValue(PropertyDefId.Comment.getCode(), newText);
        }
        return new VersionComment(view, user, timeProperty, comment, maxOfflineIndex);
    }

    public List<MFObjectConfigurationRules> getAppliedConfigurationRules() {
        return mAppliedConfigurationRules;
    }

    /**
     * The list is created on first add and accepts duplicates. Removal drops only the first equal
     * entry and does nothing before any rule has been added.
     */
    public void addAppliedConfigurationRule(MFObjectConfigurationRules rule) {
        if (mAppliedConfigurationRules == null) {
            mAppliedConfigurationRules = new ArrayList<MFObjectConfigurationRules>();
        }
        mAppliedConfigurationRules.add(rule);
    }

    public void removeAppliedConfigurationRule(MFObjectConfigurationRules rule) {
        if (mAppliedConfigurationRules != null) {
            mAppliedConfigurationRules.remove(rule);
        }
    }

    /**
     * True only when annotations are enabled and both the current object type id and class id
     * equal the configured ones. It is false when the configuration, type or class is missing.
     */
    public boolean isAnnotation(MFAnnotationConfiguration annotationConfiguration) {
        if (annotationConfiguration == null) {
            return false;
        }
        return annotationConfiguration.isAnnotationsEnabled() && mObjectType != null && mObjectClass != null && mObjectType.getID() == annotationConfiguration.getAnnotationObjectTypeID().intValue() && mObjectClass.getID() == annotationConfiguration.getAnnotationClassID().intValue();
    }

    /**
     * Hides the icon when there is no object, no session, or an empty or missing id. It also hides
     * it for an internal id with no external data and no repository name. In every other case it
     * shows the default repository icon at once and asks the network engine to load the external
     * icon into the same view. The id and repository name are read from positions 0 and 1 of the
     * returned array.
     */
    public void setRepositoryIcon(final ImageView icon) {
        if (getObjVer() == null || getObject() == null) {
            icon.setVisibility(View.GONE);
            return;
        }
        String externalIconId[] = getObject().getExternalIconIdAndRepositoryName();
        final String id = externalIconId[0];
        final String repositoryName = externalIconId[1];
        final Session session = Repository.getInstance().getSessionValues();
        if ((session == null || ((getObjVer().isInternalID() && !getObject().hasExternalData()) && (repositoryName == null))) || id == null || id.isEmpty()) {
            icon.setVisibility(View.GONE);
            return;
        }
        icon.setVisibility(View.VISIBLE);
        icon.setImageResource(R.drawable.ic_mf_default_repository);
        String sessionId = session.getCurrentVaultGUID();
        long userId = session.getSessionInfo().getUserID();
        NetworkEngine networkEngine = session.getNetworkEngine();
        networkEngine.getIconForExternalView(id, repositoryName, icon, sessionId, userId);
    }

    public void setSingleFileAvailability(boolean isSingleFileExist) {
        this.mIsSingleFileExist = isSingleFileExist;
    }

    public boolean isExtensionMode() {
        return mIsExtensionMode;
    }

    public void setExtensionMode(boolean isExtensionMode) {
        this.mIsExtensionMode = isExtensionMode;
    }

    public void setESignErrorType(int errorType) {
        mESignErrorType = errorType;
    }

    public int getESignErrorType() {
        return mESignErrorType;
    }

    public boolean isSubObjectCreationInProgress() {
        return mIsSubObjectCreationInProgress;
    }

    public void setSubObjectCreationInProgress(boolean isSubObjectCreationInProgress) {
        this.mIsSubObjectCreationInProgress = isSubObjectCreationInProgress;
    }

    //Save file use case
    public void onFileSaved(StreamContainer streamContainer, MFObjectVersion currentObject, MFObjectVersion newVersion, MFFileVer saveData, CommonDialogHandler commonDialogHandler) {
       SaveFileUseCase saveFileUseCase= createSaveFileUseCase(commonDialogHandler);
        //set new properties view
        PropertiesModel propertiesModel;
        List<PropertyValue> mMetaProperties = null;
        List<PropertyValue> mOriginalProperties = null;
        if ((propertiesModel = mPropertiesModel) != null) {
            mMetaProperties = propertiesModel.getPropertyValues();
            mOriginalProperties = propertiesModel.getDisplayProperties();
        }
        saveFileUseCase.onFileSaved(streamContainer, mObjVer, mIsNewObject,mIsCreatedForOffline,mNewObjectCreationInfo,mComments,mMetaProperties,mOriginalProperties,currentObject,newVersion,saveData,mObject);
    }

    /**
     * Maps check-in results and e-sign requests onto LiveData. The save use case and anything else
     * that needs the same signals can share this mapping.
     */
    public CheckInObjectListener createCheckInObjectListener() {
        return new CheckInObjectListener() {
            @Override
            public void onObjectCheckedIn(MFObjectVersion objectVersion) {
                mObjectCheckedIn.setValue(objectVersion);
            }

            @Override
            public void onESigningRequired(ESignData data) {
                mOnESigningRequired.setValue(data);
            }
        };
    }

    /**
     * Every listener made here writes into the same upload lists and mFileUploadProgress of this
     * model, so a listener from a save use case and one from the upload use case update shared
     * state.
     */
    private UploadFileProgressListener createUploadFileListener() {
        return new UploadFileProgressListener() {
            @Override
            public void onNewUploadStart(StreamContainer streamContainer) {
                FileUploadProgressInfo fileProgress = new FileUploadProgressInfo(FileUploadProgressInfo.UploadState.START);
                fileProgress.mStream = streamContainer;
                mFileUploadProgress.setValue(fileProgress);
            }

            @Override
            public void onUploadProgress(StreamContainer streamContainer, int currentProgress) {
                FileUploadProgressInfo fileProgress = new FileUploadProgressInfo(FileUploadProgressInfo.UploadState.UPLOADING);
                fileProgress.mStream = streamContainer;
                fileProgress.mProgressValue = currentProgress;
                mFileUploadProgress.setValue(fileProgress);
            }

            @Override
            public void onFileUploaded(UploadInfo uploadInfo) {
                FileUploadProgressInfo fileProgress = new FileUploadProgressInfo(FileUploadProgressInfo.UploadState.UPLOADED);
                fileProgress.mUploadInfo = uploadInfo;
                mFileUploadProgress.setValue(fileProgress);
            }

            @Override
            public void onFileUploadedInOffline() {
                mFileUploadProgress.setValue(new FileUploadProgressInfo(FileUploadProgressInfo.UploadState.OFFLINE_UPLOADED));
            }

            @Override
            public void onFileUploadedFailed() {
                mFileUploadProgress.setValue(new FileUploadProgressInfo(FileUploadProgressInfo.UploadState.UPLOAD_FAILED));
            }

            @Override
            public void onSetObject(MFObjectVersion currentObject) {
                setObject(currentObject);
            }

            @Override
            public void onUploadFile(StreamContainer streamContainer, boolean success) {
                // The containment check keeps each container in mUrisUploaded once. Only a success
                // clears its file name from mFailedUploads.
                if (!mUrisUploaded.contains(streamContainer)) {
                    mUrisUploaded.add(streamContainer);
                }
                if (success) {
                    mFailedUploads.remove(streamContainer.getFilename());
                }
            }

            @Override
            public void onCancelUpload(String mFilename) {
                // Removes only the first container with that file name. The break is required,
                // because continuing the for-each loop after removing from the list would throw
                // ConcurrentModificationException.
                for (StreamContainer streamContainer : mUrisUploaded) {
                    if (streamContainer.getFilename().equals(mFilename)) {
                        mUrisUploaded.remove(streamContainer);
                        break;
                    }
                }
            }
            @Override
            public void onCancelUpload() {
                mUrisUploaded.clear();
            }

            @Override
            public boolean hasPendingUploads() {
                return !mStreamsUploading.isEmpty() || !mTempFileUploads.isEmpty() || !mFailedUploads.isEmpty();
            }

            // With baseListOnly it returns the live base list, either the new object's pending
            // uploads or the existing object's files, without copying. Otherwise it builds a new
            // list. For a new object that list is the pending uploads, plus the original files for
            // a copy. For an existing object it is the object's files and then the temp uploads.
            // Both cases then add entries in flight and failed entries. For example, an existing
            // object with 2 files, 1 temp upload, 1 in flight and 1 failed gives 5 entries.
            @Override
            public Collection<? extends AbstractListableObject> onSetOtherFilesList(boolean baseListOnly) {
                if (baseListOnly) {
                    if (mIsNewObject) {
                        return mNewObjectCreationInfo.uploadInfos;
                    } else {
                        return mObject.files;
                    }
                } else {
                    List<AbstractListableObject> baseFiles = new ArrayList<>();
                    if (mIsNewObject) {
                        baseFiles.addAll(mNewObjectCreationInfo.uploadInfos);
                        if (mMakeCopy && !mObject.files.isEmpty()) {
                            baseFiles.addAll(mObject.files);
                        }
                    } else {
                        if (mObject.files != null) {
                            baseFiles.addAll(mObject.files);
                        }
                        baseFiles.addAll(mTempFileUploads);
                    }
                    baseFiles.addAll(mStreamsUploading);
                    if (!mFailedUploads.isEmpty()) {
                        baseFiles.addAll(getFailedFiles());
                    }
                    return baseFiles;
                }
            }

            @Override
            public void onAddUploadInfo(UploadInfo originalUploadInfo) {
                // Only new objects have creation info, so this is a no-op for existing objects.
                if (mNewObjectCreationInfo != null) {
                    mNewObjectCreationInfo.uploadInfos.add(originalUploadInfo);
                }
            }

            // Wraps each failed container as an UploadInfo. Their order follows HashMap iteration,
            // not the order in which the uploads failed.
            private Collection<UploadInfo> getFailedFiles() {
                List<UploadInfo> baseFiles = new ArrayList<>();
                for (Map.Entry<String, StreamContainer> entry : mFailedUploads.entrySet()) {
                    baseFiles.add(new UploadInfo(entry.getValue()));
                }
                return baseFiles;
            }
        };
    }

    private SaveFileUseCase createSaveFileUseCase(CommonDialogHandler commonDialogHandler) {
        // Passes freshly created listeners, which still share this model's lists and LiveData.
        return new SaveFileUseCase(createUploadFileListener(), createCheckInObjectListener(), commonDialogHandler);
    }


    //Delete file use case
    public void selectDelete(UploadInfo mCurrent) {
        if (mIsNewObject) {
            mNewObjectCreationInfo.uploadInfos.remove(mCurrent);
        } else {
            mTempFileUploads.remove(mCurrent);
        }
    }

    /**
     * Deletes through the server only when the session is online and no offline sync is pending. A
     * checked-out object uses the path that skips checkout. Any other case goes to the offline
     * delete. The session is dereferenced, so it must exist.
     */
    public void deleteFile(MFObjectFile mFileItem) {
        DeleteFileUseCase deleteFileUseCase = new DeleteFileUseCase(mMainViewModel.createCommonDialogHandler(), mObject, mIsCreatedForOffline, mComments, mPropertiesModel);

        boolean hasOfflineObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();
        Session sessionValues = Repository.getInstance().getSessionValues();
        if (!hasOfflineObjects && sessionValues.isOnline()) {

            if (getObject() != null && getObject().objectCheckedOut) {
                deleteFileUseCase.deleteFileWithoutCheckout(mFileItem);
            } else {
                deleteFileUseCase.deleteFile(mFileItem);
            }
        } else {
            deleteFileUseCase.deleteFileOffline(mFileItem);
        }
    }


    //Rename file use case
    public void renameFile(MFObjectFile mChangesFile, String mNewTitle) {
        // A new rename use case is built for each rename from this model and the main view model.
        RenameFileUseCase renameFileUseCase = new RenameFileUseCase(this,mMainViewModel);
        renameFileUseCase.renameFile( mChangesFile,  mNewTitle);
    }

    /**
     * isPrivate is unboxed, so it must not be null. mPropertiesModel must be set before any upload
     * starts.
     */
    public void uploadFile(StreamContainer streamContainer, Boolean isPrivate,CommonDialogHandler commonDialogHandler) {
        createUploadFileUseCase(commonDialogHandler);
        mUploadFileUseCase.uploadFile(streamContainer, mIsNewObject, mIsCreatedForOffline, mComments, mPropertiesModel.getPropertyValues(),mPropertiesModel.getDisplayProperties(), isPrivate.booleanValue(), mObject);
    }

    /**
     * Same as the overload above but without the private flag, reusing the one upload use case.
     */
    public void uploadFile(StreamContainer streamContainer,CommonDialogHandler commonDialogHandler) {
        createUploadFileUseCase(commonDialogHandler);
        mUploadFileUseCase.uploadFile(streamContainer, mIsNewObject, mIsCreatedForOffline, mComments, mPropertiesModel.getPropertyValues(),mPropertiesModel.getDisplayProperties(), mObject);
    }

    public void processCameraImage(Uri mTempPhotoFile, IntentUri mTempUriFile,CommonDialogHandler commonDialogHandler) {
        createUploadFileUseCase(commonDialogHandler);
        // Camera captures go through the same single upload use case and the same property lists
        // as ordinary uploads.
        mUploadFileUseCase.processCameraImage(mTempPhotoFile, mTempUriFile, mIsNewObject, mIsCreatedForOffline, mComments, mPropertiesModel.getPropertyValues(),mPropertiesModel.getDisplayProperties(), mObject);
    }

    /**
     * Does nothing until an upload has created the use case.
     */
    public void cancelUpload( String mFilename ) {
        if (mUploadFileUseCase != null) {
            mUploadFileUseCase.cancelUpload(mFilename);
        }
    }
    public void cancelAllUpload() {
        if(mUploadFileUseCase != null) {
            mUploadFileUseCase.cancelAllUpload();
        }
    }

    /**
     * Creates the upload use case only once. The dialog handler passed on later calls is ignored.
     */
    public void createUploadFileUseCase(CommonDialogHandler commonDialogHandler) {
        if(mUploadFileUseCase == null) {
            mUploadFileUseCase = new UploadFileUseCase(createUploadFileListener(),commonDialogHandler);
        }
    }

    //workflow  use case
    public boolean isApprovalAssignment() {
        // True only when the properties model's class has assignment info whose type matches the
        // approve assignment code. Any missing link in that chain gives false.
        PropertiesModel propertiesModel = getPropertiesModel();
        // Assignment
        return propertiesModel != null && propertiesModel.getObjectClassEx() != null && propertiesModel.getObjectClassEx().getAssignmentClassInfo() != null && propertiesModel.getObjectClassEx().getAssignmentClassInfo().getAssignmentType() == PropertiesFragment.AssignmentType.Approve.getCode();
    }


    public void setPropertyIdForQRScanRequest(int propertyId) {
        mPropertyOnQRScanRequest = propertyId;
    }

    public int getPropertyIdForQRScanRequest() {
        return mPropertyOnQRScanRequest;
    }

    /**
     * Checks in order. A missing session, or a license that forbids changes, gives false. A new
     * object or a copy gives true. Otherwise the object and properties model must both exist, and
     * the object must be editable, not deleted, and either have the editable-metadata capability
     * or have a pending class change.
     */
    public boolean canPropertyBeAdded() {
        Session session = Repository.getInstance().getSessionValues();
        boolean sessionValid = session != null && session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications();
        if (!sessionValid) {
            return false;
        }
        if (mIsNewObject || mMakeCopy) {
            return true;
        }
        MFObjectVersion objVer = getObject();
        PropertiesModel propertiesModel = getPropertiesModel();
        if (objVer == null || propertiesModel == null) {
            return false;
        }
        boolean metadataPermission = objVer.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode()) || (propertiesModel.getNewObjectClass() != null);
        return objVer.canEdit && !objVer.deleted && metadataPermission;
    }

    /**
     * Replaces any previous reference. Only the most recently focused field can be cleared.
     */
    public void setCurrentFocusedPropertyView(AppCompatAutoCompleteTextView spinnerEditText) {
        mFocusedPropertyViewRef = new WeakReference<>(spinnerEditText);
    }

    /**
     * Clears focus only while the field is still alive. If the view was already collected, the
     * stale reference is left in place.
     */
    public void clearFocusOnPropertyView() {
        if (mFocusedPropertyViewRef != null && mFocusedPropertyViewRef.get() != null) {
            mFocusedPropertyViewRef.get().clearFocus();
            mFocusedPropertyViewRef = null;
        }
    }

    /**
     * For users who are not read-only, it reruns the configuration rules with the new state values
     * and writes the result to both the stored and displayed values. It then announces every state
     * property as changed, even for read-only users.
     */
    private void startMetadataConfigurationAndUpdateProperties(List<PropertyValue> stateProperty) {
        if (mPropertiesConfiguration != null && !mIsReadOnlyUser) {
            List<PropertyValue> mMetaProperties = mPropertiesConfiguration.startPropertyConfiguration(getConfigurationRules(), getPropertiesModel().getPropertyValues(), stateProperty, false, false);
            getPropertiesModel().setPropertyValues(mMetaProperties);
            getPropertiesModel().setDisplayPropertyValues(mMetaProperties, false, false);
        }
        for (PropertyValue workflowProperty : stateProperty) {
            getPropertiesModel().notifyPropertyValueChanges(workflowProperty);
        }
    }

    /**
     * Leaves edit mode and shows the busy indicator before the request. The e-sign responses are
     * not sent; they only pick which tracking action is recorded. On success the returned version
     * takes the current object's permission flags, and its properties replace the model's values.
     * Workflow flags are reset before the visibility check, so they are cleared on both outcomes.
     */
    private void saveWorkflowWithAuthentication(ObjectWorkflowStateEx stateSelected, List<ESignResponse> eSignResponse) {
        Session session = Repository.getInstance().getSessionValues();
        mOnEditModeChanged.setValue(false);
        mMainViewModel.setBusyIndicator(this, true);
        NetworkEngine networkEngine = session.getNetworkEngine();
        networkEngine.putObjectWorkflow(mObjVer, stateSelected, getPropertiesModel().getPropertyValues(), mObject.objectCheckedOutToThisUser, mObject.canEdit, new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion extendedObjectVersion) {
                mMainViewModel.setBusyIndicator(ObjectViewModel.this, false);

                // A null result is treated as an error even without a reported one, and the error
                // LiveData may then receive whatever getError returns.
                if (hasError() || extendedObjectVersion == null) {
                    mOnNetworkError.setValue(getError());
                    return;
                }
                Context context = Utils.getContext();
                if (eSignResponse != null) {
                    Utils.trackUserAction(context, "Saved_Workflow_State_ESign");
                } else {
                    Utils.trackUserAction(context, "Saved_Workflow_State");
                }
                if (mObject != null) {
                    extendedObjectVersion.canEdit = mObject.canEdit;
                    extendedObjectVersion.canRead = mObject.canRead;
                    extendedObjectVersion.canDelete = mObject.canDelete;
                    extendedObjectVersion.canChangePermissions = mObject.canChangePermissions;
                }

                getPropertiesModel().setPropertyValues(extendedObjectVersion.getProperties());

                mPropertiesUseCase.resetWorkflowFlags(true);
                // When the server says the object is no longer visible, it goes down the
                // hidden-object path and no update event is posted.
                if (!extendedObjectVersion.visibleAfterOperation) {
                    handleObjectHidden(mObjVer);
                    return;
                }
                // Other screens learn of the new version through this EventBus event, keyed by the
                // version this model held before the save.
                ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjVer, extendedObjectVersion);
                EventBus.getDefault().post(event);

            }
        });
    }


    /**
     * Forwards given e-sign data directly. With null data it fetches the settings of the selected
     * state's transition, which needs a selected state. On success it emits null on
     * mOnESigningRequired; on error it emits the network error.
     */
    public void onESigningRequired(ESignData data) {
        Session session = Repository.getInstance().getSessionValues();

        if (data != null) {
            mOnESigningRequired.setValue(data);
        } else {
            mMainViewModel.setBusyIndicator(this, true);
            NetworkEngine networkEngine = session.getNetworkEngine();
            networkEngine.getObjectWorkflowStateTransitionSettingsByID(mWorkflowUseCase.getStateSelected().getTransitionId(), new NetworkCallback<WorkflowStateTransition>() {
                @Override
                public void call(WorkflowStateTransition transition) {
                    mMainViewModel.setBusyIndicator(ObjectViewModel.this, false);

                    if (hasError()) {
                        mOnNetworkError.setValue(getError());
                        return;
                    }

                    mOnESigningRequired.setValue(null);
                }
            });
        }
    }

    /**
     * call when currently opened object doesn't match required parameters after saving object/workflow
     *
     * @param objectVersion object updated with parameters which were not met
     */
    private void handleObjectHidden(final MFObjVer objectVersion) {
        // Tells the offline model, when one exists, that the server no longer returns this object,
        // so offline data stops treating it as present.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        OfflineViewModel offlineViewModel = null;
        if (vaultStructure != null) {
            offlineViewModel = vaultStructure.getOfflineViewModel();
        }
        if (offlineViewModel != null) {
            offlineViewModel.onObjectNotFoundFromServer(objectVersion);
        }
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        // Deletes the object from the cache as a foreground operation, and closes the property
        // view from the completion callback only after the delete has run.
        List<MFObjVer> objectsToDelete = new ArrayList<>();
        objectsToDelete.add(objectVersion);
        networkEngine.loadForeground(networkEngine.getCacheOperations().deleteObjects(objectsToDelete, true, true, () -> mClosePropertyView.setValue(true)));
    }
}
