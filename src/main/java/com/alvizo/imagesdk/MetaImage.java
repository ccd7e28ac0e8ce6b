package com.alvizo.imagesdk;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A holder for image data and image metadata.
 */
public class MetaImage extends Anchor {

    /**
     * These values match the ColorHint annotation used by getColorHint and setColorHint.
     */
    public static final int COLOR_UNDEFINED = 0;
    /// < 1 bit per pixel.
    public static final int COLOR_1BIT = 1;
    /// < 8 bits of grey per pixel.
    public static final int COLOR_MONO = 2;
    /// < RGBA 32 bits per pixel.
    public static final int COLOR_RGBA = 3;

    /**
     * Set of constants specified information about color mode of bitmap.
     *
     * @see #setColorHint(int)
     * @see #getColorHint()
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorHint {
    }

    /**
     * OS platform symbolic constants.
     *
     * @see #setDevicePlatform(DevicePlatform)
     * @see #getDevicePlatform()
     */
    public enum DevicePlatform {
        /**
         * Constants are persisted by ordinal through setDevice and getDevice.
         */
        DevicePlatformUnknown, DevicePlatformPhone4, DevicePlatformPhone4S, DevicePlatformPhone5, DevicePlatformPad, DevicePlatformAndroid
    }

    /**
     * Describes the status of the flash light.
     *
     * @see #setFlashMode(FlashMode)
     * @see #getFlashMode()
     */
    public enum FlashMode {
        /**
         * Constants are persisted by ordinal through setFlash and getFlash.
         */
        FM_Undefined, FM_NotFired, FM_Fired
    }

    /**
     * Undefined orientation.
     */
    public static final int ExifUndefined = 0;

    /**
     * Tag of Exif information.
     */
    public static final int ExifNormal = 1;

    /**
     * Tag of Exif information.
     */
    public static final int ExifFlipHorizontal = 2;

    /**
     * Tag of Exif information.
     */
    public static final int ExifRotate180 = 3;

    /**
     * Tag of Exif information.
     */
    public static final int ExifFlipVertical = 4;

    /**
     * Tag of Exif information.
     */
    public static final int ExifTranspose = 5;

    /**
     * Tag of Exif information.
     */
    public static final int ExifRotate90 = 6;

    /**
     * Tag of Exif information.
     */
    public static final int ExifTransverse = 7;

    /**
     * Tag of Exif information.
     */
    public static final int ExifRotate270 = 8;

    /**
     * Error value.
     */
    public static final int ExifInvalid = -1;

    /**
     * Set of constants specified Exif orientation of bitmap.
     *
     * @see #setExifOrientation(int)
     * @see #getExifOrientation()
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExifOrientation {
    }

    /**
     * Cached bitmap, created on demand by {@link #getBitmap()}.
     *
     * @see #getBitmap()
     */
    private Bitmap _bitmap;

    /**
     * Creates a bitmap from the native image.
     *
     * @see #_bitmap
     */
    public native Bitmap createBitmap();

    /**
     * Hidden underlying pointer (pointer to native core image instance).
     */
    private final long _picture;

    /**
     * Creates a {@link MetaImage} class instance with the given attached bitmap.
     *
     * @param bitmap attached bitmap.
     */
    public MetaImage(Bitmap bitmap) {
        super(ImageSdkLibrary.getAnchor());
        // An empty Bundle means the native core fields start with no image info.
        _picture = create(bitmap, new Bundle()); // Create core fields
    }

