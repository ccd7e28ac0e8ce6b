/*
 * Carries the old and new password for a password change. Jackson writes them under NewPassword
 * and OldPassword from the annotated fields, and the @JsonIgnore accessors add no JSON properties.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ChangePasswordParams {

    @JsonProperty("NewPassword")
    private String newPassword;

    @JsonProperty("OldPassword")
    private String oldPassword;

    @JsonIgnore
    public void setNewPassword(String password) {  this.newPassword = password; }

    @JsonIgnore
    public void setOldPassword(String password) {  this.oldPassword = password; }

    @JsonIgnore
    public String getNewPassword() {  return this.newPassword; }

    @JsonIgnore
    public String getOldPassword() {  return this.oldPassword; }
}
