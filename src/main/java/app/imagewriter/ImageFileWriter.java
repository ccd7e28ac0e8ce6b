/*
 * Declares writing a file, given a previous target width and height.
 */
package app.imagewriter;

import com.alvizo.imagesdk.ImageWriterException;

import java.io.File;

public interface ImageFileWriter {
	public File writeFile(File file, int oldTargetWidth, int oldTargetHeight) throws ImageWriterException;

}
