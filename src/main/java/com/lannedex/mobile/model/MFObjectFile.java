/*
 * Models one file of an object as exchanged in JSON through Jackson. Its version identity lives in
 * an MFFileVer, which the ID, version and external ID setters create lazily and fill in whatever
 * order the JSON keys arrive. On output, jsonMap flattens that MFFileVer back into the same four
 * keys. Instances are also built from an upload record by createObjectFile, or filled from a File
 * message by setValuesFromFile. getName, getEscapedName and filterName turn the name and extension
 * into a display name with the disallowed characters replaced.
 */
package com.lannedex.mobile.model;

import MFiles.File;

import androidx.collection.ArrayMap;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFFileVerVersionType;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class MFObjectFile extends AbstractListableObject {

    @JsonProperty("ChangeTimeUtc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public DateTime changeTimeUtc;
    @JsonProperty("Extension")
    public String extension;
    @JsonProperty("FileGUID")
    public String fileGUID;
    @JsonProperty("Name")
    public String name;
    @JsonProperty("Size")
    public long size;

    /**
     * Holds one of the OBJECT_FILE_FLAG_OFFLINE_* values below, and stays 0 when the JSON has no
     * such key.
     */
    @JsonProperty("ObjectFileOfflineFlag")
    public int objectFileOfflineFlag;

    @JsonIgnore
    public Date lastModifiedTime;
    @JsonIgnore
    public DateTime lastWriteUtc;
    /**
     * Not serialized as a field; jsonMap and the JsonSetter methods map it to the flat ID and
     * version keys.
     */
    @JsonIgnore
    public MFFileVer mFileVer;
    public static final int OBJECT_FILE_FLAG_OFFLINE_NEW = 1;
    public static final int OBJECT_FILE_FLAG_OFFLINE_MODIFIED = 2;

    @JsonSetter("ID")
    public void setterInternalIDJson(Integer internalID) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mInternalID = internalID;
    }

    @JsonSetter("ExternalRepositoryFileID")
    public void setterExternalIDJson(String externalID) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mExternalID = externalID;
    }

    @JsonSetter("Version")
    public void setterInternalVersionJson(Integer internalVersion) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mInternalVersion = internalVersion;
        // The type is derived here only while no non-empty external version has been set. -1
        // gives latest, a positive number gives specific, and anything else gives uninitialized.
        if (mFileVer.mExternalVersion == null || mFileVer.mExternalVersion.isEmpty()) {
            // Example: Version -1 with no external version gives latest; if
            // ExternalRepositoryFileVersionID "v7" is read afterwards, its setter switches the
            // type to specific.
            if (mFileVer.mInternalVersion == -1) {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeLatest;
            } else if (mFileVer.mInternalVersion > 0) {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
            } else {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
            }
        }
    }

    @JsonSetter("ExternalRepositoryFileVersionID")
    public void setterExternalVersionJson(String externalVersion) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mExternalVersion = externalVersion;

        // A non-empty external version always forces specific. An empty or null one only fills in
        // uninitialized when no type exists yet, so a type already derived from Version is kept.
        if (externalVersion == null || externalVersion.isEmpty()) {
            if (mFileVer.mFileVersionType == null) {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
            }
        } else {
            mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
        }
    }

    @JsonAnyGetter
    public Map<String, Object> jsonMap() {
        Map<String, Object> result = new ArrayMap<>();
        result.put("ID", mFileVer.mInternalID);
        result.put("ExternalRepositoryFileID", mFileVer.mExternalID);
        result.put("Version", mFileVer.mInternalVersion);
        result.put("ExternalRepositoryFileVersionID", mFileVer.mExternalVersion);

        return result;
    }

    /**
     * Copies only the listed fields and builds a separate MFFileVer from the source's; the offline
     * flag and the ignored time fields keep their defaults.
     */
    public MFObjectFile(MFObjectFile source) {
        changeTimeUtc = source.changeTimeUtc;
        extension = source.extension;
        mFileVer = new MFFileVer(source.mFileVer);
        fileGUID = source.fileGUID;
        name = source.name;
        size = source.size;
    }

    public MFObjectFile() {

    }

    @JsonIgnore
    @Override
    public String getName() {
        // Example: name "report" and extension "pdf" give "report.pdf"; with a null or empty
        // extension the name is returned unchanged, even when it is null.
        String result = name;

        if (extension != null && extension.length() > 0) {
            result = String.format("%s.%s", name, extension);
        }

        return result;
    }

    @JsonIgnore
    public String getRawName() {
        // Unlike getName, this never returns null and never appends the extension.
        String result = name;

        if (result == null) {
            result = "";
        }

        return result;
    }

    /**
     * Builds the file for a fresh upload: version 1 of type specific, internal ID and GUID both
     * taken from uploadID, and change time set to now.
     */
    public static MFObjectFile createObjectFile(UploadInfo uploadInfo) {
        MFObjectFile objectFile = new MFObjectFile();

        objectFile.name = uploadInfo.title;
        objectFile.mFileVer = new MFFileVer();
        objectFile.mFileVer.mInternalID = uploadInfo.uploadID;
        objectFile.mFileVer.mInternalVersion = 1;
        objectFile.mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
        objectFile.size = uploadInfo.size;
        if (uploadInfo.extension != null) {
            objectFile.extension = uploadInfo.extension;
        } else {
            objectFile.extension = "";
        }
        objectFile.changeTimeUtc = DateTime.now();
        objectFile.fileGUID = String.valueOf(uploadInfo.uploadID);

        return objectFile;
    }

    @JsonIgnore
    public String getEscapedName() {
        return filterName(getName());
    }

    // Replaces characters not allowed in file names and collapses repeated underscores
    @JsonIgnore
    public static String filterName(String name) {
        // Example: "a:b/c" becomes "a_b_c", and "x::y" first becomes "x__y" and then collapses to
        // "x_y"; underscores that were already doubled in the name collapse too.
        return name.replaceAll("[\"*/:<>?\\\\|]", "_").replaceAll("__+", "_");
    }

    @JsonIgnore
    public String getFileGUID() {
        return Vault.normalizeGUID(fileGUID);
    }

    @JsonIgnore
    public boolean isSameFile(MFObjectFile file) {

        // Compares only version identity through MFFileVer, not name, size or GUID.
        return mFileVer.isEqualToFileVer(file.mFileVer);

    }

    @JsonIgnore
    public void setName(String name) {
        this.name = name;
    }

    @JsonIgnore
    @Override
    public boolean isFile() {
        return true;
    }

    @JsonIgnore
    public void setValuesFromFile(File file) {
        // Only the seconds part of each timestamp is converted to milliseconds, so any sub-second
        // part is dropped.
        changeTimeUtc = new DateTime(TimeUnit.SECONDS.toMillis(file.getLastChangeAtUtc().getSeconds()));
        extension = file.getExtension();
        name = file.getTitle();
        fileGUID = file.getGuid();
        size = file.getSize();
        mFileVer = new MFFileVer();
        mFileVer.setValuesFromfile(file);
        lastWriteUtc = new DateTime(TimeUnit.SECONDS.toMillis(file.getLastWriteAtUtc().getSeconds()));

    }
}
