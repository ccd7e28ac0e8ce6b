package com.lannedex.mobile.util;

import java.io.InputStream;

/**
 * A named stream of content to upload or store, with its size.
 */
public interface StreamContainer {

    /**
     * @return the name of the content, or null if it is not known.
     */
    String getFilename();

    /**
     * Replaces the name returned by {@link #getFilename()}.
     */
    void setFilenameOverride(String name);

    /**
     * @return the stream of the content, or null if it cannot be opened.
     */
    InputStream getInputStream();

    /**
     * @return the size of the content in bytes, or a negative value if it is not known.
     */
    long getSize();

    /**
     * Closes the streams opened by {@link #getInputStream()}.
     */
    void closeStreams();
}
