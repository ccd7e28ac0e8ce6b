/*
 * Models one file attached to an object. It can be filled in three ways: by Jackson from JSON, by
 * createObjectFile from an UploadInfo, or by setValuesFromFile from a File message. The ID,
 * ExternalRepositoryFileID, Version and ExternalRepositoryFileVersionID keys have no fields of
 * their own. The JSON setters route them into a lazily created MFFileVer, and jsonMap writes them
 * back under the same keys on output. The two version setters also derive the MFFileVer version
 * type, and a non-empty external version makes it Specific whatever order the keys arrive in. The
 * name helpers add the extension and replace characters not allowed in file names.
 */
package com.lannedex.mobile.model.object;

import MFiles.File;

import androidx.collection.ArrayMap;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFFileVerVersionType;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class MFObjectFile extends AbstractListableObject {

    /**
     * Values stored in objectFileOfflineFlag, which is serialized under ObjectFileOfflineFlag.
     */
    public static final int OBJECT_FILE_FLAG_OFFLINE_NEW = 1;
    public static final int OBJECT_FILE_FLAG_OFFLINE_MODIFIED = 2;

    /**
     * Left out of the JSON output while null. createObjectFile sets it to now, and
     * setValuesFromFile sets it from the File's last-change seconds.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ChangeTimeUtc")
    public DateTime changeTimeUtc;

    @JsonProperty("Extension")
    public String extension;

    /**
     * Stays null until a JSON setter, createObjectFile or setValuesFromFile creates it. jsonMap
     * and isSameFile dereference it without a check.
     */
    @JsonIgnore //Field in response, but handled by setter method
    public MFFileVer mFileVer;

    @JsonProperty("FileGUID")
    public String fileGUID;

    @JsonProperty("Name")
    public String name;

    @JsonProperty("Size")
    public long size;

    /**
     * Milliseconds since the epoch, written only by setValuesFromFile. Otherwise it stays 0, so
     * getLastWriteUtc returns the epoch.
     */
    @JsonIgnore
    private long lastWriteUtc;


    @JsonIgnore
    public Date lastModifiedTime;

    @JsonProperty("ObjectFileOfflineFlag")
    public int objectFileOfflineFlag;

    // Indicate if this object file is last one in the list.
    private boolean mIsLastItem = false;

    public MFObjectFile() { // JSON deserialization
    }

    /**
     * Copies the JSON-visible fields and builds a new MFFileVer from the source's.
     * objectFileOfflineFlag, lastWriteUtc, lastModifiedTime and the last-item flag keep their
     * defaults.
     */
    public MFObjectFile(MFObjectFile src) {
        super();

        this.changeTimeUtc = src.changeTimeUtc;
        this.extension = src.extension;
        this.mFileVer = new MFFileVer(src.mFileVer);
        this.fileGUID = src.fileGUID;
        this.name = src.name;
        this.size = src.size;
    }

    /**
     * Creates mFileVer on first use because Jackson may deliver any of the four id and version
     * keys first.
     */
    @JsonSetter("ID")
    public void setterInternalIDJson(Integer inputValue) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mInternalID = inputValue;
    }

    @JsonSetter("ExternalRepositoryFileID")
    public void setterExternalIDJson(String inputValue) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mExternalID = inputValue;
    }

    @JsonSetter("Version")
    public void setterInternalVersionJson(Integer inputValue) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mInternalVersion = inputValue;
        // Once a non-empty external version is set, it decides the type. Without one, -1 means latest,
        // above 0 means a specific version, and 0 or below -1 means uninitialized.
        if (mFileVer.mExternalVersion == null || mFileVer.mExternalVersion.isEmpty()) {
            if (mFileVer.mInternalVersion == -1) {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeLatest;
            } else if (mFileVer.mInternalVersion > 0) {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
            } else {
                mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
            }
        }

    }

    /**
     * A non-empty external version forces Specific even if Version was -1. A null or empty one
     * keeps any type Version already set, and only fills in Uninitialized when there is none.
     */
    @JsonSetter("ExternalRepositoryFileVersionID")
    public void setterExternalVersionJson(String inputValue) {
        if (mFileVer == null) {
            mFileVer = new MFFileVer();
        }

        mFileVer.mExternalVersion = inputValue;
        if (mFileVer.mExternalVersion != null && !mFileVer.mExternalVersion.isEmpty()) {
            mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
        } else if (mFileVer.mFileVersionType == null) {
            mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
        }
    }

    /**
     * Jackson merges these entries into the object as top-level properties, mirroring the four
     * setters so the keys survive a round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> jsonMap() {
        ArrayMap<String, Object> outputLocationMap = new ArrayMap<String, Object>();
        outputLocationMap.put("ID", mFileVer.mInternalID);
        outputLocationMap.put("ExternalRepositoryFileID", mFileVer.mExternalID);
        outputLocationMap.put("Version", mFileVer.mInternalVersion);
        outputLocationMap.put("ExternalRepositoryFileVersionID", mFileVer.mExternalVersion);

        return outputLocationMap;
    }

    /**
     * For example, name "report" with extension "pdf" gives "report.pdf". A null or empty
     * extension returns the name unchanged.
     */
    @Override
    @JsonIgnore
    public String getName() {
        String outputName = name;
        if (this.extension != null && this.extension.length() > 0) {
            outputName = String.format("%s.%s", outputName, this.extension);
        }

        return outputName;

    }

    @JsonIgnore
    public String getRawName() {
        // Never returns null, unlike getName.
        return name != null ? name : "";
    }

    /**
     * The upload becomes version 1 of type Specific. The upload id serves as both the internal ID
     * and the decimal fileGUID, and a null extension is stored as "".
     */
    public static MFObjectFile createObjectFile(UploadInfo upInfo) {
        MFObjectFile objectFile = new MFObjectFile();
        objectFile.name = upInfo.title;
        {
            objectFile.mFileVer = new MFFileVer();
            objectFile.mFileVer.mInternalID = upInfo.uploadID;
            objectFile.mFileVer.mInternalVersion = 1;
            objectFile.mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
        }
        objectFile.size = upInfo.size;
        if (upInfo.extension != null) {
            objectFile.extension = upInfo.extension;
        } else {
            objectFile.extension = "";
        }
        objectFile.changeTimeUtc = DateTime.now();
        objectFile.fileGUID = String.valueOf(upInfo.uploadID);
        return objectFile;
    }

    @Override
    @JsonIgnore
    public boolean isFile() {
        return true;
    }

    @JsonIgnore
    public String getEscapedName() {
        String inFileName = getName();

        // Each of the characters " * / : < > ? \ | becomes an underscore, then runs of underscores
        // collapse to one. For example, a:?b becomes a__b and then a_b. getName must not return
        // null here.
        inFileName = inFileName.replaceAll("[\"*/:<>?\\\\|]", "_").replaceAll("__+", "_");

        return inFileName;
    }

    /**
     * Applies the same substitution as getEscapedName to any string, which must be non-null.
     */
    @JsonIgnore
    public static String filterName(String name) {
        name = name.replaceAll("[\"*/:<>?\\\\|]", "_").replaceAll("__+", "_");
        return name;
    }

    @JsonIgnore
    public String getFileGUID() {
        // Normalizes on every read and leaves the stored fileGUID untouched.
        return Vault.normalizeGUID(fileGUID);
    }

    @JsonIgnore
    public boolean isSameFile(MFObjectFile otherFile) {
        // Compares only the file version data; name, size and GUID play no part.
        return this.mFileVer.isEqualToFileVer(otherFile.mFileVer);
    }

    @JsonIgnore
    public void setName(String inName) {
        this.name = inName;
    }

    @JsonIgnore
    public void setValuesFromFile(File inFile) {
        // Only the whole seconds of the File timestamps are used, so sub-second parts are dropped.
        // A fresh MFFileVer replaces any existing one.
        this.changeTimeUtc = new DateTime(TimeUnit.SECONDS.toMillis(inFile.getLastChangeAtUtc().getSeconds()));
        this.extension = inFile.getExtension();
        this.name = inFile.getTitle();
        this.fileGUID = inFile.getGuid();
        this.size = inFile.getSize();

        this.mFileVer = new MFFileVer();
        mFileVer.setValuesFromfile(inFile);

        this.lastWriteUtc = TimeUnit.SECONDS.toMillis(inFile.getLastWriteAtUtc().getSeconds());
    }

    public DateTime getLastWriteUtc() {
        // Builds a new DateTime from the stored milliseconds on each call.
        return new DateTime(lastWriteUtc);
    }

    public boolean isLastItem() {
        return mIsLastItem;
    }

    public void setLastItem(boolean isLastItem) {
        this.mIsLastItem = isLastItem;
    }
}
