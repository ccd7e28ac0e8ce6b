// Stand-in for the PDF SDK, written from the app's calls: the tool that records freehand strokes on the
// current page; the strokes become one ink annotation when the tool closes. Nothing is drawn.
package com.soldebex.pdf.tools;

import android.view.MotionEvent;

import com.soldebex.common.PDFNetException;
import com.soldebex.fdf.FDFDoc;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;

public class FreehandCreate extends Tool {
    private static final double LINE_WIDTH = 1;

    /** The strokes, each a list of x, y page points. */
    private final List<List<double[]>> mStrokes = new ArrayList<>();
    private List<double[]> mStroke;
    private Page mPage;

    public FreehandCreate(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.INK_CREATE;
    }

    @Override
    public int getCreateAnnotType() {
        return typeOf("Ink");
    }

    @Override
    public boolean onDown(MotionEvent e) {
        Page page = currentPage();
        if (page == null || isReadOnly() || (mPage != null && mPage != page)) {
            mStroke = null;
            return false;
        }
        mPage = page;
        mStroke = new ArrayList<>();
        mStrokes.add(mStroke);
        addPoint(e);
        return true;
    }

    @Override
    public boolean onMove(MotionEvent e1, MotionEvent e2, float x_dist, float y_dist) {
        if (mStroke == null) {
            return false;
        }
        addPoint(e2);
        return true;
    }

    @Override
    public boolean onUp(MotionEvent e, PDFViewCtrl.PriorEventMode priorEventMode) {
        if (mStroke == null) {
            return false;
        }
        addPoint(e);
        mStroke = null;
        if (mToolManager != null) {
            mToolManager.raiseFreeHandAnnotationCreation();
        }
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return mPage != null;
    }

    /**
     * Drops the strokes not yet turned into an annotation.
     */
    public void clearStrokes() {
        mStrokes.clear();
        mStroke = null;
        mPage = null;
    }

    @Override
    public void onClose() {
        if (mStrokes.isEmpty() || mPage == null) {
            clearStrokes();
            return;
        }
        Page page = mPage;
        double[] rect = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (List<double[]> stroke : mStrokes) {
            for (double[] p : stroke) {
                rect[0] = Math.min(rect[0], p[0] - LINE_WIDTH);
                rect[1] = Math.min(rect[1], p[1] - LINE_WIDTH);
                rect[2] = Math.max(rect[2], p[0] + LINE_WIDTH);
                rect[3] = Math.max(rect[3], p[1] + LINE_WIDTH);
            }
        }
        try {
            Annot annot = Annot.create(page, "Ink", rect);
            Element inklist = annot.getXfdf().getOwnerDocument().createElementNS(FDFDoc.XFDF_NS, "inklist");
            for (List<double[]> stroke : mStrokes) {
                StringBuilder gesture = new StringBuilder();
                for (double[] p : stroke) {
                    gesture.append(gesture.length() > 0 ? ";" : "").append((float) p[0]).append(',').append((float) p[1]);
                }
                Element element = annot.getXfdf().getOwnerDocument().createElementNS(FDFDoc.XFDF_NS, "gesture");
                element.setTextContent(gesture.toString());
                inklist.appendChild(element);
            }
            annot.getXfdf().appendChild(inklist);
            annot.getXfdf().setAttribute("width", Double.toString(LINE_WIDTH));
            clearStrokes();
            addAnnot(page, annot);
        } catch (PDFNetException e) {
            android.util.Log.e("FreehandCreate", "Cannot add ink annotation", e);
            clearStrokes();
        }
    }

    private void addPoint(MotionEvent e) {
        mStroke.add(mPdfViewCtrl.convScreenPtToPagePt(e.getX(), e.getY(), mPage.getIndex()));
    }
}
