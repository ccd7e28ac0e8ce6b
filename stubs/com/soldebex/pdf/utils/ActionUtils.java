// Stand-in for the PDF SDK, written from the app's calls: follows links.
package com.soldebex.pdf.utils;

import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.ViewTool;

public class ActionUtils {

    private ActionUtils() {
    }

    /**
     * Hands a web address to the listener.
     */
    public static void handleLink(String url, PDFViewCtrl ctrl, ViewTool.LinkClickListener listener) {
        if (listener != null && url != null && !url.trim().isEmpty()) {
            listener.onLinkClick(url.trim());
        }
    }
}
