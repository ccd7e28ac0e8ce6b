package com.soldebex.pdf.tools;

import android.content.DialogInterface;
import android.view.MotionEvent;

import com.soldebex.pdf.Action;
import com.soldebex.pdf.ActionParameter;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.annots.Link;
import com.soldebex.pdf.utils.ActionUtils;
import com.soldebex.pdf.utils.AnalyticsHandlerAdapter;

/**
 * This class is used to handle user interaction on the PDFView. A single tap
 * follows the link under the tap point.
 */
public class ViewTool extends Tool implements DialogAnnotNote.DialogAnnotNoteListener{

    /**
     * The dialog used for showing and editing annotation notes
     */
    private DialogAnnotNote mDialogNote;

    /**
     * Triggers when a link is clicked.
     */
    private LinkClickListener mLinkListener;

    /***
     * Constructor
     *
     * @param ctrl The pdfViewContrl
     */
    public ViewTool(PDFViewCtrl ctrl) {
        super(ctrl);
        // Keeps this tool active after each event instead of switching modes.
        setForceSameNextToolMode(true);
        mNextToolMode = ToolManager.ToolMode.VIEW_ANNOT;
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.VIEW_ANNOT;
    }

    /**
     * Set the listener to handle link click
     * @param listener the listener
     */
    public void setLinkListener(LinkClickListener listener) {
        this.mLinkListener = listener;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        super.onSingleTapConfirmed(e);

        showTransientPageNumber();

        // Rounds to the nearest pixel before truncating, e.g. 10.6 becomes 11 and 10.4 becomes 10.
        int x = (int) (e.getX() + 0.5);
        int y = (int) (e.getY() + 0.5);

        // Look for an annotation and select it if present
        selectAnnot(x, y);

        if (mAnnot != null) {
            boolean isLink = false;
            try {
                mPdfViewCtrl.docLockRead();
                // The annotation is checked again under the read lock before being treated as a
                // link.
                if (mAnnot.isValid() && mAnnot.getType() == Annot.e_Link ) {
                    isLink = true;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                mPdfViewCtrl.docUnlockRead();
            }
            if (isLink) {
                handleClickedLink();
            }
        } else {
            // With no annotation under the tap, links are looked up through getLinkAt instead.
            // Returning false means the tap was not consumed.
            try {
                PDFViewCtrl.LinkInfo linkInfo = mPdfViewCtrl.getLinkAt(x, y);
                if (linkInfo == null) {
                    return false;
                }
                ActionUtils.handleLink(linkInfo.getURL(), mPdfViewCtrl, mLinkListener);
            } catch (Exception ex) {
                AnalyticsHandlerAdapter.getInstance().sendException(ex);
            }
        }

        return true;
    }

    private void selectAnnot(int x, int y) {

        // Clears the previous selection first, so a failed or empty lookup leaves mAnnot null and
        // onSingleTapConfirmed takes the getLinkAt branch.
        mAnnot = null;
        mAnnotPageNum = 0;
        mPdfViewCtrl.cancelFindText();

        try {
            mPdfViewCtrl.docLockRead();
            Annot annot = mPdfViewCtrl.getAnnotationAt(x, y);

            if (annot != null && annot.isValid()) {

                mAnnot = annot;
                buildAnnotBBox();
                return;
            }
        } catch (Exception ex) {
            // ignored: no annotation is selected
        } finally {
            mPdfViewCtrl.docUnlockRead();
        }
    }

    @Override
    public void onAnnotButtonPressed(int buttonType) {
        // Only acts when the note dialog is not in edit mode. The positive button drops the dialog
        // reference and the other buttons keep it.
        if (mDialogNote != null && !mDialogNote.isEditEnabled()) {
            switch (buttonType) {
                case DialogInterface.BUTTON_POSITIVE:
                    mDialogNote = null;
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    break;
                default:
            }
        }
    }

    private void handleClickedLink() {

        Action action = null;
        ActionParameter ap = null;
        boolean needsLock = false;
        boolean lockAquired = false;

        try {
            mPdfViewCtrl.docLockRead();
            lockAquired = true;

            Link link = new Link(mAnnot);
            action = link.getAction();

            // test to see if write lock is required
            if (action.isValid()) {
                if (action.needsWriteLock()) {
                    mPdfViewCtrl.docUnlockRead();
                    lockAquired = false;
                    mPdfViewCtrl.docLock(true);
                    needsLock = true;
                }

                ap = new ActionParameter(action, mAnnot);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        finally {

            if (lockAquired) {
                mPdfViewCtrl.docUnlockRead();
            }
            if (needsLock) {
                mPdfViewCtrl.docUnlock();
            }
        }

        // Runs only after every document lock has been released. ap stays null when the action is
        // invalid or reading it failed.
        if (ap != null) {
            executeAction(ap, mLinkListener);
        }
    }

    public void stop() {
        // Clearing the listener stops any further link callbacks once the tool is stopped.
        mLinkListener = null;
        if (mDialogNote != null) {
            mDialogNote.dismiss();
            mDialogNote = null;
        }
    }

    @Override
    public int getCreateAnnotType() {
        return 0;
    }

    /**
     * The listener interface for receiving link click events. The class that is
     * interested in handling a link click event.
     */
    public interface LinkClickListener {
        /**
         * On link click.
         *
         * @param url the url
         */
        void onLinkClick(String url);
    }
}
