package com.lannedex.mobile.model.runtime;

/**
 * Progress notifications of file offline / online sync.
 */
public class OfflineSyncProgressEvent {

    // Show / Hide the progress dialog
    public boolean isShowProgressDialog;

    // The message to set on the progress dialog
    public String message;

    /**
     * Leaves the message null; only the two-argument constructor replaces null.
     */
    public OfflineSyncProgressEvent(boolean isShowProgressDialog)
    {
        this.isShowProgressDialog = isShowProgressDialog;
    }

    public OfflineSyncProgressEvent(boolean isShowProgressDialog, String message)
    {
        this.isShowProgressDialog = isShowProgressDialog;
        // A null message becomes an empty string, so a shown dialog never gets null text.
        this.message = message != null ? message : "";
    }
}
