/*
 * Holds the definition of one property and builds it in three ways: Jackson fills the annotated
 * fields from JSON, a constructor copies an MFiles.PropertyDef message, and the Parcel constructor
 * rebuilds an instance that writeToParcel flattened. Data and content types are kept as enums but
 * travel as int codes: the raw setters map codes in through find, and the raw getters map them
 * back out with a fallback when unset. The three ID-membership methods classify the definition by
 * comparing its ID against fixed PropertyDefId code sets. Parcel reads and writes must stay in the
 * same field order.
 */
package com.lannedex.mobile.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.AutomaticValueType;
import com.lannedex.mobile.model.enumerations.MFContentType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

public class PropertyDef implements Identified, Parcelable {

    /**
     * Has no field annotation; JSON reaches it through setContentTypeRaw under the "ContentType"
     * key and is stored as the enum that MFContentType.find returns.
     */
    private MFContentType contentType;

    @JsonProperty("AllObjectTypes")
    private boolean allObjectTypes;

    @JsonProperty("ObjectType")
    private int objectType;

    @JsonProperty("ThisIsOwnerPD")
    private boolean thisIsOwnerPD;

    @JsonProperty("ID")
    private int ID;

    /**
     * Filled from the "DataType" JSON key through setDataTypeRaw, or directly through setDataType.
     */
    private MFDataType dataType;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("ValueList")
    private int valueList;

    @JsonProperty("ThisIsDefaultPD")
    private boolean thisIsDefaultPD;

    @JsonProperty("Permissions")
    private Permissions permissions;

    @JsonProperty("OwnerPropertyDef")
    private OwnerPropertyDef ownerPropertyDef;

    @JsonProperty("HasStaticFilter")
    private boolean hasStaticFilter;

    @JsonProperty("SortAscending")
    private boolean sortAscending;

    @JsonProperty("ValueListSortingType")
    private int valueListSortingType;

    @JsonProperty("AutomaticValueType")
    private AutomaticValueType automaticValueType;

    @JsonProperty("BasedOnValueList")
    private boolean basedOnValueList;

    @JsonProperty("Predefined")
    private boolean predefined;
    @JsonProperty("ThisIsConflictPD")
    private boolean thisIsConflictPD;
    @JsonProperty("UpdateType")
    private int updateType;
    @JsonProperty("GUID")
    private String GUID;
    @JsonProperty("IsCreatePermissionAllowed")
    private boolean isCreatePermissionAllowed;

    public PropertyDef() {
    }

    /**
     * Copies a message field by field; enum-typed message fields are turned into their numbers and
     * then into this app's enums, so both enum families must share codes.
     */
    @JsonIgnore
    public PropertyDef(MFiles.PropertyDef p) {
        allObjectTypes = p.getAllowForAllObjectTypes();
        automaticValueType = AutomaticValueType.find(p.getAutomaticValueType().getNumber());
        basedOnValueList = p.getIsBasedOnValueList();
        // Goes through the same raw setters that Jackson uses, so message and JSON input convert
        // codes identically.
        setContentTypeRaw(p.getContentType().getNumber());
        setDataTypeRaw(p.getDataType().getNumber());
        GUID = p.getGuid();
        ID = p.getId();
        name = p.getName();
        objectType = p.getObjectType();
        predefined = p.getIsPredefinedPropertyDef();
        sortAscending = p.getValueListSortAscending();
        thisIsConflictPD = p.getIsConflictPropertyDef();
        thisIsDefaultPD = p.getIsDefaultPropertyDef();
        thisIsOwnerPD = p.getIsOwnerPropertyDef();
        updateType = p.getUpdateTypeValue();
        valueList = p.getValueList();
        valueListSortingType = p.getValueListSortingTypeValue();
        // True when the message carries at least one value-list item filter; for example, a count
        // of 2 gives true and 0 gives false.
        hasStaticFilter = p.getValueListItemFilterCount() != 0;
        ownerPropertyDef = new OwnerPropertyDef(p.getOwnerPropertyDefInfo());

        // Read and edit rights come from the current-user flags of the message, while the create
        // flag is set to true whatever the message holds.
        permissions = new Permissions();
        permissions.setCanRead(p.getPropertyDefPermissions().getCurrentUserCanSee());
        permissions.setCanEdit(p.getPropertyDefPermissions().getCurrentUserCanEdit());
        isCreatePermissionAllowed =  true;
    }


