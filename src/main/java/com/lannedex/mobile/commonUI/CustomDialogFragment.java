/*
 * Base dialog fragment that gives each dialog a shared window style when it is created. It resizes
 * the width through DisplayHelper on start and again on every configuration change. configureStyle
 * is static so subclasses that build their own dialog, as CustomAlertDialog does, can apply the
 * same look.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.DisplayHelper;
import com.lannedex.mobile.util.Utils;

public class CustomDialogFragment extends DialogFragment {

    public CustomDialogFragment() {

        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        CustomDialogFragment.configureStyle(dialog);
        return dialog;
    }

    /**
     * Null is ignored. Otherwise it removes the title, dims the background to 0.8 and sets a fade
     * animation and background drawable. Padding is 16dp at the sides, 20dp at the top and 5dp at
     * the bottom, with elevation 10 and clipping to the outline.
     */
    static public void configureStyle(@Nullable Dialog dialog) {

        if (dialog == null) {

            return;
        }

        // requestWindowFeature must be called before the dialog's content is set, so this runs
        // right after creation.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setDimAmount(0.8f);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFadeInOut;
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.custom_dialog_fragment_background);

        int horizontalPadding = Utils.dpToPx(16);
        int topPadding = Utils.dpToPx(20);
        int bottomPadding = Utils.dpToPx(5);
        dialog.getWindow().getDecorView().setPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);

        dialog.getWindow().setElevation(10.0f);
        dialog.getWindow().setClipToOutline(true);
    }

    @Override
    public void onStart() {

        super.onStart();
        DisplayHelper.setWidth(getDialog());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        // The width is recomputed here because a rotation or resize changes the screen size it
        // depends on.
        DisplayHelper.setWidth(getDialog());
    }
}
