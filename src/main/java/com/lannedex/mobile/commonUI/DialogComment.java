/*
 * Asks the user for a free-text comment under a title given by resource id. OK hands the trimmed
 * text to the callback, while Cancel or a system cancel closes the dialog without calling it.
 * Every exit goes through onFinish, whose one-shot flag keeps the callback from running twice, and
 * outside touches do not cancel.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

public class DialogComment extends CustomDialogFragment {

    private Callback.P1<String> mCallback;
    private EditText mComment;
    private static final String BUNDLE_TITLE = "dcTitle";
    private int mrsTitle;
    /**
     * Set by the first onFinish call; later calls only close the keyboard.
     */
    private boolean mFinishCalled = false;

    public DialogComment() {
    }

    public void setCallback(Callback.P1<String> callback) {
        mCallback = callback;
    }

    public void setTitle(int titleId) {
        mrsTitle = titleId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            mrsTitle = savedInstanceState.getInt(BUNDLE_TITLE);
            // The callback lives only in this object and is not saved in the bundle, so a
            // recreated dialog has none and closes itself.
            if (mCallback == null) {
                Log.w("mfiles", "Dismissing prompt without callback.");
                dismiss();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.view_dialog_comment, container, false);

        root.findViewById(R.id.view_dialog_comment_cancel).setOnClickListener(view -> onFinish(false));

        root.findViewById(R.id.view_dialog_comment_ok).setOnClickListener(view -> onFinish(true));

        ((TextView) root.findViewById(R.id.view_dialog_comment_title)).setText(mrsTitle);
        mComment = root.findViewById(R.id.view_dialog_comment_message);
        Utils.setGravity(mComment);
        new InputMethodCloser(root, mComment);
        return root;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dlg = super.onCreateDialog(savedInstanceState);
        // Stops an outside tap from cancelling the dialog and discarding the typed text.
        dlg.setCanceledOnTouchOutside(false);
        return dlg;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onFinish(false);
    }

    void onFinish(boolean success) {
        // The keyboard is closed before the guard so a repeat call still hides it.
        InputMethodCloser.closeInput(getView());
        if (mFinishCalled) {
            return;
        }
        mFinishCalled = true;
        if (mCallback != null) {
            if (success) {
                String comment = Utils.getEditText(mComment);
                // A null text skips the callback, but the dialog still dismisses.
                if (comment != null) {
                    mCallback.call(comment.trim());
                }
            }
        }
        dismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_TITLE, mrsTitle);
    }
}
