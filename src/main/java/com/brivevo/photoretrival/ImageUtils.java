package com.brivevo.photoretrival;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import com.lannedex.mobile.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Util class for handling images.
 */
public class ImageUtils {

    /**
     * Return a bitmap for a given file path if the file exists
     * @param imgPath path to image
     * @return bitmap for the file
     * @throws FileNotFoundException If file does not exist
     */
    public static Bitmap getImageFromFilePath(String imgPath) throws FileNotFoundException {
        File file = new File(imgPath);

        if (!file.exists()) {
            throw new FileNotFoundException();
        }
        // Passing -1 for both targets means no scaling: the sample size is 1 and scaleBitmap
        // returns the decoded image as it is.
        return getScaledImageFromFilePath(imgPath, -1, -1);
    }

    /**
     * Return a bitmap for a given file URI
     * @param context Current Activity
     * @param imgUri URI of the image
     * @return Bitmap of the image
     * @throws FileNotFoundException If file can not be opened
     */
    public static Bitmap getImageFromFileUri(Context context, Uri imgUri) throws FileNotFoundException {
        // No existence check is made here. An unopenable uri raises FileNotFoundException from
        // openFileDescriptor.
        return getScaledImageFromFileUri(context, imgUri, -1, -1);
    }

    /**
     * Return a scaled bitmap for a given file path if the file exists
     * @param imgPath path to image
     * @param width Target Width
     * @param height Target Height
     * @return bitmap for the file
     * @throws FileNotFoundException If file does not exist
     */
    public static Bitmap getScaledImageFromFilePath(String imgPath, int width, int height) throws FileNotFoundException {
        // Bounds are read before the full decode so the sample size is known in advance. Rotation
        // happens before scaling, so the scale decision sees the displayed orientation. The sample
        // size, however, uses the unrotated dimensions.
        int sample_size = calculateInSampleSize(imgPath, width, height);
        Bitmap img = decodeImageFromFilePath(imgPath, sample_size);
        int orientation = getOrientationFromImage(imgPath);
        img = getOrientationCorrectedImage(img, orientation);
        return scaleBitmap(img, width, height);
    }

