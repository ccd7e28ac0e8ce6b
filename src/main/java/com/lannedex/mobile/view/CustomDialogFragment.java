package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.util.DisplayHelper;

/**
 * Base fragment for dialogs without a window title and with an adjusted width.
 *
 *
 */
public class CustomDialogFragment extends DialogFragment {

    /**
     * Creates the dialog without a window title.
     * @param savedInstanceState
     * @return Dialog
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The title feature has to be requested before content is added to the window, so it is
        // done right after the dialog is created.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Adjusts the width when the dialog is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The width is applied on every start and again after configuration changes, so a rotation
        // picks up the new screen size.
        DisplayHelper.setWidth(getDialog());
    }

    /**
     * Adjusts the width again after a configuration change.
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DisplayHelper.setWidth(getDialog());
    }
}
