package com.alvizo.imagesdk;

import android.graphics.Point;
import android.os.Bundle;

/** Auto shot detector.
 * Processes corners detected on an image sequence.
 */
public class AutoShotDetector {

    /**
     * Native detector created in the constructor and freed only in finalize.
     */
    public final long handle;

    public AutoShotDetector(){
        this.handle = create();
    }

    @Override
    public void finalize() throws Throwable {
        try {
            destroy(this.handle);
        } finally {
            super.finalize();
        }
    }

    /**
     * Adds corners detected on the next image of the sequence.
     * @param corners detected corner points
     * @return result of the native detector
     */
    public boolean addDetectedCorners(Point[] corners){
        try {
            return addDetectedCorners(this.handle, corners);
        }catch(ImageSdkException sdke){
            // ImageSdkException becomes IllegalStateException carrying only the message, without
            // the original exception as cause.
            throw new IllegalStateException(sdke.getMessage());
        }
    }

    /**
     *
     * @param parameters Detector parameters in Bundle.
     */
    public void setParams(Bundle parameters){
        try {
            setParams(this.handle, parameters);
        }catch(ImageSdkException sdke){
            throw new IllegalStateException(sdke.getMessage());
        }
    }

    // JNI handlers
    public static native long create();
    public static native void destroy(long handle);
    public static native boolean addDetectedCorners(long handle, Point[] corners);
    public static native void setParams(long handle, Bundle parameters);
}
