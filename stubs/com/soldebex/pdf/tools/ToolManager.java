// Stand-in for the PDF SDK, written from the app's calls: keeps the current tool and the read-only state,
// hands the view's touches to its listeners and to the current tool, and tells its listeners about
// added and removed annotations. Touches: a press and release without moving is a single tap.
package com.soldebex.pdf.tools;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ToolManager implements View.OnTouchListener {

    public interface ToolModeBase {
    }

    public enum ToolMode implements ToolModeBase {
        PAN,
        VIEW_ANNOT,
        ANNOT_EDIT,
        TEXT_ANNOT_CREATE,
        TEXT_CREATE,
        TEXT_HIGHLIGHT,
        TEXT_STRIKEOUT,
        TEXT_UNDERLINE,
        ARROW_CREATE,
        LINE_CREATE,
        RECT_CREATE,
        OVAL_CREATE,
        INK_CREATE,
        SIGNATURE,
        TEXT_HIGHLIGHTER
    }

    public interface Tool {
        ToolModeBase getToolMode();

        int getCreateAnnotType();

        /**
         * Called when the tool stops being the current tool; it finishes what it was creating.
         */
        void onClose();
    }

    /**
     * Gets each touch event before the current tool; returning true keeps it from the tool.
     */
    public interface PreToolManagerListener {
        boolean onSingleTapConfirmed(MotionEvent e);

        boolean onDown(MotionEvent e);

        boolean onMove(MotionEvent e1, MotionEvent e2, float x_dist, float y_dist);

        boolean onUp(MotionEvent e, PDFViewCtrl.PriorEventMode priorEventMode);

        boolean onScaleBegin(float x, float y);

        boolean onScale(float x, float y);

        boolean onScaleEnd(float x, float y);

        boolean onLongPress(MotionEvent e);

        boolean onDoubleTap(MotionEvent e);

        boolean onKeyUp(int keyCode, KeyEvent event);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public interface PostToolManagerListener {
        /**
         * A single tap that neither the listener nor the tool handled.
         */
        void onSingleTapNotHandled();
    }

    /**
     * The maps hold each annotation with its page number.
     */
    public interface AnnotationModificationListener {
        void onAnnotationsAdded(Map<Annot, Integer> annots);

        void onAnnotationsPreModify(Map<Annot, Integer> annots);

        void onAnnotationsModified(Map<Annot, Integer> annots, Bundle extra);

        void onAnnotationsPreRemove(Map<Annot, Integer> annots);

        void onAnnotationsRemoved(Map<Annot, Integer> annots);

        void onAnnotationsRemovedOnPage(int pageNum);

        /**
         * A new annotation could not be put on its page (Page.annotPushBack of this stand-in never fails).
         */
        void annotationsCouldNotBeAdded(String errorMessage);

        /**
         * A freehand stroke was drawn; the ink annotation follows when the tool finishes.
         */
        default void onFreeHandAnnotationCreation() {
        }

        default void onAllAnnotationsRemoved() {
        }
    }

    private final PDFViewCtrl mPdfViewCtrl;
    private final List<AnnotationModificationListener> mAnnotationListeners = new ArrayList<>();
    private PreToolManagerListener mPreListener;
    private PostToolManagerListener mPostListener;
    private com.soldebex.pdf.tools.Tool mTool;
    private boolean mReadOnly = false;
    private boolean mEditOnlySignature = false;

    private MotionEvent mDownEvent;
    private float mLastX;
    private float mLastY;
    private boolean mMoved;

    public ToolManager(PDFViewCtrl ctrl) {
        mPdfViewCtrl = ctrl;
    }

    public void setPreToolManagerListener(PreToolManagerListener listener) {
        mPreListener = listener;
    }

    public void setPostToolManagerListener(PostToolManagerListener listener) {
        mPostListener = listener;
    }

    public void addAnnotationModificationListener(AnnotationModificationListener listener) {
        if (!mAnnotationListeners.contains(listener)) {
            mAnnotationListeners.add(listener);
        }
    }

    /**
     * @param current the tool the new one follows; nothing is carried over from it
     */
    public Tool createTool(ToolModeBase mode, Tool current) {
        com.soldebex.pdf.tools.Tool tool;
        switch ((ToolMode) mode) {
            case PAN: tool = new Pan(mPdfViewCtrl); break;
            case VIEW_ANNOT: tool = new ViewTool(mPdfViewCtrl); break;
            case ANNOT_EDIT: tool = new AnnotEdit(mPdfViewCtrl); break;
            case TEXT_CREATE: tool = new FreeTextCreate(mPdfViewCtrl); break;
            case INK_CREATE: tool = new FreehandCreate(mPdfViewCtrl); break;
            case SIGNATURE: tool = new Signature(mPdfViewCtrl); break;
            case TEXT_HIGHLIGHTER: tool = new TextHighlighter(mPdfViewCtrl); break;
            case TEXT_ANNOT_CREATE: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Text"); break;
            case TEXT_HIGHLIGHT: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Highlight"); break;
            case TEXT_STRIKEOUT: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "StrikeOut"); break;
            case TEXT_UNDERLINE: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Underline"); break;
            case ARROW_CREATE:
            case LINE_CREATE: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Line"); break;
            case RECT_CREATE: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Square"); break;
            case OVAL_CREATE: tool = new AnnotCreate(mPdfViewCtrl, (ToolMode) mode, "Circle"); break;
            default: throw new IllegalArgumentException("Unknown tool mode " + mode);
        }
        tool.mToolManager = this;
        return tool;
    }

    /**
     * @param args                  unused: the tools take no arguments
     * @param forceSameNextToolMode whether the tool stays current after each action
     */
    public Tool createTool(ToolModeBase mode, Tool current, Bundle args, boolean forceSameNextToolMode) {
        Tool tool = createTool(mode, current);
        ((com.soldebex.pdf.tools.Tool) tool).setForceSameNextToolMode(forceSameNextToolMode);
        return tool;
    }

    public Tool getTool() {
        return mTool;
    }

    /**
     * Makes the tool current; the previous tool is closed and so finishes what it was creating.
     */
    public void setTool(Tool tool) {
        com.soldebex.pdf.tools.Tool previous = mTool;
        mTool = (com.soldebex.pdf.tools.Tool) tool;
        if (previous != null && previous != tool) {
            previous.onClose();
        }
    }

    /**
     * While read-only, the tools select, create and remove no annotations.
     */
    public void setReadOnly(boolean readOnly) {
        mReadOnly = readOnly;
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    /**
     * While set, only a signature may be selected for editing.
     */
    public void setEditOnlySignature(boolean editOnlySignature) {
        mEditOnlySignature = editOnlySignature;
    }

    public boolean isEditOnlySignature() {
        return mEditOnlySignature;
    }

    /**
     * Deselects the annotation selected for editing.
     */
    public void clearEditModeAnnotation() {
        if (mTool != null) {
            mTool.closeQuickMenu();
            mTool.mAnnot = null;
            mTool.mAnnotPageNum = 0;
        }
    }

    /**
     * Tells the listeners that the document's annotations were all removed; the selection goes.
     */
    public void raiseAllAnnotationsRemovedEvent() {
        clearEditModeAnnotation();
        for (AnnotationModificationListener listener : new ArrayList<>(mAnnotationListeners)) {
            listener.onAllAnnotationsRemoved();
        }
    }

    /**
     * Resets the annotation indicators, marks drawn beside annotated spots; this view draws none.
     */
    public void resetIndicator() {
    }

    void raiseAnnotationAddedEvent(Annot annot, int pageNum) {
        Map<Annot, Integer> annots = Collections.singletonMap(annot, pageNum);
        for (AnnotationModificationListener listener : new ArrayList<>(mAnnotationListeners)) {
            listener.onAnnotationsAdded(annots);
        }
    }

    void raiseAnnotationPreRemoveEvent(Annot annot, int pageNum) {
        Map<Annot, Integer> annots = Collections.singletonMap(annot, pageNum);
        for (AnnotationModificationListener listener : new ArrayList<>(mAnnotationListeners)) {
            listener.onAnnotationsPreRemove(annots);
        }
    }

    void raiseAnnotationRemovedEvent(Annot annot, int pageNum) {
        Map<Annot, Integer> annots = Collections.singletonMap(annot, pageNum);
        for (AnnotationModificationListener listener : new ArrayList<>(mAnnotationListeners)) {
            listener.onAnnotationsRemoved(annots);
        }
    }

    void raiseFreeHandAnnotationCreation() {
        for (AnnotationModificationListener listener : new ArrayList<>(mAnnotationListeners)) {
            listener.onFreeHandAnnotationCreation();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mDownEvent != null) {
                    mDownEvent.recycle();
                }
                mDownEvent = MotionEvent.obtain(event);
                mLastX = event.getX();
                mLastY = event.getY();
                mMoved = false;
                if ((mPreListener == null || !mPreListener.onDown(event)) && mTool != null) {
                    mTool.onDown(event);
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                if (mDownEvent == null) {
                    return true;
                }
                if (!mMoved) {
                    int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    mMoved = Math.hypot(event.getX() - mDownEvent.getX(), event.getY() - mDownEvent.getY()) > slop;
                }
                if (mMoved) {
                    float dx = mLastX - event.getX();
                    float dy = mLastY - event.getY();
                    mLastX = event.getX();
                    mLastY = event.getY();
                    if ((mPreListener == null || !mPreListener.onMove(mDownEvent, event, dx, dy)) && mTool != null) {
                        mTool.onMove(mDownEvent, event, dx, dy);
                    }
                }
                return true;

            case MotionEvent.ACTION_UP:
                if (mDownEvent == null) {
                    return true;
                }
                PDFViewCtrl.PriorEventMode prior = mMoved ? PDFViewCtrl.PriorEventMode.SCROLLING
                                                          : PDFViewCtrl.PriorEventMode.OTHER;
                if ((mPreListener == null || !mPreListener.onUp(event, prior)) && mTool != null) {
                    mTool.onUp(event, prior);
                }
                if (!mMoved) {
                    singleTap(event);
                }
                mDownEvent.recycle();
                mDownEvent = null;
                followNextToolMode();
                return true;

            case MotionEvent.ACTION_CANCEL:
                if (mDownEvent != null) {
                    mDownEvent.recycle();
                    mDownEvent = null;
                }
                return true;

            default:
                return true;
        }
    }

    private void singleTap(MotionEvent event) {
        if (mPreListener != null && mPreListener.onSingleTapConfirmed(event)) {
            return;
        }
        // The listener may have made another tool current.
        boolean handled = mTool != null && mTool.onSingleTapConfirmed(event);
        if (!handled && mPostListener != null) {
            mPostListener.onSingleTapNotHandled();
        }
    }

    /**
     * After an action, a tool not forced to stay hands over to the tool of its next mode.
     */
    private void followNextToolMode() {
        com.soldebex.pdf.tools.Tool tool = mTool;
        if (tool != null && !tool.mForceSameNextToolMode && tool.mNextToolMode != null
                && tool.mNextToolMode != tool.getToolMode()) {
            setTool(createTool(tool.mNextToolMode, tool));
        }
    }

    /**
     * Creates an annotation of its subtype where the page is tapped, or over the dragged area.
     */
    private static class AnnotCreate extends com.soldebex.pdf.tools.Tool {
        private static final double DEFAULT_SIZE = 40;

        private final ToolMode mMode;
        private final String mSubtype;
        private float mStartX;
        private float mStartY;

        AnnotCreate(PDFViewCtrl ctrl, ToolMode mode, String subtype) {
            super(ctrl);
            mMode = mode;
            mSubtype = subtype;
        }

        @Override
        public ToolModeBase getToolMode() {
            return mMode;
        }

        @Override
        public int getCreateAnnotType() {
            return typeOf(mSubtype);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            mStartX = e.getX();
            mStartY = e.getY();
            return false;
        }

        @Override
        public boolean onUp(MotionEvent e, PDFViewCtrl.PriorEventMode priorEventMode) {
            if (priorEventMode == PDFViewCtrl.PriorEventMode.SCROLLING) {
                create(mStartX, mStartY, e.getX(), e.getY());
                return true;
            }
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            double size = DEFAULT_SIZE * pageToScreenScale();
            return create(e.getX(), e.getY(), e.getX() + size, e.getY() + ("Text".equals(mSubtype) ? size : size / 2));
        }

        private boolean create(double x1, double y1, double x2, double y2) {
            Page page = currentPage();
            if (page == null || isReadOnly()) {
                return false;
            }
            int pageNum = page.getIndex();
            double[] p1 = mPdfViewCtrl.convScreenPtToPagePt(x1, y1, pageNum);
            double[] p2 = mPdfViewCtrl.convScreenPtToPagePt(x2, y2, pageNum);
            double[] rect = {Math.min(p1[0], p2[0]), Math.min(p1[1], p2[1]), Math.max(p1[0], p2[0]), Math.max(p1[1], p2[1])};
            try {
                Annot annot = Annot.create(page, mSubtype, rect);
                if ("Line".equals(mSubtype)) {
                    annot.getXfdf().setAttribute("start", (float) p1[0] + "," + (float) p1[1]);
                    annot.getXfdf().setAttribute("end", (float) p2[0] + "," + (float) p2[1]);
                    if (mMode == ToolMode.ARROW_CREATE) {
                        annot.getXfdf().setAttribute("head", "OpenArrow");
                    }
                } else if (!"Text".equals(mSubtype) && !"Square".equals(mSubtype) && !"Circle".equals(mSubtype)) {
                    // Text markup covers its rectangle: upper left, upper right, lower left, lower right.
                    annot.getXfdf().setAttribute("coords", (float) rect[0] + "," + (float) rect[3] + "," + (float) rect[2] + ","
                            + (float) rect[3] + "," + (float) rect[0] + "," + (float) rect[1] + "," + (float) rect[2] + "," + (float) rect[1]);
                }
                addAnnot(page, annot);
            } catch (PDFNetException e) {
                android.util.Log.e("ToolManager", "Cannot create annotation", e);
                return false;
            }
            if (!mForceSameNextToolMode) {
                mNextToolMode = ToolMode.ANNOT_EDIT;
            }
            return true;
        }
    }
}
