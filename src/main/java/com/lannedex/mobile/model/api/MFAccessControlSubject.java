/*
 * Converts an access control subject between message form and a JSON-annotated object. The subject
 * type is kept as its raw integer, and depending on that type it stores either a user or group id
 * or a nested pseudo-user subject.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlSubject;
import MFiles.AccessControlSubjectType;
import MFiles.AccessControlSubjectUnion;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFAccessControlSubject {

    @JsonProperty("type")
    Integer type;

    @JsonProperty("userOrGroupID")
    Integer userOrGroupID;

    @JsonProperty("pseudoUserSubject")
    MFAccessControlPseudoUserSubject pseudoUserSubject;

    //region Constructors
    public MFAccessControlSubject() {}

    /**
     * Group and user types store their id, and type value 3 builds a pseudo-user subject while
     * leaving the id null. Any other type stores Integer.MIN_VALUE as the id.
     */
    MFAccessControlSubject(AccessControlSubject accessControlSubject) {
        type = accessControlSubject.getTypeValue();
        if (accessControlSubject.getTypeValue() == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_GROUP_VALUE) {
            this.userOrGroupID =  accessControlSubject.getData().getUserGroup();
        } else if (accessControlSubject.getTypeValue() == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_VALUE) {
            this.userOrGroupID = accessControlSubject.getData().getUser() ;
        } else if (accessControlSubject.getTypeValue() == 3) {
            pseudoUserSubject = new MFAccessControlPseudoUserSubject(accessControlSubject.getData().getPseudoUser());
        } else {
            this.userOrGroupID = Integer.MIN_VALUE;
        }
    }

    public AccessControlSubject toProto(){
        AccessControlSubject.Builder subjectPB = AccessControlSubject.newBuilder();
        if (type != null) {
            subjectPB.setTypeValue(type);
        }
        // The branch follows the type just set on the builder: 2 writes the id as a user group, 1
        // as a user, and 3 writes the pseudo-user subject. For type 2 with id 5, the data holds
        // user group 5, while a null id or null pseudo-user leaves the data unset.
        if(subjectPB.getTypeValue() == 2 && userOrGroupID != null){
            subjectPB.setData(AccessControlSubjectUnion.newBuilder().setUserGroup(userOrGroupID).build());
        }else if(subjectPB.getTypeValue() == 1 && userOrGroupID != null){
            subjectPB.setData(AccessControlSubjectUnion.newBuilder().setUser(userOrGroupID).build());
        }else if(subjectPB.getTypeValue() == 3 && pseudoUserSubject != null){
            subjectPB.setData(AccessControlSubjectUnion.newBuilder().setPseudoUser(pseudoUserSubject.toProto()).build());
        }
        return subjectPB.build();
    }
    //endregion Constructors
}
