package com.alvizo.imagesdk;

import android.util.Log;

/**
 * ImageSdkException is thrown by Image SDK operations
 */
public class ImageSdkException extends RuntimeException {

    /**
     * Intended internal usage. Not for library user
     * @param message exception message
     */
    private ImageSdkException(final String message) {
        // The message is used as given, without formatting or logging.
        super(message);
    }

    /**
     *  Creates new exception instance with format string.
     *
     * @param format format like in String.format()
     * @param args   arguments like in String.format()
     */
    public ImageSdkException(final String format, final Object... args) {
        // The message goes through String.format, so a literal percent sign must be written as %%.
        // Mismatched arguments throw IllegalFormatException here.
        super(String.format(format,args));
        // Every instance built by the public constructors is logged at debug level.
        Log.d("ScanningSDK", "ImageSdkException "+getMessage());
    }

    /**
     *  Creates new exception instance with parent exception and format string.
     *
     * @param cause Parent exception
     * @param format format like in String.format()
     * @param args   arguments like in String.format()
     */
    public ImageSdkException(Throwable cause, final String format, final Object... args) {
        super(String.format(format,args), cause);
        Log.d("ScanningSDK", "ImageSdkException "+getMessage());
    }
}
