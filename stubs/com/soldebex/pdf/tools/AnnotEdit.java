// Stand-in for the PDF SDK, written from the app's calls: the tool that selects an annotation by tapping
// it, for editing or deleting.
package com.soldebex.pdf.tools;

import android.view.MotionEvent;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;

public class AnnotEdit extends Tool {

    public AnnotEdit(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.ANNOT_EDIT;
    }

    @Override
    public int getCreateAnnotType() {
        return -1;
    }

    /**
     * Selects the annotation under the tap; a tap beside every annotation deselects.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // This view places no signatures, so with only a signature editable nothing is selectable.
        if (isReadOnly() || (mToolManager != null && mToolManager.isEditOnlySignature())) {
            return false;
        }
        Annot annot;
        mPdfViewCtrl.docLockRead();
        try {
            annot = mPdfViewCtrl.getAnnotationAt((int) (e.getX() + 0.5), (int) (e.getY() + 0.5));
        } finally {
            mPdfViewCtrl.docUnlockRead();
        }
        mAnnot = annot;
        buildAnnotBBox();
        if (annot == null) {
            mAnnotPageNum = 0;
        }
        return annot != null;
    }
}
