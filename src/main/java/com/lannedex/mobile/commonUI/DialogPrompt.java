/*
 * Shows a yes/no prompt on top of DialogMessage, with an optional title, a negative and a positive
 * button, and a callback that learns which one ended the prompt. The positive button reports
 * Positive, while the negative button and cancelling report Negative. The callback runs at most
 * once because it is cleared before the dialog is dismissed. Title and negative label survive
 * recreation but the callback does not, so a recreated prompt with no callback dismisses itself.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;

public class DialogPrompt extends DialogMessage {

    private static final String BUNDLE_NEG_RES = "dfNegative";

    private static final String BUNDLE_TITLE = "dmTitle";

    protected int mTitleRes = 0;
    /**
     * Hides DialogMessage's field of the same name, so the parent's own methods keep using their
     * copy and prompt results go only through this one.
     */
    protected Callback.P1<PromptDialogResponse> mCallback = null;
    protected Callback.P0 mCallbackDismissed = null;
    protected int mNegativeRes = 0;
    protected Boolean isCanceledOnTouchOutside;

    public void setTitleRes(final int titleRes) {
        mTitleRes = titleRes;
    }


    protected void setNegativeRes(final int negativeRes) {
        mNegativeRes = negativeRes;
    }

    public void setPromptCallback(final Callback.P1<PromptDialogResponse> callback) {
        mCallback = callback;
    }

    /**
     * Please use {@link #setPromptCallback}.
     */
    @Override
    protected void setCallback(final Callback.P0 callback) {
        // Blocks the parent's parameterless callback so that results always go through
        // setPromptCallback.
        throw new IllegalArgumentException("Callback without parameters is not supported for prompt dialog!");
    }

    public void setDismissedCallback(final Callback.P0 callback) {
        mCallbackDismissed = callback;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mTitleRes = savedInstanceState.getInt(BUNDLE_TITLE);
            mNegativeRes = savedInstanceState.getInt(BUNDLE_NEG_RES);
            // The callback lives only in memory, so after recreation it is null unless set again
            // before onCreate. In that case the prompt is closed rather than left with no
            // receiver.
            if (mCallback == null) {
                Log.w("mfiles", "Dismissing prompt without callback.");
                dismiss();
            }
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setNegativeButton(mNegativeRes, (dialog, which) -> onFinish(false))
                .setPositiveButton(mPositiveRes, (dialog, which) -> onFinish(true))
                .setOnCancelListener(dialog -> onFinish(false));

        if (mTitleRes != 0) {
            builder.setTitle(mTitleRes);
        }

        // A non-empty string message takes precedence over the resource id.
        if ((mMessageString != null) && !mMessageString.isEmpty()) {
            builder.setMessage(mMessageString);
        } else {
            builder.setMessage(mMessageRes);
        }

        final Dialog dialog = builder.create();
        if(isCanceledOnTouchOutside != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        }
        configureStyle(dialog);
        return dialog;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean isCanceled) {
        isCanceledOnTouchOutside = isCanceled;
    }

    private void onFinish(final boolean finishedWithYes) {
        if (mCallback != null) {
            // The callback is cleared before dismissing, so a cancel or dismiss that follows finds
            // nothing and reports no second result.
            mCallback.call(finishedWithYes ? PromptDialogResponse.Positive : PromptDialogResponse.Negative);
            mCallback = null;
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // The parent's onCancel runs its own finishing and cancel callback first, then this
        // reports Negative.
        super.onCancel(dialog);
        onFinish(false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This field is separate from the parent's, so super.onDismiss does not run it.
        if (mCallbackDismissed != null) {
            mCallbackDismissed.call();
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outstate) {
        super.onSaveInstanceState(outstate);
        outstate.putInt(BUNDLE_TITLE, mTitleRes);
        outstate.putInt(BUNDLE_NEG_RES, mNegativeRes);
    }

    /**
     * Positive stands for the positive button; Negative covers the negative button and any cancel.
     */
    public enum PromptDialogResponse {
        Negative,
        Positive,
    }


}
