/*
 * Wraps a native image writer in the BaseImageWriter and ImageFileWriter interfaces. The
 * constructor passes the format type and file path to native open and keeps the returned handle.
 * Configuring, writing and closing all run in native code, and finalization calls native destroy.
 */
package com.alvizo.imagesdk;

import app.imagewriter.BaseImageWriter;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.File;

public class ImageWriterNative extends BaseImageWriter implements app.imagewriter.ImageFileWriter {
    /**
     * Holds the same numeric values as the ImageSdkLibrary IMAGE_WRITER constants, so either set
     * can be passed as the type.
     */
    public static class Type {
        public static final int UNKNOWN = -1;
        public static final int JPEG = 0;
        public static final int PNG = 1;
        public static final int WEBM = 2;
        public static final int TIFF = 257;
        public static final int PDF = 258;
        public static final int PNG_EXT = 259;

        private Type() { }
    }

    /**
     * Handle returned by native open, set once in the constructor.
     */
    private final long _writer;

    public ImageWriterNative(int type, @NonNull File file) throws ImageSdkException {
        super(file);
        _writer = open(type, getFilePath());
    }

    @Override
    public void finalize() throws Throwable {
        try {
            // The finally block runs super.finalize even when native destroy throws.
            destroy();
        } finally {
            super.finalize();
        }
    }

    public final native long open(int type, String path);
    public final native void destroy();

    @Override
    public native void configure(Bundle config);
    @Override
    public native void close();

    @Override
    public native File write(MetaImage image);

    @Override
    public native File writeFile(File path, int units, int base);

}
