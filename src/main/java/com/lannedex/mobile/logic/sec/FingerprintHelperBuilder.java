/*
 * Returns a FingerprintHelper only on API 23 and above, and null on older devices, so callers must
 * check the result for null.
 */
package com.lannedex.mobile.logic.sec;

import android.content.Context;
import android.os.Build;

public class FingerprintHelperBuilder {

    public static FingerprintHelper getHelper(Context context, FingerprintHelper.OnResultListener listener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        } else {
            return new FingerprintHelper(context, listener);
        }
    }
}
