/*
 * Holds the state of a properties screen for one object, which is either an existing version or a
 * new object being created. The two constructors fix the mode. The new-object constructor takes
 * the type, link data and copy, template and value-list flags from the creation parameters and
 * always starts in edit mode. The other constructor only records a version and an edit flag.
 * Callers then supply the loaded object, type, class, properties model and rules through setters,
 * and setObject may replace the tracked version. getObjectTitleView reads this shared state,
 * including the copy and single-file flags, to fill the header's icon, checkout marker and class
 * text.
 */
package com.lannedex.mobile.model.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.properties.NewObjectParams;
import com.lannedex.mobile.fragment.properties.PropertyListAdapter;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.TypedValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.MutableDateTime;

public class PropertiesViewModel {

    /**
     * These four upload collections are public and are never read or changed by this class itself.
     */
    public List<UploadInfo> mTempFileUploads = new ArrayList<>();
    public List<UploadInfo> mStreamsUploading = new ArrayList<>();
    public List<StreamContainer> mUrisUploaded = new ArrayList<>();
    public Map<String, StreamContainer> mFailedUploads = new HashMap<>();
    public List<ListableObject> mSaveFailed = null;
    public boolean mMakeCopy = false;
    public boolean mClearNameProperty = false;
    public boolean mIsNewTemplate = false;
    public boolean mIsNewValueListItemObject = false;
    public List<WorkflowState> newObjectWorkflowStates;
    public String  mUnsavedComment = "";
    public boolean mUnsavedCommentSubmitted = false;
    public int     mFirstVisiblePosition = -1;
    public int     mRecentFileCount    = 1;
    public boolean mIsSFDConverting    = false;

    /**
     * Fixed at construction: the new-object constructor copies it from the creation parameters,
     * and the other constructor takes it as an argument.
     */
    public final boolean mIsCreatedForOffline;
    public NewObjectParams newObjectParams;
    public boolean isNewObject;
    public boolean mEditMode;
    /**
     * Only the new-object constructor creates this, so it is null for existing objects.
     * setObjectIconView reads its uploadInfos only when isNewObject is set, so that null is never
     * reached there.
     */
    public MFCreationInfo newObjectCreationInfo;

    protected List<VersionComment> mComments;
    protected PropertiesModel mPropertiesModel;
    protected List<MFObjectConfigurationRules> mAppliedConfigurationRules;
    protected ObjectClassEx mObjectClass;
    protected ObjectType mObjectType;
    protected List<MFObjectConfigurationRules> mMFObjectConfigurationRules;
    protected MFObjectVersion mObject;
    /**
     * Set only by the new-object constructor, so it is null when an existing version is shown.
     */
    protected NewObjectLink newObjectLink;

    /**
     * Like newObjectLink, this comes only from the creation parameters and stays null for existing
     * objects.
     */
    private List<PropertyValue> mDefaultViewProperties;
    private boolean mIsSubObjectCreationInProgress;
    private boolean mIsFileUploading  = false;
    private boolean mIsFilesExpanded  = false;
    private boolean mIsExtensionMode  = false;
    private boolean mIsSingleFileExist= false;
    private int     mESignErrorType;
    /**
     * Created on first use by setPropertyShowAllState. While it is null, isPropertyInShowAllState
     * reports null for every index.
     */
    private Map<Integer, Boolean> mIsPropertyInShowAllState;

    /**
     * For a new object this holds only the type until setObject brings a real version. getObjVer
     * prefers the loaded object's version over this field.
     */
    public MFObjVer objVer;
    /**
     * Replayed into each properties model passed to setPropertiesModel. It is never cleared here,
     * so every later model receives it too.
     */
    private Integer     mNewClassIDToRestore;
    private Bundle      mSavedInstance;

    /**
     * Builds the state for creating an object, so isNewObject is true and edit mode is always on.
     */
    public PropertiesViewModel(NewObjectParams newObjectParams) {
        this.newObjectParams = newObjectParams;
        this.isNewObject = true;

        this.mIsCreatedForOffline = newObjectParams.mIsCreatedForOffline;
        // Only the object type is known at this point, so the other two arguments are -1.
        this.objVer = new MFObjVer(newObjectParams.objectTypeID, -1, -1);
        this.newObjectCreationInfo = new MFCreationInfo();
        this.mEditMode = true;
        // The link text must parse to NewObjectLink data, otherwise this cast throws a
        // ClassCastException.
        this.newObjectLink = (NewObjectLink) new MFilesLink(newObjectParams.getNewObjectLink()).getLinkData();
        this.mMakeCopy = newObjectParams.isMakeCopy();
        this.mClearNameProperty = newObjectParams.isClearNameProperty();
        this.mIsNewTemplate = newObjectParams.isNewTemplate();
        this.mIsNewValueListItemObject = newObjectParams.isNewValueListItemObject();
        this.mDefaultViewProperties = newObjectParams.getDefaultViewProperties();
    }

