/*
 * Pairs a file object with the name it should be renamed to, in immutable fields set once by the
 * constructor.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.object.MFObjectFile;

public class FileRenameInfo {

    private final MFObjectFile mFile;
    private final String mNewName;

    public FileRenameInfo(MFObjectFile file, String newName) {
        mFile = file;
        mNewName = newName;
    }

    public MFObjectFile getFile() {
        return mFile;
    }

    public String getNewName() {
        return mNewName;
    }

    @Override
    public String toString() {
        // Reads the file's version id and name, so mFile must be non-null when this is called.
        return "FileRenameInfo(" + "file=(" + mFile.mFileVer.idToString() + ", '" + mFile.getName() + "')" + ", newName='" + mNewName + "')";
    }
}
