/*
 * Carries one site-level setting read from JSON: whether the forgot-password link may be shown. It
 * is false when the property is absent.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SiteLevelRegistryConfig implements Serializable {

    @JsonProperty("DisplayForgotPasswordLink")
    private boolean mDisplayForgotPasswordLink;

    @JsonIgnore
    public boolean canDisplayForgotPasswordLink() {
        return mDisplayForgotPasswordLink;
    }

    @JsonIgnore
    public void setDisplayForgotPasswordLink(boolean displayForgotPasswordLink) {
        mDisplayForgotPasswordLink = displayForgotPasswordLink;
    }
}