    /**
     * Builds the state for an existing version. All creation-related fields stay null and the copy
     * and template flags stay false.
     */
    public PropertiesViewModel(MFObjVer objVer, boolean isCreatedForOffline, boolean isForEditMode) {
        this.mIsCreatedForOffline = isCreatedForOffline;
        this.objVer = objVer;
        this.isNewObject = false;
        this.mEditMode = isForEditMode;
    }

    public boolean isFileUploading() {
        return mIsFileUploading;
    }

    public void setIsFileUploading(boolean fileUploading) {
        this.mIsFileUploading = fileUploading;
    }

    public boolean isFilesExpanded() {
        return mIsFilesExpanded;
    }

    public void setIsFilesExpanded(boolean mIsFilesExpanded) {
        this.mIsFilesExpanded = mIsFilesExpanded;
    }

    public void setConfigurationRules(List<MFObjectConfigurationRules> rules) {
        this.mMFObjectConfigurationRules = rules;
    }

    public MFObjectVersion getObject() {
        return mObject;
    }

    public MFObjVer getObjVer() {
        return mObject != null ? mObject.objVer : objVer;
    }

    /** Returns whether or not the object version changed. */
    public boolean setObject(MFObjectVersion object) {
        // The object must be non-null, because both the rights block and the version comparison
        // dereference it.
        mObject = object;

        // New objects and copies are given all four rights flags, which overrides whatever was
        // loaded, so the user can edit what they are creating.
        if (isNewObject || mMakeCopy) {
            mObject.canEdit=true;
            mObject.canChangePermissions=true;
            mObject.canRead=true;
            mObject.canDelete=true;
        }
        // For example, a new object starts with the type and -1 values. When a saved object
        // arrives with a real version, the versions differ, so objVer is replaced and the method
        // returns true.
        if (this.objVer.hasEqualVersions(object.objVer) == false) {

            Log.d("mfiles", "Changing object version.");
            this.objVer = object.objVer;
            return true;
        }

        return false;
    }

    public ObjectType getObjectType() {
        // An empty ObjectType is created on demand, so callers never receive null. isAnnotation
        // reads the field directly, so it still sees null until this getter or setObjectType has
        // run.
        if (mObjectType == null)
            mObjectType = new ObjectType();
        return mObjectType;
    }

    public void setObjectType(ObjectType mObjectType) {
        this.mObjectType = mObjectType;
    }

    public ObjectClassEx getObjectClass() {
        return mObjectClass;
    }

    public void setObjectClass(ObjectClassEx mObjectClass) {
        this.mObjectClass = mObjectClass;
    }

    public PropertiesModel getPropertiesModel() {
        return mPropertiesModel;
    }

    /**
     * Any class ID stored earlier by setNewClassIDToRestore is applied as soon as the model
     * arrives. The ID must therefore be set before this call, or the restore does not happen.
     */
    public void setPropertiesModel(PropertiesModel propertiesModel) {

        this.mPropertiesModel = propertiesModel;

        if(mNewClassIDToRestore != null){
            mPropertiesModel.restoreNewClass(mNewClassIDToRestore);
        }
    }

    public void setNewClassIDToRestore(Integer classID) {
        mNewClassIDToRestore = classID;
    }

    public void setSavedInstanceBundle(Bundle savedInstance) {
        mSavedInstance = savedInstance;
    }

    public Bundle getSavedInstanceBundle() {
        return mSavedInstance;
    }

    public List<VersionComment> getComments() {
        return mComments;
    }

