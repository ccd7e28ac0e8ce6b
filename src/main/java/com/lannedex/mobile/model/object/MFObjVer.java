/*
 * Represents one object version: an object identity (a type plus either a non-zero internal ID or
 * a provider name with an external ID) and a version (an internal integer or an external version
 * string, plus a version type). Instances are built from lookup values, message objects, JSON
 * maps, formatted strings or saved state. They convert back into messages, formatted URL-encoded
 * strings, Base64 keys, preferences and bundles. isInternalID and isInternalVersion decide which
 * half of the data counts, and the equality checks, comparisons, formatting and toString all
 * branch on them. Most fields are final; mProviderName, mExternalObjectID and mVersionType can be
 * changed after construction.
 */
package com.lannedex.mobile.model.object;

import MFiles.ExternalRepositoryID;
import MFiles.ItemID;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

public class MFObjVer implements Serializable {
    @JsonProperty("Type")
    final public int type;

    /**
     * Zero means the identity is not internal; isInternalID treats any other value as internal,
     * including the negative IDs that isCreatedForOffline looks for.
     */
    @JsonProperty("ID")
    final public int mInternalID;

    /**
     * Used together with mProviderName as the object's identity whenever mInternalID is zero.
     */
    @JsonProperty("ExternalRepositoryObjectID")
    final public String mExternalID;
    @JsonProperty("ExternalRepositoryName")
    public String mProviderName;

    /**
     * -1 means the latest version (see isLatestVersion); the integer-only constructors map values
     * above 0 to Specific, and 0 or other negatives to Uninitialized.
     */
    @JsonProperty("Version")
    final public int mInternalVersion;
    @JsonProperty("ExternalRepositoryObjectVersionID")
    final public String mExternalVersion;

    /**
     * Set only by the (type, String, version) constructor when the string is not a non-negative
     * integer. It is left out of JSON, equals, hashCode, toKey and the saved-state methods, yet
     * its presence makes isInternalVersion true.
     */
    @JsonIgnore
    public String mExternalObjectID;

    /**
     * Writes the version type as its integer code; a null type is written as the Uninitialized
     * code, so the JSON output always has a VersionType.
     */
    @JsonGetter("VersionType")
    private Integer getVersionType() {
        return mVersionType == null ? MFObjVerVersionType.MFObjVerVersionTypeUninitialized.getCode() : mVersionType.getCode();
    }


    @JsonIgnore
    public MFObjVerVersionType mVersionType;
    private static final String PROVIDER_NAME_KEY = "ExternalRepositoryName";
    private static final String INTERNAL_ID_KEY = "ID";
    private static final String EXTERNAL_ID_KEY = "ExternalRepositoryObjectID";
    private static final String INTERNAL_VERSION_KEY = "Version";
    private static final String EXTERNAL_VERSION_KEY = "ExternalRepositoryObjectVersionID";
    private static final String VERSION_TYPE_KEY = "VersionType";

    /**
     * Suffixes appended to a caller-given prefix for preference and bundle keys; with prefix "doc"
     * the keys are "docType", "docId", "docVersion", "docId_external", "doc_provider" and
     * "docVersion_external".
     */
    private static final String SAVED_ID_SUFFIX = "Id";

    private static final String SAVED_PROVIDER_SUFFIX = "_provider";

    private static final String SAVED_EXTERNAL_SUFFIX = "_external";
    private static final String SAVED_REPOSITORY_ICON_SUFFIX = "_repositoryIconID";
    private static final String SAVED_TYPE_SUFFIX = "Type";
    private static final String SAVED_VERSION_SUFFIX = "Version";


    /**
     * Lookup values carry no version, so the version is set to -1 with type Latest.
     */
    public MFObjVer( LookupValue value){
    	type = value.getValueListID();
    	mInternalID = value.getID();
    	mExternalID = value.getExternalID();
    	mProviderName = value.getProviderName();
    	mInternalVersion = -1;
    	mExternalVersion = null;
    	mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
    }
    public MFObjVer( MFObjVer other){
        type = other.type;
        mInternalID = other.mInternalID;
        mExternalID = other.mExternalID;
        mProviderName = other.mProviderName;
        mInternalVersion = other.mInternalVersion;
        mExternalVersion = other.mExternalVersion;
        mVersionType = other.mVersionType;
    }

