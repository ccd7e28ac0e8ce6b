/*
 * Holds the data to show an object's file: the object version, file entry, file and content URIs,
 * extension, candidate intents, and whether the user has the object checked out. It has the same
 * fields as DataForFileOpenInSystemViewer plus the version and file entry, and unlike
 * DataForFileOpen it has no edit-mode flag.
 */
package com.lannedex.mobile.model.runtime;

import android.content.Intent;
import android.net.Uri;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;

import java.util.ArrayList;

public class DataForReadOnlyObject {

    public DataForReadOnlyObject(MFObjectVersion objectVersion, MFObjectFile fileObject, Uri fileUri, Uri contentUri, String extension, ArrayList<Intent> targetIntents, boolean isCheckedOutByUser) {
        mMFObjectVersion = objectVersion;
        mFileObject = fileObject;
        mFileUri = fileUri;
        mContentUri = contentUri;
        mExtension = extension;
        mTargetIntents = targetIntents;
        mIsCheckOutByUser = isCheckedOutByUser;
    }

    public MFObjectVersion mMFObjectVersion;
    public MFObjectFile mFileObject;
    public Uri mFileUri;
    public Uri mContentUri;
    public String mExtension;
    public ArrayList<Intent> mTargetIntents;
    public boolean mIsCheckOutByUser;
}
