package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;

/**
 * One-button message dialog. Only the message and the button label survive recreation; callbacks
 * are null afterwards unless they are set again.
 */
public class DialogMessage extends CustomDialogFragment {

    private static final String BUNDLE_MESSAGE = "dfMessage";
    private static final String BUNDLE_MESSAGE_STRING = "dfString";
    private static final String BUNDLE_POS_RES = "dfPositive";

    /**
     * 0 means no resource. With no string either, the dialog shows no message.
     */
    protected int mMessageRes = 0;
    protected String mMessageString;
    protected Callback.P0 mCallback = null;
    protected Callback.P0 mCallbackDismissed = null;
    protected Callback.P0 mCallbackCancel = null;
    protected int mPositiveRes = R.string.ok;
    /**
     * null leaves the platform default for outside touches in place.
     */
    protected Boolean isCanceledOnTouchOutside;

    /***
     *
     * This method should be called right after creating this object. It is used for message for showing.
     *
     * @param messageRes the resource id of the string resource to use as the message to display in the dialog.
     */


    protected void setMessageRes(int messageRes) {
        mMessageRes = messageRes;
    }

    /**
     * This method should be called right after creating this object. It is used for message for showing.
     *
     * @param messageString String - message.
     */
    protected void setMessageString(String messageString) {
        mMessageString = messageString;
    }

    /**
     * This method should be called right after creating this object. It is set up for callback on action by pushing confirmation button.
     *
     * @param callback the object defining what should be executed if the user press the acknowledging button.
     */
    protected void setCallback(Callback.P0 callback) {
        mCallback = callback;
    }


    /**
     * This method is setting callback for a cancellation of dialog.
     *
     * @param callback the object defining what should be executed if the dialog is cancelled.
     */
    public void setCancelCallback(Callback.P0 callback) {
        mCallbackCancel = callback;
    }

    protected void setPositiveRes(int positiveRes) {
        mPositiveRes = positiveRes;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key, which leaves the message resource unset.
            mMessageRes = savedInstanceState.getInt(BUNDLE_MESSAGE);
            mMessageString = savedInstanceState.getString(BUNDLE_MESSAGE_STRING);
            mPositiveRes = savedInstanceState.getInt(BUNDLE_POS_RES);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if(dialog != null) {
            Dialogs.setTextAlignmentForDialogMessage(dialog);
            if(getContext() != null) {
                Dialogs.setTextAlignmentForDialogTitle(dialog, getContext());
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setPositiveButton(mPositiveRes, (dialog, which) -> onFinish());

        // A non-empty string takes precedence over the resource id.
        if ((mMessageString != null) && !mMessageString.isEmpty()) {
            alertDialogBuilder.setMessage(mMessageString);
        } else if (mMessageRes != 0) {
            alertDialogBuilder.setMessage(mMessageRes);
        }

        // Cancelling with back or an outside touch also runs onFinish, so mCallback fires just as
        // it does for the positive button.
        alertDialogBuilder.setOnCancelListener(dialog -> onFinish());

        AlertDialog dialog = alertDialogBuilder.create();
        if(isCanceledOnTouchOutside != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        }
        configureStyle(dialog);
        return dialog;
    }


    /**
     * mCallback runs at most once. It is cleared after the first call, so a positive click
     * followed by a cancel does not invoke it twice. With no callback, nothing happens here.
     */
    private void onFinish() {
        if (mCallback != null) {
            mCallback.call();
            // This dismissal still works after state has been saved.
            dismissAllowingStateLoss();
            mCallback = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Fires on every dismissal, whatever the cause, after the fragment's own handling.
        if (mCallbackDismissed != null) {
            mCallbackDismissed.call();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onFinish();
        // Runs after the fragment's own cancel handling.
        if (mCallbackCancel != null){
            mCallbackCancel.call();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        super.onSaveInstanceState(outstate);
        outstate.putInt(BUNDLE_MESSAGE, mMessageRes);
        outstate.putString(BUNDLE_MESSAGE_STRING, mMessageString);
        outstate.putInt(BUNDLE_POS_RES, mPositiveRes);
    }

    public void setCanceledOnTouchOutside(boolean isCanceled) {
        isCanceledOnTouchOutside = isCanceled;
    }



}
