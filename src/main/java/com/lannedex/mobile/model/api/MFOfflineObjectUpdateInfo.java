/*
 * Carries what a queued offline update needs: a comment, changed property values, upload info for
 * new and modified files, and the object's files. Each list starts empty, so a fresh instance
 * serializes as empty arrays and can be appended to without null checks.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjectFile;

import java.util.ArrayList;
import java.util.List;

/**
 * POJO that holds information needed for offline queuing operations
 */
public class MFOfflineObjectUpdateInfo {
    /* JSON Members */
    @JsonProperty("Comment")
    public String mComment;

    @JsonProperty("PropertyValues")
    public List<PropertyValue> mPropertyValues = new ArrayList<>();

    @JsonProperty("NewFiles")
    public List<UploadInfo> mNewFileUploadInfoList = new ArrayList<>();

    @JsonProperty("ModifiedFiles")
    public List<OfflineUploadInfo> mModifiedFileUploadInfoList = new ArrayList<>();

    @JsonProperty("Files")
    public List<MFObjectFile> mMFObjectFiles = new ArrayList<>();
}
