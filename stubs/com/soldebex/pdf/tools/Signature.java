// Stand-in for the PDF SDK, written from the app's calls: the tool that places the user's signature at a
// tapped point. The signature is drawn by the user in a picker dialog; this view draws nothing, so no
// signature can be made here and each placement is reported to the listener as unsuccessful.
package com.soldebex.pdf.tools;

import android.graphics.PointF;

import androidx.fragment.app.DialogFragment;

import com.soldebex.pdf.PDFViewCtrl;

public class Signature extends Tool {

    public interface SignatureStatusListener {
        /**
         * @param successful whether a signature was placed
         */
        void signatureDone(boolean successful);

        void signatureViewClosed(int numberOfSignature);

        /**
         * The picker dialog to show for drawing or choosing a signature.
         */
        default void signatureView(DialogFragment signatureView) {
        }
    }

    private SignatureStatusListener mListener;
    private String mSignatureFilePath;
    private PointF mTargetPoint;

    public Signature(PDFViewCtrl ctrl) {
        super(ctrl);
    }

    @Override
    public ToolManager.ToolModeBase getToolMode() {
        return ToolManager.ToolMode.SIGNATURE;
    }

    @Override
    public int getCreateAnnotType() {
        return typeOf("Ink");
    }

    public void setSignatureStatusListener(SignatureStatusListener listener) {
        mListener = listener;
    }

    /**
     * @param path the name under which the user's signature is kept
     */
    public void setSignatureFilePath(String path) {
        mSignatureFilePath = path;
    }

    /**
     * Places the signature at the screen point.
     */
    public void setTargetPoint(PointF point) {
        mTargetPoint = point;
        android.util.Log.w("Signature", "No signature can be drawn for " + mSignatureFilePath + " at "
                + mTargetPoint.x + "," + mTargetPoint.y + ": the view draws nothing");
        if (mListener != null) {
            mListener.signatureDone(false);
        }
    }
}
