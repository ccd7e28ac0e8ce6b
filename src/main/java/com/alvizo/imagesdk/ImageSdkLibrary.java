package com.alvizo.imagesdk;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.exifinterface.media.ExifInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Entry point of the SDK. The static block loads the native "scanning" library once per class
 * load, and the anchor from the last load call is kept in LibraryHolder.INSTANCE.
 */
public class ImageSdkLibrary {

    public static final String TAG = "ScanningSDK";

    public static final String version = "2.3.6";

    public static final int IMAGE_WRITER_UNKNOWN = -1;
    public static final int IMAGE_WRITER_JPEG = 0;
    public static final int IMAGE_WRITER_PNG = 1;
    public static final int IMAGE_WRITER_WEBM = 2;
    public static final int IMAGE_WRITER_TIFF = 257;
    public static final int IMAGE_WRITER_PDF = 258;
    public static final int IMAGE_WRITER_PNG_EXT = 259;

    // Camera Shot Quality
    /**
     * the distortion threshold setting key
     */
    @Deprecated
    public static final String SDK_DOCUMENT_DISTORTION_RATE = "distortion-threshold";
    /**
     * the distortion checker setting key
     */
    public static final String SDK_DOCUMENT_DISTORTION_CHECKED = "distortion-checked";
    /**
     * the fullness threshold setting key
     */
    public static final String SDK_DOCUMENT_FULLNESS_RATE = "fullness-threshold";
    /**
     * the fullness checker setting key
     */
    public static final String SDK_DOCUMENT_FULLNESS_CHECKED = "fullness-checked";
    /**
     * the document geometry check setting key
     */
    public static final String SDK_CHECK_DOCUMENT_GEOMETRY = "check-geometry";
    /**
     * the smart crop mode setting key
     */
    public static final String SDK_IS_SMART_CROP = "isSmartCropMode";

    /**
     * This is set only by the static block, and every load overload returns it, so load returns
     * false when the native library is missing, whatever the key.
     */
    public static boolean isLoaded;

    static {
        // A failed native load is logged and swallowed instead of thrown, so the class still
        // initializes and getAnchor reports the failure later.
        try {
            System.loadLibrary("scanning");
            isLoaded = true;
        } catch (final UnsatisfiedLinkError e) {
            Log.d(TAG, "Cannot load native library", e);
            isLoaded = false;
        }
    }

