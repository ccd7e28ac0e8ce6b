/*
 * Shows a dialog where the user types a file name. It runs either in rename mode, with OK and
 * Cancel buttons, or in single-button mode for entering a new name. onCreateView picks the mode
 * and prefills the field with the original name. It then re-checks the name on every keystroke to
 * enable or disable OK. OK, Cancel and cancelling the dialog all lead to onFinish, which reports
 * the trimmed name to the callback at most once, and only for OK. setCallback and
 * setOriginalFilename must be called before the view is created, and neither value is saved with
 * the instance state.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ViewDialogRenameBinding;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

/**
 * Dialog used for renaming a file or entering a new file name.
 */
public class DialogRename extends CustomDialogFragment {

    /**
     * Bundle key for the mode, so a recreated fragment restores its button layout.
     */
    private static final String BUNDLE_SINGLE_BUTTON = "dfSingleButton";

    private EditText mFilename;
    private Callback.P1<String> mCallback;
    private MFObjectFile mOriginalFilename;
    /**
     * Set by the first onFinish call; later calls from OK, Cancel or onCancel return early, so the
     * callback cannot fire twice.
     */
    private boolean mFinishCalled = false;
    private boolean mSingleButtonMode;

    public DialogRename() {
        mSingleButtonMode = false;
    }

    /**
     * Sets whether this dialog should be used for simple name selection, or renaming.
     * @param singleButtonMode If true, the view will display "new name" dialog instead of "rename".
     */
    public DialogRename(final boolean singleButtonMode) {
        mSingleButtonMode = singleButtonMode;
    }

    public void setCallback(final Callback.P1<String> callback) {
        mCallback = callback;
    }

    public void setOriginalFilename(final MFObjectFile filename) {
        mOriginalFilename = filename;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ViewDialogRenameBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_dialog_rename, container, false);
        // A recreated dialog is built with the no-argument constructor; the saved mode wins.
        if (savedInstanceState != null) {
            mSingleButtonMode = savedInstanceState.getBoolean(BUNDLE_SINGLE_BUTTON);
        }

        final TextView title = binding.viewDialogRenameTitle;
        final Button cancelButton = binding.viewDialogRenameCancel;
        final Button okButton = binding.viewDialogRenameOk;

        okButton.setOnClickListener(v -> onFinish(true));
        if (mSingleButtonMode) {
            cancelButton.setVisibility(View.GONE);
            title.setText(R.string.file_enter_name_dialog_title);
            okButton.setText(R.string.ok);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(v -> onFinish(false));
            title.setText(R.string.file_rename_dialog_title);
            okButton.setText(R.string.file_rename);
        }

        // Without an original file name, the field is never bound, mFilename stays null and OK
        // keeps its layout default.
        if (mOriginalFilename != null) {
            final String filename = mOriginalFilename.name;
            final String fileExtension = mOriginalFilename.extension;
            // OK starts enabled only if the prefilled base name together with its extension passes
            // isValidFilename.
            okButton.setEnabled(isValidFilename(filename, fileExtension));

            mFilename = binding.viewDialogRenameEdit;
            mFilename.setText(filename);
            // Selects the whole base name so typing replaces it; the extension is never placed in
            // the field.
            mFilename.setSelection(0, filename.length());
            new InputMethodCloser(binding.getRoot(), mFilename);
            mFilename.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                    // Do nothing
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    // Each edit is checked against the current text plus the fixed original
                    // extension.
                    okButton.setEnabled(isValidFilename(s, fileExtension));
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    // Do nothing
                }
            });
        }

        return binding.getRoot();
    }

    /**
     * A name that trims to empty, such as "   ", is rejected before the extension is joined.
     * Otherwise the joined and trimmed result is rejected if it is empty or just ".".
     */
    static boolean isValidFilename(final CharSequence filename, final String extension) {
        final String trimmedName = Utils.getEmptyIfStringIsNull(filename).trim();
        if (trimmedName.isEmpty()) {
            return false; // Empty filename is not valid
        }
        final String fullName = FileUtils.joinExtension(trimmedName, extension).trim();
        return !(fullName.isEmpty() || fullName.equals(".")); // Filename containing only '.' is not valid
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog d = super.onCreateDialog(savedInstanceState);
        d.setCanceledOnTouchOutside(false);  // Do NOT close dialog upon outside click
        return d;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the mode is stored; the callback and the original name are not.
        outState.putBoolean(BUNDLE_SINGLE_BUTTON, mSingleButtonMode);
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
        // Back press is treated like Cancel, so the callback is not called.
        onFinish(false);
    }

    void onFinish(final boolean ok) {
        // Runs before the once-only guard, so the keyboard is closed on every call.
        InputMethodCloser.closeInput(getView());

        // Ensure callback is fired just once
        if (mFinishCalled) {
            return;
        }
        mFinishCalled = true;


        final String editText = Utils.getEditText(mFilename);
        // The callback gets the trimmed text only for OK and only when both the text and the
        // callback are present.
        if (editText != null && mCallback != null && ok) {
            mCallback.call(editText.trim());
        }

        // Allowing state loss lets the dismissal go through even after the host's state has been
        // saved.
        dismissAllowingStateLoss();
    }
}
