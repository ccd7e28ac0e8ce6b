/*
 * Converts one access control entry between the MFiles message form and a JSON-annotated object.
 * The message constructor wraps the subject, then splits the packed permissions integer into four
 * per-right codes through getPermissionOfRight. When a subject exists, it also fills the group, id
 * and pseudo-user fields by walking the chain of concrete subjects. toAccessControlEntryProto goes
 * the other way, packing the four codes back with getPermissions. The group, id and pseudo-user
 * fields are never written back, so they are filled only on read.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlEntry;
import MFiles.AccessControlPseudoUserSubject;
import MFiles.AccessControlSubjectType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFACLRights;
import com.lannedex.mobile.model.enumerations.MFPermission;

import java.util.ArrayList;
import java.util.List;

public class MFAccessControlEntry {

    /**
     * Whole subject of the entry; it is the only subject data toAccessControlEntryProto writes,
     * and when null the built entry has no subject.
     */
    @JsonProperty("accessControlSubject")
    public MFAccessControlSubject accessControlSubject;

    /**
     * "ChangePermissionsPermission" : (enum)
     *  - NotSet
     *  - Allow
     *  - Deny
     */
    @JsonProperty("ChangePermissionsPermission")
    public Integer changePermissionsPermission;


    /**
     * "EditPermission" : (enum)
     * - NotSet
     * - Allow
     * - Deny
     */
    @JsonProperty("EditPermission")
    public Integer editPermission;

    /**
     * "ReadPermission" : (enum)
     * - NotSet
     * - Allow
     * - Deny
     */
    @JsonProperty("ReadPermission")
    public Integer readPermission;

    /**
     * "DeletePermission" : (enum)
     * - NotSet
     * - Allow
     * - Deny
     */
    @JsonProperty("DeletePermission")
    public Integer deletePermission;

    /**
     * "IsGroup" : (boolean)
     * - True or False
     */
    @JsonProperty("IsGroup")
    public boolean isGroup;

    /**
     * "HasConcreteUserOrGruopID" : (boolean)
     * - True or False
     */
    @JsonProperty("HasConcreteUserOrGruopID")
    public boolean hasConcreteUserOrGruopID;

    /**
     * "UserOrGroupID" : (integer)
     * - 1, 2, etc..
     */
    @JsonProperty("UserOrGroupID")
    public Integer userOrGroupID;

    /**
     * "IsPsudoUser" : (boolean)
     * - True or False
     */
    @JsonProperty("IsPsudoUser")
    public boolean isPsudoUser;

    /**
     * Concrete subjects met while walking the pseudo-user chain, outermost first; null when the
     * entry has no subject.
     */
    @JsonProperty("PsudoUserID")
    public List<MFUserOrGroupIDObject> mPsudoUserID;

    //region Constructors
    MFAccessControlEntry() {}

    /**
     * Each of the four permission fields always gets a code, even with no subject, while the
     * subject-dependent fields then keep their defaults (false or null).
     */
    @JsonIgnore
    MFAccessControlEntry(AccessControlEntry accessControlEntry) {
        accessControlSubject = new MFAccessControlSubject(accessControlEntry.getSubject());

        // Each right is read from the same packed integer with its own pair of defined and allowed
        // bits, and stored as the integer code of the resulting MFPermission.
        changePermissionsPermission = getPermissionOfRight(accessControlEntry.getPermissions(), MFACLRights.MFACLRightsChangeSecurityDefined, MFACLRights.MFACLRightsChangeSecurityAllowed).getCode();
        editPermission = getPermissionOfRight(accessControlEntry.getPermissions(), MFACLRights.MFACLRightsEditDefined, MFACLRights.MFACLRightsEditAllowed).getCode();
        readPermission = getPermissionOfRight(accessControlEntry.getPermissions(), MFACLRights.MFACLRightsReadDefined, MFACLRights.MFACLRightsReadAllowed).getCode();
        deletePermission = getPermissionOfRight(accessControlEntry.getPermissions(), MFACLRights.MFACLRightsDeleteDefined, MFACLRights.MFACLRightsDeleteAllowed).getCode();

        if(accessControlEntry.hasSubject()){
            isGroup = accessControlEntry.getSubject().getType() ==  AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_GROUP;
            hasConcreteUserOrGruopID = (accessControlEntry.getSubject().getType() ==  AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_GROUP) || (accessControlEntry.getSubject().getType() ==  AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER);
            // getUserOrGroupID reads the subject type without checking hasSubject, so it is called
            // only inside this branch.
            userOrGroupID = getUserOrGroupID(accessControlEntry);

            AccessControlPseudoUserSubject pseudoUserID = accessControlEntry.getSubject().getData().getPseudoUser();
            isPsudoUser = pseudoUserID.hasPseudoUser();

            List<MFUserOrGroupIDObject> mPsudoUserID = new ArrayList<>();
            // Each concrete subject carries its own pseudo-user data, so the loop follows that
            // link until a level has no concrete subject; two linked concrete subjects give a list
            // of two, collected locally and then assigned to the field.
            while (pseudoUserID.hasConcreteSubject()){
                MFUserOrGroupIDObject object = new MFUserOrGroupIDObject(pseudoUserID.getConcreteSubject());
                mPsudoUserID.add(object);
                pseudoUserID = pseudoUserID.getConcreteSubject().getData().getPseudoUser();
            }
            this.mPsudoUserID = mPsudoUserID;
        }
    }

    /**
     * Returns the group id for a group subject and the user id for a user subject. Otherwise it
     * returns Math.abs(Integer.MIN_VALUE), which overflows back to Integer.MIN_VALUE, the same
     * value MFAccessControlSubject stores for other types.
     */
    private Integer getUserOrGroupID(AccessControlEntry accessControlEntry){
        if(accessControlEntry.getSubject().getType() == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_GROUP){
            return accessControlEntry.getSubject().getData().getUserGroup();
        }

        if(accessControlEntry.getSubject().getType() == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER){
            return accessControlEntry.getSubject().getData().getUser();
        }

        return Math.abs(Integer.MIN_VALUE);
    }

    /**
     * If the defined bit is clear the right is NotSet; otherwise the allowed bit picks Allow or
     * Deny. For example, a value holding the read-defined bit but not the read-allowed bit gives
     * Deny for read.
     */
    public MFPermission getPermissionOfRight(int permissionsValue, MFACLRights rightDefined, MFACLRights rightAllowed){
        if ((rightDefined.getCode() & permissionsValue)!=0){
            if ((permissionsValue & rightAllowed.getCode())!=0){
                return MFPermission.MFPermissionAllow;
            }
            else{
                return MFPermission.MFPermissionDeny;
            }
        }
        return MFPermission.MFPermissionNotSet;
    }

    public AccessControlEntry toAccessControlEntryProto(){
        AccessControlEntry.Builder builder = AccessControlEntry.newBuilder();
        if(accessControlSubject != null) {
            builder.setSubject(accessControlSubject.toProto());
        }
        builder.setPermissions(getPermissions());
        return builder.build();
    }

    /**
     * Inverse of getPermissionOfRight: a null or NotSet code adds no bits, any other code adds the
     * defined bit, and only Allow also adds the allowed bit. So Deny, or any unknown code, packs
     * as the defined bit alone, and four null fields give 0.
     */
    public int getPermissions(){

        int permissions = 0;

        if(changePermissionsPermission != null && changePermissionsPermission != MFPermission.MFPermissionNotSet.getCode()) {
            permissions |= MFACLRights.MFACLRightsChangeSecurityDefined.getCode();
            if(changePermissionsPermission == MFPermission.MFPermissionAllow.getCode()){
                permissions |= MFACLRights.MFACLRightsChangeSecurityAllowed.getCode();
            }
        }

        if(editPermission != null && editPermission != MFPermission.MFPermissionNotSet.getCode()) {
            permissions |= MFACLRights.MFACLRightsEditDefined.getCode();
            if(editPermission == MFPermission.MFPermissionAllow.getCode()){
                permissions |= MFACLRights.MFACLRightsEditAllowed.getCode();
            }
        }

        if(readPermission != null && readPermission != MFPermission.MFPermissionNotSet.getCode()) {
            permissions |= MFACLRights.MFACLRightsReadDefined.getCode();
            if(readPermission == MFPermission.MFPermissionAllow.getCode()){
                permissions |= MFACLRights.MFACLRightsReadAllowed.getCode();
            }
        }

        if(deletePermission != null && deletePermission != MFPermission.MFPermissionNotSet.getCode()) {
            permissions |= MFACLRights.MFACLRightsDeleteDefined.getCode();
            if(deletePermission == MFPermission.MFPermissionAllow.getCode()){
                permissions |= MFACLRights.MFACLRightsDeleteAllowed.getCode();
            }
        }

        return permissions;
    }
    //endregion Constructors
}