    public void setComments(List<VersionComment> mComments) {
        this.mComments = mComments;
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
     * Builds a comment locally with author, timestamp, text and the next offline index, and also
     * writes the text into the properties model. The engine must be an Activity, because it is
     * cast for VaultStorage.
     */
    public VersionComment createNewCommentOffline(EngineProvider engine, MFObjVer objectVersion, String comment, List<VersionComment> comments) {

        PropertyValue author = new PropertyValue();
        LoginInformation loginInformation = LoginFinder.findLogin(VaultStorage.getInstance((Activity) engine,false));
        TypedValue userName = new TypedValue();

        if(loginInformation != null && loginInformation.getVault() != null){
            // Without a stored login with a vault, the author's typed value gets no value, only
            // the lookup below.
            userName.setValue(loginInformation.getVault().getUsername());
        }

        String fullName = engine.getSessionValues().getSessionInfo().getFullName();
        final String userAccountName = engine.getSessionValues().getSessionInfo().getAccountName();
        // An empty or null full name falls back to the account name. For example, a full name of
        // "" with account name "jdoe" gives "jdoe".
        final String name = fullName == null || fullName.isEmpty() ? userAccountName : fullName;

        Lookup lookup = new Lookup(2, name,-1);
        // The lookup item is the session user ID, narrowed from long to int.
        lookup.setItem((int) engine.getSessionValues().getSessionInfo().getUserID());
        userName.setLookup(lookup);

        author.setTypedValue(userName);

        PropertyValue created = new PropertyValue();
        TypedValue now = new TypedValue();
        MutableDateTime nowDt = MutableDateTime.now();
        // The creation time is the device's current time, rendered in the server date format so it
        // matches server-supplied values.
        now.setValue(nowDt.toString(TypedValueFormatter.sServerFormat));
        created.setTypedValue(now);

        PropertyValue commentUsPV;

        int commentDefId = PropertyDefId.Comment.getCode();
        PropertyDef commentDef = null;

        if(engine.getVaultStructure() != null)
            commentDef = engine.getVaultStructure().getProperty(commentDefId);

        // When the vault structure defines the Comment property, its definition shapes the value.
        // Otherwise a multiline-text value is built by hand under the same ID.
        if(commentDef != null){
            commentUsPV = new PropertyValue(commentDef);
            commentUsPV.getTypedValue().setValue(comment);
        }else{
            //In case if comment propertydef doesn't exist in vault.
            commentUsPV = new PropertyValue();
            commentUsPV.setPropertyDef(commentDefId);
            TypedValue commentTV = new TypedValue();
            commentTV.setDataTypeRaw(MFDataType.MULTILINETEXT.getCode());
            commentTV.setValue(comment);
            commentUsPV.setTypedValue(commentTV);
        }

        // The new index is one more than the largest positive offline index among the existing
        // comments. Null entries and indexes that are null, zero or negative are ignored. For
        // example, indexes 1, 3 and null give 4, and a null or empty list gives 1.
        Integer offlineIndex = null;

        if(comments != null) {
            for (VersionComment versionComment : comments) {
                if(versionComment != null){
                    if(versionComment.getOfflineIndex() != null && versionComment.getOfflineIndex() > 0){
                        if(offlineIndex == null || offlineIndex < versionComment.getOfflineIndex()){
                            offlineIndex = versionComment.getOfflineIndex();
                        }
                    }
                }
            }
        }

        offlineIndex = (offlineIndex == null) ? 1 : offlineIndex + 1;

        // Without a properties model the comment is only returned and is not added to the pending
        // property values.
        if(getPropertiesModel() != null){
            getPropertiesModel().addProperty(PropertyDefId.Comment.getCode());
            getPropertiesModel().updatePropertyValue(PropertyDefId.Comment.getCode(), comment);
        }

        return new VersionComment(objectVersion, author, created, commentUsPV, offlineIndex);

    }

    public List<MFObjectConfigurationRules> getAppliedConfigurationRules() {
        return mAppliedConfigurationRules;
    }

    /**
     * The list is created on first use. Adding the same rule twice stores it twice.
     */
    public void addAppliedConfigurationRule(MFObjectConfigurationRules rule) {
        if (mAppliedConfigurationRules == null)
            mAppliedConfigurationRules = new ArrayList<>();

        mAppliedConfigurationRules.add(rule);
    }

    public void removeAppliedConfigurationRule(MFObjectConfigurationRules rule) {
        // Removes only the first equal occurrence, and does nothing if no rule was ever added.
        if (mAppliedConfigurationRules != null)
            mAppliedConfigurationRules.remove(rule);
    }

    /**
     * Returns whether the current object is treated as an annotation based on the given
     * annotation configuration.
     *
     * @param configuration The annotation configuration.
     * @return Whether this object is handled as an annotation.
     */
    public boolean isAnnotation(MFAnnotationConfiguration configuration) {
        // This method reads the type and class fields directly, so it returns false until both
        // have been set, even when annotations are enabled.
        if (configuration == null)
            return false;

        // Check whether annotations are enabled.
        if (!configuration.isAnnotationsEnabled())
            return false;

        // Check whether the ObjectType and ObjectClass are valid and compare them to the configuration.
        return (mObjectType != null) &&
                (mObjectClass != null) &&
                (mObjectType.getID() == configuration.getAnnotationObjectTypeID()) &&
                (mObjectClass.getID() == configuration.getAnnotationClassID());
    }

    /**
     * Follows the view-holder pattern: a new view is inflated and tagged with a holder, and a
     * recycled view reuses its tag. It returns null only when no view and no inflater are given.
     * The properties model must be set, because it is read before any null check.
     */
    public View getObjectTitleView(View v, ViewGroup container, LayoutInflater inflater) {

        TitleViewHolder holder;
        if (v == null) {
            if (inflater == null) return null;
            v = inflater.inflate(R.layout.component_object_title, container, false);
            holder = new TitleViewHolder();
            holder.icon = (ImageView) v.findViewById(R.id.component_object_title_icon);
            holder.checkoutIcon = (ImageView) v.findViewById(R.id.component_object_checkout_icon);
            holder.title = (TextView) v.findViewById(R.id.component_object_title_text);
            holder.objectClass = (TextView) v.findViewById(R.id.component_object_title_class);
            holder.objectOfflineAvailability = (TextView) v.findViewById(R.id.component_object_offline_availability);
            v.setTag(holder);
        } else {
            holder = (TitleViewHolder) v.getTag();
        }

        // Falls back to the properties model's version when no object has been passed to setObject
        // yet. If neither exists, the view is returned unfilled.
        MFObjectVersion object = mObject == null ? mPropertiesModel.getObjectVersion() : mObject;

        if (object == null)
            return v;

        PropertyValue objectClass = mPropertiesModel.getPropertyValue(PropertyDefId.Class.getCode());

        // Existing objects show their name. Copies show their name plus the model's class name.
        // New objects show the untitled placeholder.
        if (!isNewObject) {
            holder.title.setText(object.getName());
        } else if (mMakeCopy) {
            holder.title.setText(object.getName());
            if(mPropertiesModel.getObjectClassEx() != null)
                holder.objectClass.setText(mPropertiesModel.getObjectClassEx().getName());
        } else {
            holder.title.setText(R.string.untitled_object);
        }

        // Copies are skipped here so the class name set above is not overwritten by the Class
        // property's display text.
        if (!mMakeCopy && objectClass != null && objectClass.getTypedValue() != null) {
            holder.objectClass.setText(objectClass.getTypedValue().getDisplayValue());
        }

        // This runs after the class text is set, so template documents always show the template
        // label instead.
        if (mPropertiesModel.isTemplateDocument()) {
            holder.objectClass.setText(R.string.object_list_template);
        }

        setCheckoutIconView(object, holder.checkoutIcon);

        EngineProvider engine = null;
        if (mPropertiesModel != null)
            engine = mPropertiesModel.getEngineProvider().get();
        VaultStructure structure = engine != null ? engine.getVaultStructure() : null;

        setObjectIconView(object, holder.icon, engine);

        // Change the style of the item depending on whether the object is a single-file document, an annotation, or another object.
        boolean isAnnotationForThis = structure != null ? isAnnotation(structure.getAnnotationConfiguration()) : false;
        boolean isNetworkAvailable = engine != null ? engine.isOnline() : false;

        PropertyListAdapter.setHeadingColors(object, mIsSingleFileExist, isAnnotationForThis, v, holder.icon, holder.title, holder.objectClass, holder.objectOfflineAvailability, isNetworkAvailable);

        return v;
    }

    /**
     * Icons are chosen in priority order. Completed assignments come first, using the rejected or
     * completed image. Next come unmanaged objects with a folder and icon ID, which get an
     * external icon. Everything else gets the vault structure's icon.
     */
    public void setObjectIconView(MFObjectVersion object, ImageView icon, EngineProvider engine) {

        if (icon == null)
            return;

        // If the object is completed, then use a completed icon.
        // ...unless it is rejected
        if (object.isCompleted())
            icon.setImageResource(object.isRejected() ? R.drawable.assignment_rejected : R.drawable.assignment_completed);

        else if (object.isUnmanagedObject() &&
                object.associatedFolderID != null &&
                object.iconID != null &&
                !object.iconID.isEmpty() &&
                engine != null &&
                engine.getSessionValues() != null) {

            // The generic external icon is set first. The network engine then receives the image
            // view together with the repository, icon ID, vault and user.
            icon.setImageResource(R.drawable.external_repository_s1_grey);

            String vaultGuid = engine.getSessionValues().getCurrentVaultGUID();
            long userId = engine.getSessionValues().getSessionInfo().getUserID();

            engine.getNetworkEngine().getIconForExternalView(object.getExternalPropertyLookup().getRepositoryNameID(), object.iconID, icon, vaultGuid, userId);
        }
        else {
            // The default file image stays in place when there is no engine or vault structure.
            icon.setImageResource(R.drawable.file_default);
            if(engine != null && engine.getVaultStructure() != null) {
                if (isNewObject) {
                    // Two different background for SFD and for other objects.
                    if (object.singleFile) {
                        // New single-file objects get their icon through the pending uploads in
                        // newObjectCreationInfo.
                        engine.getVaultStructure().getIconForNewSingleFileObject(object, icon,
                                newObjectCreationInfo.uploadInfos);
                    } else {
                        engine.getVaultStructure().getIcon(object, icon);
                    }
                } else {
                    engine.getVaultStructure().getIcon(object, icon);
                }
            }
        }
    }

    public void setCheckoutIconView(MFObjectVersion object, ImageView checkoutIcon) {
        if (checkoutIcon != null) {
            // If the object version is a previous version, display the corresponding icon.
            if (object.getObjVer() != null && object.getObjVer().isNotFirstVersion() && !object.thisVersionLatestToThisUser && !mMakeCopy) {
                checkoutIcon.setVisibility(View.VISIBLE);
                checkoutIcon.setImageResource(R.drawable.previousversion);
            }

            // If the object is checked out, display the object checkout icon. Check whether it is to this user.
            else if (object.objectCheckedOut && !mMakeCopy) {
                checkoutIcon.setVisibility(View.VISIBLE);
                if(!object.objectCheckedOutToThisUser) {
                    checkoutIcon.setImageResource(R.drawable.ic_remove);
                }
                else {
                    checkoutIcon.setImageResource(R.drawable.checked_out_me);
                }
            }
            else
                checkoutIcon.setVisibility(View.GONE);
        }
    }

    public void setSingleFileAvailability(boolean singleFileExist) {
        this.mIsSingleFileExist = singleFileExist;
    }

    public boolean isExtensionMode() {
        return mIsExtensionMode;
    }

    public void setExtensionMode(boolean isExtensionMode) {
        this.mIsExtensionMode = isExtensionMode;
    }

    public void setESignErrorType(int mESignErrorType) {
        this.mESignErrorType = mESignErrorType;
    }

    public int getESignErrorType() {
        return mESignErrorType;
    }

    public boolean isSubObjectCreationInProgress() {
        return mIsSubObjectCreationInProgress;
    }

    public void setSubObjectCreationInProgress(boolean mIsSubObjectCreationInProgress) {
        this.mIsSubObjectCreationInProgress = mIsSubObjectCreationInProgress;
    }

    /**
     * Returns a three-way result: true, false, or null when the index was never recorded or the
     * map does not exist yet.
     */
    public Boolean isPropertyInShowAllState(Integer propertyIndex) {
        if (mIsPropertyInShowAllState == null) {
            return null;
        }
        return mIsPropertyInShowAllState.get(propertyIndex);
    }

    /**
     * For example, if index 2 is true and index 5 is then set to true, index 2 becomes false.
     * Setting false or null leaves the other entries untouched.
     */
    public void setPropertyShowAllState(Integer propertyIndex, Boolean isShowAllState) {
        if (mIsPropertyInShowAllState == null) {
            mIsPropertyInShowAllState = new HashMap<>();
        }

        // Only one property can be in the show-all state, so all others are reset when showing the current property.
        if (isShowAllState != null && isShowAllState) {
            for (Map.Entry<Integer, Boolean> entry : mIsPropertyInShowAllState.entrySet()) {
                if (entry.getValue() != null && entry.getValue()) {
                    // Replacing the value of an existing key does not change the HashMap's
                    // structure, so the iteration continues without a
                    // ConcurrentModificationException.
                    mIsPropertyInShowAllState.put(entry.getKey(), false);
                }
            }
        }

        mIsPropertyInShowAllState.put(propertyIndex, isShowAllState);
    }


    /**
     * Caches the title view's child lookups in the view's tag, so recycled views skip
     * findViewById.
     */
    static class TitleViewHolder {
        TextView    title;
        TextView    objectClass;
        TextView    objectOfflineAvailability;

        ImageView   icon;
        ImageView   checkoutIcon;
    }
}
