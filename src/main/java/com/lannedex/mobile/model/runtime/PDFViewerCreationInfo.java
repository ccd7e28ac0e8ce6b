package com.lannedex.mobile.model.runtime;

import android.net.Uri;

import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.object.MFObjVer;

/**
 * Aggregate PDF Viewer data.
 */
public class PDFViewerCreationInfo {

    // Indicates whether the file upload failed
    public boolean mIsFileUploadFailed = false;

    // File Uri for the 'file content uri'
    public Uri mFileUri;

    // objver for the object
    public MFObjVer mObjVer;

    // file ver for the existing content revision
    public MFFileVer mFileID;

    // the file's local filename
    public String mFileName;

    // the associated annotation GUID
    public String mAnnotationGuid;

    // the file size
    public long mSize;

    // the viewer is used for a new object
    public boolean mIsNewObject;

    // Viewer was launched for an offline file
    public boolean mIsCreatedForOffline;

    // the PDF viewer is in edit mode
    public boolean mIsEditMode;

    // the original file is not a PDF file
    public boolean mOriginalIsNotPDF;

    // this is a single file
    public boolean mIsSingleFile;

    /**
     * Six booleans follow in a fixed order, so swapping two arguments still compiles but sets the
     * wrong flags. The existingFileID argument is stored in mFileID, and forOffline is stored in
     * mIsCreatedForOffline. The upload-failed flag stays false.
     */
    public PDFViewerCreationInfo(Uri fileUri, MFObjVer objVer, MFFileVer existingFileID, String fileName, String annotationGuid,
                                 long fileSize, boolean isNewObject, boolean forOffline, boolean isEdit, boolean originalIsNotPDF,
                                 boolean isSingleFile) {
        mFileUri = fileUri;
        mObjVer = objVer;
        mFileID = existingFileID;
        mFileName = fileName;
        mAnnotationGuid = annotationGuid;
        mSize = fileSize;
        mIsNewObject = isNewObject;
        mIsCreatedForOffline = forOffline;
        mIsEditMode = isEdit;
        mOriginalIsNotPDF = originalIsNotPDF;
        mIsSingleFile = isSingleFile;
    }

    /**
     * Same as the other constructor, plus the upload-failed flag, which is set after all other
     * fields.
     */
    public PDFViewerCreationInfo(Uri fileUri, MFObjVer objVer, MFFileVer existingFileID, String fileName, String annotationGuid,
                                 long fileSize, boolean isNewObject, boolean forOffline, boolean isEdit, boolean originalIsNotPDF,
                                 boolean isSingleFile, boolean isFileUploadFailed) {
        this(fileUri, objVer, existingFileID, fileName, annotationGuid, fileSize, isNewObject, forOffline, isEdit, originalIsNotPDF, isSingleFile);
        this.mIsFileUploadFailed = isFileUploadFailed;
    }
}
