/*
 * Shows a focusable, fixed-width popup holding a given view as a drop-down under an anchor, and
 * returns it so the caller can dismiss it; a null anchor yields null.
 */
package com.lannedex.mobile.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

public class FileShareMenuUtils {
    public static PopupWindow createPopupWindow(View menuAttach, View parent) {
        if (parent == null) {
            return null;
        }

        Context context = Utils.getContext();
        PopupWindow window = new PopupWindow(menuAttach, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setElevation(Utils.dpToPx(5, context));
        window.setWidth(Utils.dpToPx(185, context));
        // -8 dp lifts the popup so it overlaps the anchor's bottom edge.
        int yOffset = Utils.dpToPx(-8, context);

        // Left-to-right layouts align the popup to the anchor's end edge; right-to-left passes no
        // gravity.
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            PopupWindowCompat.showAsDropDown(window, parent, 0, yOffset, 0);
        } else {
            PopupWindowCompat.showAsDropDown(window, parent,0, yOffset, Gravity.END);
        }
        PopupWindowCompat.setWindowLayoutType(window, 1024);

        return window;
    }

}
