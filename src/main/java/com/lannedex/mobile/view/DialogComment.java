/*
 * Prompts for a text comment under a title given as a string resource, with OK and cancel buttons.
 * OK passes the trimmed text to the callback and closes the dialog, while cancel, the back key or
 * any other cancel closes it without calling the callback. The title survives recreation through
 * saved state but the callback does not, so a recreated dialog with no callback dismisses itself
 * at once. onFinish closes the keyboard each time but runs its callback and dismiss step at most
 * once.
 */
package com.lannedex.mobile.view;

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

    private static final String BUNDLE_TITLE = "dcTitle";

    private Callback.P1<String> mCallback;
    /**
     * String resource id for the title, set through setTitle and restored from saved state.
     */
    private int mrsTitle;
    private EditText mComment;
    /**
     * Set by the first onFinish so that a button tap followed by onCancel cannot call the callback
     * or dismiss twice.
     */
    private boolean mFinishCalled = false;

    public void setCallback(Callback.P1<String> callback){
        mCallback = callback;
    }

    public void setTitle (int rsTitle){
        mrsTitle = rsTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the dialog was recreated, and the callback is still null unless
        // it was set again before this runs.
        if(savedInstanceState != null) {
            mrsTitle = savedInstanceState.getInt(BUNDLE_TITLE);
            if(mCallback == null){
                Log.w("mfiles", "Dismissing prompt without callback.");
                dismiss();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.view_dialog_comment, container, false);

        v.findViewById(R.id.view_dialog_comment_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinish(false);
            }
        });
        v.findViewById(R.id.view_dialog_comment_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinish(true);
            }
        });

        TextView title = (TextView)v.findViewById(R.id.view_dialog_comment_title);
        title.setText(mrsTitle);

        mComment = (EditText)v.findViewById(R.id.view_dialog_comment_message);

        Utils.setGravity(mComment, getResources().getConfiguration());

        //add functionality to hide keyboard after click beyond
        new InputMethodCloser(v, mComment);

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onFinish(false);
    }

    void onFinish(boolean accepted){

        // Runs before the guard, so the keyboard is closed on every call, even a repeated one.
        InputMethodCloser.closeInput(getView());

        if(mFinishCalled){
            return;
        }
        mFinishCalled = true;

        if(mCallback != null) {
            if(accepted) {
                // Trimmed, so input of only spaces reaches the callback as an empty string.
                mCallback.call(Utils.getEditText(mComment).trim());
            }
        }
        dismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the title is saved; onCreate reads it back under the same key.
        outState.putInt(BUNDLE_TITLE, mrsTitle);
    }
}