    /**
     * The message's connection, item and external version strings go through
     * Utils.emptyStringToNull. In the other direction, getObjID and getObjVerVersion write empty
     * strings where these fields are null.
     */
    public MFObjVer(ObjVerVersion version, ObjID id) {
        mInternalID = id.getItemId().getInternalId();
        type = id.getType();
        mInternalVersion = version.getInternalVersion();
        mProviderName = Utils.emptyStringToNull(id.getItemId().getExternalRepositoryId().getConnection());
        mExternalID = Utils.emptyStringToNull(id.getItemId().getExternalRepositoryId().getItem());
        mExternalVersion = Utils.emptyStringToNull(version.getExternalRepositoryVersion());
        // The version type is matched by the numeric code of the message's enum value.
        mVersionType = MFObjVerVersionType.find(version.getType().getNumber());
    }

    @JsonIgnore
    public ObjID getObjID() {
        // The builders are never given null: an absent provider or external ID is sent as an empty
        // string.
        ExternalRepositoryID externalId = ExternalRepositoryID.newBuilder().setConnection(mProviderName!=null ? mProviderName : "").setItem(mExternalID!=null ? mExternalID : "").build();
        ItemID item = ItemID.newBuilder().setInternalId(mInternalID).setExternalRepositoryId(externalId).build();
        return ObjID.newBuilder().setType(type).setItemId(item).build();
    }

    @JsonIgnore
    public ObjVerVersion getObjVerVersion() {
        // A null mVersionType is sent as Latest; otherwise the type is looked up by the same
        // integer code.
        ObjVerVersionType type = null;
        if (mVersionType != null){
            type = ObjVerVersionType.forNumber(mVersionType.getCode());
        }else{
            type = ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST;
        }
        return ObjVerVersion.newBuilder().setInternalVersion(mInternalVersion).setExternalRepositoryVersion(mExternalVersion!=null ? mExternalVersion : "")
                .setType(type).build();
    }

    @JsonIgnore
    public ObjVer getAsProtoObjVer() {
        return ObjVer.newBuilder().setObjId(getObjID()).setVersion(getObjVerVersion()).build();
    }



    /**
     * Copies the identity with a new internal version; the external version is cleared and the
     * version type is kept as it was.
     */
    public static MFObjVer getVersion(MFObjVer objVer, int version) { // internal version
        return new MFObjVer(objVer.type, objVer.mInternalID, objVer.mExternalID, objVer.mProviderName, version, null, objVer.mVersionType);
    }

    /**
     * Same as getVersion(MFObjVer, int), but the caller also supplies the version type.
     */
    public static MFObjVer getLatestVersion(MFObjVer objVer, int version, MFObjVerVersionType type) {
        return new MFObjVer(objVer.type, objVer.mInternalID, objVer.mExternalID, objVer.mProviderName, version, null, type);
    }

    public static MFObjVer getVersion(MFObjVer objVer, String version) {  // String version is either a numeric representation, or a "u"-prefixed encoded external version
        // A one-element result is a validated integer and a two-element result holds the decoded
        // external version at index 1. For example, "7" gives internal version 7, "uabc" gives
        // internal version 0 with external version "abc", and null, empty or non-numeric input
        // gives null.
        String[] versionData = parseFormattedStringVersion(version);
        if((versionData != null) && (versionData.length == 1)) { // integer
            return new MFObjVer(objVer.type, objVer.mInternalID, objVer.mExternalID, objVer.mProviderName, Integer.parseInt(versionData[0]), null, objVer.mVersionType);
        }
        else if((versionData != null) && (versionData.length == 2)) { // external version
                return new MFObjVer(objVer.type, objVer.mInternalID, objVer.mExternalID, objVer.mProviderName, 0, versionData[1], objVer.mVersionType);
        }
        else {
            return null;
        }
    }

	/**
	 * When Utils.toNonNegativeInteger returns null for the string, the string is kept in
	 * mExternalObjectID and the internal ID is 0; otherwise the parsed value becomes the internal
	 * ID. For example, "42" gives ID 42, while "abc" gives ID 0 with mExternalObjectID "abc".
	 */
	public MFObjVer(int anObjType, String anExternalObjID, int anObjVer) {
        type = anObjType;
        if(Utils.toNonNegativeInteger(anExternalObjID) == null){
            mExternalObjectID = anExternalObjID;
            mInternalID = 0;
        }else{
            mInternalID = Utils.toNonNegativeInteger(anExternalObjID);
        }
        mExternalID = null;
        mProviderName = null;
        mInternalVersion = anObjVer;
        mExternalVersion = null;

        // Version -1 maps to Latest, any positive version to Specific, and 0 or any other negative
        // to Uninitialized.
        if(mInternalVersion == -1) {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        }
        else if(mInternalVersion > 0) {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeSpecific;
        }
        else {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeUninitialized;
        }
    }

