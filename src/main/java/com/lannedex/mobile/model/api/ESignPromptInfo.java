/*
 * Holds one signature meaning and one reason as plain strings.
 */
package com.lannedex.mobile.model.api;

import MFiles.ElectronicSignaturePromptInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ESignPromptInfo implements Serializable {
    @JsonProperty("meaning")
    private String meaning;
    @JsonProperty("reason")
    private String reason;

    public ESignPromptInfo() {
    }

    /**
     * Copies both texts from the platform prompt info. This constructor is package-private, and
     * ESignSettings calls it for the fixed prompt and for each selectable prompt.
     */
    ESignPromptInfo(ElectronicSignaturePromptInfo promptInfo) {
        meaning = promptInfo.getMeaning();
        reason = promptInfo.getReason();
    }

    @JsonIgnore
    public String getMeaning() {
        return meaning;
    }

    @JsonIgnore
    public String getReason() {
        return reason;
    }

    @JsonIgnore
    public void setMeaning(String meaning) { this.meaning = meaning; }

    @JsonIgnore
    public void setReason(String reason) { this.reason = reason; }

}
