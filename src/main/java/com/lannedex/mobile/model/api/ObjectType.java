/*
 * Models an object type, filled either by Jackson through the JsonProperty names or from an
 * ObjectTypeBasic message plus an optional SessionInfo. The message constructor copies the type's
 * options, owner and hierarchy data, and decides whether the current user may add items. It also
 * keeps the per-object ACL when the message carries one. getACLForNewObjects returns that stored
 * ACL if there is one; otherwise it builds a one-component named ACL, chosen by whether the type
 * is a real object type. ownerObjectType is never serialized and is only set through its setter.
 */
package com.lannedex.mobile.model.api;

import MFiles.ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS;
import MFiles.AccessControlList;
import MFiles.AccessControlListComponent;
import MFiles.ObjectTypeBasic;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFNamedACLId;

import java.util.HashSet;
import java.util.Set;

public class ObjectType implements com.lannedex.mobile.model.api.Identified {
    @JsonProperty("ID")
    private int ID;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("AllowAdding")
    private boolean allowAdding;
    @JsonProperty("CanHaveFiles")
    private boolean canHaveFiles;
    @JsonProperty("DefaultPropertyDef")
    private int defaultPropertyDef;
    @JsonProperty("External")
    private boolean external;
    @JsonProperty("NamePlural")
    private String namePlural;
    @JsonProperty("OwnerPropertyDef")
    private int ownerPropertyDef;
    @JsonProperty("RealObjectType")
    private boolean realObjectType;
    @JsonProperty("Owner")
    private int owner;
    @JsonProperty("HasOwner")
    private boolean mHasOwner;
    @JsonProperty("Hierarchial")
    private boolean mIsHierarchial;
    @JsonProperty("ShowInTaskPane")
    private boolean showInTaskPane;
    /**
     * Only the ObjectTypeBasic constructor fills the two read-only property sets, and only for
     * external types, so for other types they stay null unless JSON supplies them.
     */
    @JsonProperty("ReadOnlyPropertiesDuringInsert")
    private Set<Integer> readOnlyPropertiesDuringInsert;
    @JsonProperty("ReadOnlyPropertiesDuringUpdate")
    private Set<Integer> readOnlyPropertiesDuringUpdate;
    /**
     * A Boolean, so null means no decision was made; isAddingAllowedForUser reads null as allowed.
     */
    @JsonProperty("IsAddingAllowedForUser")
    private Boolean mIsAddingAllowedForUser;
    @JsonProperty("HasAclForObjects")
    private boolean mHasAclForObjects;
    @JsonProperty("ACLForObjects")
    private MFAccessControlList mACLForObjects;
    /**
     * Excluded from JSON; callers link the owner type with setOwnerObjectType after construction.
     */
    @JsonIgnore
    private com.lannedex.mobile.model.api.ObjectType ownerObjectType;

    public ObjectType(){}

    public ObjectType(int id, String name) {
        ID = id;
        this.name = name;
    }

    @JsonIgnore
    public ObjectType(ObjectTypeBasic objectTypeBasic, SessionInfo sessionInfo) {
        allowAdding = objectTypeBasic.getOptions().getCanAddItems();
        canHaveFiles = objectTypeBasic.getOptions().getCanHaveFiles();
        defaultPropertyDef = objectTypeBasic.getDefaultPropertyDef();
        external = objectTypeBasic.getOptions().getIsExternal();
        ID = objectTypeBasic.getId();
        namePlural = objectTypeBasic.getNamePlural();
        name = objectTypeBasic.getNameSingular();
        ownerPropertyDef = objectTypeBasic.getOwnerPropertyDef();
        realObjectType = objectTypeBasic.getIsRealObjectType();
        owner = objectTypeBasic.getOwner();
        mHasOwner = objectTypeBasic.getHasOwner();
        mIsHierarchial = objectTypeBasic.getIsHierarchical();
        showInTaskPane = objectTypeBasic.getOptions().getShowNewObjectCommandInTaskPane();
        // The read-only property lists are copied into new HashSets only when the type is
        // external; for internal types both fields stay null.
        if (objectTypeBasic.getOptions().getIsExternal()){
            readOnlyPropertiesDuringInsert = new HashSet<>(objectTypeBasic.getReadOnlyPropertiesDuringInsertList());
            readOnlyPropertiesDuringUpdate = new HashSet<>(objectTypeBasic.getReadOnlyPropertiesDuringUpdateList());
        }

        // The per-user check runs only when the type allows adding and has a non-empty singular
        // name. Otherwise mIsAddingAllowedForUser stays null, which isAddingAllowedForUser reports
        // as true.
        if (objectTypeBasic.getOptions().getCanAddItems() && !TextUtils.isEmpty(objectTypeBasic.getNameSingular())) {
            if (sessionInfo != null) {
                // The traditional folder type takes its right from the session's folder-management
                // permission instead of the type's own permissions.
                if (ID == FolderContentItemType.TraditionalFolder.getCode()) {
                    mIsAddingAllowedForUser = sessionInfo.canManageTraditionalFolders();
                }
                else {
                    mIsAddingAllowedForUser = objectTypeBasic.getObjectTypePermissions().getCurrentUserCanAddNewItems();
                }
            }
            else {
                // With no session there is nothing to check against, so adding is allowed.
                mIsAddingAllowedForUser = true;
            }
        }

        // The flag and the wrapped ACL are set together, because getGlobalDefaultACLForNewObjects
        // tests the flag before using mACLForObjects.
        if (objectTypeBasic.hasAclForObjects())
        {
            mHasAclForObjects = true;
            mACLForObjects = new MFAccessControlList(objectTypeBasic.getAclForObjects());
        }
    }

