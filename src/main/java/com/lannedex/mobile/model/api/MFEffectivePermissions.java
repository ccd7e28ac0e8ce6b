/*
 * Records the current user's read, edit, delete and change-permission rights on an object. It is
 * filled either by JSON binding or from a client permissions message. Both message-based
 * constructors copy the four flags and set effectivePermission to true, and the second also keeps
 * the object version the rights belong to. The no-argument constructor leaves every flag false
 * until deserialization sets them. The can and has accessors just return the flags.
 */
package com.lannedex.mobile.model.api;

import MFiles.ObjectPermissionsForClient;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjVer;

public class MFEffectivePermissions {

    public MFEffectivePermissions(){}

    public MFEffectivePermissions(ObjectPermissionsForClient objectPermissionsForClient) {
        this.read = objectPermissionsForClient.getCurrentUserCanSee();
        this.edit = objectPermissionsForClient.getCurrentUserCanEdit();
        this.delete = objectPermissionsForClient.getCurrentUserCanDelete();
        this.changePermissions = objectPermissionsForClient.getCurrentUserCanChangePermissions();
        this.effectivePermission = true;
    }
    public MFEffectivePermissions(ObjectPermissionsForClient objectPermissionsForClient, MFObjVer mfObjVer) {
        this.read = objectPermissionsForClient.getCurrentUserCanSee();
        this.edit = objectPermissionsForClient.getCurrentUserCanEdit();
        this.delete = objectPermissionsForClient.getCurrentUserCanDelete();
        this.changePermissions = objectPermissionsForClient.getCurrentUserCanChangePermissions();
        this.effectivePermission = true;
        this.mfObjVer = mfObjVer;
    }

    @JsonProperty("Read")
    public boolean read;
    @JsonProperty("Edit")
    public boolean edit;
    @JsonProperty("Delete")
    public boolean delete;
    @JsonProperty("ChangePermissions")
    public boolean changePermissions;
    /**
     * False on objects built with the no-argument constructor unless the JSON supplies it.
     */
    @JsonProperty("EffectivePermission")
    public boolean effectivePermission;
    /**
     * The empty annotation names no key, so Jackson serializes this under the field name mfObjVer.
     * It stays null unless the two-argument constructor or the JSON sets it.
     */
    @JsonProperty()
    public MFObjVer mfObjVer;


    public boolean canRead(){return read;}
    public boolean canEdit(){return edit;}
    public boolean canDelete(){return delete;}
    public boolean canChangePermissions() {return  changePermissions;}
    public boolean hasEffectivePermission() {return effectivePermission;}
}
