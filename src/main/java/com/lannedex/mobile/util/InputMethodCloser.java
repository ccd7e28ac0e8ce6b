package com.lannedex.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Closes the input method when the user touches the root view (or an attached extra view, such
 * as a list) outside the given input views. The touched views keep handling their touches: the
 * listener never consumes an event.
 * <p>
 * The static helpers open and close the input method for single views.
 */
public class InputMethodCloser implements View.OnTouchListener {

    private final List<View> mTargets;

    /**
     * @param root    view whose touches (not consumed by its children) close the input method.
     * @param targets input views; a touch inside one of them does not close the input method.
     */
    public InputMethodCloser(View root, View... targets) {
        mTargets = new ArrayList<>(Arrays.asList(targets));
        if (root != null)
            root.setOnTouchListener(this);
    }

    /**
     * Touches of the extra view close the input method too. Needed for views that handle touches
     * themselves, such as scrolling lists, whose touches never reach the root.
     * @return this closer.
     */
    public InputMethodCloser attachExtra(View extra) {
        if (extra != null)
            extra.setOnTouchListener(this);
        return this;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;

        // A touch inside an input view leaves the input method as it is.
        for (View target : mTargets) {
            if (target == null || !target.isShown())
                continue;
            Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);
            if (rect.contains((int) event.getRawX(), (int) event.getRawY()))
                return false;
        }

        for (View target : mTargets) {
            if (target != null && target.hasFocus()) {
                closeInput(target);
                target.clearFocus();
            }
        }
        return false;
    }

    /**
     * Hides the input method shown for the window of the view. Does nothing for a null view.
     */
    public static void closeInput(View view) {
        if (view == null)
            return;

        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the input method for the view, which the caller has focused.
     */
    public static void openInput(View view) {
        if (view == null)
            return;

        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Hides the input method of the activity's window, whichever view has the focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null)
            return;

        View view = activity.getCurrentFocus();
        if (view == null)
            view = activity.getWindow().getDecorView();
        closeInput(view);
    }
}
