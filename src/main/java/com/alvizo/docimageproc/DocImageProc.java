package com.alvizo.docimageproc;

import android.app.Application;
import android.graphics.Point;
import android.os.Bundle;

import com.alvizo.imagesdk.Corners;
import com.alvizo.imagesdk.ImageProcessing;
import com.alvizo.imagesdk.ImageSdkLibrary;

/**
 * Legacy wrapper that forwards every call to one ImageProcessing instance and wraps image results
 * as Metaimage.
 */
@Deprecated
public class DocImageProc {
    public final ImageProcessing processing;

    /**
     * Rejects a null Application before the library load and returns what ImageSdkLibrary.load
     * reports.
     */
    public static boolean load(final Application app){
        if( app==null ){
            throw new IllegalArgumentException("app can't be null");
        }
        return ImageSdkLibrary.load(app);
    }

    public DocImageProc(){
        this.processing = new ImageSdkLibrary().newProcessingInstance();
    }

    public DocImageProc(Application application){
        // A null Application fails here with IllegalStateException rather than inside the library.
        if( application==null ) throw new IllegalStateException("We must specified Application object.May be DocScanningSDK.load() was not called.");
        this.processing = new ImageSdkLibrary(application).usingSdk(1).newProcessingInstance();
    }

    /** Close the processing instance.
     * Do not use {@link DocImageProc} after close() call */
    public void close() {
        this.processing.destroy();
    }

    /** Validates the processing instance.
     * @return true if the processing instance is valid
     */
    public boolean validate(){
        return this.processing.validate();
    }

    /** Calculate image size supported by the processing library.
     * @param originalSize original image size
     * @return Image size that is supported by library
     */
    public Point supportImageSize(Point originalSize){
        return this.processing.supportImageSize(originalSize);
    }

    /**
     * Static check that returns false when the native validation throws ImageSdkException.
     */
    public boolean validateDocumentCorners(Corners corners, Point imageSize){
        return ImageProcessing.validateDocumentCorners(corners, imageSize);
    }

    /** Runs corners detection algorithm on image that search for corners on whole image.
     *
     * @param img original unsized image
     * @param preview preview mode flag, must be false
     * @param corners detection thresholds on input, found corners on success
     * @return true if entire detection was successfull
     */
    public boolean detectDocumentCorners(Metaimage img, boolean preview, PxDocCorners corners){

        // Only full-image detection is handled, so preview input is refused before any native
        // call.
        if( preview ) throw new IllegalArgumentException("preview is not supported yet");
        // The same Bundle carries the thresholds in and the smart-crop flag back out.
        Bundle params = new Bundle();
        params.putInt("lowT", corners.lowT);
        params.putInt("hiT", corners.hiT);
        com.alvizo.imagesdk.Corners output = processing.detectDocumentCorners(img, params);
        // This is read even when detection fails, and a missing key yields false.
        corners.isSmartCropMode = params.getBoolean("isSmartCropMode");
        if(output != null) {
            // Native order is upper-left, upper-right, bottom-left, bottom-right. On failure these
            // points keep their previous values.
            corners.ptUL = new Point(output.points[0].x, output.points[0].y);
            corners.ptUR = new Point(output.points[1].x, output.points[1].y);
            corners.ptBL = new Point(output.points[2].x, output.points[2].y);
            corners.ptBR = new Point(output.points[3].x, output.points[3].y);
            return true;
        }
        else return false;
    }

    /** Apply projective transformation to correct document image
     *
     * @param img original unsized metaimage
     * @param corners of document inside image
     * @return new rectified image or null on failure
     */
    public Metaimage correctDocument(Metaimage img, Corners corners){
        // A null result from processing stays null through wrap, so callers must check it.
        return Metaimage.wrap(processing.correctDocument(img, corners));
    }

    public Metaimage imageGrayBinarization(Metaimage img){
        return Metaimage.wrap(processing.imageGrayBinarization(img));
    }

    public Metaimage imageBWBinarization(Metaimage img){
        return Metaimage.wrap(processing.imageBWBinarization(img));
    }

    public Metaimage imageColorBinarization(Metaimage img){
        return Metaimage.wrap(processing.imageColorBinarization(img));
    }

    public Metaimage imageWithoutRotation(Metaimage img){
        return Metaimage.wrap(processing.imageWithoutRotation(img));
    }

    public Metaimage imageOriginal(Metaimage img){
        return Metaimage.wrap(processing.imageOriginal(img));
    }
}