    /**
     * A null or empty plural name marks the type as hidden; for example, namePlural "" gives true.
     */
    @JsonIgnore
    public boolean isHidden() {
        return namePlural == null || namePlural.length() == 0;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    @Override
    public int getID() {
        return this.ID;
    }

    public String getNamePlural() {
        return this.namePlural;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int getOwner() {
        return owner;
    }

    @JsonIgnore
    public boolean hasOwner() {
        return mHasOwner;
    }

    @JsonIgnore
    public boolean isHierarchical() {
        return mIsHierarchial;
    }

    public int getOwnerPropertyDef() {
        return ownerPropertyDef;
    }

    public boolean canHaveFiles() {
        return canHaveFiles;
    }

    public com.lannedex.mobile.model.api.ObjectType getOwnerObjectType() { return ownerObjectType; }

    public void setOwnerObjectType(com.lannedex.mobile.model.api.ObjectType ownerObjectType) { this.ownerObjectType = ownerObjectType; }

    public boolean isShowInTaskPane() { return this.showInTaskPane; }

    @Override
    public String toString() {
        return "ObjectType(" + ID + ", " + name + ")";
    }

    @JsonIgnore
    public boolean isAllowAdding() {
        return this.allowAdding;
    }

    @JsonIgnore
    public boolean isRealObjectType(){
        return this.realObjectType;
    }

    /**
     * Null counts as allowed; for example, JSON without IsAddingAllowedForUser makes this return
     * true.
     */
    @JsonIgnore
    public Boolean isAddingAllowedForUser() {
        return (mIsAddingAllowedForUser == null || mIsAddingAllowedForUser);
    }

    @JsonIgnore
    public AccessControlList getACLForNewObjects() {
        return getGlobalDefaultACLForNewObjects();
    }

    /**
     * Precedence is the stored per-object ACL first, then full control for real object types, then
     * the other named ACL for everything else.
     */
    @JsonIgnore
    private AccessControlList getGlobalDefaultACLForNewObjects() {
        if (mHasAclForObjects) {
            return mACLForObjects.toACLProto();
        }

        if (realObjectType) {
            return getFullAccessToAllInternalUsersACL();
        }
        else {
            return getReadAccessToAllInternalUsersACL();
        }
    }

    /**
     * Builds an ACL whose custom component refers to a named ACL by its code, with hasNamedAcl set
     * so the reference is used, and an empty status-flags message.
     */
    private AccessControlList getFullAccessToAllInternalUsersACL() {
        AccessControlListComponent.Builder aclComponentBuilder = AccessControlListComponent.newBuilder();
        aclComponentBuilder.setNamedAcl(MFNamedACLId.MFNamedACLIdAllInternalUsersFullControl.getCode());
        aclComponentBuilder.setHasNamedAcl(true);
        aclComponentBuilder.setStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.newBuilder().build());

        return AccessControlList.newBuilder().setCustomComponent(aclComponentBuilder.build()).build();
    }
    /**
     * Same shape as the full-access builder; only the named ACL code differs.
     */
    private AccessControlList getReadAccessToAllInternalUsersACL(){
        AccessControlListComponent.Builder aclComponentBuilder = AccessControlListComponent.newBuilder();
        aclComponentBuilder.setNamedAcl(MFNamedACLId.MFNamedACLIdAllInternalUsersReadMeFullControl.getCode());
        aclComponentBuilder.setHasNamedAcl(true);
        aclComponentBuilder.setStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.newBuilder().build());

        return AccessControlList.newBuilder().setCustomComponent(aclComponentBuilder.build()).build();
    }
}
