/*
 * Holds the signature context as an int together with the signature settings, both taken from a
 * server data-push request.
 */
package com.lannedex.mobile.model.api;

import MFiles.ServerDataPushRequest;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ESignRequest implements Serializable {

    @JsonProperty("context")
    private int mContext;

    @JsonProperty("electronicSignatureSettings")
    private ESignSettings mESignSettings;

    /**
     * Stores the context as the numeric value of the request's context, and converts the settings
     * of the same nested signature request to ESignSettings.
     */
    ESignRequest(ServerDataPushRequest requestData) {
        mContext = requestData.getData().getElectronicSignatureRequest().getContextValue();
        mESignSettings = new ESignSettings(requestData.getData().getElectronicSignatureRequest().getSettings());
    }

    ESignRequest() {
    }

    @JsonIgnore
    public int getContext() {
        return mContext;
    }

    @JsonIgnore
    public ESignSettings getESignSettings() {
        return mESignSettings;
    }

}
