/*
 * Identifies one version of a file by an ID and a version, each held either as an internal integer
 * or as an external string, plus a version type. The same value moves between several forms: JSON
 * through the Jackson annotations and the map constructor, URL path segments through
 * getFormattedID/getFormattedVersion and their parse counterparts, Android Bundle state through
 * onSaveInstance and onReadSavedInstance, and protobuf FileVer messages through toFileVer and
 * setValuesFromFileVer. A non-zero internal ID marks the whole value as internal, and that flag
 * also decides how versions are compared, printed and advanced.
 */
package com.lannedex.mobile.model.api;

import MFiles.File;
import MFiles.FileID;
import MFiles.FileIDType;
import MFiles.FileVer;
import MFiles.FileVerType;

import android.net.Uri;
import android.os.Bundle;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFFileVerVersionType;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;
import java.util.Map;

/**
 * Represents a <code>M-Files Object</code> file version that can have internal IDs and external IDs.
 */
public class MFFileVer implements Serializable {
  /**
   * Keys of the JSON form; FILE_VERSION_TYPE_KEY is also appended to the caller's prefix to form a
   * Bundle key.
   */
  public static final String INTERNAL_ID_KEY = "ID";
  public static final String EXTERNAL_ID_KEY = "ExternalRepositoryFileID";
  public static final String INTERNAL_VERSION_KEY = "Version";
  public static final String EXTERNAL_VERSION_KEY = "ExternalRepositoryFileVersionID";
  public static final String FILE_VERSION_TYPE_KEY = "FileVersionType";

  /**
   * Suffixes added to the caller's prefix for Bundle keys; with prefix "file" the external ID is
   * stored under "fileId_external".
   */
  private static final String SAVED_ID_SUFFIX = "Id";
  private static final String SAVED_VERSION_SUFFIX = "Version";
  private static final String SAVED_EXTERNAL_SUFFIX = "_external";

  /**
   * Internal <code>M-Files</code> object file ID
   */
  @JsonProperty(INTERNAL_ID_KEY)
  public int mInternalID;

  /**
   * External <code>M-Files</code> object file ID
   */
  @JsonProperty(EXTERNAL_ID_KEY)
  public String mExternalID;

  /**
   * The internal object file revision
   */
  @JsonProperty(INTERNAL_VERSION_KEY)
  public int mInternalVersion;

  /**
   * The external object file revision
   */
  @JsonProperty(EXTERNAL_VERSION_KEY)
  public String mExternalVersion;

  /**
   * Excluded from field mapping; it is written as an integer code through getFileVersionType and
   * read back in the map constructor.
   */
  @JsonIgnore
  public MFFileVerVersionType mFileVersionType;

  /**
   * Constructor
   */
  public MFFileVer() {
  }

  /**
   * Copies all five fields from the source.
   */
  public MFFileVer(MFFileVer fileVer) {
    this.mInternalID = fileVer.mInternalID;
    this.mExternalID = fileVer.mExternalID;
    this.mInternalVersion = fileVer.mInternalVersion;
    this.mExternalVersion = fileVer.mExternalVersion;
    this.mFileVersionType = fileVer.mFileVersionType;
  }

  /**
   * Keeps both IDs and the external version of the source, but takes the internal version and the
   * type from the arguments.
   */
  public MFFileVer(MFFileVer fileVer, int version, MFFileVerVersionType fileVersionType){
    this.mInternalID = fileVer.mInternalID;
    this.mExternalID = fileVer.mExternalID;
    this.mInternalVersion = version;
    this.mExternalVersion = fileVer.mExternalVersion;
    this.mFileVersionType = fileVersionType;
  }

