/*
 * Wraps native checks of document corners. Two static calls validate, or adjust, a corner set
 * against an image size. An instance holds a native geometry result whose distortion and fullness
 * flags can be queried. Corners go through ImageSdkLibrary.swapCorners on the way in and again on
 * the way out. checkGeometry or recheckGeometry must succeed before either flag query can return
 * true.
 */
package com.alvizo.imagesdk;

import android.graphics.Point;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * DocumentCutout provides validation and geometry checking of document corners.
 */
public class DocumentCutout {

    static public boolean regulateCorners(@NonNull Corners corners, @NonNull Point imgSize){
        try {
            Point[] swapped = ImageSdkLibrary.swapCorners(corners.points);
            // The swapped array is read again after this call. It is converted back and copied
            // into corners only when the call returns true. On false, or on an ImageSdkException,
            // the caller's corners keep their values.
            boolean regulated = nRegulate(swapped, imgSize);
            if( regulated ) {
                corners.setCorners(ImageSdkLibrary.swapCorners(swapped));
            }
            return regulated;
        }
        catch(ImageSdkException sdke){
            return false;
        }
    }

    static public boolean validateCorners(@NonNull Corners corners, @NonNull Point imgSize){
        try {
            return nValidate(ImageSdkLibrary.swapCorners(corners.points), imgSize);
        }
        catch(ImageSdkException sdke){
            return false;
        }
    }

    public DocumentCutout(){

    }

    public boolean isDistortionChecked(){
        // A zero handle means no successful geometry check, so this returns false without calling
        // native code.
        return handle!=0 && nIsDistortionChecked(this.handle);
    }

    public boolean isFullnessChecked(){
        return handle!=0 && nIsFullnessChecked(this.handle);
    }

    public void recheckGeometry(@NonNull Corners corners, @NonNull final Point imageSize, @NonNull final Bundle geometryParams){
        try{
            long hExisting = this.handle;
            // The handle is zeroed before the old one is freed. If nFreeGeometry or nCheckGeometry
            // then throws, the instance is left with 0 rather than a handle that was already
            // freed.
            this.handle = 0;
            nFreeGeometry(hExisting);
            this.handle = nCheckGeometry(ImageSdkLibrary.swapCorners(corners.points), imageSize, geometryParams);
        }
        catch(ImageSdkException sdke){
            this.handle = 0;
        }
    }

    public void checkGeometry(@NonNull Corners corners, @NonNull final Point imageSize){
        // An empty Bundle means nCheckGeometry receives no geometry parameters.
        this.recheckGeometry(corners, imageSize, new Bundle());
    }

    @Override
    public void finalize() throws Throwable {
        try {
            long hExisting = this.handle;
            this.handle = 0;
            nFreeGeometry(hExisting);
        } finally {
            super.finalize();
        }
    }

    /**
     * Handle of the native geometry instance.
     */
    public long handle;

    // Statics JNI handlers
    public native static boolean nRegulate(@NonNull Point[] corners, @NonNull Point imgSize);
    public native static boolean nValidate(@NonNull Point[] corners, @NonNull Point imgSize);

    public native static void nFreeGeometry(long handle);
    public native static boolean nIsDistortionChecked(long handle);
    public native static boolean nIsFullnessChecked(long handle);

    public native static long nCheckGeometry(@NonNull Point[] corners, @NonNull final Point imageSize, @NonNull final Bundle geometryParams);
}
