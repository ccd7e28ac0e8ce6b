/*
 * Bundles what is needed to open an object's file: the object version, the edit-mode flag, the
 * file entry, its file and content URIs, the extension and the candidate intents. Fields are
 * public and set by the constructor, which keeps the same intent list object it is given.
 */
package com.lannedex.mobile.model.runtime;

import android.content.Intent;
import android.net.Uri;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;

import java.util.ArrayList;

public class DataForFileOpen {

    public DataForFileOpen(MFObjectVersion objectVersion, boolean isEditMode, MFObjectFile fileObject, Uri fileUri, Uri contentUri, String extension, ArrayList<Intent> targetIntents) {
        mObjectVersion = objectVersion;
        mIsEditMode = isEditMode;
        mFileObject = fileObject;
        mFileUri = fileUri;
        mContentUri = contentUri;
        mExtension = extension;
        mTargetIntents = targetIntents;
    }

    public MFObjectVersion mObjectVersion;
    public boolean mIsEditMode;
    public MFObjectFile mFileObject;
    public Uri mFileUri;
    public Uri mContentUri;
    public String mExtension;
    public ArrayList<Intent> mTargetIntents;
}
