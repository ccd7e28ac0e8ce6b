// Stand-in for the PDF SDK, written from the app's calls: the tool that only moves through the document;
// it leaves taps to the listeners.
package com.soldebex.pdf.tools;

import com.soldebex.pdf.PDFViewCtrl;

public class Pan extends Tool {

    public Pan(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.PAN;
    }

    @Override
    public int getCreateAnnotType() {
        return -1;
    }
}
