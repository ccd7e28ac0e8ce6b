/*
 * Holds the details of a shared file link and converts them to and from the SharedLinkInfo
 * protocol message. Jackson reads and writes the annotated fields directly, because every accessor
 * is marked @JsonIgnore and stays out of the JSON. setFromProtoSharedLinkInfo fills the object
 * from a message and turns its second-based timestamps into strings in the shared server date
 * format. getAsProtoSharedLinkInfo builds a message back from the current fields.
 */
package com.lannedex.mobile.model.api;

import MFiles.FileVer;
import MFiles.ObjVer;
import MFiles.SharedLinkInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.TypedValueFormatter;

import org.joda.time.MutableDateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Client-side model of shared link details.
 */
public class MFSharedFileLinkInfo {

    @JsonProperty("Description")
    private String description = "";

    @JsonProperty("AccessKey")
    private String accessKey;

    @JsonProperty("ObjVer")
    private MFObjVer objVer;

    @JsonProperty("FileVer")
    private MFFileVer fileVer;

    @JsonProperty("CreatedByUser")
    private int createdByUser = 0;

    @JsonProperty("CreatedByUserName")
    private String createdByUserName;

    /**
     * Held as text in the server date format, not as an instant. setFromProtoSharedLinkInfo writes
     * it, and getAsProtoSharedLinkInfo passes the string to MFServerTypeUtils for conversion.
     */
    @JsonProperty("ExpirationTime")
    private String expirationTime;

    @JsonProperty("CreationTime")
    private String creationTime;

    /**
     * Written under the field's own name, isLatestVersion, because no explicit JSON name is given;
     * fileInfo below works the same way.
     */
    @JsonProperty
    private boolean isLatestVersion;

    @JsonProperty
    private MFObjectFile fileInfo;

    @JsonIgnore
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    @JsonIgnore
    public String getAccessKey() {
        return accessKey;
    }

    @JsonIgnore
    public MFObjVer getObjVer() {
        return objVer;
    }

    @JsonIgnore
    public void setObjVer(MFObjVer objVer) {
        this.objVer = objVer;
    }

    @JsonIgnore
    public MFFileVer getFileVer() {
        return fileVer;
    }

    @JsonIgnore
    public void setFileVer(MFFileVer fileVer) {
        this.fileVer = fileVer;
    }


    @JsonIgnore
    public String getDescription() {
        return description;
    }

    @JsonIgnore
    public void setDescription(String description) {
        this.description = description;
    }


    @JsonIgnore
    public String getExpirationTime() {
        return expirationTime;
    }

    @JsonIgnore
    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    @JsonIgnore
    public String getCreationTime() {
        return creationTime;
    }

    @JsonIgnore
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    @JsonIgnore
    public int getCreatedByUser() {
        return createdByUser;
    }

    @JsonIgnore
    public void setCreatedByUser(int createdByUser) {
        this.createdByUser = createdByUser;
    }

    @JsonIgnore
    public boolean getIsLatestVersion() {
        return isLatestVersion;
    }

    @JsonIgnore
    public void setIsLatestVersion(boolean isLatestVersion) {
        this.isLatestVersion = isLatestVersion;
    }

    @JsonIgnore
    public MFObjectFile getFileInfo() {
        return fileInfo;
    }

    @JsonIgnore
    public void setFileInfo(MFObjectFile fileInfo) {
        this.fileInfo = fileInfo;
    }

    @JsonIgnore
    public void setCreatedByUserName(String createdByUserName) {
        this.createdByUserName = createdByUserName;
    }

    @JsonIgnore
    public String getCreatedByUserName() {
        return createdByUserName;
    }

    @JsonIgnore
    public void setFromProtoSharedLinkInfo(SharedLinkInfo aSharedLinkInfo) {
        // The proto versions are copied into the client types: the file version through
        // MFFileVer.setValuesFromFileVer, and the object version from its version number and
        // object id.
        ObjVer lObjVer = aSharedLinkInfo.getObjVer();
        FileVer lFileVer = aSharedLinkInfo.getFileVer();
        MFFileVer lMFFileVer = new MFFileVer();
        lMFFileVer.setValuesFromFileVer(lFileVer);
        MFObjVer mfObjVer = new MFObjVer(lObjVer.getVersion(), lObjVer.getObjId());
        setAccessKey(aSharedLinkInfo.getAccessKey());
        setCreatedByUser(aSharedLinkInfo.getCreatedByUser());
        setObjVer(mfObjVer);
        setFileVer(lMFFileVer);
        setDescription(aSharedLinkInfo.getDescription());

        // The message carries whole seconds since the epoch while MutableDateTime takes
        // milliseconds, so each value is scaled by 1000; for example, 90 seconds becomes 90000
        // milliseconds. Only the seconds part of each message timestamp is read.
        MutableDateTime lExpiredDate = new MutableDateTime(aSharedLinkInfo.getExpiresAtUtc().getSeconds() * 1000L);
        MutableDateTime lCreationDate = new MutableDateTime(aSharedLinkInfo.getCreatedAtUtc().getSeconds() * 1000L);

        // Both instants are rendered with the same shared formatter, so the expiry and creation
        // strings have one layout.
        DateTimeFormatter lFormat = TypedValueFormatter.sServerFormat;
        setExpirationTime(lExpiredDate.toString(lFormat));
        setCreationTime(lCreationDate.toString(lFormat));
    }

    @JsonIgnore
    public SharedLinkInfo getAsProtoSharedLinkInfo() {
        // Both version fields are dereferenced, so they must be filled first, for example by
        // setFromProtoSharedLinkInfo. If either is null, this call throws NullPointerException.
        ObjVer lProtoObjVer = getObjVer().getAsProtoObjVer();
        FileVer lProtoFileVer = getFileVer().toFileVer();
        SharedLinkInfo.Builder lSharedLinkInfo = SharedLinkInfo.newBuilder();
        lSharedLinkInfo.setCreatedByUser(getCreatedByUser());
        lSharedLinkInfo.setObjVer(lProtoObjVer);
        lSharedLinkInfo.setFileVer(lProtoFileVer);
        lSharedLinkInfo.setDescription(getDescription());
        // Only the creator, the two versions, the description and the expiry are set on the
        // builder; the access key and creation time keep the builder's defaults.
        lSharedLinkInfo.setExpiresAtUtc(MFServerTypeUtils.convertMilliSecondsToTimestampProto(getExpirationTime()));
        return lSharedLinkInfo.build();
    }
}
