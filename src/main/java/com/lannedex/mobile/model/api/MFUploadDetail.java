/*
 * Plain mutable holder that groups an upload id and file name with a buffered input stream,
 * offset, size and extension.
 */
package com.lannedex.mobile.model.api;

import java.io.BufferedInputStream;

public class MFUploadDetail {

    public int mUploadId;
    public String mFileName;
    public BufferedInputStream mInputStream;
    public long mOffset;
    public long mSize;
    public String mExtension;
}