    /**
     * Available image writer factories
     */
    @IntDef({IMAGE_WRITER_JPEG, IMAGE_WRITER_PNG, IMAGE_WRITER_WEBM,
            IMAGE_WRITER_TIFF, IMAGE_WRITER_PDF, IMAGE_WRITER_PNG_EXT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageWriterType { }

    /**
     * The enum singleton holds process-wide state. Each load call replaces both fields, so the
     * last call wins.
     */
    public enum LibraryHolder {
        INSTANCE;

        /**
         * This starts as a no-argument Anchor and load always assigns a new one, so getAnchor's
         * null check fires only if a caller sets this public field to null.
         */
        public Anchor anchor = new Anchor();

        /**
         * The weak reference does not keep the Application alive. Only getContext reads it.
         */
        @Deprecated
        public WeakReference<Application> contextRef;
    }

    /**
     * Constructor of ImageSdkLibrary class
     *
     */
    public ImageSdkLibrary() {
        // a stub constructor for singleton
    }

    /**
     * Constructor of ImageSdkLibrary class
     *
     * @param application {@link Application}
     */
    public ImageSdkLibrary(Application application) {
        // The boolean from load is dropped here, so callers check isLoaded or call getAnchor to
        // learn the outcome.
        load(application);
    }

    /**
     * Constructor of ImageSdkLibrary class
     *
     * @param application {@link Application}
     * @param key Application key from SDK license
     */
    public ImageSdkLibrary(Application application, String key) {
        load(application, key);
    }

    /**
     * Constructor of ImageSdkLibrary class
     *
     * @param application {@link Application}
     * @param resKeyId a resource id which stores Application key from SDK license
     */
    @Deprecated
    public ImageSdkLibrary(Application application, @StringRes int resKeyId) {
        load(application, resKeyId);
    }

    /**
     * Load or reload the library.
     *
     * @param application {@link Application}
     * @return true if the library were loaded successful, otherwise false
     */
    public static boolean load(Application application) {
        final AssetManager am = application.getAssets();
        // Names are tried in this order under alvizo/scanning/ in assets, and the first file
        // that opens wins. For package com.example.app the first candidate is com.example.app.key.
        final String[] keyName = { application.getPackageName()+".key",
                application.getPackageName(),
                "license.key",
                "license",
                "key" };
        String key = null;
        boolean read = false;
        for (final String name: keyName) {
            try (InputStream is = am.open("alvizo/scanning/" + name)) {
                // Only the first line is used as the key. An empty file yields null, yet it still
                // ends the search.
                key = new BufferedReader(new InputStreamReader(is, StandardCharsets.US_ASCII)).readLine();
            } catch (IOException ex) {
                // Try the next file name
                continue;
            }
            // This is set as soon as a file opens, even if its content is empty. The isEmpty check
            // below logs that case.
            read = true;
            break;
        }
        if(!read) {
            Log.e(TAG, "Cannot read license file from assets");
            key = null;
        }
        if(TextUtils.isEmpty(key)) Log.e(TAG, "Licence key file wasn't read");
        // Loading proceeds even with a null or empty key, so the anchor is replaced regardless.
        return load(application, key);
    }

    /**
     * Load or reload the library.
     *
     * @param application {@link Application}
     * @param resId a resource id which stores Application key from SDK license
     * @return true if the library were loaded successful, otherwise false
     */
    public static boolean load(Application application, @StringRes int resId) {
        // getString throws Resources.NotFoundException for an unknown id.
        return load(application, application.getString(resId));
    }

    /**
     * Load or reload the library.
     *
     * @param application {@link Application}
     * @param key Application key from SDK license
     * @return true if the library were loaded successful, otherwise false
     */
    public static boolean load(Application application, String key) {
        final LibraryHolder holder = LibraryHolder.INSTANCE;
        // The anchor is replaced even when the native library failed to load. getAnchor still
        // refuses to return it in that case.
        holder.anchor = new Anchor(application, key);
        holder.contextRef = new WeakReference<>(application);
        return isLoaded;
    }

    /**
     * Get a library instance anchor
     *
     * @return an SDK anchor created by the last load
     * @throws ImageSdkException if SdkLibrary wasn't load or there were an error
     */
    public static Anchor getAnchor() throws ImageSdkException {
        // The native load status is checked first, so it is reported even after load was called.
        if(!isLoaded) throw new ImageSdkException("Scanning SDK library wasn't loaded");
        final Anchor anchor = LibraryHolder.INSTANCE.anchor;
        if(null == anchor) throw new ImageSdkException("ScanningSdkLibrary.load() must be called before");
        return anchor;
    }

    /**
     * Get current application instance context
     *
     * @return {@link Application}
     */
    @Deprecated
    public static Context getContext() {
        Application app = null == LibraryHolder.INSTANCE.contextRef ? null : LibraryHolder.INSTANCE.contextRef.get();
        if(null == app) throw new IllegalStateException("ScanningSdkLibrary.load() was not called!");
        return app;
    }

    /**
     * Returns this instance
     *
     * @return this instance
     *
     * @deprecated use {@link ImageSdkLibrary#getAnchor()}
     */
    @Deprecated
    public ImageSdkLibrary usingSdk(int unused) {
        return this;
    }

    /**
     * Returns a Processing instance
     *
     * @return new instance of Processing
     */
    public ImageProcessing newProcessingInstance() {
        return new ImageProcessing();
    }

    /**
     * Returns a DocumentCutout instance
     *
     * @return new instance of DocumentCutout
     */
    public DocumentCutout newDocumentCutoutInstance() {
        return new DocumentCutout();
    }

    /**
     * Returns a CutoutAverage instance
     *
     * @param objectLimit a maximum number of objects in one average operation
     * @return new instance of CutoutAverage
     */
    public CutoutAverageF newCutoutAverageInstance(final int objectLimit) {
        return new CutoutAverageF(1, objectLimit);
    }

    /**
     * Returns a ImageWriter instance
     *
     * @param imageWriterType it's one of supported Writer types: {@link ImageWriterType}
     * @return new instance of ImageWriter
     * @throws ImageWriterException throws when type is wrong
     */
    public ImageWriter newImageWriterInstance(@ImageWriterType int imageWriterType) throws ImageWriterException {
        return new ImageWriter(imageWriterType);
    }

    /**
     * Instance method. Returns a new instance of AutoShotDetector
     */
    public AutoShotDetector newAutoShotDetectorInstance() {
        return new AutoShotDetector();
    }

    public static Pattern imageUriPattern = Pattern.compile("^image:(\\S+)$");

    /**
     * A document ID of the form image:<id> with no whitespace is turned into an _ID query on
     * external MediaStore images; for example, "image:42" queries _ID=42. Any other document ID,
     * and any non-document URI, is queried as given. The result may be null.
     */
    public static Cursor queryMediaCursor(Context context, Uri mediaUri, String[] projection) {
        // If this is a document URI, extract the media ID.
        if (DocumentsContract.isDocumentUri(context, mediaUri)) {
            final String documentId = DocumentsContract.getDocumentId(mediaUri);
            final Matcher matcher = imageUriPattern.matcher(documentId);
            if (matcher.matches() && matcher.groupCount() == 1) {
                final String id = matcher.group(1);
                return context.getContentResolver()
                        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                                MediaStore.Images.Media._ID + "=?", new String[]{id}, null);
            }
            // Otherwise use default Uri;
        }
        return context.getContentResolver()
                .query(mediaUri, projection, null, null, null);
    }

    public static File getImageFile(Context context, Uri contentUri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        final Cursor cursor = queryMediaCursor(context, contentUri, projection);
        if (cursor == null) {
            return null;
        }
        // Exactly one row is required. Zero or several matches return null, and the cursor is
        // closed on both paths.
        if(1 == cursor.getCount() && cursor.moveToFirst()) {
            String filePath = cursor.getString(0);
            cursor.close();
            return new File(filePath);
        }
        cursor.close();

        return null;
    }

    /**
     * Returns a copy of the corners with the last two points swapped
     *
     * @param source rectangle list 4 points
     * @return result as new list 4 points
     */
    public static Point[] swapCorners(Point[] source) {
        // Exactly four corners are required. For example, [a, b, c, d] becomes [a, b, d, c]. The
        // source array is left unchanged, but the Point objects are shared, not copied.
        if(null == source || source.length != 4) throw new IllegalArgumentException("Invalid corners");
        ArrayList<Point> swapped = new ArrayList<>(source.length);
        swapped.addAll(Arrays.asList(source));
        Collections.swap(swapped, 2, 3);
        return swapped.toArray(new Point[0]);
    }

    /**
     * Keys written are SOURCE (a URI string here), ORIENTATION, and, via readExif, ISO and FLASH.
     */
    public static Bundle readImageInfo(Context context, Uri contentUri) throws ImageSdkException {
        final Bundle info = new Bundle();
        info.putString("SOURCE", contentUri.toString());

        // Read orientation from media store
        int orientation = ExifInterface.ORIENTATION_UNDEFINED;
        final Cursor cursor = queryMediaCursor(context, contentUri, new String[] { MediaStore.Images.Media.ORIENTATION });
        if(null != cursor) try {
            // MediaStore gives degrees, which are mapped to EXIF orientation constants. Any other
            // value, no row, or a null cursor leaves 0, which equals
            // ExifInterface.ORIENTATION_UNDEFINED.
            if(1 == cursor.getCount() && cursor.moveToFirst() && 1 == cursor.getColumnCount() && !cursor.isNull(0)) {
                // Orientation in degrees
                switch (cursor.getInt(0)) {
                    case 0: orientation = ExifInterface.ORIENTATION_NORMAL; break;
                    case 90: orientation = ExifInterface.ORIENTATION_ROTATE_90; break;
                    case 180: orientation = ExifInterface.ORIENTATION_ROTATE_180; break;
                    case 270: orientation = ExifInterface.ORIENTATION_ROTATE_270; break;
                }
            }
        } finally {
            cursor.close();
        }
        // This is stored even when 0, so readExif treats it as undefined and falls back to the
        // EXIF tag.
        info.putInt("ORIENTATION", orientation);

        // openInputStream may return null for some providers. The NullPointerException catch
        // reports that as ImageSdkException.
        try (final InputStream is = context.getContentResolver().openInputStream(contentUri)){
            readExif(info, is);
        } catch (NullPointerException | IOException | SecurityException ex) {
            throw new ImageSdkException("Cannot open image stream " + contentUri, ex);
        }
        return info;
    }

    public static Bundle readImageFileInfo(File imageFile) throws ImageSdkException {
        final Bundle info = new Bundle();
        // Unlike readImageInfo, SOURCE here is a Parcelable Uri. There is no MediaStore lookup, so
        // ORIENTATION comes only from EXIF and is absent when the tag is missing or undefined.
        info.putParcelable("SOURCE", Uri.fromFile(imageFile));
        try (final FileInputStream fis = new FileInputStream(imageFile)) {
            readExif(info, fis);
        } catch (IOException | SecurityException ex) {
            throw new ImageSdkException("Cannot open image file " + imageFile, ex);
        }
        return info;
    }

    /**
     * This reads EXIF from the stream's current position. An orientation already in info takes
     * precedence over the EXIF tag.
     */
    public static void readExif(@NonNull Bundle info, InputStream is) throws IOException {
        final ExifInterface exifInterface = new ExifInterface(is);
        // A missing key and a stored 0 both read as UNDEFINED, so either falls back to the tag.
        int orientation = info.getInt("ORIENTATION", ExifInterface.ORIENTATION_UNDEFINED);
        if(ExifInterface.ORIENTATION_UNDEFINED == orientation)
            orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
        // An UNDEFINED result is not written, but a 0 stored earlier by the caller stays in the
        // bundle.
        if(ExifInterface.ORIENTATION_UNDEFINED != orientation)
            info.putInt("ORIENTATION", orientation);

        // ISO is recorded only when the sensitivity type is absent (read as 0), 0 or 3. A zero ISO
        // value is treated as missing.
        final int sensitivityType = exifInterface.getAttributeInt(ExifInterface.TAG_SENSITIVITY_TYPE, ExifInterface.SENSITIVITY_TYPE_UNKNOWN);
        if(ExifInterface.SENSITIVITY_TYPE_UNKNOWN == sensitivityType || ExifInterface.SENSITIVITY_TYPE_ISO_SPEED == sensitivityType) {
            final int isoSpeedRatings = exifInterface.getAttributeInt(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY, 0);
            if (0 != isoSpeedRatings) info.putInt("ISO", isoSpeedRatings);
        }

        // Map the EXIF 'Flash' value: 1 - did not fire, 2 - fired, 0 - unknown
        int flash = exifInterface.getAttributeInt(ExifInterface.TAG_FLASH, 0);
        // A missing Flash tag reads as 0x00 and maps to 1, not to 0. Only codes not listed map to
        // 0.
        switch(flash) {
            case 0x00:
            case 0x08:
            case 0x10:
            case 0x14:
            case 0x18:
            case 0x20:
            case 0x30:
            case 0x50:
            case 0x58:
                flash = 1;
                break;

            case 0x01:
            case 0x05:
            case 0x07:
            case 0x09:
            case 0x0D:
            case 0x0F:
            case 0x19:
            case 0x1D:
            case 0x1F:
            case 0x41:
            case 0x45:
            case 0x47:
            case 0x49:
            case 0x4D:
            case 0x4F:
            case 0x59:
            case 0x5D:
            case 0x5F:
                flash = 2;
                break;

            default:
                flash = 0;
        }
        info.putInt("FLASH", flash);
    }

}