    /**
     * Return a scaled bitmap for a given file URI
     * @param context Current Activity
     * @param imgUri URI of the image
     * @param width Target Width
     * @param height Target Height
     * @return Bitmap of the image
     * @throws FileNotFoundException If file can not be opened
     */
    public static Bitmap getScaledImageFromFileUri(Context context, Uri imgUri, int width, int height) throws FileNotFoundException {
        // The same descriptor is used for the bounds pass and the pixel decode.
        ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(imgUri, "r");
        FileDescriptor fd = pfd.getFileDescriptor();
        Bitmap img;
        try {
            int sample_size = calculateInSampleSize(fd, width, height);
            img = decodeImageFromFileDescriptor(fd, sample_size);
        } finally {
            try {
                pfd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // For uris, orientation comes from the MediaStore ORIENTATION column in degrees, not from
        // EXIF tags.
        int orientation = getOrientationFromImage(context, imgUri);
        img = getOrientationCorrectedImage(img, orientation);
        return scaleBitmap(img, width, height);
    }

    /**
     * Loads and decodes the bytes from an image file to a bitmap using the given sample size
     *
     * @param imgPath path to image
     * @param sampleSize size of sample to decode. Use {@link #calculateInSampleSize(String, int, int)} to estimate this based on a target width and height
     * @return Bitmap of the image
     * @throws FileNotFoundException If file does not exist
     */
    public static Bitmap decodeImageFromFilePath(String imgPath, int sampleSize) throws FileNotFoundException {
        File file = new File(imgPath);

        if (!file.exists()) {
            throw new FileNotFoundException();
        }

        Bitmap img = null;
        // A sample size below 1 returns null without decoding.
        if (imgPath != null && sampleSize >= 1) {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = false;
            opt.inSampleSize = sampleSize;
            opt.inPurgeable = true;
            img = BitmapFactory.decodeFile(imgPath, opt);
        }
        return img;
    }

    /**
     * Loads and decodes the bytes from an image file to a bitmap using the given sample size from a file descriptor.
     *
     *
     * @param file image as file descriptor
     * @param sampleSize Size of sample to decode. Use {@link #calculateInSampleSize(FileDescriptor, int, int)} to estimate this based on a target width and height
     * @return Bitmap of the image
     */
    public static Bitmap decodeImageFromFileDescriptor(FileDescriptor file, int sampleSize) {
        Bitmap img = null;
        // An invalid descriptor or a sample size below 1 returns null without decoding.
        if (file != null && file.valid() && sampleSize >= 1) {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = false;
            opt.inSampleSize = sampleSize;
            opt.inPurgeable = true;
            img = BitmapFactory.decodeFileDescriptor(file, null, opt);
        }
        return img;
    }

    /**
     * Scale the bitmap to the desired size. Provided width and height are maximum values, not absolutes. Both values must be set. If neither value needs to be set,
     * do not call this function at all.
     * @param bitmap Bitmap which is scaled
     * @param width Desired width or -1 if not set
     * @param height Desired height or -1 if not set
     * @return Scaled image, or null if scaling fails
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }

        // Only negative values mean "not set". A zero target reaches createScaledBitmap, which
        // rejects it, so the result is null and the input is not recycled.
        if (width < 0 || height < 0) {
            return bitmap;
        }

        float originalHeight = bitmap.getHeight();
        float originalWidth = bitmap.getWidth();
        float scaledHeight;
        float scaledWidth;

        // Only the target for the longer side is used, and the other side keeps the aspect ratio.
        // For example, 4000x3000 with targets 1000x500 becomes 1000x750, which exceeds the height
        // target. A square image takes both targets as given, and smaller images are enlarged.
        if (originalWidth > originalHeight) {
            scaledWidth = width;
            scaledHeight = originalHeight / (originalWidth / scaledWidth);
        } else if (originalHeight > originalWidth) {
            scaledHeight = height;
            scaledWidth = originalWidth / (originalHeight / scaledHeight);
        } else {
            scaledHeight = height;
            scaledWidth = width;
        }

        // This rounds half up, so 749.6 becomes 750.
        int newWidth = (int)(scaledWidth + 0.5f);
        int newHeight = (int)(scaledHeight + 0.5f);

        try {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
            // On success the input bitmap is recycled, so callers must use only the returned
            // bitmap.
            bitmap.recycle();
            return scaledBitmap;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maintain the orientation of the bitmap
     * @param bitmap Bitmap to alter
     * @param orientation Orientation of the image as defined by EXIF tag {@link android.media.ExifInterface#TAG_ORIENTATION}. If everything is ok,
     *                    {@link android.media.ExifInterface#ORIENTATION_UNDEFINED} should be provided
     * @return Orientation corrected image
     */
    private static Bitmap getOrientationCorrectedImage(Bitmap bitmap, int orientation) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        // Only the three rotations are applied. Flips, transpose, transverse, NORMAL and UNDEFINED
        // all return the input unchanged.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                Log.d("ImageUtils", "Correcting image orientation 90 degrees");
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                Log.d("ImageUtils", "Correcting image orientation 180 degrees");
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                Log.d("ImageUtils", "Correcting image orientation 270 degrees");
                break;
            case ExifInterface.ORIENTATION_UNDEFINED:
            default:
                Log.d("ImageUtils", "Image orientation is correct. No need to fix it.");
                // Image is oriented correctly
                return bitmap;
        }

        // The source is recycled after the rotated copy is made, so the caller's reference becomes
        // unusable.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return rotatedBitmap;
    }

    /**
     * Calculate the desired sample size this image should be sampled with to match the target size.
     * @param imgPath path to image file
     * @param reqWidth Target width
     * @param reqHeight Target height
     * @return Image sample size
     */
    private static int calculateInSampleSize(String imgPath, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(imgPath, options);
        return calculateInSampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
    }

