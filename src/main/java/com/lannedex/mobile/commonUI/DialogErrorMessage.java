/*
 * Shows an error dialog built by DialogMessage and replaces its message with the text given
 * through setMessage. When no text is set, it shows a generic error or a no-connection notice,
 * chosen by current connectivity. The text is saved under its own bundle key and read back when
 * the dialog is rebuilt.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

public class DialogErrorMessage extends DialogMessage {
    static final String BUNDLE_MESSAGE = "messageText";
    protected String mMessage;

    /**
     * This method should be called right after creating this object. It is used for optional error for showing.
     *
     *
     * @param message String - error message.
     */
    public void setMessage(String message) {
        mMessage = message;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        if (savedInstanceState != null) {
            mMessage = savedInstanceState.getString(BUNDLE_MESSAGE);
        }
        // A null or empty message falls back to the generic error when a connection is available,
        // and otherwise to the no-connection string.
        if ((mMessage != null) && !mMessage.isEmpty()) {
            dialog.setMessage(mMessage);
        } else {
            if(Utils.internetConnectionAvailable()) {
                dialog.setMessage(getString(R.string.unknown_error_occurred));
            }
            else {
                dialog.setMessage(getString(R.string.no_internet_connection));
            }
        }
        return dialog;
    }


    @Override
    public void onSaveInstanceState(Bundle outstate) {
        outstate.putString(BUNDLE_MESSAGE, mMessage);
        super.onSaveInstanceState(outstate);
    }
}
