package com.lannedex.mobile.util;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

import com.soldebex.pdf.utils.Constants;

/**
 * Static helpers for image drawing, RTL mirroring and extension checks.
 */
public final class ImageUtils {

    /**
     * Adds drop shadow to a Bitmap.
     *
     * @param source Image to create shadow on.
     * @param dstHeight Final height with added shadow.
     * @param dstWidth Final width with added shadow.
     * @param color Color of the shadow.
     * @param size Blur effect radius.
     * @param dx Horizontal offset.
     * @param dy Vertical offset.
     * @return New bitmap with the source image drawn over its shadow.
     */
    public static Bitmap addImageShadow(Bitmap source, int dstHeight, int dstWidth, int color, int size, float dx, float dy) {
        Bitmap srcImage = source;

        // 1. Generate a paint brush to composite shadow
        Bitmap shadowImage = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ALPHA_8);
        Matrix shadowTransform = new Matrix();
        RectF src = new RectF(0, 0, srcImage.getWidth(), srcImage.getHeight());
        // The fit area is shrunk by dx and dy so the shifted copy still fits inside the output.
        // For example, a 100x100 output with dx = dy = 4 fits the image into 96x96.
        RectF dstShadow = new RectF(0, 0, dstWidth - dx, dstHeight - dy);
        shadowTransform.setRectToRect(src, dstShadow, Matrix.ScaleToFit.CENTER);

        // Despite the name, this is the same fit moved by (dx, dy), not an inverse.
        Matrix shadowTransformInverse = new Matrix(shadowTransform);
        shadowTransformInverse.postTranslate(dx,dy);

        Canvas c = new Canvas(shadowImage);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        c.drawBitmap(srcImage, shadowTransform, p);

        //“cut-out” the shadows from the interior of the original shape (using a PorterDuffXfermode.SRC_OUT blend mode).
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // SRC_OUT keeps only the part of the shifted silhouette outside the unshifted one.
        // Everywhere else the buffer becomes transparent.
        c.drawBitmap(srcImage, shadowTransformInverse, p);

        // 2. Make the shape drawn with the brush appear as a shadow
        BlurMaskFilter blurFilter = new BlurMaskFilter(size, BlurMaskFilter.Blur.SOLID);
        // Reset drops the SRC_OUT mode so the shadow draws normally.
        p.reset();
        p.setAntiAlias(true);
        p.setColor(color);
        p.setMaskFilter(blurFilter);
        p.setFilterBitmap(true);

        // 3. Draw the shadow behind first to composite underneath
        Bitmap dstImage = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        Canvas dstCanvas = new Canvas(dstImage);
        // Drawing an alpha-only bitmap with a paint fills its coverage with the paint color,
        // blurred by the mask filter.
        dstCanvas.drawBitmap(shadowImage, 0, 0, p);
        // The source uses the unshifted fit, so it covers the shadow except where the shadow
        // sticks out by dx and dy.
        dstCanvas.drawBitmap(srcImage, shadowTransform, null);

        // The caller owns the returned bitmap, and the source bitmap is not recycled.
        shadowImage.recycle();
        return dstImage;
    }

    /**
     *  Takes a view and mirrors it horizontally if the app is being ran on an RTL
     * @param imageView - A view that needs to be mirrored
     */
    public static void scaleImageViewForRTL(View imageView) {
        if (Utils.isRTL()) {
            imageView.setScaleX(-1);
        }
    }

    public static boolean isFileImageOrPdf(String extension) {
        return extension.equals("pdf") || extension.equals("jpg");
    }

    public static boolean isImageFileFromExtension(String extension) {
        if (extension == null || extension.trim().isEmpty())
            return false;
        for (String e : Constants.FILE_NAME_EXTENSIONS_IMAGE) {
            if (extension.equalsIgnoreCase(e))
                return true;
        }
        return false;
    }
}
