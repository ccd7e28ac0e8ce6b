package com.alvizo.imagesdk;

import java.io.IOException;

/**
 * ImageWriterException is thrown by ImageWriter operations. It wraps the ImageSdkException or
 * other error that made the writer fail.
 */
public class ImageWriterException extends IOException {

    /**
     * Creates new exception instance with a message and the error that caused it.
     *
     * @param message exception message
     * @param cause   the underlying error
     */
    public ImageWriterException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