    /**
     * Jackson calls this with the int under "DataType"; the code is turned into an enum at once,
     * so only the enum is kept.
     */
    @JsonProperty("DataType")
    public void setDataTypeRaw(int raw){
        dataType = MFDataType.find(raw);
    }
    public int getDataTypeRaw(){
        // Returns UNINITIALIZED's code when no data type has been set, so callers always get an
        // int and never a null.
        return (dataType != null) ? dataType.getCode() : MFDataType.UNINITIALIZED.getCode();
    }

    @JsonProperty("ContentType")
    public void setContentTypeRaw(int raw){
        contentType = MFContentType.find(raw);
    }
    public int getContentTypeRaw(){
        // Falls back to Generic's code when no content type has been set.
        return (contentType != null) ? contentType.getCode() : MFContentType.Generic.getCode();
    }

    @JsonIgnore public MFContentType getContentType() {return contentType;}
    public boolean getAllObjectTypes() {return allObjectTypes;}
    public int getObjectType() {return objectType;}
    public boolean getThisIsOwnerPD() {return thisIsOwnerPD;}
    @Override
    @JsonIgnore public int getID() {
        return ID;
    }
    @JsonIgnore public void setDataType(MFDataType dataType) {
        this.dataType = dataType;
    }

    @JsonIgnore public void setID(int ID) {
        this.ID = ID;
    }
    @JsonIgnore public void setName(String name) {
        this.name = name;
    }
    @Override
    public String getName() {
        return name;
    }
    public int getValueList() {
        return valueList;
    }
    public boolean isThisDefaultPD() {
        return thisIsDefaultPD;
    }
    @JsonIgnore public MFDataType getDataType() {
        return dataType;
    }
    public Permissions getPermissions() {
        return permissions;
    }
    /**
     * Compares by reference with None, so a null type, which is what the no-argument constructor
     * leaves when JSON lacks the key, also counts as automatic.
     */
    public boolean isAutomaticValue(){
        return automaticValueType != AutomaticValueType.None;
    }

    public boolean isCreationAllowed() {
        return isCreatePermissionAllowed;
    }