    /**
     * Purely internal identity: the external fields stay null, and the version type is derived
     * from the version as in the String-ID constructor.
     */
    public MFObjVer(int anObjType, int anObjID, int anObjVer) {
        type = anObjType;
        mInternalID = anObjID;
        mExternalID = null;
        mProviderName = null;
        mInternalVersion = anObjVer;
        mExternalVersion = null;

        if(mInternalVersion == -1) {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        }
        else if(mInternalVersion > 0) {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeSpecific;
        }
        else {
            mVersionType = MFObjVerVersionType.MFObjVerVersionTypeUninitialized;
        }
    }

    /**
     * Stores every value as given; nothing is derived or checked, and the version type may be
     * null.
     */
    public MFObjVer(int anObjType, int anInternalID, String anExternalID, String anExternalProviderName,
                    int anInternalVersion, String anExternalVersion, MFObjVerVersionType aVersionType){
        type = anObjType;
        mInternalID = anInternalID;
        mExternalID = anExternalID;
        mProviderName = anExternalProviderName;
        mInternalVersion = anInternalVersion;
        mExternalVersion = anExternalVersion;
        mVersionType = aVersionType;
    }

    /**
     * Jackson creator from a map of strings. It accepts "Type" or "type", and "Version" or
     * "version". A missing ID or version becomes 0, and an unparsable one also becomes 0 after a
     * warning.
     */
    @JsonCreator
    private MFObjVer(Map<String, String> values) {
        if(values.containsKey("Type")){
            type = Integer.parseInt(values.get("Type"));
        }else if(values.containsKey("type")){
            type = Integer.parseInt(values.get("type"));
        }else{
            type = 0;
        }
        // Both stay null when their keys are absent.
        mExternalID = values.get(EXTERNAL_ID_KEY);
        mProviderName = values.get(PROVIDER_NAME_KEY);

        if(values.containsKey(INTERNAL_ID_KEY)) {
            // The value is parsed into a local first: a final field cannot be assigned in both the
            // try and the catch, because the compiler could not prove it is assigned only once.
            int aux;
            try{
                aux = Integer.parseInt(values.get(INTERNAL_ID_KEY));
            }catch(NumberFormatException ex) {
                Log.w("mfiles", "Internal ID couldn't be parsed as an integer.\n" + ex.getMessage());
                aux = 0;
            }
            mInternalID = aux;
        }else{
            mInternalID = 0;
        }

        mExternalVersion = values.get(EXTERNAL_VERSION_KEY);

        int aux;
        try{
            if(values.containsKey(INTERNAL_VERSION_KEY))
                aux = Integer.parseInt(values.get(INTERNAL_VERSION_KEY));
            else if(values.containsKey("version"))
                aux = Integer.parseInt(values.get("version"));
            else aux = 0;
        }catch(NumberFormatException ex){
            Log.w("mfiles", "Internal version couldn't be parsed as an integer.\n" + ex.getMessage());
            aux = 0;
        }
        mInternalVersion = aux;

        // A missing or non-numeric VersionType leaves the type null, and getVersionType then
        // writes the Uninitialized code.
        try{
            if(values.containsKey(VERSION_TYPE_KEY)){
                mVersionType = MFObjVerVersionType.find(Integer.parseInt(values.get(VERSION_TYPE_KEY)));
            }else{
                mVersionType = null;
            }
        }catch(NumberFormatException ex){
            Log.w("mfiles", "The version type " + values.get("VersionType") + " couldn't be parsed as an Integer as it was expected.");
            mVersionType = null;
        }
    }

    /**
     * Evaluates if the given object version (provided as a parameter) has the same version than
     * this object (this).
     *
     * Internal versions are compared when both objects have internal versions; otherwise the
     * external version IDs are compared.
     */
    public boolean hasEqualVersions(MFObjVer other){
        // When both sides are internal, the integers are compared. Otherwise only this object's
        // external version decides: if it is null the result is false, even when the other's is
        // null too. Example: versions "v1" and "v1" give true; two null external versions on
        // non-internal objects give false.
        boolean versionsEq;
        // isInternalVersion follows the identity, not the version value: it is true whenever the
        // ID is internal or mExternalObjectID is set.
        if(isInternalVersion() && other.isInternalVersion())
            versionsEq = mInternalVersion==other.mInternalVersion;
        else if(mExternalVersion!=null)
            versionsEq = mExternalVersion.equals(other.mExternalVersion);
        else
            versionsEq = false;
        return versionsEq;
    }

