/*
 * An immutable record that pairs a file's internal ID and external repository ID with its upload
 * info. It is serialized under FileID, ExternalRepositoryFileID and UploadInfo.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OfflineUploadInfo{
    @JsonProperty("FileID")
    public final int mFileInternalID;
    @JsonProperty("ExternalRepositoryFileID")
    public final String mFileExternalID;
    @JsonProperty("UploadInfo")
    public final UploadInfo mUploadInfo;

    public OfflineUploadInfo(int fileInternalID, String fileExternalID, UploadInfo uploadInfo){
        mFileInternalID = fileInternalID;
        mFileExternalID = fileExternalID;
        mUploadInfo = uploadInfo;
    }
}
