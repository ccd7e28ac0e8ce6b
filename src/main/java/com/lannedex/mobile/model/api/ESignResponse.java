/*
 * Holds the user's answer to a signature prompt: the chosen meaning and reason, free-form text, a
 * reason-meaning item number and a proof session ID. The signature type is written under __type.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ESignResponse implements Serializable {

    @JsonProperty("__type")
    private ESignType eSignType;

    @JsonProperty("freeFormText")
    private String freeFormText;

    @JsonProperty("signatureMeaning")
    private String signatureMeaning;

    @JsonProperty("signatureReason")
    private String signatureReason;

    @JsonProperty("reasonMeaningItem")
    private int reasonMeaningItem;

    @JsonProperty("signatureProofSessionId")
    private String signatureProofSessionId;

    /**
     * The three texts start empty rather than null, so a response sent without their setters
     * carries empty strings. reasonMeaningItem stays 0. The type and signatureProofSessionId stay
     * null, because no setter here assigns the session ID.
     */
    public ESignResponse() {
        freeFormText = "";
        signatureMeaning = "";
        signatureReason = "";
    }

    @JsonIgnore
    public void setFreeFormText(String freeFormText) { this.freeFormText = freeFormText; }

    @JsonIgnore
    public void setReasonMeaningItem(int reasonMeaningItem) {
        this.reasonMeaningItem = reasonMeaningItem;
    }

    @JsonIgnore
    public void setSignatureMeaning(String signatureMeaning) {
        this.signatureMeaning = signatureMeaning;
    }

    @JsonIgnore
    public void setSignatureReason(String signatureReason) {
        this.signatureReason = signatureReason;
    }

    @JsonIgnore
    public void setESignType(ESignType type) { this.eSignType = type; }

    @JsonIgnore
    public String getFreeFormText() { return this.freeFormText; }

    public String getMeaning() { return this.signatureMeaning; }
    public String getReason() { return this.signatureReason; }
}