    /**
     * Evaluates if the given object version (provided as a parameter) has the same object ID than
     * this object (this).
     *
     * Internal object IDs are compared when both objects have internal IDs; otherwise the
     * external object IDs and provider names are compared.
     */
    public boolean hasEqualIDs(MFObjVer other){
        // When this object is internal and the other is not, the second branch runs, so the result
        // depends on this object's external ID and provider. If either is null the result is
        // false, even if the internal IDs match.
        boolean eq;
        if(isInternalID() && other.isInternalID())
            eq = mInternalID == other.mInternalID;
        else if(mExternalID != null && mProviderName != null)
            eq = mExternalID.equals(other.mExternalID) && mProviderName.equals(other.mProviderName);
        else
            eq = false;
        return eq;
    }

    @JsonIgnore
    public boolean isZero() {
        // Empty strings count the same as null; the version type and mExternalObjectID are not
        // checked.
        return type == 0 && mInternalID == 0 &&
                (mExternalID == null || mExternalID.isEmpty()) &&
                (mProviderName == null || mProviderName.isEmpty()) &&
                mInternalVersion == 0 &&
                (mExternalVersion == null || mExternalVersion.isEmpty());
    }

    public boolean isEqualToObjVer(MFObjVer other) {
        // Adds the type check that hasEqualIDs lacks; unlike equals, it ignores the fields of
        // whichever kind (internal or external) is not in use.
        return type == other.type && hasEqualIDs(other) && hasEqualVersions(other);
    }

    @Override
    public String toString() {
        // Examples: an internal object gives "MFObjVer(0, 42, 3)"; an external one gives
        // "MFObjVer(0, prov, ext, v1)".
        return String.format("MFObjVer(%d, %s, %s)", type, idToString(), versionToString());
    }

    /**
     * Returns a String version of its version data: the external version ID for a non-internal
     * version other than -1, otherwise the integer representation of the internal version.
     */
    public String versionToString(){
        // An external-kind object with version -1 still prints "-1"; otherwise an external-kind
        // object returns mExternalVersion, which may be null.
        if(!isInternalVersion() && mInternalVersion!=-1)
            return mExternalVersion;
        else
            return Integer.toString(mInternalVersion);
    }

