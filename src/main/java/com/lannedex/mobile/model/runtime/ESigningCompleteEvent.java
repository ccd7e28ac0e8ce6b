package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.ESigningResult;

public class ESigningCompleteEvent {

    /**
     * Result or cancellation status in case of cancel.
     */
    public final ESigningResult mESigningResult;

    /**
     * Name of the class that listens to the event.
     */
    public final String mCallbackClassName;

    /**
     * className identifies the listener class, so receivers can tell whether this result belongs
     * to them.
     */
    public ESigningCompleteEvent(ESigningResult result, String className) {
        mESigningResult = result;
        mCallbackClassName = className;
    }
}
