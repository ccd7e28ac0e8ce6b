/*
 * Shows an error dialog with the caller's message, or, when none is set, a generic error or
 * no-connection text chosen by current connectivity.
 */
package com.lannedex.mobile.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

public class DialogErrorMessage extends DialogMessage {

    static final String BUNDLE_MESSAGE = "messageText";
    protected String mMessage;

    public void setMessage(String message) {
        mMessage = message;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);

        // A saved message replaces anything set through setMessage.
        if (savedInstanceState != null) {
            mMessage = savedInstanceState.getString(BUNDLE_MESSAGE);
        }

        // A null or empty message falls back to a generic text picked by whether an internet
        // connection is currently available.
        if (mMessage != null && !mMessage.isEmpty()) {
            dialog.setMessage(mMessage);
        } else {
            if (Utils.internetConnectionAvailable()) {
                dialog.setMessage(getString(R.string.unknown_error_occurred));
            }else {
                dialog.setMessage(getString(R.string.no_internet_connection));
            }
        }

        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored even when null, so a restore replaces the message with null and the fallback text
        // applies.
        outState.putString(BUNDLE_MESSAGE, mMessage);
        super.onSaveInstanceState(outState);
    }

}
