/*
 * Runs document image operations through native calls on a duplicated library anchor: corner
 * detection, projective correction and refinement, each refinement chosen by the integer mode
 * passed to nRefine. Every operation that calls native code catches ImageSdkException and
 * NullPointerException and returns null instead. Corner arrays are converted with
 * ImageSdkLibrary.swapCorners between the order Corners uses and the order the native calls use.
 * The deprecated destroy, validate and supportImageSize do no native work.
 */
package com.alvizo.imagesdk;

import android.graphics.Point;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageProcessing extends Anchor {

    public boolean recycle = true;

    public ImageProcessing() {
        // Each instance gets its own native anchor, duplicated from the library-wide one, and the
        // Anchor finalizer destroys it.
        super(ImageSdkLibrary.getAnchor());
    }

    @Deprecated
    public void destroy(){
    }

    @Deprecated
    public boolean validate(){
        return true;
    }

    @Deprecated
    public Point supportImageSize(Point originalSize){
        // Returns the same Point instance it was given, so every size passes unchanged.
        return originalSize;
    }

    @Deprecated
    static public boolean validateDocumentCorners(Corners corners, Point imageSize){
        return DocumentCutout.validateCorners(corners, imageSize);
    }

    /** Apply projective transformation to rectify document image
     * @param src original non-modified metaimage
     * @param corners of document inside image
     * @return new MetaImage with rectified document image or null on failure.
     */
    @Nullable
    public MetaImage correctDocument(@NonNull final MetaImage src, @NonNull final Corners corners){
        try {
            // Uses the same mode value as imageOriginal; the difference is that the document
            // corners are passed, swapped into native order.
            return nRefine(src, 1073741824, ImageSdkLibrary.swapCorners(corners.points));
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    /** Runs default corners detection algorithm on image.
     * @param src original image
     * @return Detected 4 length corners set or null if detection is failed.
     */
    @Nullable
    public Corners detectDocumentCorners(@NonNull MetaImage src, @Nullable Bundle saveParams){
        try {
            final Point[] corners = nDetect(src, saveParams);
            // The Corners constructor throws IllegalArgumentException if the native result is not
            // exactly four points, and that exception is not one of those caught below.
            final Corners detected = new Corners(ImageSdkLibrary.swapCorners(corners));
            // saveParams is both input and output. When check-geometry is set, the same bundle
            // supplies the geometry parameters and then receives the fullness-checked and
            // distortion-checked flags. The image bounds for the check come from nBounds.
            if(saveParams.getBoolean("check-geometry")){
                DocumentCutout dc = new DocumentCutout();
                dc.recheckGeometry(detected, nBounds(src), saveParams);
                saveParams.putBoolean("fullness-checked", dc.isFullnessChecked());
                saveParams.putBoolean("distortion-checked", dc.isDistortionChecked());
            }
            return detected;
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    @Deprecated
    public MetaImage imageGrayBinarization(@NonNull final MetaImage src){
        try {
            return nRefine(src, 1073741826, null);
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    @Deprecated
    public MetaImage imageBWBinarization(@NonNull final MetaImage src){
        try {
            return nRefine(src, 1073741825, null);
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    @Deprecated
    public MetaImage imageColorBinarization(@NonNull final MetaImage src){
        try {
            return nRefine(src, 1073741827, null);
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    @Deprecated
    public MetaImage imageWithoutRotation(@NonNull final MetaImage src){
        // Delegates to imageOriginal, so both produce the same result for the same source.
        return imageOriginal(src);
    }

    public MetaImage imageOriginal(@NonNull final MetaImage src){
        try {
            return nRefine(src, 1073741824, null);
        }
        catch(ImageSdkException sdke){
            return null;
        }
        catch (NullPointerException npe){
            return null;
        }
    }

    //
    // JNI handlers
    //

    public final native MetaImage nRefine(@NonNull final MetaImage src, int mode, @Nullable final Point[] corners);

    public final native Point[] nDetect(@NonNull MetaImage src, @Nullable Bundle saveParams);

    public final native Point nBounds(@NonNull final MetaImage src);
}
