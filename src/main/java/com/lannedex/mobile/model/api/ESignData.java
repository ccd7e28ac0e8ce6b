/*
 * Pairs an electronic signature request with the user's responses, written under ESignRequest and
 * Responses.
 */
package com.lannedex.mobile.model.api;

import MFiles.MfilesDatapush;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ESignData implements Serializable {

    @JsonProperty("ESignRequest")
    private ESignRequest mESignRequest;

    @JsonProperty("Responses")
    private List<ESignResponse> mResponses;

    /**
     * Builds the request from the push item's request data and leaves the responses null.
     */
    public ESignData(MfilesDatapush.ServerDataPushItem serverDataPushItem) {
        mESignRequest = new ESignRequest(serverDataPushItem.getRequestData());
    }

    /**
     * Leaves both fields null so Jackson can create the object and fill it from JSON.
     */
    public ESignData() {
    }


    @JsonIgnore
    public ESignRequest getESignRequest()  { return mESignRequest; }

    @JsonIgnore
    public List<ESignResponse> getResponses()  {
        return mResponses;
    }

}
