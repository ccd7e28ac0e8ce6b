/*
 * Describes an error dialog in one of two forms matching CommonDialogHandler's two error methods:
 * a message, title resource ID and optional NetworkError, or an exception, a NetworkTask and a
 * ResourceMessage title. The fields of the unused form stay null.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;

import cz.msebera.androidutilslib.task.NetworkTask;

public class ErrorDialogCreation {

    public Throwable mException;
    public NetworkTask mError;
    public ResourceMessage mTitle;
    public String mMessage;
    public Integer mTitleResourceId;
    public NetworkError mNetworkError;

    public ErrorDialogCreation(String message, Integer titleResourceId, NetworkError networkError) {
        mMessage = message;
        mTitleResourceId = titleResourceId;
        mNetworkError = networkError;
    }

    public ErrorDialogCreation(Throwable exception, NetworkTask error, ResourceMessage title) {
        mException = exception;
        mError = error;
        mTitle = title;
    }
}
