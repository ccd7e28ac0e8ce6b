/*
 * Holds the upload state, the stream, the upload info and a progress value in public mutable
 * fields.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.util.StreamContainer;

/**
 * Utility class for monitoring file upload progress.
 */
public class FileUploadProgressInfo {

    public StreamContainer mStream;
    public UploadState mUploadState;
    public UploadInfo mUploadInfo;
    public int mProgressValue;

    public enum UploadState {
        IDLE, START, UPLOADING, UPLOADED, OFFLINE_UPLOADED, UPLOAD_FAILED,
    }

    /**
     * Only the state is set here; mStream and mUploadInfo start as null and mProgressValue starts
     * at 0 until assigned.
     */
    public FileUploadProgressInfo(UploadState uploadState) {
        mUploadState = uploadState;
    }
}
