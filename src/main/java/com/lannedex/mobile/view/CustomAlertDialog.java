/*
 * Builds a plain AlertDialog from a message and up to three button string resources, and routes
 * button clicks to optional callbacks. The message and button IDs are written to and restored from
 * the instance state. The callbacks are not saved, so they must be set again on the new instance
 * after recreation. Text alignment is applied both when the dialog is created and on each start.
 */
package com.lannedex.mobile.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.util.Callback;

/**
 * Base fragment for showing alert-like dialogs.
 *
 *
 */
public class CustomAlertDialog extends DialogFragment {

    protected Callback.P0 mNeutralCallback = null;
    protected Callback.P0 mPositiveCallback = null;
    /**
     * Receives the DialogInterface button constant passed to the click listener.
     */
    protected Callback.P1<Integer> mNegativeCallback = null;
    private String mMessage = null;
    /**
     * A button ID of 0 means that button is not added.
     */
    private int mNeutralButtonId = 0;
    private int mNegativeButtonId = 0;
    private int mPositiveButtonId = 0;
    private AlertDialog mDialog = null;

    private static final String STATE_MESSAGE = "message";
    private static final String STATE_NEUTRAL_BUTTON_ID = "neutralButtonId";
    private static final String STATE_NEGATIVE_BUTTON_ID = "negativeButtonId";
    private static final String STATE_POSITIVE_BUTTON_ID = "positiveButtonId";

    public void setNeutralCallback(final Callback.P0 callback) {
        this.mNeutralCallback = callback;
    }

    public void setPositiveCallback(final Callback.P0 callback) {
        this.mPositiveCallback = callback;
    }

    public void setNegativeCallback(Callback.P1<Integer> callback) {
        this.mNegativeCallback = callback;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setNeutralButtonId(int buttonId) {
        this.mNeutralButtonId = buttonId;
    }

    public int getNeutralButtonId() {
        return mNeutralButtonId;
    }

    public void setNegativeButtonId(int buttonId) {
        this.mNegativeButtonId = buttonId;
    }

    public int getNegativeButtonId() {
        return mNegativeButtonId;
    }

    public void setPositiveButtonId(int buttonId) {
        this.mPositiveButtonId = buttonId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Missing keys fall back to the values already in the fields.
            mMessage = savedInstanceState.getString(STATE_MESSAGE, mMessage);
            mNeutralButtonId = savedInstanceState.getInt(STATE_NEUTRAL_BUTTON_ID, mNeutralButtonId);
            mNegativeButtonId = savedInstanceState.getInt(STATE_NEGATIVE_BUTTON_ID, mNegativeButtonId);
            mPositiveButtonId = savedInstanceState.getInt(STATE_POSITIVE_BUTTON_ID, mPositiveButtonId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_MESSAGE, mMessage);
        outState.putInt(STATE_NEUTRAL_BUTTON_ID, mNeutralButtonId);
        outState.putInt(STATE_NEGATIVE_BUTTON_ID, mNegativeButtonId);
        outState.putInt(STATE_POSITIVE_BUTTON_ID, mPositiveButtonId);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            Dialogs.setTextAlignmentForDialogMessage(dialog);
            if (getContext() != null) {
                Dialogs.setTextAlignmentForDialogTitle(dialog, getContext());
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(getActivity());

        if (mMessage != null)
            builder.setMessage(mMessage);

        if (mNegativeButtonId != 0)
            builder.setNegativeButton(mNegativeButtonId, (dialog, which) -> onNegativeClicked(which));

        if (mNeutralButtonId != 0)
            builder.setNeutralButton(mNeutralButtonId, (dialog, which) -> onNeutralClicked());

        if (mPositiveButtonId != 0)
            builder.setPositiveButton(mPositiveButtonId, (dialog, which) -> onPositiveClicked());

        // The first dialog built is cached and returned on every later call. A builder made
        // afterwards is discarded, so changes made through the setters no longer take effect.
        if (mDialog == null) {
            mDialog = builder.create();
            // The dialog is shown here, before being returned, so that message alignment can be
            // applied to its views straight away.
            mDialog.show();
            Dialogs.setTextAlignmentForDialogMessage(mDialog);
        }
        return mDialog;
    }

    /**
     * The callback runs at most once: it is cleared after use, so later clicks skip it. With no
     * callback set, no explicit dismiss is made.
     */
    private void onNegativeClicked(int which) {
        if (mNegativeCallback != null) {
            mNegativeCallback.call(which);

            dismissAllowingStateLoss();
            mNegativeCallback = null;
        }
    }

    private void onNeutralClicked() {
        if (mNeutralCallback != null) {
            mNeutralCallback.call();

            dismissAllowingStateLoss();
            mNeutralCallback = null;
        }
    }

    private void onPositiveClicked() {
        if (mPositiveCallback != null) {
            mPositiveCallback.call();

            dismissAllowingStateLoss();
            mPositiveCallback = null;
        }
    }

    @Override
    public void onStop() {
        // Hides rather than dismisses, which keeps the cached dialog for reuse when the fragment
        // starts again.
        mDialog.hide();
        super.onStop();
    }
}
