/*
 * Configurable alert dialog fragment. The caller sets a message, button label resource ids,
 * callbacks and an optional item list before showing. onCreateDialog builds an AlertDialog with
 * only the configured parts, and a button runs its callback once and then dismisses. Message and
 * button ids are saved and restored, but callbacks and items are not. After recreation, the
 * buttons still appear but their handlers find no callback.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;

public class CustomAlertDialog extends CustomDialogFragment {
    protected Callback.P0 mNeutralCallback = null;
    protected Callback.P0 mPositiveCallback = null;
    /**
     * Receives the which value from the negative button click.
     */
    protected Callback.P1<Integer> mNegativeCallback = null;

    private String mMessage = null;
    /**
     * A button id of 0 means that button is left out.
     */
    private int mNeutralButtonId = 0;
    private int mNegativeButtonId = 0;
    private int mPositiveButtonId = 0;
    private AlertDialog mDialog = null;
    /**
     * The item list is added only for a positive array id; its listener is not saved.
     */
    private int mItemArrayId = 0;
    private DialogInterface.OnClickListener mItemClickerListener;

    private static final String STATE_MESSAGE = "message";
    private static final String STATE_NEUTRAL_BUTTON_ID = "neutralButtonId";
    private static final String STATE_NEGATIVE_BUTTON_ID = "negativeButtonId";
    private static final String STATE_POSITIVE_BUTTON_ID = "positiveButtonId";




    public CustomAlertDialog() {

        super();
    }


    public void setNeutralCallback(final Callback.P0 neutralCallback) {

        mNeutralCallback = neutralCallback;
    }

    public void setPositiveCallback(final Callback.P0 positiveCallback) {

        mPositiveCallback = positiveCallback;
    }

    public void setNegativeCallback(final Callback.P1<Integer> negativeCallback) {

        mNegativeCallback = negativeCallback;
    }

    public void setMessage(final String message) {

        mMessage = message;
    }

    public void setNeutralButtonId(final int buttonId) {

        mNeutralButtonId = buttonId;
    }

    public int getNeutralButtonId() { return mNeutralButtonId; }

    public void setNegativeButtonId(final int buttonId) {

        mNegativeButtonId = buttonId;
    }

    public int getNegativeButtonId() { return mNegativeButtonId; }

    public void setPositiveButtonId(final int buttonId) {

        mPositiveButtonId = buttonId;
    }

    public void setItems(final int itemArrayId, final DialogInterface.OnClickListener listener) {

        mItemArrayId = itemArrayId;
        mItemClickerListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {

            // Each saved value overrides what setters put there, falling back to the current field
            // when a key is missing.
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

        // getDialog can be null when the fragment is not shown as a dialog. The alignment helpers
        // are applied again on each start.
        final Dialog d = getDialog();
        if (d != null) {

            Dialogs.setTextAlignmentForDialogMessage(d);

            if (getContext() != null) {

                Dialogs.setTextAlignmentForDialogTitle(d, getContext());
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);

        if (mMessage != null) {

            builder.setMessage(mMessage);
        }


        // Only buttons with non-zero ids are added; for example, setting only the positive id
        // gives a single button.
        if (mNegativeButtonId != 0) {

            builder.setNegativeButton(mNegativeButtonId, (dialog, which) -> CustomAlertDialog.this.onNegativeClicked(which));
        }

        if (mNeutralButtonId != 0) {

            builder.setNeutralButton(mNeutralButtonId, (dialog, which) -> CustomAlertDialog.this.onNeutralClicked());
        }

        if (mPositiveButtonId != 0) {

            builder.setPositiveButton(mPositiveButtonId, (dialog, which) -> CustomAlertDialog.this.onPositiveClicked());
        }

        if (mItemArrayId > 0) {

            builder.setItems(mItemArrayId, mItemClickerListener);
        }

        // The AlertDialog is built, styled and shown once per fragment instance. Later calls
        // return the cached one, and the newly filled builder is ignored.
        if (mDialog == null) {

            mDialog = builder.create();
            configureStyle(mDialog);
            mDialog.show();

            Dialogs.setTextAlignmentForDialogMessage(mDialog);
        }

        return mDialog;
    }

    /**
     * Runs the callback first, then dismisses, then clears it so a second click cannot run it
     * again. Without a callback nothing happens here.
     */
    private void onNegativeClicked(final int which) {

        if (mNegativeCallback != null) {

            mNegativeCallback.call(which);

            dismissAllowingStateLoss();
            mNegativeCallback = null;
        }

    }

    /**
     * Same order as the negative case: call, dismiss, then clear so the callback runs at most
     * once.
     */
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

        // Hides rather than dismisses, keeping the cached dialog so onCreateDialog can return it
        // again.
        mDialog.hide();
        super.onStop();
    }
}
