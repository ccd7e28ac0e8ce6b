// Stand-in for the PDF SDK, written from the app's calls: the base of the tools that handle touches on
// the view; it keeps the selected annotation and the mode that follows. It draws nothing.
package com.soldebex.pdf.tools;

import android.graphics.RectF;
import android.view.MotionEvent;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.Action;
import com.soldebex.pdf.ActionParameter;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;
import com.soldebex.pdf.utils.ActionUtils;

public abstract class Tool implements ToolManager.Tool {
    protected final PDFViewCtrl mPdfViewCtrl;
    /** The selected annotation, or null. */
    protected Annot mAnnot;
    /** The page of the selected annotation, 0 for none. */
    protected int mAnnotPageNum;
    /** The selected annotation's box in screen coordinates. */
    protected RectF mAnnotBBox = new RectF();
    /** The mode to change to after an action; null to stay. */
    protected ToolManager.ToolModeBase mNextToolMode;
    protected boolean mForceSameNextToolMode = false;
    ToolManager mToolManager;

    public Tool(PDFViewCtrl ctrl) {
        mPdfViewCtrl = ctrl;
    }

    @Override
    public abstract ToolManager.ToolModeBase getToolMode();

    @Override
    public abstract int getCreateAnnotType();

    @Override
    public void onClose() {
    }

    /**
     * @param force whether the tool stays current after each action instead of changing to its
     *              next mode
     */
    public void setForceSameNextToolMode(boolean force) {
        mForceSameNextToolMode = force;
    }

    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    public boolean onDown(MotionEvent e) {
        return false;
    }

    public boolean onMove(MotionEvent e1, MotionEvent e2, float x_dist, float y_dist) {
        return false;
    }

    public boolean onUp(MotionEvent e, PDFViewCtrl.PriorEventMode priorEventMode) {
        return false;
    }

    /**
     * Closes the menu shown beside a selected annotation; this view shows none.
     */
    public void closeQuickMenu() {
    }

    /**
     * Removes the editing view of the selected annotation and deselects it.
     *
     * @param delayed unused: nothing is drawn, so nothing is left to remove later
     */
    public void removeAnnotView(boolean delayed) {
        mAnnot = null;
        mAnnotPageNum = 0;
    }

    /**
     * Removes the selected annotation from its page.
     */
    public void deleteAnnot() {
        if (mAnnot == null || isReadOnly()) {
            return;
        }
        Annot annot = mAnnot;
        mPdfViewCtrl.docLock(true);
        try {
            Page page = annot.getPage();
            int pageNum = page.getIndex();
            if (mToolManager != null) {
                mToolManager.raiseAnnotationPreRemoveEvent(annot, pageNum);
            }
            page.annotRemove(annot);
            mAnnot = null;
            mAnnotPageNum = 0;
            if (mToolManager != null) {
                mToolManager.raiseAnnotationRemovedEvent(annot, pageNum);
            }
        } catch (PDFNetException e) {
            android.util.Log.e("Tool", "Cannot delete annotation", e);
        } finally {
            mPdfViewCtrl.docUnlock();
        }
    }

    /**
     * Shows the page number for a moment; this view draws nothing.
     */
    protected void showTransientPageNumber() {
    }

    /**
     * Computes mAnnotBBox and mAnnotPageNum for the selected annotation.
     */
    protected void buildAnnotBBox() {
        if (mAnnot == null) {
            mAnnotBBox.setEmpty();
            return;
        }
        try {
            mAnnotPageNum = mAnnot.getPage().getIndex();
        } catch (PDFNetException e) {
            mAnnotBBox.setEmpty();
            return;
        }
        double[] r = mAnnot.getRect();
        double[] p1 = mPdfViewCtrl.convPagePtToScreenPt(r[0], r[3], mAnnotPageNum);
        double[] p2 = mPdfViewCtrl.convPagePtToScreenPt(r[2], r[1], mAnnotPageNum);
        mAnnotBBox.set((float) p1[0], (float) p1[1], (float) p2[0], (float) p2[1]);
    }

    /**
     * Carries out a link's action: a web address goes to the listener, a page becomes the current
     * page.
     */
    protected void executeAction(ActionParameter actionParameter, ViewTool.LinkClickListener listener) {
        Action action = actionParameter.getAction();
        if (action == null || !action.isValid()) {
            return;
        }
        if (action.getURI() != null) {
            ActionUtils.handleLink(action.getURI(), mPdfViewCtrl, listener);
        } else if (action.getDestPage() >= 0) {
            mPdfViewCtrl.setCurrentPage(action.getDestPage() + 1);
        }
    }

    protected boolean isReadOnly() {
        return mToolManager != null && mToolManager.isReadOnly();
    }

    protected Page currentPage() {
        PDFDoc doc = mPdfViewCtrl.getDoc();
        return doc != null ? doc.getPage(mPdfViewCtrl.getCurrentPage()) : null;
    }

    /**
     * @return screen pixels per page unit on the current page
     */
    protected double pageToScreenScale() {
        double[] origin = mPdfViewCtrl.convPagePtToScreenPt(0, 0, mPdfViewCtrl.getCurrentPage());
        double[] unit = mPdfViewCtrl.convPagePtToScreenPt(1, 0, mPdfViewCtrl.getCurrentPage());
        return Math.abs(unit[0] - origin[0]);
    }

    /**
     * Adds the new annotation to the page, selects it and tells the tool manager's listeners.
     */
    protected void addAnnot(Page page, Annot annot) throws PDFNetException {
        mPdfViewCtrl.docLock(true);
        try {
            page.annotPushBack(annot);
        } finally {
            mPdfViewCtrl.docUnlock();
        }
        mAnnot = annot;
        buildAnnotBBox();
        if (mToolManager != null) {
            mToolManager.raiseAnnotationAddedEvent(annot, page.getIndex());
        }
    }

    protected static int typeOf(String subtype) {
        return Annot.typeOf(subtype);
    }
}
