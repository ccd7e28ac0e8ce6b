/*
 * Groups a file with a download id, an offset and a size in one plain holder.
 */
package com.lannedex.mobile.model.api;

import java.io.File;

public class MFDownloadDetail
{
    public File mFile;
    public int mDownloadId;
    public long mOffset;
    public long mSize;
}
