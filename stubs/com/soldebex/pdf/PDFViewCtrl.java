// Stand-in for the PDF SDK, written from the app's calls: the PDF view. It draws nothing; it holds the
// document, the current page, the document lock and the tool manager, and hands touches to the tools.
// Screen points map to the current page as if the page were shown fitted to the view's width, top left.
package com.soldebex.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.tools.ToolManager;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PDFViewCtrl extends FrameLayout {

    public enum PagePresentationMode {
        SINGLE,
        SINGLE_CONT
    }

    public enum PriorEventMode {
        OTHER,
        SCROLLING
    }

    public static class LinkInfo {
        private final String mUrl;

        public LinkInfo(String url) {
            mUrl = url;
        }

        public String getURL() {
            return mUrl;
        }
    }

    private final ReentrantReadWriteLock mLock = new ReentrantReadWriteLock();
    private PDFDoc mDoc;
    private ToolManager mToolManager;
    private int mCurrentPage = 0;
    private PagePresentationMode mPresentationMode = PagePresentationMode.SINGLE;
    private double mDevicePixelDensity = 1;
    private boolean mUrlExtraction = false;
    private boolean mPaused = false;
    private volatile Object mFindText;

    public PDFViewCtrl(Context context) {
        super(context);
    }

    public PDFViewCtrl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagePresentationMode(PagePresentationMode mode) {
        mPresentationMode = mode;
    }

    public void setDevicePixelDensity(double density, double scaleFactor) {
        mDevicePixelDensity = density * scaleFactor;
    }

    /**
     * Turns the finding of web addresses in the page text on or off; this view lays out no text,
     * so getLinkAt finds none either way.
     */
    public void setUrlExtraction(boolean enabled) throws PDFNetException {
        mUrlExtraction = enabled;
    }

    public void setToolManager(ToolManager toolManager) {
        mToolManager = toolManager;
    }

    public ToolManager getToolManager() {
        return mToolManager;
    }

    public void setDoc(PDFDoc doc) throws PDFNetException {
        if (doc == null) {
            throw new PDFNetException("No document to show");
        }
        mDoc = doc;
        mCurrentPage = doc.getPageCount() > 0 ? 1 : 0;
        invalidate();
    }

    public PDFDoc getDoc() {
        return mDoc;
    }

    /**
     * @return the current page number, 1 for the first page, 0 without a document
     */
    public int getCurrentPage() {
        return mCurrentPage;
    }

    public boolean setCurrentPage(int pageNumber) {
        if (mDoc == null || pageNumber < 1 || pageNumber > mDoc.getPageCount()) {
            return false;
        }
        mCurrentPage = pageNumber;
        invalidate();
        return true;
    }

    /**
     * Takes the document's write lock.
     *
     * @param cancelThreads whether a running text search is stopped first
     */
    public void docLock(boolean cancelThreads) {
        if (cancelThreads) {
            cancelFindText();
        }
        if (mLock.getReadHoldCount() > 0) {
            // A read lock held by this thread cannot be turned into the write lock.
            android.util.Log.w("PDFViewCtrl", "docLock: this thread holds the read lock");
            return;
        }
        mLock.writeLock().lock();
    }

    public void docUnlock() {
        if (mLock.isWriteLockedByCurrentThread()) {
            mLock.writeLock().unlock();
        }
    }

    public void docLockRead() {
        mLock.readLock().lock();
    }

    public void docUnlockRead() {
        if (mLock.getReadHoldCount() > 0) {
            mLock.readLock().unlock();
        }
    }

    public void update() throws PDFNetException {
        update(false);
    }

    /**
     * Asks for the page to be shown again after a change of the document.
     */
    public void update(boolean all) throws PDFNetException {
        invalidate();
    }

    /**
     * Returns at once: nothing is rendered.
     */
    public void waitForRendering() {
    }

    public void pause() {
        mPaused = true;
    }

    public void resume() {
        mPaused = false;
    }

    /**
     * Drops the document and the tools; the view takes no more touches.
     */
    public void destroy() {
        cancelFindText();
        mDoc = null;
        mCurrentPage = 0;
        mToolManager = null;
    }

    /**
     * Frees rendering caches; this view keeps none.
     */
    public void purgeMemory() {
    }

    /**
     * @return the web address in the page text at the point; none, as this view lays out no text
     */
    public LinkInfo getLinkAt(int x, int y) {
        return null;
    }

    /**
     * @return the topmost annotation of the current page under the screen point, or null
     */
    public Annot getAnnotationAt(int x, int y) {
        Page page = mDoc != null ? mDoc.getPage(mCurrentPage) : null;
        if (page == null) {
            return null;
        }
        double[] pt = convScreenPtToPagePt(x, y, mCurrentPage);
        for (int i = page.mAnnots.size() - 1; i >= 0; i--) {
            Annot annot = page.mAnnots.get(i);
            double[] r = annot.getRect();
            if (pt[0] >= r[0] && pt[0] <= r[2] && pt[1] >= r[1] && pt[1] <= r[3]) {
                return annot;
            }
        }
        return null;
    }

    /**
     * Starts a text search; it stays current until the next one or cancelFindText.
     *
     * @return the search's token for isFindTextCurrent
     */
    public Object beginFindText() {
        Object token = new Object();
        mFindText = token;
        return token;
    }

    public boolean isFindTextCurrent(Object token) {
        return token != null && token == mFindText;
    }

    public void cancelFindText() {
        mFindText = null;
    }

    public double[] convScreenPtToPagePt(double x, double y, int pageNumber) {
        Page page = mDoc != null ? mDoc.getPage(pageNumber) : null;
        if (page == null) {
            return new double[]{x, y};
        }
        PDRectangle box = page.box();
        double scale = scale(box);
        return new double[]{box.getLowerLeftX() + x / scale, box.getUpperRightY() - y / scale};
    }

    public double[] convPagePtToScreenPt(double x, double y, int pageNumber) {
        Page page = mDoc != null ? mDoc.getPage(pageNumber) : null;
        if (page == null) {
            return new double[]{x, y};
        }
        PDRectangle box = page.box();
        double scale = scale(box);
        return new double[]{(x - box.getLowerLeftX()) * scale, (box.getUpperRightY() - y) * scale};
    }

    private double scale(PDRectangle box) {
        return getWidth() > 0 && box.getWidth() > 0 ? getWidth() / box.getWidth() : 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mToolManager == null || mDoc == null || mPaused) {
            return super.onTouchEvent(event);
        }
        return mToolManager.onTouch(this, event);
    }
}