    public String idToString(){
        // External identities print as "provider, externalID", and null parts print as "null".
        if(isInternalID()){
            return Integer.toString(mInternalID);
        }else{
            return String.format("%s, %s", mProviderName, mExternalID);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares every persisted field of both kinds; mVersionType and mExternalObjectID are
        // excluded, matching hashCode.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MFObjVer mfObjVer = (MFObjVer) o;

        // Null-safe string equality: two nulls match, and null never matches a non-null string.
        boolean eqProvider = (mProviderName == null && mfObjVer.mProviderName == null) || (mProviderName!=null && mProviderName.equals(mfObjVer.mProviderName));
        boolean eqExternalIDs = (mExternalID == null && mfObjVer.mExternalID == null) || (mExternalID != null && mExternalID.equals(mfObjVer.mExternalID));
        boolean eqExternalVersions = (mExternalVersion == null && mfObjVer.mExternalVersion==null) || (mExternalVersion != null && mExternalVersion.equals(mfObjVer.mExternalVersion));

        return type == mfObjVer.type && mInternalID == mfObjVer.mInternalID &&
                eqExternalIDs && eqProvider && mInternalVersion == mfObjVer.mInternalVersion &&
                eqExternalVersions;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects hash equally.
        int result = type;
        result = 31 * result + mInternalID;
        result = 31 * result + mInternalVersion;
        result = 31 * result + (mExternalID != null ? mExternalID.hashCode() : 0);
        result = 31 * result + (mProviderName != null ? mProviderName.hashCode() : 0);
        result = 31 * result + (mExternalVersion != null ? mExternalVersion.hashCode() : 0);
        return result;
    }

    /**
     * The byte layout is three ints (internal ID, type, internal version), then three UTF strings
     * with "" for null, then the version type code if present. fromKey reads the same order.
     * Because nulls are written as "", fromKey returns empty strings where the original held null.
     */
    public String toKey(){
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeInt(mInternalID);
            out.writeInt(type);
            out.writeInt(mInternalVersion);
            out.writeUTF((mProviderName == null) ? "" : mProviderName);
            out.writeUTF((mExternalID == null) ? "" : mExternalID);
            out.writeUTF((mExternalVersion == null) ? "" : mExternalVersion);

            // The version type is written last and only when present; fromKey treats a failed
            // final read as a null type.
            if (mVersionType != null) {
                out.writeInt(mVersionType.getCode());
            }
            out.close();
        } catch (IOException e) {
            Log.e("mfiles", e.getMessage());
        }
        // Base64.DEFAULT inserts line breaks, so the key can contain newline characters.
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Returns null when the stream header or any of the three leading ints cannot be read.
     */
    public static MFObjVer fromKey(String key){
        byte [] obj = Base64.decode(key, Base64.DEFAULT);
        MFObjVer objVerAux;
        int auxID;
        int auxTypeID;
        int auxVersion;
        try {
            ObjectInputStream objStream = new ObjectInputStream(new ByteArrayInputStream(obj));
            auxID = objStream.readInt();
            auxTypeID = objStream.readInt();
            auxVersion = objStream.readInt();
            String provider=null;
            String external=null;
            String extVersion=null;
            MFObjVerVersionType type = null;
            // If any of the three strings fails to read, all three are reset to null rather than
            // keeping partial values.
            try {
                provider = objStream.readUTF();
                external = objStream.readUTF();
                extVersion = objStream.readUTF();
            }catch (Exception ex){
                Log.e("mfiles", ex.toString());
                provider = null;
                external = null;
                extVersion = null;
            }
            // Keys written without a version type end after the strings, so this read fails and
            // the type stays null.
            try{
                type = MFObjVerVersionType.find(objStream.readInt());
            }catch(Exception ex){
                type = null;
            }
            // The constructor takes the type before the ID, while the stream stores the ID first.
            objVerAux = new MFObjVer(auxTypeID,auxID,external,provider, auxVersion, extVersion, type);
            try {
                objStream.close();
            } catch (Exception ex) {
                Log.e("mfiles", ex.toString());
            }
        } catch (Exception ex) {
            Log.e("mfiles", ex.toString());
            return null;
        }

        return objVerAux;
    }

    /**
     * Any non-zero value counts as internal, including the negative IDs used for offline-created
     * objects.
     */
    public boolean isInternalID() {
        return mInternalID != 0;
    }

    public boolean isExternalObjectID(){
        return mExternalObjectID != null;
    }

    /**
     * The version kind is derived from the identity: an internal ID or an mExternalObjectID makes
     * the version internal.
     */
    public boolean isInternalVersion() {
        return isInternalID() || isExternalObjectID();
    }

    @JsonIgnore
    public boolean isCreatedForOffline() {
        // Negative IDs still pass isInternalID, but isFunctionalID rejects them.
        return mInternalID < 0;
    }

    public boolean isLatestVersion() {
        return mInternalVersion == -1;
    }

	/**
	 * Always true for external-kind objects. For internal-kind objects it is true only when the
	 * version is above 0, so versions 0 and -1 both give false.
	 */
	public boolean isNotFirstVersion() {
		return !isInternalVersion() || mInternalVersion > 0;
	}

	/**
	 * Internal IDs must be positive, which excludes the negative offline IDs. External IDs need
	 * both a non-empty external ID and a non-empty provider.
	 */
	public boolean isFunctionalID(){
        return isInternalID() ?
                    mInternalID > 0
                :
                    mExternalID != null && !mExternalID.isEmpty() && mProviderName != null && !mProviderName.isEmpty() ;
    }

    @JsonIgnore
    public static String [] parseFormattedStringID(String formattedID){
        if(formattedID==null || formattedID.isEmpty()){
            return null;
        }else{
            if(formattedID.startsWith("u")){
                try{
                    String aux = Uri.decode(formattedID).substring(1);
                    String [] values = aux.split(":");
                    // String.split drops trailing empty parts, so input such as "p:" yields one
                    // part and returns null.
                    if(values.length>2){
                        int start = Uri.decode(formattedID).substring(1).lastIndexOf(":");
                        // The exception is thrown only to reach the catch below, which logs a
                        // warning and returns null.
                        throw new PatternSyntaxException("More than one divider (a colon) was found after decoding.",Uri.decode(formattedID).substring(1), start);
                    }else if(values.length<2){
                        throw new PatternSyntaxException("No divider (a colon) between IDs was found after decoding.",Uri.decode(formattedID).substring(1), 0);
                    }else{
                        String [] res = new String[2];
                        res[0] = Uri.decode(values[0]);
                        res[1] = Uri.decode(values[1]);
                        return res;
                    }
                }catch(PatternSyntaxException ex){
                    Log.w("mfiles", ex.getMessage());
                    return null;
                }
            }else{
                try{
                    // The parsed value is discarded: the call only validates, and negative numbers
                    // also pass.
                    Integer.parseInt(formattedID);
                }catch(NumberFormatException ex){
                    Log.w("mfiles", ex.getMessage());
                    return null;
                }
                String [] res = new String[1];
                res[0] = formattedID;
                return res;
            }
        }
    }

    @JsonIgnore
    public static String [] parseFormattedStringVersion(String formattedID){
        if(formattedID==null || formattedID.isEmpty()){
            return null;
        }else{
            if(formattedID.startsWith("u")){
                    String aux = Uri.decode(formattedID).substring(1);
                    String [] values = new String[2];
                    values[0] = "u";
                    values[1] = Uri.decode(aux);
                    return values;
            }else{
                try{
                    Integer.parseInt(formattedID);
                }catch(NumberFormatException ex){
                    Log.e("mfiles", ex.getMessage());
                    return null;
                }
                String [] res = new String[1];
                res[0] = formattedID;
                return res;
            }
        }
    }

    @JsonIgnore
    public String getFormattedID(){
        if(isInternalID()){
            return Integer.toString(mInternalID);
        }else{
            return isExternalObjectID() ? mExternalObjectID : Uri.encode("u" + Uri.encode(mProviderName) + ":" + Uri.encode(mExternalID));
        }
    }

    @JsonIgnore
    public String getFormattedVersion(){
        // For external version "v 1", the inner encode gives "v%201" and the outer gives
        // "uv%25201". parseFormattedStringVersion decodes this back to "v 1".
        if(!isInternalVersion() && mInternalVersion!=-1){ // external version
            return Uri.encode("u" + Uri.encode(mExternalVersion));
        }
        else{
            return Integer.toString(mInternalVersion);
        }
    }

    @JsonIgnore
    public boolean hasUnManagedObjectCheckoutPrefix(){
        // The check runs on the encoded form. Uri.encode leaves letters, "!" and "_" unchanged, so
        // an external version starting with "CheckedOutOffline_" matches.
        return getFormattedVersion().startsWith("u!CheckedOutOffline_");
    }

    /**
     * The three ints are always written, but the strings and the version type only when non-null.
     * A key left by an earlier save under the same prefix is not removed, and the caller must
     * still commit or apply the editor.
     */
    public void saveInPreferences(SharedPreferences.Editor editor, String prefix){
        editor.putInt(prefix + SAVED_TYPE_SUFFIX, this.type);
        editor.putInt(prefix + SAVED_ID_SUFFIX, this.mInternalID);
        editor.putInt(prefix + SAVED_VERSION_SUFFIX, this.mInternalVersion);

        if(this.mExternalID!=null){
            editor.putString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalID);
        }
        if(this.mProviderName!=null){
            editor.putString(prefix + SAVED_PROVIDER_SUFFIX, this.mProviderName);
        }
        if(this.mExternalVersion!=null){
            editor.putString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalVersion);
        }

