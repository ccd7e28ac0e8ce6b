/*
 * JSON model of an access control subject, built from the protocol AccessControlSubject; the
 * subject's type decides whether the user id or the user group id is read.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlSubject;
import MFiles.AccessControlSubjectType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class MFUserOrGroupIDObject{
    @JsonProperty("UserOrGroupID")
    private int userOrGroupID;

    @JsonProperty("UserOrGruopType")
    private int userOrGruopType;


    MFUserOrGroupIDObject(){
    }

    @JsonIgnore
    MFUserOrGroupIDObject(AccessControlSubject aSubject){
        // The raw numeric type is stored unchanged, so an unrecognised type keeps its value while
        // the id is set by the last branch.
        userOrGruopType = aSubject.getTypeValue();
        // 2 = user group, 1 = user
        if (userOrGruopType == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_GROUP_VALUE){
            userOrGroupID = aSubject.getData().getUserGroup();
        }
        else if (userOrGruopType == AccessControlSubjectType.ACCESS_CONTROL_SUBJECT_TYPE_USER_VALUE)
        {
            userOrGroupID = aSubject.getData().getUser();
        }
        else   // Abs with MININT will give MININT
        {
            userOrGroupID = Math.abs(Integer.MIN_VALUE);
        }

    }

}
