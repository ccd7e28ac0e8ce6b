/*
 * Converts dip to pixels and back using the display density factor.
 */
package cz.msebera.androidutilslib.graphics;

import android.content.Context;

/**
 * Class for measure conversions
 */
public class UnitConverter {

    /**
     * Example: 10 dip at density 2.0 gives 20 px, and pxToDip turns that back into 10.
     */
    public static float dipToPx(Context context, float dip) {
        return dip * context.getResources().getDisplayMetrics().density;
    }

    public static float pxToDip(Context context, float px) {
        return  px / context.getResources().getDisplayMetrics().density;
    }
}
