/*
 * Adapts the image SDK's MetaImage to the older docimageproc API. The constructors pass straight
 * to the base class. wrap turns a base instance returned by the processing calls into this
 * subclass. The orientation accessors translate between an eight-value enum and the EXIF
 * orientation integer that the base class keeps through getExifOrientation and setExifOrientation.
 * For every enum value, getOrientation and setOrientation are inverses, so setting IO_LeftMirrored
 * and reading it back yields IO_LeftMirrored.
 */
package com.alvizo.docimageproc;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import com.alvizo.imagesdk.MetaImage;

@Deprecated
public class Metaimage extends MetaImage {

    @Deprecated
    public enum ImageOrientation {
        /**
         * Each of the eight constants pairs with exactly one EXIF orientation constant, both in
         * getOrientation and in setOrientation below.
         */
        IO_Up, IO_Down, IO_Left, IO_Right,
        IO_UpMirrored, IO_DownMirrored, IO_LeftMirrored, IO_RightMirrored;
    }

    /**
     * DocimageProc MetaImage
     *
     * @param bitmap image bitmap
     */
    @Deprecated
    public Metaimage(Bitmap bitmap) {
        super(bitmap);
    }

    /**
     * DocimageProc MetaImage
     *
     * @param bitmap   image bitmap
     * @param filepath image file path
     */
    @Deprecated
    public Metaimage(Bitmap bitmap, String filepath) {
        super(bitmap, filepath);
    }

    /**
     * DocimageProc MetaImage
     *
     * @param bitmap   image bitmap
     * @param r        content resolver for the uri
     * @param uri      image uri
     */
    @Deprecated
    public Metaimage(Bitmap bitmap, ContentResolver r, Uri uri) {
        super(bitmap, r, uri);
    }

    @Deprecated
    public Metaimage(MetaImage metaImage) {
        super(metaImage);
    }

    @Deprecated
    public static Metaimage wrap(MetaImage metaImage){
        // A null result from a failed SDK call stays null instead of being wrapped, so
        // DocImageProc's correctDocument and refinement methods still return null on failure.
        if( metaImage==null ) return null;
        return new Metaimage(metaImage);
    }

    //region Deprecated section
    // Conversion between EXIF orientation values and ImageOrientation.
    @Deprecated
    public ImageOrientation getOrientation(){
        switch (this.getExifOrientation()) {
            // An undefined tag reads as IO_Up, the same as ORIENTATION_NORMAL. Writing IO_Up back
            // stores NORMAL, not UNDEFINED, so the round trip does not restore the original
            // integer.
            case ExifInterface.ORIENTATION_UNDEFINED: // like ExifInterface.ORIENTATION_NORMAL
            case ExifInterface.ORIENTATION_NORMAL:
                return ImageOrientation.IO_Up;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return ImageOrientation.IO_Down;
            case ExifInterface.ORIENTATION_ROTATE_90:
                // ROTATE_90 pairs with IO_Right and ROTATE_270 with IO_Left, and setOrientation
                // uses the same pairing, so the two directions must be changed together.
                return ImageOrientation.IO_Right;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return ImageOrientation.IO_Left;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                return ImageOrientation.IO_UpMirrored;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return ImageOrientation.IO_DownMirrored;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return ImageOrientation.IO_LeftMirrored;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return ImageOrientation.IO_RightMirrored;
        }

        // Any EXIF value outside the nine handled constants ends here, so this getter can throw
        // for an image whose stored orientation is unusual.
        throw new IllegalStateException("Unknown EXIF orientation " + this.getExifOrientation());
    }

    @Deprecated
    public void setOrientation(ImageOrientation orientation){
        // A null orientation is rejected before the switch, because switching on a null enum would
        // otherwise throw NullPointerException.
        if( orientation==null ) throw new IllegalArgumentException("image orientation is null");
        int exifOrientation = ExifInterface.ORIENTATION_UNDEFINED;
        switch (orientation) {
            case IO_Up:
                exifOrientation = ExifInterface.ORIENTATION_NORMAL;
                break;

            case IO_Down:
                exifOrientation = ExifInterface.ORIENTATION_ROTATE_180;
                break;

            case IO_Right:
                exifOrientation = ExifInterface.ORIENTATION_ROTATE_90;
                break;

            case IO_Left:
                exifOrientation = ExifInterface.ORIENTATION_ROTATE_270;
                break;

            case IO_UpMirrored:
                exifOrientation = ExifInterface.ORIENTATION_FLIP_HORIZONTAL;
                break;

            case IO_DownMirrored:
                exifOrientation = ExifInterface.ORIENTATION_FLIP_VERTICAL;
                break;

            case IO_LeftMirrored:
                exifOrientation = ExifInterface.ORIENTATION_TRANSPOSE;
                break;

            case IO_RightMirrored:
                exifOrientation = ExifInterface.ORIENTATION_TRANSVERSE;
                break;
        }
        this.setExifOrientation(exifOrientation);
    }
    //endregion
}