        if(this.mVersionType!=null){
            editor.putInt(prefix + "VersionType", this.mVersionType.getCode());
        }
    }

    /**
     * Missing ints default to 0 and missing strings to null. The version type is read with default
     * -1 and resolved through MFObjVerVersionType.find.
     */
    public static MFObjVer recoverFromPreferences(SharedPreferences prefs, String prefix){
        int typeAux = prefs.getInt(prefix + SAVED_TYPE_SUFFIX, 0);
        int idAux = prefs.getInt(prefix + SAVED_ID_SUFFIX, 0);
        int versionAux = prefs.getInt(prefix + SAVED_VERSION_SUFFIX, 0);

        String provider = prefs.getString(prefix + SAVED_PROVIDER_SUFFIX, null);
        String externalId = prefs.getString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);
        String externalVersion = prefs.getString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);

        MFObjVerVersionType type = MFObjVerVersionType.find( prefs.getInt(prefix + "VersionType", -1) );

        return new MFObjVer(typeAux, idAux, externalId, provider, versionAux, externalVersion, type);
    }

    /**
     * Uses the same keys and the same null-skipping rules as saveInPreferences.
     */
    public void onSaveInstance(Bundle bundle, String prefix){
        bundle.putInt(prefix + SAVED_TYPE_SUFFIX, this.type);
        bundle.putInt(prefix + SAVED_ID_SUFFIX, this.mInternalID);
        bundle.putInt(prefix + SAVED_VERSION_SUFFIX, this.mInternalVersion);

        if(this.mExternalID!=null){
            bundle.putString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalID);
        }
        if(this.mProviderName!=null){
            bundle.putString(prefix + SAVED_PROVIDER_SUFFIX, this.mProviderName);
        }
        if(this.mExternalVersion!=null){
            bundle.putString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, this.mExternalVersion);
        }

        if(this.mVersionType!=null){
            bundle.putInt(prefix + "VersionType", this.mVersionType.getCode());
        }
    }

    /**
     * Mirrors recoverFromPreferences, reading from the saved Bundle with the same keys and
     * defaults.
     */
    public static MFObjVer onReadSavedInstance(Bundle savedInstance, String prefix){

        int typeAux = savedInstance.getInt(prefix + SAVED_TYPE_SUFFIX, 0);
        int idAux = savedInstance.getInt(prefix + SAVED_ID_SUFFIX, 0);
        int versionAux = savedInstance.getInt(prefix + SAVED_VERSION_SUFFIX, 0);

        String provider = savedInstance.getString(prefix + SAVED_PROVIDER_SUFFIX, null);
        String externalId = savedInstance.getString(prefix + SAVED_ID_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);
        String externalVersion = savedInstance.getString(prefix + SAVED_VERSION_SUFFIX + SAVED_EXTERNAL_SUFFIX, null);

        MFObjVerVersionType type = MFObjVerVersionType.find( savedInstance.getInt(prefix + "VersionType", -1) );

        return new MFObjVer(typeAux, idAux, externalId, provider, versionAux, externalVersion, type);
    }

    /**
     * Returns only -1, 0 or 1. Internal IDs are ordered numerically, external IDs by provider and
     * then by external ID, and in a mixed pair the external one sorts first.
     */
    public int compareIDTo(MFObjVer other){
        if (this.hasEqualIDs(other)){
            return 0;
        }
        else if ((this.isInternalID())&&(other.isInternalID())){
            return this.mInternalID < other.mInternalID ? -1 : 1;
        }
        else if ((!this.isInternalID())&&(!other.isInternalID())){
            // Both providers and external IDs are used directly here, so they are expected to be
            // non-null whenever the ID is not internal.
            if (this.mProviderName.equals(other.mProviderName)){
                return this.mExternalID.compareTo(other.mExternalID) < 0 ? -1 : 1;
            }
            else{
                return this.mProviderName.compareTo(other.mProviderName) < 0 ? -1 : 1;
            }
        }
        else{ // External IDs sort before internal ones
            if (this.isInternalID()){
                return 1;
            }
            else {
                return -1;
            }
        }
    }

    /**
     * The magnitude shows which branch decided: 1 for internal versions, 2 for external versions
     * and 3 for a mixed pair. Example: external "a" against "b" returns -2.
     */
    public int compareVersionTo(MFObjVer other){
        if (this.hasEqualVersions(other)){
            return 0;
        }
        else if ((this.isInternalVersion())&&(other.isInternalVersion())){
            return this.mInternalVersion < other.mInternalVersion ? -1 : 1;
        }
        else if ((!this.isInternalVersion())&&(!other.isInternalVersion())){
                if (this.mExternalVersion == null || other.mExternalVersion == null){
                    // Two null external versions compare as 0, and a null sorts before any
                    // non-null version.
                    return this.mExternalVersion == other.mExternalVersion ? 0 : (this.mExternalVersion == null ? -2 : 2);
                }
                return this.mExternalVersion.compareTo(other.mExternalVersion) < 0 ? -2 : 2;
        }
        else{ // External versions sort before internal ones
            if (this.isInternalVersion()){
                return 3;
            }
            else {
                return -3;
            }
        }
    }
}
