/*
 * StreamContainer over a stream that is already open and a given name. The size is taken once from
 * available() and cached. A failure returns -1 and is not cached, and after closeStreams
 * getInputStream returns null.
 */
package com.lannedex.mobile.util;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MFileStream implements StreamContainer {
    private InputStream mInputStream;
    private String mFilename;
    private Long mFileSize;

    public MFileStream(InputStream inputStream, String filename) {
        mInputStream = inputStream;
        mFilename = filename;
    }

    @Override
    public String getFilename() {
        return mFilename;
    }

    @Override
    public void setFilenameOverride(String name) {
        // A null or empty override is ignored, so the constructor's name is kept.
        if (name != null && !name.isEmpty())
            mFilename = name;
    }

    @Override
    public InputStream getInputStream() {
        return mInputStream;
    }

    @Override
    public void closeStreams() {
        IOUtils.closeQuietly(mInputStream);
        mInputStream = null;
    }

    @Override
    public long getSize() {
        if (mFileSize != null)
            return mFileSize;

        try {
            // available() counts the bytes readable without blocking. The value is cached, so
            // reads made later do not change it; after closeStreams the null stream throws, which
            // is caught and gives -1.
            mFileSize = (long) mInputStream.available();
            return mFileSize;
        } catch (Throwable ex) {
            return -1;
        }
    }
}
