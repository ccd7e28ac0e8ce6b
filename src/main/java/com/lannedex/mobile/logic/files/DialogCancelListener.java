/*
 * Declares a single no-argument callback method, onCancel, for cancellation notices.
 */
package com.lannedex.mobile.logic.files;

public interface DialogCancelListener {
    void onCancel();
}
