package com.alvizo.imagesdk;

import app.imagewriter.BaseImageWriter;
import app.imagewriter.BitmapFileWriter;

import android.os.Bundle;

import androidx.annotation.IntDef;

import java.io.Closeable;
import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Writer creation is deferred to open. configure, write, writeFile and close need a prior open,
 * and calling them before it surfaces as ImageWriterException wrapping a NullPointerException.
 */
public class ImageWriter implements Closeable, ImageFileWriter {
    public final int type;
    public BaseImageWriter writer;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Millimeters, Inches})
    public @interface Units { }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({PAPER_A4, PAPER_A5, PAPER_A6, PAPER_HALF_LETTER, PAPER_LETTER, PAPER_LEGAL, PAPER_JUNIOR_LEGAL, PAPER_LEGER,
            PAPER_BUSINESS_CARD, PAPER_BUSINESS_CARD2, PAPER_RECEIPT_MOBILE, PAPER_RECEIPT_STATION, PAPER_RECEIPT_KITCHEN})
    public @interface Paper { }

    /**
     * Constructs new ImageWriter instance
     *
     * @param imageWriterType {@link ImageSdkLibrary#IMAGE_WRITER_TIFF},
     *                        {@link ImageSdkLibrary#IMAGE_WRITER_JPEG},
     *                        {@link ImageSdkLibrary#IMAGE_WRITER_PNG}
     */
    public ImageWriter(@ImageSdkLibrary.ImageWriterType int imageWriterType) throws ImageWriterException {
        // The type is stored unchecked. An unsupported value is rejected only when open is called.
        type = imageWriterType;
    }

    /**
     * Constant for .configure compression parameter
     */
    public static final String CONFIG_COMPRESSION = "config-compression";
    /**
     * Constant for .configure page units parameter
     */
    public static final String CONFIG_PAGE_UNITS = "page-units";
    /**
     * Constant for .configure page width parameter
     */
    public static final String CONFIG_PAGE_WIDTH = "page-width";
    /**
     * Constant for .configure page height parameter
     */
    public static final String CONFIG_PAGE_HEIGHT = "page-height";
    /**
     * Constant for .configure paper parameter
     */
    public static final String CONFIG_PAGE_PAPER = "page-paper";
    /**
     * The page unit contants
     */
    public static final int Millimeters = 0;
    public static final int Inches = 1;
    public static final float Extensible = -1.0F;

    /**
     * The page paper format
     */
    public static final int PAPER_A4 = 1;
    public static final int PAPER_A5 = 2;
    public static final int PAPER_A6 = 3;
    public static final int PAPER_HALF_LETTER = 4;
    public static final int PAPER_LETTER = 5;
    public static final int PAPER_LEGAL = 6;
    public static final int PAPER_JUNIOR_LEGAL = 7;
    public static final int PAPER_LEGER = 8;
    public static final int PAPER_BUSINESS_CARD = 9;
    public static final int PAPER_BUSINESS_CARD2 = 10;
    public static final int PAPER_RECEIPT_MOBILE = 11;
    public static final int PAPER_RECEIPT_STATION = 12;
    public static final int PAPER_RECEIPT_KITCHEN = 13;

    /**
     * Opens the destination file and creates a writer for the configured type
     *
     * @param filename the destination filename
     * @throws ImageWriterException throws when type is wrong
     */
    public void open(String filename) throws ImageWriterException {
        try {
            final File file = new File(filename);
            final BaseImageWriter newWriter;
            // JPEG, PNG and WEBM go to BitmapFileWriter, while TIFF, PDF and PNG_EXT go to the
            // native writer.
            switch (type) {
                case ImageSdkLibrary.IMAGE_WRITER_JPEG:
                case ImageSdkLibrary.IMAGE_WRITER_PNG:
                case ImageSdkLibrary.IMAGE_WRITER_WEBM:
                    newWriter = new BitmapFileWriter(type, file, null);
                    break;
                case ImageSdkLibrary.IMAGE_WRITER_TIFF:
                case ImageSdkLibrary.IMAGE_WRITER_PDF:
                case ImageSdkLibrary.IMAGE_WRITER_PNG_EXT:
                    newWriter = new ImageWriterNative(type, file);
                    break;
                default:
                    // This is thrown inside the try so the catch below rewraps it as
                    // ImageWriterException.
                    throw new ImageSdkException("Invalid ImageWriter type %d", type);
            }
            // The field is assigned only after construction succeeds, so a failed open keeps any
            // earlier writer. A second successful open replaces the reference and closes the
            // previous writer.
            final BaseImageWriter previous = writer;
            writer = newWriter;
            if (previous != null) {
                previous.close();
            }
        } catch (ImageSdkException ex) {
            throw new ImageWriterException(ex.getMessage(), ex);
        }
    }

    /**
     * Configure image writer
     *
     * @param config {@code Bundle}
     * @throws ImageWriterException
     */
    public void configure(Bundle config) throws ImageWriterException {
        try {
            writer.configure(config);
        } catch (ImageSdkException|NullPointerException ex) {
            throw new ImageWriterException(ex.getMessage(), ex);
        }
    }

    /**
     * Does nothing
     *
     * @deprecated ... use .close()
     * @throws ImageWriterException
     */
    @Deprecated
    public void destroy() throws ImageWriterException {
    }

    @Override
    public void close() throws ImageWriterException {
        try {
            writer.close();
        } catch (ImageSdkException|NullPointerException ex) {
            throw new ImageWriterException(ex.getMessage(), ex);
        }
    }

    /**
     * Writes single page to attached file.
     *
     * @param image {@link MetaImage} the source image
     * @return the path of the written file
     */
    public String write(final MetaImage image) throws ImageWriterException {
        try {
            return writer.write(image).getPath();
        } catch (ImageSdkException|NullPointerException ex) {
            throw new ImageWriterException(ex.getMessage(), ex);
        }
    }

    @Override
    public String writeFile(String filename, int units, int base) throws ImageWriterException {
        try {
            // This works only when the current writer implements FileImageWriter, as
            // ImageWriterNative does. Any other writer is reported through the ClassCastException
            // catch as ImageWriterException.
            return ((app.imagewriter.ImageFileWriter) writer).writeFile(new File(filename), units, base).getPath();
        } catch (ImageSdkException|NullPointerException|ClassCastException ex) {
            throw new ImageWriterException(ex.getMessage(), ex);
        }
    }

}