  /**
   * Creates an {@link MFFileVer} from the given formatted file id and version
   */
  public static MFFileVer parse(String id, String version){
    MFFileVer newObjectID = new MFFileVer();
    String[] idParts = MFFileVer.parseFormattedStringID(id);
    String[] versionParts = MFFileVer.parseFormattedStringVersion(version);

    // Two parts come from the "u" form and set only the external ID, one part is an already
    // validated integer; when parsing returned null the fields stay at 0 and null.
    if(idParts != null && idParts.length == 2){
      newObjectID.mExternalID = idParts[1];
      newObjectID.mInternalID = 0;
    }else if(idParts != null && idParts.length == 1){
      newObjectID.mInternalID = Integer.parseInt(idParts[0]);
      newObjectID.mExternalID = null;
    }

    if(versionParts != null && versionParts.length == 2){
      newObjectID.mExternalVersion = versionParts[1];
      newObjectID.mInternalVersion = 0;
    } else if(versionParts != null && versionParts.length == 1){
      newObjectID.mInternalVersion = Integer.parseInt(versionParts[0]);
      newObjectID.mExternalVersion = null;
    }

    // Version "-1" gives Latest; parse("17", "3") gives internal version 3 and therefore Specific,
    // as does any external version string; version "0" or an unparsable one leaves Uninitialized.
    if(newObjectID.mInternalVersion == -1){
      newObjectID.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeLatest;
    } else {
      if(newObjectID.mInternalVersion > 0 || newObjectID.mExternalVersion != null){
        newObjectID.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeSpecific;
      } else {
        newObjectID.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
      }
    }

    return newObjectID;
  }

  /**
   * Delegates to the three-argument constructor, so the result is a new object and currentVersion
   * itself is not changed.
   */
  public static MFFileVer getLatestVersion(MFFileVer currentVersion, int nextVersion, MFFileVerVersionType fileVersionType){
    return new MFFileVer(currentVersion, nextVersion, fileVersionType);
  }

  /**
   * Deserialize the given <code>file version</code> JSON values into an
   * {@link MFFileVer} object.
   *
   * @param json  <code>JSON</code> values of {@link MFFileVer}
   */
  @JsonCreator
  private MFFileVer(Map<String, String> json) {
    // Missing or non-numeric numbers fall back to 0 and the type to Uninitialized, logging a
    // warning instead of failing; Integer.parseInt also throws NumberFormatException for a key
    // mapped to null, so that case lands in the same fallback.
    this.mExternalID = json.get(EXTERNAL_ID_KEY);
    try {
      if (json.containsKey(INTERNAL_ID_KEY)) {
        this.mInternalID = Integer.parseInt(json.get(INTERNAL_ID_KEY));
      } else {
        this.mInternalID = 0;
      }
    } catch (NumberFormatException e) {
      Log.w("mfiles", "The ID " + json.get(INTERNAL_ID_KEY) + " couldn't be parsed as an Integer as it was expected.");
      this.mInternalID = 0;
    }
    this.mExternalVersion = json.get(EXTERNAL_VERSION_KEY);
    try {
      if (json.containsKey(INTERNAL_VERSION_KEY)) {
        this.mInternalVersion = Integer.parseInt(json.get(INTERNAL_VERSION_KEY));
      } else {
        this.mInternalVersion = 0;
      }
    } catch (NumberFormatException e) {
      Log.w("mfiles", "The version " + json.get(INTERNAL_VERSION_KEY) + " couldn't be parsed as an Integer as it was expected.");
      this.mInternalVersion = 0;
    }
    try {
      if (json.containsKey(FILE_VERSION_TYPE_KEY)) {
        this.mFileVersionType = MFFileVerVersionType.find(Integer.parseInt(json.get(FILE_VERSION_TYPE_KEY)));
      } else {
        this.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
      }
    } catch (NumberFormatException e) {
      Log.w("mfiles", "The version type " + json.get(FILE_VERSION_TYPE_KEY) + " couldn't be parsed as an Integer as it was expected.");
      this.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeUninitialized;
    }
  }

  /**
   * Serialises the type as its integer code, using the Uninitialized code when the field is null.
   */
  @JsonGetter(FILE_VERSION_TYPE_KEY)
  private Integer getFileVersionType(){
    return mFileVersionType == null ? MFFileVerVersionType.MFFileVerVersionTypeUninitialized.getCode() : mFileVersionType.getCode();
  }

  /**
   * Copies only the two IDs; versions and type keep their current values.
   */
  @JsonIgnore
  public void setIDs(MFFileVer sourceFileVer) {
    this.mInternalID = sourceFileVer.mInternalID;
    this.mExternalID = sourceFileVer.mExternalID;
  }

  @Override
  public String toString () {
    // Prints the version as a number or as the external string, using the same internal/external
    // rule as the comparisons.
    return String.format ("MFFileVer(%s, %s)", idToString(), isInternalVersion() ? Integer.toString(mInternalVersion) : mExternalVersion);
  }

