// Stand-in for the PDF SDK, written from the app's calls: the tool that places a free text annotation
// where the page is tapped. The text is typed in an inline editor, which this view does not draw: the
// annotation is added, with the text it has, when the editing ends with the tool's close or the next tap.
package com.soldebex.pdf.tools;

import android.view.MotionEvent;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;

public class FreeTextCreate extends Tool {
    private static final double WIDTH = 150;
    private static final double HEIGHT = 30;

    private Annot mPending;
    private Page mPendingPage;

    public FreeTextCreate(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.TEXT_CREATE;
    }

    @Override
    public int getCreateAnnotType() {
        return typeOf("FreeText");
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        commitInlineEditText();
        Page page = currentPage();
        if (page == null || isReadOnly()) {
            return false;
        }
        double[] p = mPdfViewCtrl.convScreenPtToPagePt(e.getX(), e.getY(), page.getIndex());
        try {
            mPending = Annot.create(page, "FreeText", new double[]{p[0], p[1] - HEIGHT, p[0] + WIDTH, p[1]});
            mPendingPage = page;
        } catch (PDFNetException ex) {
            android.util.Log.e("FreeTextCreate", "Cannot create annotation", ex);
            return false;
        }
        return true;
    }

    /**
     * Ends the inline editing without adding the annotation.
     */
    public void quitInlineEditText() {
        mPending = null;
        mPendingPage = null;
    }

    @Override
    public void onClose() {
        commitInlineEditText();
    }

    private void commitInlineEditText() {
        if (mPending == null) {
            return;
        }
        Annot annot = mPending;
        Page page = mPendingPage;
        quitInlineEditText();
        try {
            addAnnot(page, annot);
        } catch (PDFNetException e) {
            android.util.Log.e("FreeTextCreate", "Cannot add annotation", e);
        }
        if (!mForceSameNextToolMode) {
            mNextToolMode = ToolManager.ToolMode.ANNOT_EDIT;
        }
    }
}