    @JsonIgnore public boolean isSortAscending() {
        return sortAscending;
    }
    @JsonIgnore public int getValueListSortingType() {
        return valueListSortingType;
    }
    @JsonIgnore public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    /**
     * True when ID equals any listed PropertyDefId code; the chain of || stops at the first match,
     * and Repository, Location and IncompleteMetadata also appear in the other two sets.
     */
    @JsonIgnore
    public boolean isInternalReadOnlyProperty(){
        return  (ID == PropertyDefId.Created.getCode() ||
                ID == PropertyDefId.LastModified.getCode() ||
                ID == PropertyDefId.LastModifiedBy.getCode() ||
                ID == PropertyDefId.StatusChanged.getCode() ||
                ID == PropertyDefId.CreatedBy.getCode() ||
                ID == PropertyDefId.Deleted.getCode() ||
                ID == PropertyDefId.DeletedBy.getCode() ||
                ID == PropertyDefId.DataOnServer.getCode() ||
                ID == PropertyDefId.TotalDataOnServer.getCode() ||
                ID == PropertyDefId.MarkedForArchiving.getCode() ||
                ID == PropertyDefId.CreatedFromExtLoc.getCode() ||
                ID == PropertyDefId.StateEntered.getCode() ||
                ID == PropertyDefId.WorkflowAssignment.getCode() ||
                ID == PropertyDefId.AccessedByMe.getCode() ||
                ID == PropertyDefId.ObjectChanged.getCode() ||
                ID == PropertyDefId.ACLChanged.getCode() ||
                ID == PropertyDefId.VersionLabelChanged.getCode() ||
                ID == PropertyDefId.VersionCommentChanged.getCode() ||
                ID == PropertyDefId.DeleteStatusChanged.getCode() ||
                ID == PropertyDefId.ConflictResolved.getCode() ||
                ID == PropertyDefId.DocClassGroups.getCode() ||
                ID == PropertyDefId.Repository.getCode() ||
                ID == PropertyDefId.Location.getCode() ||
                ID == PropertyDefId.IncompleteMetadata.getCode());
    }
    /**
     * Set of system property codes reported as visible; LastModifiedBy and CreatedBy are in both
     * this set and the read-only set, so the two checks are not exclusive.
     */
    @JsonIgnore
    public boolean isVisibleSystemProperty() {
        return ( ID == PropertyDefId.LastModifiedBy.getCode() ||
                ID == PropertyDefId.CreatedBy.getCode() ||
                ID == PropertyDefId.Keywords.getCode() ||
                ID == PropertyDefId.VersionLabel.getCode() ||
                ID == PropertyDefId.TraditionalFolder.getCode() ||
                ID == PropertyDefId.AdditionalClasses.getCode() ||
                ID == PropertyDefId.IsTemplate.getCode() ||
                ID == PropertyDefId.AssignmentDescription.getCode() ||
                ID == PropertyDefId.Deadline.getCode() ||
                ID == PropertyDefId.MonitoredBy.getCode() ||
                ID == PropertyDefId.AssignedTo.getCode() ||
                ID == PropertyDefId.InReplyToReference.getCode() ||
                ID == PropertyDefId.Signature.getCode() ||
                ID == PropertyDefId.ReportURL.getCode() ||
                ID == PropertyDefId.Class.getCode() ||
                ID == PropertyDefId.Repository.getCode() ||
                ID == PropertyDefId.Location.getCode() ||
                ID == PropertyDefId.IncompleteMetadata.getCode());
    }

    /**
     * Set of codes that isExcludedTemplateProperty reports as excluded, covering NameOrTitle,
     * Class, workflow, path and change-tracking properties among others.
     */
    @JsonIgnore
    public boolean isExcludedTemplateProperty() {
        return  (ID == PropertyDefId.NameOrTitle.getCode() ||
                ID == PropertyDefId.Created.getCode() ||
                ID == PropertyDefId.LastModified.getCode() ||
                ID == PropertyDefId.SingleFile.getCode() ||
                ID == PropertyDefId.LastModifiedBy.getCode() ||
                ID == PropertyDefId.StatusChanged.getCode() ||
                ID == PropertyDefId.CreatedBy.getCode() ||
                ID == PropertyDefId.Deleted.getCode() ||
                ID == PropertyDefId.DeletedBy.getCode() ||
                ID == PropertyDefId.VersionLabel.getCode() ||
                ID == PropertyDefId.DataOnServer.getCode() ||
                ID == PropertyDefId.TotalDataOnServer.getCode() ||
                ID == PropertyDefId.MarkedForArchiving.getCode() ||
                ID == PropertyDefId.Comment.getCode() ||
                ID == PropertyDefId.AdditionalClasses.getCode() ||
                ID == PropertyDefId.IsTemplate.getCode() ||
                ID == PropertyDefId.Workflow.getCode() ||
                ID == PropertyDefId.WorkflowState.getCode() ||
                ID == PropertyDefId.OriginalPath.getCode() ||
                ID == PropertyDefId.OriginalPath2.getCode() ||
                ID == PropertyDefId.OriginalPath3.getCode() ||
                ID == PropertyDefId.WorkflowAssignment.getCode() ||
                ID == PropertyDefId.AccessedByMe.getCode() ||
                ID == PropertyDefId.Favorite.getCode() ||
                ID == PropertyDefId.MessageId.getCode() ||
                ID == PropertyDefId.InReplyTo.getCode() ||
                ID == PropertyDefId.InReplyToReference.getCode() ||
                ID == PropertyDefId.Signature.getCode() ||
                ID == PropertyDefId.ObjectChanged.getCode() ||
                ID == PropertyDefId.ACLChanged.getCode() ||
                ID == PropertyDefId.VersionLabelChanged.getCode() ||
                ID == PropertyDefId.VersionCommentChanged.getCode() ||
                ID == PropertyDefId.DeleteStatusChanged.getCode() ||
                ID == PropertyDefId.VaultGUID.getCode() ||
                ID == PropertyDefId.SharedFiles.getCode() ||
                ID == PropertyDefId.ConflictResolved.getCode() ||
                ID == PropertyDefId.Class.getCode() ||
                ID == PropertyDefId.Repository.getCode() ||
                ID == PropertyDefId.Location.getCode() ||
                ID == PropertyDefId.IncompleteMetadata.getCode());
    }

