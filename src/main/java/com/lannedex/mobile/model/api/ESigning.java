/*
 * Collects what is sent with a signing: authentication, an electronic signature string, and a
 * single response or a list of responses. Fields have setters only, Jackson writes them through
 * the field annotations, and any field left unset stays null.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ESigning {

    @JsonProperty("Authentication")
    private Authentication authentication = null;

    @JsonProperty("ElectronicSignature")
    private String electronicSignature = null;

    @JsonProperty("ESignResponse")
    private ESignResponse ESignResponse;

    @JsonProperty("ESignResponses")
    private List<ESignResponse> ESignResponses;

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public void setESignResponse(ESignResponse eSignResponse) {
        this.ESignResponse = eSignResponse;
    }

    public void setESignResponses(List<ESignResponse> eSignResponses) {
        this.ESignResponses = eSignResponses;
    }
}
