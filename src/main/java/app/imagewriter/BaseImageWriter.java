/*
 * Abstract base for writers bound to one destination file. It registers with the SDK library's
 * anchor. Subclasses must supply configure and write, and close does nothing unless a subclass
 * overrides it.
 */
package app.imagewriter;

import android.os.Bundle;

import com.alvizo.imagesdk.Anchor;
import com.alvizo.imagesdk.ImageSdkException;
import com.alvizo.imagesdk.ImageSdkLibrary;
import com.alvizo.imagesdk.MetaImage;

import java.io.File;

public abstract class BaseImageWriter extends Anchor implements AutoCloseable {
	public final File file;

	public BaseImageWriter(File file) throws ImageSdkException {
		// The anchor lookup runs before the file is stored, so construction can fail with
		// ImageSdkException.
		super(ImageSdkLibrary.getAnchor());
		this.file = file;
	}

	public String getFilePath() {
		return file.getPath();
	}

	@Override
	public void close() throws ImageSdkException {
		// No operations for default
	}

	public abstract void configure(Bundle config) throws ImageSdkException;

	public abstract File write(MetaImage image) throws ImageSdkException;
}
