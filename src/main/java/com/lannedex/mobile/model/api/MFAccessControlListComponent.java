/*
 * Converts one access control list component between message form and a JSON-annotated object. A
 * component holds permission entries, overridability entries, a current-user binding, a named ACL
 * link and status flags. The constructor turns each entry into an MFAccessControlEntry and derives
 * summary flags from the message: whether the component can be deactivated, is active, uses
 * pseudo-users or has an entry for id 0. toProto writes back the stored values and entries, and
 * rebuilds the status flags from mIsActive and mSourceItemLinkedViaPseudoUsers. The other derived
 * flags are not written.
 */
package com.lannedex.mobile.model.api;

import MFiles.ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS;
import MFiles.AccessControlEntry;
import MFiles.AccessControlListComponent;
import MFiles.PseudoUserResolutionMode;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class MFAccessControlListComponent {

    /**
     * "CanDeactivate" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("CanDeactivate")
    public boolean mCanDeactivate;

    /**
     * "CurrentUserBinding" : (int)
     * Example : 1, 2, etc..
     */
    @JsonProperty("CurrentUserBinding")
    public int mCurrentUserBinding;

    /**
     * "HasCurrentUserBinding" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("HasCurrentUserBinding")
    public boolean mHasCurrentUserBinding;

    /**
     * "HasNamedACLLink" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("HasNamedACLLink")
    public boolean mHasNamedACLLink;

    /**
     * "IsActive" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("IsActive")
    public boolean mIsActive;

    /**
     * "SourceItemLinkedViaPseudoUsers" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("SourceItemLinkedViaPseudoUsers")
    public boolean mSourceItemLinkedViaPseudoUsers;

    /**
     * "NamedACLLink" : (int)
     * Example : 1, 2, etc..
     */
    @JsonProperty("NamedACLLink")
    public int mNamedACLLink;

    /**
     * "HasPseudoUsers" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("HasPseudoUsers")
    public boolean mHasPseudoUsers;

    /**
     * "HasCurrentUser" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("HasCurrentUser")
    public boolean mHasCurrentUser;

    /**
     * Entries converted from the message's permissions list in the same order; toProto adds them
     * back in that order and skips the list when null.
     */
    @JsonProperty("AccessControlEntries")
    List<MFAccessControlEntry> mAccessControlEntries;

    @JsonProperty("OverridabilityPermissions")
    public List<MFAccessControlEntry> mOverridabilityPermissions;

    //region Constructors
    MFAccessControlListComponent() {}

    @JsonIgnore
    MFAccessControlListComponent(AccessControlListComponent accessControlListComponent) {
        // A component counts as deactivatable whenever it has at least one overridability
        // permission.
        mCanDeactivate = accessControlListComponent.getOverridabilityPermissionsCount() > 0;
        mCurrentUserBinding = accessControlListComponent.getCurrentUser();
        mHasCurrentUserBinding = accessControlListComponent.getHasCurrentUser();
        mHasNamedACLLink = accessControlListComponent.getHasNamedAcl();
        // Active is the negation of the deleted status flag, and toProto turns it back into that
        // flag.
        mIsActive = !accessControlListComponent.getStatus().getDeleted();
        mSourceItemLinkedViaPseudoUsers = accessControlListComponent.getStatus().getSourceItemLinkedViaPseudoUsers();
        mNamedACLLink = accessControlListComponent.getNamedAcl();
        List<AccessControlEntry> protoAccessControlEntries = accessControlListComponent.getPermissionsList();
        mAccessControlEntries = new ArrayList<>();
        for (AccessControlEntry protoAce : protoAccessControlEntries) {
            mAccessControlEntries.add(new MFAccessControlEntry(protoAce));
            // Any entry whose subject has a pseudo-user resolution mode other than NONE sets the
            // flag; once set it stays true for the rest of the loop.
            if (protoAce.getSubject().getData().getPseudoUser().getPseudoUserResolutionMode() != PseudoUserResolutionMode.PSEUDO_USER_RESOLUTION_MODE_NONE) {
                mHasPseudoUsers = true;
            }
        }
        // Marks the component as having a current user when any converted entry has user or group
        // id 0; the loop stops at the first match.
        for(MFAccessControlEntry entry : mAccessControlEntries){
            if(entry.userOrGroupID == 0){
                mHasCurrentUser = true;
                break;
            }
        }
        mOverridabilityPermissions = new ArrayList<>();
        protoAccessControlEntries = accessControlListComponent.getOverridabilityPermissionsList();
        for (AccessControlEntry aroProto:protoAccessControlEntries) {
            mOverridabilityPermissions.add(new MFAccessControlEntry(aroProto));
        }
    }

    /**
     * Status is rebuilt from two fields: deleted is the negation of mIsActive, and the all flag is
     * set only when the component is inactive and linked via pseudo-users. For example, inactive
     * and linked sets all three flags, while active and linked sets only the linked flag.
     */
    @JsonIgnore
    public AccessControlListComponent toProto() {
        AccessControlListComponent.Builder aclPB = AccessControlListComponent.newBuilder();
        aclPB.setHasCurrentUser(mHasCurrentUserBinding);
        aclPB.setCurrentUser(mCurrentUserBinding);
        aclPB.setHasNamedAcl(mHasNamedACLLink);
        aclPB.setNamedAcl(mNamedACLLink);
        aclPB.setStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.newBuilder()
                .setAll(!mIsActive && mSourceItemLinkedViaPseudoUsers)
                .setDeleted(!mIsActive)
                .setSourceItemLinkedViaPseudoUsers(mSourceItemLinkedViaPseudoUsers).build());
        if (mAccessControlEntries != null) {
            for (MFAccessControlEntry entry : mAccessControlEntries) {
                aclPB.addPermissions(entry.toAccessControlEntryProto());
            }
        }
        if (mOverridabilityPermissions != null) {
            for (MFAccessControlEntry entry : mOverridabilityPermissions) {
                aclPB.addOverridabilityPermissions(entry.toAccessControlEntryProto());
            }
        }
        return aclPB.build();
    }

    //endregion Constructors

}
