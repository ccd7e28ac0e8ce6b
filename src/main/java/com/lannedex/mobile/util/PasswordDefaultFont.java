package com.lannedex.mobile.util;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Sets monospace "font" to a password setting field while it contains text,
 * and the default typeface while it is empty.
 */
public class PasswordDefaultFont implements TextWatcher {

    private EditText mTarget;
    private boolean mMonospace;

    public PasswordDefaultFont(EditText target) {
        mTarget = target;
        mTarget.addTextChangedListener(this);
        // The first check forces a typeface even when the flag already matches, so the initial
        // state is always applied.
        testAndChange(true, mTarget.getText());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        testAndChange(false, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable s) {}

    /**
     * Switch between monospace and default typeface based on current string length.
     */
    protected void testAndChange(boolean firstCheck, CharSequence s) {
        int len = s != null ? s.length() : 0;
        // The typeface changes only when the text switches between empty and non-empty, not on
        // every keystroke.
        if ((mMonospace || firstCheck) && len == 0) {
            mMonospace = false;
            mTarget.setTypeface(Typeface.DEFAULT);
        } else if ((!mMonospace || firstCheck) && len > 0) {
            mMonospace = true;
            mTarget.setTypeface(Typeface.MONOSPACE);
        }
    }
}
