// Stand-in for the PDF SDK, written from the app's calls: the SDK's start-up with its licence key.
// The licence check stays in force: this stand-in holds no valid key, so it accepts none, and
// initialize always fails. Its documents and viewer run unlicensed, as far as the caller's code goes on.
package com.soldebex.pdf;

import android.content.Context;

import com.soldebex.common.PDFNetException;

public class PDFNet {
    private static boolean sInitialized = false;

    private PDFNet() {
    }

    public static boolean hasBeenInitialized() {
        return sInitialized;
    }

    /**
     * @param resId the SDK's resource file
     * @param key   the licence key
     * @throws PDFNetException always: no key is valid for this stand-in
     */
    public static void initialize(Context context, int resId, String key) throws PDFNetException {
        throw new PDFNetException("PDFNet licence key rejected: no key is valid, PDFNet is not initialized");
    }

    public static void terminate() {
        sInitialized = false;
    }
}