    public OwnerPropertyDef getOwnerPropertyDef() {
        return ownerPropertyDef;
    }

    public boolean isBasedOnValueList() {
        return basedOnValueList;
    }

    public boolean isHasStaticFilter() {
        return hasStaticFilter;
    }

    public boolean isPredefined() {
        return predefined;
    }

    public void setBasedOnValueList(boolean b){
        this.basedOnValueList = b;
    }

    /******* Parcelable Implementation *******/
    protected PropertyDef(Parcel in) {
        // Reads must follow writeToParcel's order exactly; a byte is read as true when non-zero,
        // and each int code is mapped back to its enum through find.
        allObjectTypes = in.readByte() != 0;
        automaticValueType = AutomaticValueType.find(in.readInt());
        basedOnValueList = in.readByte() != 0;
        contentType = MFContentType.find(in.readInt());
        dataType = MFDataType.find(in.readInt());
        GUID = in.readString();
        ID = in.readInt();
        isCreatePermissionAllowed = in.readByte() != 0;
        name = in.readString();
        objectType = in.readInt();
        // Nested parcelables are loaded with their own class's loader so their CREATORs can be
        // found.
        ownerPropertyDef = in.readParcelable(OwnerPropertyDef.class.getClassLoader());
        permissions = in.readParcelable(Permissions.class.getClassLoader());
        predefined = in.readByte() != 0;
        sortAscending = in.readByte() != 0;
        hasStaticFilter = in.readByte() != 0;
        thisIsConflictPD = in.readByte() != 0;
        thisIsDefaultPD = in.readByte() != 0;
        thisIsOwnerPD = in.readByte() != 0;
        updateType = in.readInt();
        valueList = in.readInt();
        valueListSortingType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * automaticValueType, contentType and dataType are dereferenced for their codes, so all three
     * must be set before parceling; any new field must be added here and in the Parcel constructor
     * at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (allObjectTypes ? 1 : 0));
        dest.writeInt(automaticValueType.getCode());
        dest.writeByte((byte) (basedOnValueList ? 1 : 0));
        dest.writeInt(contentType.getCode());
        dest.writeInt(dataType.getCode());
        dest.writeString(GUID);
        dest.writeInt(ID);
        dest.writeByte((byte) (isCreatePermissionAllowed ? 1 : 0));
        dest.writeString(name);
        dest.writeInt(objectType);
        dest.writeParcelable(ownerPropertyDef, flags);
        dest.writeParcelable(permissions, flags);
        dest.writeByte((byte) (predefined ? 1 : 0));
        dest.writeByte((byte) (sortAscending ? 1 : 0));
        dest.writeByte((byte) (hasStaticFilter ? 1 : 0));
        dest.writeByte((byte) (thisIsConflictPD ? 1 : 0));
        dest.writeByte((byte) (thisIsDefaultPD ? 1 : 0));
        dest.writeByte((byte) (thisIsOwnerPD ? 1 : 0));
        dest.writeInt(updateType);
        dest.writeInt(valueList);
        dest.writeInt(valueListSortingType);
    }


    /**
     * Android requires this static field to rebuild instances from a Parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<PropertyDef> CREATOR = new Creator<PropertyDef>() {
        @Override
        public PropertyDef createFromParcel(Parcel in) {
            return new PropertyDef(in);
        }

        @Override
        public PropertyDef[] newArray(int size) {
            return new PropertyDef[size];
        }
    };

}
