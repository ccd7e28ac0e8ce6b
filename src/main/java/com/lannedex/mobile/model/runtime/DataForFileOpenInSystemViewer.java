package com.lannedex.mobile.model.runtime;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public class DataForFileOpenInSystemViewer {

    /**
     * Arguments are stored as given. contentUri may be null, and the intent list is shared with
     * the caller.
     */
    public DataForFileOpenInSystemViewer(Uri fileUri, Uri contentUri, String extension, ArrayList<Intent> targetIntents, boolean isCheckedOutByUser) {
        mFileUri = fileUri;
        mContentUri = contentUri;
        mExtension = extension;
        mTargetIntents = targetIntents;
        mIsCheckOutByUser = isCheckedOutByUser;
    }

    //The file to open
    public Uri mFileUri;

    //File's public URI if exist. Can be NULL
    public Uri mContentUri;

    //File's extension
    public String mExtension;

    //File's target intents
    public ArrayList<Intent> mTargetIntents;

    //Is this object was checked out by user
    public boolean mIsCheckOutByUser;
}