    /**
     * Creates a copy of the given image by duplicating its native instance.
     *
     * @param metaImage image to copy
     */
    public MetaImage(MetaImage metaImage) {
        // The source image is passed as the anchor, whereas the other constructors use the library
        // anchor.
        super(metaImage);
        try {
            // duplicate gives this object its own native instance. Each MetaImage destroys its own
            // pointer in finalize, so two objects sharing one pointer would free it twice.
            _picture = duplicate(metaImage._picture);
        } catch (ImageSdkException e) {
            // The exception is wrapped in IllegalStateException, keeping its message and cause, so
            // construction fails with an unchecked exception.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Creates a {@link MetaImage} class instance with the given attached bitmap and image info read from uri.
     *
     * @param bitmap attached bitmap
     * @param contentResolver unused
     * @param uri URI to image info
     * @deprecated use {@link #MetaImage(Bitmap, Context, Uri)}
     */
    @Deprecated
    public MetaImage(Bitmap bitmap, ContentResolver contentResolver, Uri uri) {
        super(ImageSdkLibrary.getAnchor());
        try {
            // The contentResolver argument is ignored. The uri is resolved with the library's
            // stored context.
            _picture = create(bitmap, ImageSdkLibrary.readImageInfo(ImageSdkLibrary.getContext(), uri));
        } catch (ImageSdkException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Creates a {@link MetaImage} class instance with the given attached bitmap and image info read from uri.
     *
     * @param bitmap attached bitmap
     * @param context context used to resolve the uri
     * @param uri URI to image info
     */
    public MetaImage(Bitmap bitmap, Context context, Uri uri) {
        super(ImageSdkLibrary.getAnchor());
        try {
            _picture = create(bitmap, ImageSdkLibrary.readImageInfo(context, uri));
        } catch (ImageSdkException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Creates a {@link MetaImage} class instance with the given attached bitmap and image info read from a file.
     *
     * @param bitmap attached bitmap
     * @param path path to image info
     */
    public MetaImage(Bitmap bitmap, String path) {
        super(ImageSdkLibrary.getAnchor());
        try {
            // A null path fails in the File constructor with NullPointerException before any
            // native call.
            _picture = create(bitmap, ImageSdkLibrary.readImageFileInfo(new File(path)));
        } catch (ImageSdkException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Destroys the native instance.
     */
    @Override
    public void finalize() throws Throwable {
        try {
            // _picture is final and set once in every constructor, so the pointer destroyed here
            // is the one this object created. super.finalize runs in finally even if destroy
            // throws.
            destroy(_picture);
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the image bitmap. If no bitmap was created yet, it is created from the native image.
     *
     * @return bitmap instance associated with {@link MetaImage} instance; null if it could not be created.
     */
    public Bitmap getBitmap() {
        // The bitmap is built once and then cached. If ImageSdkException is thrown, the cache
        // stays null, so the next call tries again.
        try {
            if(_bitmap == null) {
                _bitmap = createBitmap();
            }
        } catch (ImageSdkException e) {
            // failed to create
            _bitmap = null;
        }
        return _bitmap;
    }

    /**
     * Sets a given bitmap as source of related image.
     *
     * @param bitmap {@link Bitmap} object.
     * @see #hasBitmap()
     * @see #getBitmap()
     */
    public void setBitmap(Bitmap bitmap) {
        // The cache is cleared first so that the next getBitmap rebuilds from the native image
        // instead of returning the previous bitmap.
        _bitmap = null;
        replaceBitmap(bitmap);
    }

    /**
     * Sets the mobile device platform type.
     *
     * @param platform mobile device platform
     * @see #getDevicePlatform()
     */
    public void setDevicePlatform(DevicePlatform platform) {
        // The enum ordinal is what the native side stores. Reordering or inserting DevicePlatform
        // constants changes the meaning of values already stored.
        setDevice(platform.ordinal());
    }

    /**
     * Gets the mobile device platform type.
     *
     * @return stored device platform
     * @see #setDevicePlatform(DevicePlatform)
     */
    public DevicePlatform getDevicePlatform() {
        // getDevice must return an ordinal between 0 and 5, because the value indexes values()
        // directly.
        return DevicePlatform.values()[getDevice()]; // Overflow?
    }

    /**
     * Sets flash mode value for information saved in image.
     *
     * @param mode flash mode
     * @see #getFlashMode()
     */
    public void setFlashMode(FlashMode mode) {
        // FlashMode is stored by ordinal too, so the order of its constants must stay fixed.
        setFlash(mode.ordinal());
    }

    /**
     * Gets flash mode associated with image.
     *
     * @return stored flash mode
     * @see #setFlashMode(FlashMode)
     */
    public FlashMode getFlashMode() {
        // getFlash must return 0, 1 or 2 to index values().
        return FlashMode.values()[getFlash()]; // Overflow?
    }

    /**
     * Gets the URI of the file holding the image metadata.
     *
     * @return {@link Uri} of the metadata file; otherwise null.
     */
    public native Uri getMetadataUri();

    /**
     * Associates the corresponding metadata file URI with current object.
     *
     * @param metadataUri A URI to the file containing metadata
     */
    public native void setMetadataUri(Uri metadataUri);

    /**
     * Gets information about color mode of bitmap.
     *
     * @return one of {@link #COLOR_1BIT}, {@link #COLOR_MONO}, {@link #COLOR_RGBA} or {@link #COLOR_UNDEFINED}
     * @see #setColorHint(int)
     */
    public native int getColorHint();

    /**
     * @param colorHint one of {@link #COLOR_1BIT}, {@link #COLOR_MONO}, {@link #COLOR_RGBA} or {@link #COLOR_UNDEFINED}
     * @see #getColorHint()
     */
    public native void setColorHint(@ColorHint int colorHint);

    /**
     * Returns a page number of related image data.
     *
     * @return an integer representing page number of the image.
     * @see #setPageNumber(int)
     */
    public native int getPageNumber();

    /**
     * Store page number of the image.
     *
     * @param pageNumber page number to set.
     * @see #getPageNumber()
     */
    public native void setPageNumber(int pageNumber);

    /**
     * Gets the stored ISO value.
     *
     * @see #setIso(int)
     */
    public native int getIso();

    /**
     * Sets the ISO value.
     *
     * @param iso ISO value
     * @see #getIso()
     */
    public native void setIso(int iso);

    /**
     * Store flag of "Strong shadowed image for bad lighting".
     *
     * @param strongShadows <code>true</code> if this image has strong shadows; <code>false</code> otherwise.
     * @see #getStrongShadows()
     */
    public native void setStrongShadows(boolean strongShadows);

    /**
     * Get flag value of "Strong shadowed image for bad lighting".
     *
     * @see #setStrongShadows(boolean)
     */
    public native boolean getStrongShadows();

    /**
     * Get the path to the file storing image metadata, resolved from {@link MetaImage#getMetadataUri()}.
     *
     * @param context an application or activity context for resolve content
     * @return string of path of file storing image metadata; null if something did wrong
     * @see MetaImage#setMetadataUri(Uri)
     */
    public String getMetadataPath(Context context) {
        Uri metadataUri = getMetadataUri();
        // This returns null both when no metadata uri is stored and when the uri cannot be
        // resolved to a file.
        if(metadataUri == null){
            return null;
        }
        File metadataFile = ImageSdkLibrary.getImageFile(context, metadataUri);
        return metadataFile != null ? metadataFile.getPath() : null;
    }
    /**
     * Gets the size of the bitmap.
     *
     * @return width and height of the bitmap; null if there is no bitmap
     * @deprecated use {@link #getBitmap()} and its size instead.
     */
    @Deprecated
    public Point getBitmapBounds() {
        Bitmap bitmap = getBitmap();
        // The size comes from getBitmap, so it may create and cache the bitmap as a side effect.
        if(bitmap == null) {
            return null;
        }
        return new Point(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Gets a displayable bitmap from the native image.
     */
    public native Bitmap displayBitmap();

    /**
     * Peek getter of bitmap instance if any.
     *
     * @deprecated use {@link #getBitmap()} == null for check instead.
     */
    @Deprecated
    public boolean isBitmapRecycled() {
        // This reports the native attachment through hasBitmap, not the _bitmap cache.
        return !hasBitmap();
    }

    /**
     * Removes the attached bitmap.
     *
     * @deprecated Use {@link #setBitmap(Bitmap)} to set empty bitmap.
     */
    @Deprecated
    public void recycleBitmap() {
        // Both the native attachment and the Java cache are cleared. Clearing only one would let
        // getBitmap or hasBitmap report a bitmap that was removed.
        replaceBitmap(null);
        _bitmap = null;
    }

    /**
     * Replaces the cached bitmap with a mutable copy if it is immutable.
     *
     * @deprecated Use {@link MetaImage#getBitmap()} instead.
     */
    @Deprecated
    public void ensureBitmapMutable() {
        Bitmap bitmap = getBitmap();
        if(bitmap != null) {
            if(!bitmap.isMutable()) {
                // Only the cached reference is replaced by the mutable copy. The native side keeps
                // its own bitmap, and a later setBitmap drops the copy.
                _bitmap = bitmap.copy(bitmap.getConfig(), true);
            }
        }
    }

    /**
     * Recycles the bitmap of the first image unless it is the same instance as the second one.
     *
     * @param recycledImage image whose bitmap is recycled
     * @param keptImage image to return
     * @return the second {@link MetaImage} instance.
     * @deprecated Use {@link #setBitmap(Bitmap)} with null argument instead.
     */
    @Deprecated
    public static MetaImage safeRecycleBitmap(MetaImage recycledImage, MetaImage keptImage) {
        // A null first image, or the same instance passed twice, leaves every bitmap untouched.
        // The second argument is returned in every case, even when it is null.
        if(recycledImage != null && recycledImage != keptImage) {
            recycledImage.recycleBitmap();
        }
        return keptImage;
    }

    /**
     * Static-safe gets {@link android.graphics.Bitmap} instance from {@link MetaImage} instance.
     *
     * @return {@link MetaImage#getBitmap()} if metaImage instance exists; otherwise null.
     */
    public static Bitmap safeGetBitmap(MetaImage metaImage) {
        // A null image yields null, and otherwise the result is the same as getBitmap.
        return metaImage != null ? metaImage.getBitmap() : null;
    }

    /**
     * Get a real path with file name of the file associated with uri.
     *
     * @return string of real path of file associated with uri; null if it can not be resolved
     */
    public static String getRealPathFromURI(ContentResolver contentResolver, Uri uri) {
        // The contentResolver argument is ignored. Resolution uses the library's stored context.
        File file = ImageSdkLibrary.getImageFile(ImageSdkLibrary.getContext(), uri);
        return file != null ? file.getPath() : null;
    }

    /**
     * Wraps an existing native instance.
     *
     * @param picture pointer of underlying native instance.
     */
    private MetaImage(long picture) {
        // The pointer is wrapped without duplicating it, and finalize will destroy it. The caller
        // must hand over a native instance that nothing else frees.
        super(ImageSdkLibrary.getAnchor());
        _picture = picture;
    }

    /**
     * Create new underlying instance of {@link MetaImage}.
     *
     * @param bitmap null is allowed, otherwise bitmap instance
     * @param mapping image info bundle
     * @return Pointer of underlying instance of {@link MetaImage}
     */
    public final native long create(Bitmap bitmap, Bundle mapping);

    /**
     * Free the underlying instance of {@link MetaImage}.
     *
     * @param instance Pointer of underlying instance of {@link MetaImage}
     */
    public static native void destroy(long instance);

    /**
     * Duplicate the underlying instance of {@link MetaImage}.
     *
     * @param instance Pointer of underlying instance of {@link MetaImage}
     * @return Pointer of the duplicated instance
     */
    public static native long duplicate(long instance);

    /**
     * If image has an attached bitmap return <code>true</code>; otherwise <code>false</code>.
     */
    public final native boolean hasBitmap();

    /**
     * Replace or set or remove the attached bitmap for the current {@link MetaImage} object.
     *
     * @param bitmap is the new holding bitmap; null for erase bitmap.
     */
    public final native void replaceBitmap(Bitmap bitmap);

    /**
     * Gets the stored device platform ordinal.
     *
     * @see #getDevicePlatform()
     */
    public final native int getDevice();

    /**
     * Gets the stored flash mode ordinal.
     *
     * @see #getFlashMode()
     */
    public final native int getFlash();

    /**
     * Stores the device platform ordinal.
     *
     * @see #setDevicePlatform(DevicePlatform)
     */
    public final native void setDevice(int device);

    /**
     * Stores the flash mode ordinal.
     *
     * @see #setFlashMode(FlashMode)
     */
    public final native void setFlash(int flash);

    /**
     * Get the orientation data of the image if stored
     *
     * @return orientation value of the file by exif information
     * @see #setExifOrientation(int)
     */
    public native @ExifOrientation int getExifOrientation();

    /**
     * Set the orientation value to the image
     *
     * @param exifOrientation is orientation value to setup
     * @see #getExifOrientation()
     */
    public native void setExifOrientation(@ExifOrientation int exifOrientation);
}
