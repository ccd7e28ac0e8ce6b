/*
 * Declares the file ID, file GUID and local cache file an object file exposes.
 */
package com.lannedex.mobile.model.runtime.link;

import java.io.File;

public interface ContentObjectFile {
    String getFileID();
    String getFileGUID();
    File getCacheFile();
}
