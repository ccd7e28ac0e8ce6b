// Stand-in for the PDF SDK, written from the app's calls: screen helpers.
package com.soldebex.pdf.utils;

import android.content.Context;
import android.util.TypedValue;

public class Utils {

    private Utils() {
    }

    public static float convDp2Pix(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * @return true when the screen's smaller side is at least 600 dp
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
