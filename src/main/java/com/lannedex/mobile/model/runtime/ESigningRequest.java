/*
 * Pairs the ESignData to be signed with the P1 callback meant to receive its ESigningResult; both
 * fields are public and mutable.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.util.Callback;

public class ESigningRequest {

    public ESignData mESignData;
    public Callback.P1<ESigningResult> mResultListener;

    public ESigningRequest(ESignData eSignData, Callback.P1<ESigningResult> resultListener){
        mESignData = eSignData;
        mResultListener = resultListener;
    }
}
