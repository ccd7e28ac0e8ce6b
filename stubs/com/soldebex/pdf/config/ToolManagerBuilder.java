// Stand-in for the PDF SDK, written from the app's calls: builds the tool manager of a view.
package com.soldebex.pdf.config;

import androidx.fragment.app.FragmentActivity;

import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.ToolManager;

public class ToolManagerBuilder {

    private ToolManagerBuilder() {
    }

    public static ToolManagerBuilder from() {
        return new ToolManagerBuilder();
    }

    public ToolManager build(FragmentActivity activity, PDFViewCtrl ctrl) {
        return new ToolManager(ctrl);
    }
}