  public String idToString() {
    return isInternalID() ? Integer.toString(mInternalID) : mExternalID;
  }

  /**
   * Determines if this {@link MFFileVer} is equal to the given {@link MFFileVer}.
   *
   * @return Whether both the IDs and the versions are equal
   */
 public boolean isEqualToFileVer(MFFileVer fileVer){
    return hasEqualIDs(fileVer) && hasEqualVersions(fileVer);
  }

  /**
   * When either side is external only the external strings are compared, and a null external
   * version on this side gives false; two values with ID 0, version 0 and no external version are
   * therefore not equal.
   */
  public boolean hasEqualVersions(MFFileVer fileVer) {
    if (isInternalVersion() && fileVer.isInternalVersion()) {
      return mInternalVersion == fileVer.mInternalVersion;
    } else {
      return mExternalVersion != null && mExternalVersion.equals(fileVer.mExternalVersion);
    }
  }

  /**
   * Same rule for IDs: a mixed or external pair compares the external ID strings, false when this
   * side's is null.
   */
  public boolean hasEqualIDs(MFFileVer fileVer) {
    if (isInternalID() && fileVer.isInternalID()) {
      return mInternalID == fileVer.mInternalID;
    } else {
      return mExternalID != null && mExternalID.equals(fileVer.mExternalID);
    }
  }

  public boolean isInternalID() {
    return (mInternalID != 0);
  }

  /**
   * An internal ID makes the version internal even when mInternalVersion is 0; with ID 0 the
   * version counts as internal only when it is positive.
   */
  public boolean isInternalVersion() {
    return (isInternalID() || (mInternalVersion > 0));
  }

  /**
   * True for any external ID, or for an internal one whose version is above 0.
   */
  public boolean isNotFirstVersion() {
    return !isInternalID() || (mInternalVersion > 0);
  }

  /**
   * Internal versions count up by one, so 4 becomes 5; an external version cannot be counted, so
   * the fixed marker text is put in front of the string instead.
   */
  public void nextVersion() {
    if (isInternalVersion())
      mInternalVersion++;
    else
      mExternalVersion = "!CheckOutOffline_" + mExternalVersion;
  }

  /**
   * Returns {id} for a numeric string, {"u", decoded} for the external form, and null for null,
   * empty or other input, logging the parse error in the last case.
   */
  @JsonIgnore
  public static String[] parseFormattedStringID(String formattedID){
    // stringID must be non-null and not empty. Will be concrete id or uri in pattern u{EXTERNAL_ID}
    if(formattedID == null || formattedID.isEmpty()){
      return null;
    } else if(formattedID.startsWith("u")){
      // Undoes getFormattedID: for external ID "a b" that method yields "ua%2520b"; decoding gives
      // "ua%20b", dropping the "u" gives "a%20b", and the second decode gives "a b".
      formattedID = Uri.decode(Uri.decode(formattedID).substring(1));
      return new String[]{"u", formattedID};
    }else{
      try{
        Integer.parseInt(formattedID);

        return new String[] { formattedID };

      } catch (NumberFormatException exception) {
        Log.e("mfiles", exception.getMessage());
      }
    }
    return null;
  }

  /**
   * Same rules as parseFormattedStringID applied to versions; "-1" passes as a number.
   */
  @JsonIgnore
  public static String[] parseFormattedStringVersion(String v){
    // version must be non-null and not empty. Will be concrete version or uri in pattern u{EXTERNAL_VERSION}
    if(v == null || v.isEmpty()){
      return null;
    } else if(v.startsWith("u")){
      v = Uri.decode(Uri.decode(v).substring(1));
      return new String[] { "u", v};
    }else{
      try{
        Integer.parseInt(v);

        return new String[] { v };

      } catch (NumberFormatException exception) {
        Log.e("mfiles", exception.getMessage());
      }
    }
    return null;
  }

  @JsonIgnore
  public String getFormattedID(){
    if(isInternalID()){
      return Integer.toString(mInternalID);
    }else{
      return Uri.encode("u" + Uri.encode(mExternalID));
    }
  }

