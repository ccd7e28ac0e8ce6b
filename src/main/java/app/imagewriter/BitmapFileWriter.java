/*
 * Writes a MetaImage page as a compressed bitmap. configure sets the quality and the orientation
 * flag, then write picks the page's target file and compresses into it. For JPEG it stamps the
 * EXIF orientation tag, and it asks the media scanner to index the file when a context is present.
 */
package app.imagewriter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import com.alvizo.imagesdk.ImageSdkException;
import com.alvizo.imagesdk.MetaImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapFileWriter extends BaseImageWriter {
	public final Context context;

	public Bitmap.CompressFormat compressFormat;
	public int quality;

	public boolean skipOrientation;

	public BitmapFileWriter(int format, File file, Context context) throws ImageSdkException {
		super(file);
		this.context = context;
		// The format indexes CompressFormat.values(), so an out-of-range value throws
		// ArrayIndexOutOfBoundsException.
		compressFormat = Bitmap.CompressFormat.values()[format];
		quality = 100;
		skipOrientation = false;
	}

	@Override
	public void configure(Bundle config) throws ImageSdkException {
		int value = config.getInt("config-compression", quality);
		// A missing key keeps the current quality (100 by default); 0 or 101 throws.
		if (value > 0 && value <= 100)
			quality = value;
		else
			throw new ImageSdkException("Invalid JPEG quality value %d", value);

		skipOrientation = config.getBoolean("skip-orientation");
	}

	@Override
	public File write(MetaImage image) throws ImageSdkException {
		// Page 0 writes to file itself; page 3 of photo.jpg goes to photo0003.jpg.
		final File target = 0 == image.getPageNumber()?file: new File(
				appendFileName(file.getPath(), image.getPageNumber()));
		try {
			try (FileOutputStream stream = new FileOutputStream(target)) {
				// JPEG records orientation afterwards as an EXIF tag rather than in the pixels.
				final Bitmap bitmap = skipOrientation || Bitmap.CompressFormat.JPEG == compressFormat? image.createBitmap(): image.displayBitmap();
				bitmap.compress(compressFormat, quality, stream);
				// The stream must be closed before ExifInterface rewrites the file.
				stream.close();
				if (Bitmap.CompressFormat.JPEG == compressFormat && !skipOrientation) {
					ExifInterface exif = new ExifInterface(target.getAbsolutePath());
					exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(image.getExifOrientation()));
					exif.saveAttributes();
				}
				if (context != null)
					MediaScannerConnection.scanFile(context, new String[] { target.getAbsolutePath() }, null, null);
			}
		} catch (IOException e) {
			// A partially written target is removed before rethrowing.
			target.delete();
			throw new ImageSdkException(e, "Cannot write image %s", target);
		}
		return target;
	}

	// Inserts a zero-padded page number before the file extension
	private static String appendFileName(String path, int page) {
		String ext = "";
		int dot = path.lastIndexOf('.');
		// The dot counts only after the last separator: /a.b/c with page 2 gives /a.b/c0002.
		if (dot > path.lastIndexOf(File.separator)) {
			ext = path.substring(dot);
			path = path.substring(0, dot);
		}
		return path + String.format("%04d", page) + ext;
	}
}
