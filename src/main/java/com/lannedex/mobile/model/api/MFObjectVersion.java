/*
 * Models one version of a vault object, filled either by Jackson from JSON through the annotated
 * field names or from a protobuf ObjectVersionEx by setValuesFromProtoObjectVersion, and refreshed
 * in place by replaceContent. Most queries derive their answers from stored data: the bit masks in
 * objectVersionFlag, capabilitiesFlags and objectFlags, the five permission booleans, and the
 * single-file state with its file list. Identity comes from objVer alone, so equals and hashCode
 * treat two instances with equal objVer as the same entry. The proto path reads the current
 * session user and the device UUID, so a session must be set up before it is called.
 */
package com.lannedex.mobile.model.api;

import MFiles.File;
import MFiles.ObjVerVersionType;
import MFiles.ObjectLevelInfo;
import MFiles.ObjectVersion;
import MFiles.ObjectVersionEx;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.Preferences;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class MFObjectVersion extends AbstractListableObject implements DetailedTarget, IMLIdentified {

    /**
     * -1 has every bit set in two's complement, so it includes each single-bit flag below; the
     * others are bits 1, 2 and 4, tested by isCompleted, hasRelatedObjects and isRejected.
     */
    public static final int OBJECT_VERSION_FLAG_ALL = -1;
    public static final int OBJECT_VERSION_FLAG_COMPLETED = 1;
    public static final int OBJECT_VERSION_FLAG_HAS_RELATED_OBJECTS = 1 << 1;
    public static final int OBJECT_VERSION_FLAG_REJECTED = 1 << 2;

    /* JSON Members */
    @JsonProperty("AccessedByMeUtc")
    public DateTime accessedByMeUtc;

    @JsonProperty("CheckedOutAtUtc")
    public DateTime checkedOutAtUtc;

    @JsonProperty("CheckedOutTo")
    public int checkedOutTo;

    @JsonProperty("CheckedOutToUserName")
    public String checkedOutToUserName;

    @JsonProperty("ObjectCheckedOutInOffline")
    public boolean objectCheckedOutInOffline;

    @JsonProperty("Class")
    public int clazz;

    @JsonProperty("CreatedUtc")
    public DateTime createdUtc;

    @JsonProperty("Deleted")
    public boolean deleted;

    @JsonProperty("DisplayID")
    public String displayID;

    @JsonProperty("EscapedTitleWithID")
    public String escapedTitleWithID;

    @JsonProperty("Files")
    public ArrayList<MFObjectFile> files;

    @JsonProperty("HasAssignments")
    public boolean hasAssignments;

    @JsonProperty("IsStub")
    public boolean isStub;

    @JsonProperty("LastModifiedUtc")
    public DateTime lastModifiedUtc;

    @JsonProperty("ObjectCheckedOut")
    public boolean objectCheckedOut;

    @JsonProperty("ObjectCheckedOutToThisUser")
    public boolean objectCheckedOutToThisUser;

    /**
     * Bit mask read by isCompleted, hasRelatedObjects and isRejected.
     */
    @JsonProperty("ObjectVersionFlags")
    public int objectVersionFlag;

    /**
     * Version identity that drives getID, getStringID, equals and hashCode.
     */
    @JsonProperty("ObjVer")
    public MFObjVer objVer;

    /**
     * Internal version number of the latest checked-in version; the proto path reads it from the
     * object info's checked-in version, whichever version this instance holds.
     */
    @JsonProperty("LatestCheckedInVersion")
    private int mLatestCheckedInVersion;

    @JsonProperty("SingleFile")
    public boolean singleFile;

    @JsonProperty("Score")
    public long score;

    /**
     * does this object version relate to the latest version of the object as seen by the current user
     * (the checked-out version if checked out to this user, otherwise the checked-in version).
     */
    @JsonProperty("ThisVersionLatestToThisUser")
    public boolean thisVersionLatestToThisUser;

    @JsonProperty("IsEditedOffline")
    public boolean isEditedOffline;

    @JsonProperty("IsEditedOfflineAfterCheckout")
    public boolean isEditedOfflineAfterCheckout;

    @JsonProperty("isFileEditOffline")
    public boolean isFileEditOffline;
    @JsonProperty("Title")
    public String title;

    @JsonProperty("VisibleAfterOperation")
    public boolean visibleAfterOperation;

    @JsonProperty("Read")
    public boolean canRead;

    @JsonProperty("ChangePermissions")
    public boolean canChangePermissions;

    @JsonProperty("Edit")
    public boolean canEdit;

    @JsonProperty("Delete")
    public boolean canDelete;

    @JsonProperty("EffectivePermission")
    public boolean hasEffectivePermission;

    /**
     * Capability bit mask; when it is null, isCapabilityFlagActive reports every capability as
     * active.
     */
    @JsonProperty("ObjectCapabilityFlags")
    public Integer capabilitiesFlags;

    @JsonProperty("BaseProperties")
    public ArrayList<PropertyValue> baseProperties;

    /**
     * Special-object bit mask; when it is null, hasExternalData returns false.
     */
    @JsonProperty("ObjectFlags")
    public Integer objectFlags;

    @JsonProperty("AssociatedFolderID")
    public MFFolderID associatedFolderID;

    @JsonProperty("IconID")
    public String iconID;

    @JsonProperty("ParentObjVer")
    private MFObjVer mParentObjVer;

    /**
     * UI expansion state; it has no JSON annotation and replaceContent does not copy it, so it
     * survives a content refresh.
     */
    private boolean mIsExpanded;

    @JsonProperty
    private MFObjVer mTemplateObjVer;

    @JsonProperty
    public ArrayList<MFObjectFile> mOfflineTemplateFiles;

    @JsonProperty("ObjectGUID")
    public String objectGUID;

    /* End of JSON Members */

    public static class Container extends Results<MFObjectVersion> {
    }

    /**
     * Copies each listed field by reference, so lists such as files, baseProperties and the
     * offline template files become shared with the replacement rather than duplicated; a null
     * replacement leaves this instance unchanged.
     */
    public void replaceContent(MFObjectVersion replacement) {
        if (replacement != null) {
            this.accessedByMeUtc = replacement.accessedByMeUtc;
            this.checkedOutAtUtc = replacement.checkedOutAtUtc;
            this.checkedOutTo = replacement.checkedOutTo;
            this.checkedOutToUserName = replacement.checkedOutToUserName;
            this.objectCheckedOutInOffline = replacement.objectCheckedOutInOffline;
            this.clazz = replacement.clazz;
            this.createdUtc = replacement.createdUtc;
            this.deleted = replacement.deleted;
            this.displayID = replacement.displayID;
            this.files = replacement.files;
            this.hasAssignments = replacement.hasAssignments;
            this.isStub = replacement.isStub;
            this.lastModifiedUtc = replacement.lastModifiedUtc;
            this.objectCheckedOut = replacement.objectCheckedOut;
            this.objectCheckedOutToThisUser = replacement.objectCheckedOutToThisUser;
            this.objectVersionFlag = replacement.objectVersionFlag;
            this.objVer = replacement.objVer;
            this.singleFile = replacement.singleFile;
            this.thisVersionLatestToThisUser = replacement.thisVersionLatestToThisUser;
            this.title = replacement.title;
            this.visibleAfterOperation = replacement.visibleAfterOperation;
            this.isEditedOffline = replacement.isEditedOffline;
            this.isEditedOfflineAfterCheckout = replacement.isEditedOfflineAfterCheckout;
            this.isFileEditOffline = replacement.isFileEditOffline;
            this.mLatestCheckedInVersion = replacement.mLatestCheckedInVersion;
            this.canRead = replacement.canRead;
            this.canEdit = replacement.canEdit;
            this.canDelete = replacement.canDelete;
            this.canChangePermissions = replacement.canChangePermissions;
            this.hasEffectivePermission = replacement.hasEffectivePermission;
            this.capabilitiesFlags = replacement.capabilitiesFlags;
            this.objectFlags = replacement.objectFlags;
            this.associatedFolderID = replacement.associatedFolderID;
            this.iconID = replacement.iconID;
            this.baseProperties = replacement.baseProperties;
            this.mParentObjVer = replacement.mParentObjVer;
            this.mTemplateObjVer = replacement.mTemplateObjVer;
            this.mOfflineTemplateFiles = replacement.mOfflineTemplateFiles;
        }
    }

    /**
     * Takes all five permission values from the given permissions, which must not be null because
     * it is dereferenced at once; the method below does the same from another version's stored
     * booleans.
     */
    public void setEffectivePermissionForObject(MFEffectivePermissions permissions) {
        this.canRead = permissions.canRead();
        this.canEdit = permissions.canEdit();
        this.canDelete = permissions.canDelete();
        this.canChangePermissions = permissions.canChangePermissions();
        this.hasEffectivePermission = permissions.hasEffectivePermission();
    }

    public void setHasEffectivePermissionFromObjectVersion(MFObjectVersion objectVersion) {
        this.canRead = objectVersion.canRead;
        this.canEdit = objectVersion.canEdit;
        this.canDelete = objectVersion.canDelete;
        this.canChangePermissions = objectVersion.canChangePermissions;
        this.hasEffectivePermission = objectVersion.hasEffectivePermission;
    }

    @JsonIgnore
    public boolean isCompleted() {
        // For example, objectVersionFlag 5 (binary 101) makes isCompleted and isRejected true and
        // hasRelatedObjects false, because bit 2 is clear.
        return (objectVersionFlag & OBJECT_VERSION_FLAG_COMPLETED) != 0;
    }

    @JsonIgnore
    public boolean isRejected() {
        return (objectVersionFlag & OBJECT_VERSION_FLAG_REJECTED) != 0;
    }

    @JsonIgnore
    public boolean hasRelatedObjects() {
        return (objectVersionFlag & OBJECT_VERSION_FLAG_HAS_RELATED_OBJECTS) != 0;
    }

    /**
     * Only multi-file versions accept image uploads; a single-file document returns false whatever
     * its files list holds.
     */
    public boolean acceptsImageUploads() {
        return !singleFile;
    }

    @Override
    @JsonIgnore
    public String getName() {
        //for a single-file document, append the extension of its file to the title
        //e.g. the title "document-1" is shown as "document-1.pdf"
        if (singleFile && files != null && files.size() == 1) {
            MFObjectFile file = files.get(0);

            // A null, empty or whitespace-only extension falls through to the bare title, and a
            // usable extension is appended as stored, without trimming; versions with zero or
            // several files also return the title.
            if (file.extension != null && file.extension.trim().length() > 0) {
                return String.format("%s.%s", title, file.extension);
            }
        }

        return title;
    }

    @JsonIgnore
    public String getObjectGUID() {
        // The raw GUID stays in the field, and each call returns it passed through
        // Vault.normalizeGUID.
        return Vault.normalizeGUID(objectGUID);
    }

    public MFObjVer getObjVer() {
        return objVer;
    }

    public int getLatestCheckedInVersion() {
        return mLatestCheckedInVersion;
    }

    public void setLatestCheckedInVersion(int latestCheckedInVersion) {
        this.mLatestCheckedInVersion = latestCheckedInVersion;
    }

    @Override
    public int getID() {
        // Returns 0 both when objVer is missing and when it holds no internal ID, so 0 does not
        // tell these cases apart.
        if (objVer != null && objVer.isInternalID()) {
            return objVer.mInternalID;
        } else {
            return 0;
        }
    }

    @Override
    public String getStringID() {
        // Empty string when objVer is missing; otherwise the ID as MFObjVer formats it.
        if (objVer != null) {
            return objVer.getFormattedID();
        } else {
            return "";
        }
    }

    public boolean isUnmanagedObject() {
        // The class check short-circuits, so for class -107 objVer is never read; for any other
        // class objVer must be non-null.
        return clazz == -107 || !objVer.isInternalID();
    }

    public boolean isCapabilityFlagActive(int flag) {
        // Null or the all-capabilities code makes every flag active; otherwise every bit of flag
        // must be set. For example, with capabilitiesFlags 6, flag 2 gives 6 & 2 = 2 and is
        // active, while flag 3 gives 6 & 3 = 2, not 3, and is not.
        return capabilitiesFlags == null || capabilitiesFlags == MFObjectCapabilityFlag.AllCapabilities.getCode() || (capabilitiesFlags & flag) == flag;
    }

    public Lookup getExternalPropertyLookup() {
        if (baseProperties != null) {
            // Returns the lookup of the first Repository-definition property that has a typed
            // value with a lookup, skipping properties that lack either; the result is null when
            // none qualifies or baseProperties is null.
            for (PropertyValue propertyValue : baseProperties) {
                if (propertyValue.getPropertyDef() == PropertyDefId.Repository.getCode()) {
                    if (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getLookup() != null) {
                        return propertyValue.getTypedValue().getLookup();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Obtains the external repository name id and icon id.
     *
     * @return first and second indices will contain repository name and repository icon id respectively.
     */
    public String[] getExternalIconIdAndRepositoryName() {
        // Always a two-element array: index 0 takes getRepositoryNameID and index 1 takes
        // getRepositoryIconId from the lookup, and both stay null when getExternalPropertyLookup
        // finds nothing.
        String[] iconIdAndRepositoryName = new String[2];
        Lookup externalPropertyLookup = getExternalPropertyLookup();
        if (externalPropertyLookup != null) {
            iconIdAndRepositoryName[0] = externalPropertyLookup.getRepositoryNameID();
            iconIdAndRepositoryName[1] = externalPropertyLookup.getRepositoryIconId();
        } else {
            iconIdAndRepositoryName[0] = null;
            iconIdAndRepositoryName[1] = null;
        }
        return iconIdAndRepositoryName;
    }

    public boolean hasExternalData() {
        // True only when objectFlags is present and has the has-external-data bit set.
        return objectFlags != null && (objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagHasExternalData.getCode()) != 0;
    }

    public boolean isAllPermissionsDenied() {
        // True only when all five permission booleans are false, which is exactly the state
        // setAllPermissionsDenied produces.
        return (!canEdit && !canRead && !canDelete && !canChangePermissions && !hasEffectivePermission);
    }

    //Assign false to all permissions
    public void setAllPermissionsDenied() {
        canEdit = false;
        canRead = false;
        canDelete = false;
        canChangePermissions = false;
        hasEffectivePermission = false;
    }

    public MFObjVer getParentObjVer() {
        return mParentObjVer;
    }

    @JsonIgnore
    public MFObjVer getTemplateObjVer() {
        return mTemplateObjVer;
    }

    @JsonIgnore
    public void setTemplateObjVer(MFObjVer objVer) {
        mTemplateObjVer = objVer;
    }

    @JsonIgnore
    public ArrayList<MFObjectFile> getOfflineTemplateFiles() {
        return mOfflineTemplateFiles;
    }

    @JsonIgnore
    public void setOfflineTemplateFiles(ArrayList<MFObjectFile> offlineTemplateFiles) {
        mOfflineTemplateFiles = offlineTemplateFiles;
    }

    public void setParentObjVer(MFObjVer parentObjVer) {
        mParentObjVer = parentObjVer;
    }

    /**
     * Sets object data from a Protobuff ObjectVersionEx object
     *
     * @param objectVersionEx object containing the data
     * @param visibleAfterOperation flag to set visibleAfterOperation feature
     * @param score score returned by the search
     */
    @JsonIgnore
    public void setValuesFromProtoObjectVersion(ObjectVersionEx objectVersionEx, boolean visibleAfterOperation,
                                                int score) {
        // A null input returns before any field is touched, so earlier values stay in place.
        if (objectVersionEx == null) {
            return;
        }

        ObjectVersion ov = objectVersionEx.getObjectVersion();
        ObjectLevelInfo oi = objectVersionEx.getObjectInfo();

        // Only the seconds of each proto timestamp are converted to milliseconds, so any finer
        // part is dropped; the timestamps below use the same conversion.
        this.accessedByMeUtc = new DateTime(TimeUnit.SECONDS.toMillis(oi.getAccessedByMeUtc().getSeconds()));

        this.checkedOutAtUtc = new DateTime(TimeUnit.SECONDS.toMillis(oi.getCheckedOutAtUtc().getSeconds()));

        this.checkedOutTo = oi.getCheckedOutToUserId();
        this.checkedOutToUserName = oi.getCheckedOutToUserName();

        this.clazz = ov.getClassId();

        this.createdUtc = new DateTime(TimeUnit.SECONDS.toMillis(oi.getCreatedAtUtc().getSeconds()));

        this.deleted = oi.getObjectFlags().getIsDeleted();

        this.displayID = MFServerTypeUtils.getDisplayIdForObjId(oi.getObjId(), oi.getExternalIdStatus(),
                oi.getExternalId(), oi.getOriginalVaultObjId());

        this.objectGUID = oi.getGuid();

        // A fresh list is built on each call, and each proto file is converted by
        // MFObjectFile.setValuesFromFile in proto order.
        ArrayList<MFObjectFile> files = new ArrayList<MFObjectFile>();
        for (File protoFile : ov.getFilesList()) {
            MFObjectFile mFile = new MFObjectFile();
            mFile.setValuesFromFile(protoFile);
            files.add(mFile);
        }
        this.files = files;

        this.hasAssignments = ov.getHasAssignments();

        this.isStub = oi.getObjectFlags().getIsStub();

        this.lastModifiedUtc = new DateTime(TimeUnit.SECONDS.toMillis(ov.getLastModifiedAtUtc().getSeconds()));

        this.capabilitiesFlags = MFServerTypeUtils.convertObjectCapabilityFlags(oi.getObjectCapabilities());

        // Any checked-out version type other than uninitialized counts as checked out.
        this.objectCheckedOut = (oi.getCheckedOutVersion().getType() !=
                ObjVerVersionType.OBJ_VER_VERSION_TYPE_UNINITIALIZED);

        // Needs a live session from the Repository singleton. With user ID 0 the field keeps its
        // previous value, which is false on a new instance. Otherwise it is true only when the
        // object is checked out, to this user's ID (cast to int), from a host whose name equals
        // this device's secure UUID, so a checkout by the same user on another device does not
        // count.
        long userId = Repository.getInstance().getSessionValues().getSessionInfo().getUserID();
        if (userId != 0) {
            this.objectCheckedOutToThisUser = this.objectCheckedOut &&
                    oi.getCheckedOutToUserId() == (int) userId &&
                    Preferences.get().getSecureDeviceUUID().equals(oi.getCheckedOutToHostName());
        }

        this.objectVersionFlag = MFServerTypeUtils.convertObjectVersionFlags(ov.getObjectVersionFlags());

        this.objVer = new MFObjVer(ov.getVersion(), oi.getObjId());

        this.mLatestCheckedInVersion = objectVersionEx.getObjectInfo().getCheckedInVersion().getInternalVersion();

        // && binds tighter than ||, so this reads as (checked out to this user and the version
        // equals the checked-out version) or (not checked out to this user and the version equals
        // the checked-in version). It relies on objectCheckedOutToThisUser being set above. For
        // example, a user holding the checkout who views the checked-in version gets false.
        this.thisVersionLatestToThisUser = this.objectCheckedOutToThisUser &&
                (MFServerTypeUtils.compareObjVerVersion(ov.getVersion(), oi.getCheckedOutVersion()) == 0) ||
                !this.objectCheckedOutToThisUser &&
                        (MFServerTypeUtils.compareObjVerVersion(ov.getVersion(), oi.getCheckedInVersion()) == 0);

        this.title = ov.getTitle();

        this.singleFile = ov.getIsSingleFile();

        this.visibleAfterOperation = visibleAfterOperation;

        // The int search score is widened into the long field.
        this.score = score;

        ArrayList<PropertyValue> baseProperties = MFServerTypeUtils
                .getPropertyValuesFromArray(ov.getBasePropertiesList());
        this.baseProperties = baseProperties;

        // The second argument is true only when the object is neither a stub nor in conflict.
        this.objectFlags = MFServerTypeUtils.convertSpecialObjectFlags(oi.getObjectFlags(),
                !(this.isStub || oi.getObjectFlags().getIsConflict()));

        // Stays null when the object info has no associated view ID; otherwise a new MFFolderID is
        // filled from that ID.
        this.associatedFolderID = oi.hasAssociatedViewId() ? new MFFolderID() : null;
        if (this.associatedFolderID != null) {
            this.associatedFolderID.setValuesFromAssociatedFolderID(oi.getAssociatedViewId());
        }

        this.iconID = oi.getIconId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MFObjectVersion that = (MFObjectVersion) o;

        // Equality rests on objVer only, and this instance's objVer must be non-null; hashCode
        // maps a null objVer to 0.
        return objVer.equals(that.objVer);
    }

    @Override
    public int hashCode() {
        return objVer != null ? objVer.hashCode() : 0;
    }

    public boolean isIsExpanded() {
        return mIsExpanded;
    }

    public void setIsExpanded(boolean isExpanded) {
        mIsExpanded = isExpanded;
    }

    @Override
    public MFObjectVersion getObjectVersion() {
        // Acts as its own detailed target, so it returns itself.
        return this;
    }

    @Override
    @JsonIgnore
    public boolean isObject() {
        return true;
    }
}