  @JsonIgnore
  public String getFormattedVersion(){
    // The -1 check lets a latest-version marker on an external ID still be written as "-1" rather
    // than as an encoded external version.
    if(isInternalVersion() || mInternalVersion == -1){
      return Integer.toString(mInternalVersion);
    }else{
      return Uri.encode("u" + Uri.encode(mExternalVersion));
    }
  }

  /**
   * Internal numbers are always written, while null strings and a null type are skipped, so
   * reading back yields null for the strings and the find(-1) result for the type.
   */
  public void onSaveInstance(Bundle outState, String prefix){

    outState.putInt(prefix + SAVED_ID_SUFFIX, this.mInternalID);
    outState.putInt(prefix + SAVED_VERSION_SUFFIX, this.mInternalVersion);

    if (this.mExternalID != null) {
      outState.putString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalID);
    }

    if (this.mExternalVersion != null) {
      outState.putString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalVersion);
    }

    if(mFileVersionType != null) {
      outState.putInt(prefix+FILE_VERSION_TYPE_KEY, mFileVersionType.getCode());
    }
  }

  /**
   * Reads the keys written by onSaveInstance under the same prefix; missing numbers default to 0,
   * missing strings to null, and the type is looked up from its code, or from -1 when absent.
   */
  public static MFFileVer onReadSavedInstance(Bundle inState, String prefix){
    int internalID;
    int internalVersion;
    String externalID;
    String externalVersion;
    MFFileVerVersionType mFileVersionType;
    MFFileVer fileVer;

    internalID = inState.getInt(prefix + SAVED_ID_SUFFIX, 0);
    internalVersion = inState.getInt(prefix + SAVED_VERSION_SUFFIX, 0);
    externalID = inState.getString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);
    externalVersion = inState.getString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);
    mFileVersionType = MFFileVerVersionType.find(inState.getInt(prefix + FILE_VERSION_TYPE_KEY, -1));
    fileVer = new MFFileVer();
    fileVer.mInternalID = internalID;
    fileVer.mExternalID = externalID;
    fileVer.mInternalVersion = internalVersion;
    fileVer.mExternalVersion = externalVersion;
    fileVer.mFileVersionType = mFileVersionType;

    return fileVer;
  }

  /**
   * Takes the FileVer held by the File message and delegates to setValuesFromFileVer.
   */
  @JsonIgnore
  public void setValuesFromfile(File fileVerWrapper){
    FileVer fileVer = fileVerWrapper.getFileVer();
    this.setValuesFromFileVer(fileVer);
  }

  /**
   * A null external ID is sent as "" because protobuf string setters do not accept null.
   */
  @JsonIgnore
  public FileID getFileID(){
    FileID.Builder builder = FileID.newBuilder()
            .setType(FileIDType.forNumber(3))
            .setInternalId(mInternalID);

    String externalRepositoryFileId = mExternalID == null ? "" : mExternalID;
    builder.setExternalRepositoryFileId(externalRepositoryFileId);

    return builder.build();
  }

  /**
   * The type number comes from getFileVersionType, so a null type is sent as the Uninitialized
   * code; a null external version is sent as "" and the sort key is always 0.
   */
  @JsonIgnore
  public FileVer toFileVer(){
    FileVer.Builder builder = FileVer.newBuilder()
                                        .setFileId(getFileID())
                                        .setInternalVersion(mInternalVersion)
                                        .setType(FileVerType.forNumber(getFileVersionType()));

    String externalRepositoryFileVerId = mExternalVersion == null ? "" : mExternalVersion;
    builder.setExternalRepositoryFileVersion(externalRepositoryFileVerId);
    builder.setVersionSortKey(0L);

    return builder.build();
  }

  /**
   * Counterpart of toFileVer: internal numbers are copied directly, external strings pass through
   * Utils.emptyStringToNull, and the type is looked up from the message's type number.
   */
  @JsonIgnore
  public void setValuesFromFileVer(FileVer fileVer){
    this.mInternalID = fileVer.getFileId().getInternalId();
    this.mExternalID = Utils.emptyStringToNull(fileVer.getFileId().getExternalRepositoryFileId());
    this.mExternalVersion = Utils.emptyStringToNull(fileVer.getExternalRepositoryFileVersion());
    this.mInternalVersion = fileVer.getInternalVersion();
    this.mFileVersionType = MFFileVerVersionType.find(fileVer.getType().getNumber());
  }

}