    /**
     * Calculate the desired sample size this image should be sampled with to match the target size.
     * @param fd Image file descriptor
     * @param reqWidth Target width
     * @param reqHeight Target height
     * @return Image sample size
     */
    private static int calculateInSampleSize(FileDescriptor fd, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFileDescriptor(fd, null, options);
        return calculateInSampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
    }

    /**
     * Calculate the largest power-of-two sample size that keeps both halved dimensions above the target size.
     * @param width Original image width
     * @param height Original image height
     * @param reqWidth Target width
     * @param reqHeight Target height
     * @return Image sample size
     */
    public static int calculateInSampleSize(int width, int height, int reqWidth, int reqHeight) {
        int inSampleSize = 1;

        // The result is 1 when either target is not positive or the image already fits both
        // targets.
        if (reqWidth <= 0 || reqHeight <= 0 || (height <= reqHeight && width <= reqWidth)) {
            return inSampleSize;
        }

        final int halfHeight = height / 2;
        final int halfWidth = width / 2;

        // Both halved dimensions must exceed the target, so the decoded image stays at least the
        // requested size. For example, 4000x3000 with target 1000x750 has halves 2000x1500. The
        // step to 2 succeeds, then 2000/2 = 1000 is not greater than 1000, so the result is 2 and
        // the decode is 2000x1500.
        while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
            inSampleSize *= 2;
        }

        return inSampleSize;
    }

    /**
     * Returns the orientation of the image as defined by EXIF tag {@link android.media.ExifInterface#TAG_ORIENTATION}
     * @param imgPath path to image file
     * @return Orientation of the image as defined by EXIF tag {@link android.media.ExifInterface#TAG_ORIENTATION}.
     * If a tag is not found, {@link android.media.ExifInterface#ORIENTATION_NORMAL} is returned
     */
    public static int getOrientationFromImage(String imgPath) {
        ExifInterface exifReader = null;
        try {
            // Any failure to open or parse the file, such as a missing file or an IO error, is
            // reported as NORMAL rather than thrown.
            exifReader = new ExifInterface(imgPath);
        } catch (Exception e) {
            Log.d("ImageUtils", "Could not find EXIF data from image");
            return ExifInterface.ORIENTATION_NORMAL;
        }
        return exifReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    /**
     * Returns the orientation of the image as defined by EXIF tag {@link android.media.ExifInterface#TAG_ORIENTATION}
     * @param context Current Activity
     * @param imgUri URI of the image
     * @return Orientation of the image as defined by EXIF tag {@link android.media.ExifInterface#TAG_ORIENTATION}.
     * If the orientation can not be queried, {@link android.media.ExifInterface#ORIENTATION_UNDEFINED} is returned
     */
    private static int getOrientationFromImage(Context context, Uri imgUri) {
        final String[] orientationColumn = {MediaStore.Images.Media.ORIENTATION};
        Cursor cur = context.getContentResolver().query(imgUri, orientationColumn, null, null, null);
        if (cur == null) {
            Log.d("ImageUtils", "Could not image orientation");
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
        // Any row count other than one gives UNDEFINED, which the rotation step treats as no
        // rotation.
        if(cur.getCount() != 1) {
            cur.close();
            Log.d("ImageUtils", "Could not image orientation");
            return ExifInterface.ORIENTATION_UNDEFINED;
        }

        cur.moveToFirst();
        int orientation = cur.getInt(0);
        cur.close();
        // Translate the orientation in degrees to EXIF format
        if (orientation == 90) {
            Log.d("ImageUtils", "Image orientation is 90 degrees");
            return ExifInterface.ORIENTATION_ROTATE_90;
        } else if (orientation == 180) {
            Log.d("ImageUtils", "Image orientation is 180 degrees");
            return ExifInterface.ORIENTATION_ROTATE_180;
        } else if (orientation == 270) {
            Log.d("ImageUtils", "Image orientation is 270 degrees");
            return ExifInterface.ORIENTATION_ROTATE_270;
        } else {
            Log.d("ImageUtils", "Image orientation is 0 degrees.");
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }
}
