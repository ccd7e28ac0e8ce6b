package com.lannedex.mobile.model.api;

import MFiles.ExternalRepositoryID;
import MFiles.ITEMFLAGS;
import MFiles.ItemID;
import MFiles.ItemInfo;
import MFiles.ObjID;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;

import android.net.Uri;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;
import java.util.regex.PatternSyntaxException;

/**
 * The Lookup class represents the Lookup structure in the M-Files Web Object Model.
 * A Lookup is used for setting metadata, truly it is only a container of a object id of the value.
 */
public class Lookup implements Serializable {
    /**
     *  JsonProperty names for external repositories
     */
    private static final String PROVIDER_NAME_KEY = "ExternalRepositoryName";
    private static final String REPOSITORY_ICON_ID_KEY = "ExternalRepositoryIconID";
    private static final String EXTERNAL_ID_KEY = "ExternalRepositoryObjectID";
    private static final String EXTERNAL_VERSION_KEY = "ExternalRepositoryObjectVersionID";

    private static final String INTERNAL_ID_KEY = "Item";
    private static final String INTERNAL_VERSION_KEY = "Version";

    private static final String VERSION_TYPE_KEY = "VersionType";

    /**
     * Object type marker for "no type known"; the no-argument and Identified constructors start
     * from it, while a null mObjectType is only possible through the copy constructor.
     */
    private static final int OBJTYPE_UNINITIALIZED = -2;

    @JsonProperty("Item")
    private int item;

    @JsonProperty("DisplayValue")
    private String displayValue;

    @JsonProperty("Version")
    private int version;

    /**
     * Jackson skips this field; the "VersionType" JSON value goes through
     * getVersionType/setVersionType as an integer code instead.
     */
    @JsonIgnore
    public MFObjVerVersionType mVersionType;
    @JsonProperty("ExternalRepositoryName")
    private String mProviderName;
    @JsonProperty("ExternalRepositoryIconID")
    private String mRepositoryIconID;
    @JsonProperty("ExternalRepositoryObjectID")
    private String mExternalItem;
    @JsonProperty("ExternalRepositoryObjectVersionID")
    private String mExternalVersion;

    @JsonProperty("Deleted")
    private boolean deleted;

    @JsonProperty("Hidden")
    private boolean hidden;

    @JsonProperty("ObjectType")
    public Integer mObjectType;

    /**
     * Creates a new empty instance.
     */
    public Lookup() {
        // Jackson fills the remaining fields after this; until "VersionType" is read, mVersionType
        // stays null and is written out as the uninitialized code.
        mObjectType = OBJTYPE_UNINITIALIZED;
    }

    /**
     * Creates a new Lookup set from the given values.
     *
     * @param item          The object id.
     * @param displayValue  The display value which user see when he uses this lookup.
     * @param version       The version of an object.
     *                      -1 means the latest version, values > 0 a specific version, anything else leaves the version type uninitialized.
     * @param objectType    The object type of the item.
     */
    public Lookup(int item, String displayValue, int version, int objectType) {
        this.item = item;
        this.displayValue = displayValue;
        this.version = version;
        // The version type follows the number: -1 gives latest, 3 gives specific, and 0 or -5 give
        // uninitialized.
        if (version == -1)
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        else if (version > 0)
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeSpecific;
        else
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeUninitialized;
        // With all external fields null, both isInternalItem and isInternalVersion return true.
        this.mProviderName = null;
        this.mRepositoryIconID = null;
        this.mExternalItem = null;
        this.mExternalVersion = null;
        this.mObjectType = objectType;
    }

    /**
     * Creates a new Lookup set from the given formattedIDs.
     *
     * @param formattedID        Formatted ID of item. ( <RepositoryName>:<ExtObjectID> ).
     * @param displayValue       The display value which user see when he uses this lookup.
     * @param formattedExtVersion Formatted ID of version.
     * @param objectType         The object type of the item.
     */
    public Lookup(String formattedID, String displayValue, String formattedExtVersion, int objectType) {
        this.displayValue = displayValue;

        // Two parts make an external item (provider name, external ID) and one part is read as the
        // internal integer ID. A null result leaves item at 0 with no external fields, so the
        // lookup counts as internal item 0.
        final String[] parsedItemID = parseFormattedStringItem(formattedID);
        if (parsedItemID != null && parsedItemID.length == 2) {
            this.mProviderName = parsedItemID[0];
            this.mExternalItem = parsedItemID[1];
        } else if (parsedItemID != null && parsedItemID.length == 1)
            this.item = Integer.parseInt(parsedItemID[0]);

        // For an external version only the second part is kept; the first part is dropped.
        final String[] parsedVersionID = parseFormattedStringItem(formattedExtVersion);
        if (parsedVersionID != null && parsedVersionID.length == 2)
            this.mExternalVersion = parsedVersionID[1];
        else if (parsedVersionID != null && parsedVersionID.length == 1)
            this.version = Integer.parseInt(parsedVersionID[0]);

        // Runs after both parses because an external version leaves version at 0 and must still
        // count as specific. A null version string leaves version 0 and gives uninitialized.
        if (this.version == -1)
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        else if (this.version > 0 || this.mExternalVersion != null)
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeSpecific;
        else
            this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeUninitialized;

        this.mObjectType = objectType;
    }

    /**
     * Copy constructor
     *
     * @param source The source lookup to be copied.
     */
    public Lookup(Lookup source) {
        // A null source yields a lookup with mVersionType and mObjectType both null, unlike the
        // no-argument constructor.
        if (source == null)
            return;
        this.item = source.item;
        this.displayValue = source.displayValue;
        this.version = source.version;
        this.mProviderName = source.mProviderName;
        this.mRepositoryIconID = source.mRepositoryIconID;
        this.mExternalItem = source.mExternalItem;
        this.mExternalVersion = source.mExternalVersion;
        this.mVersionType = source.mVersionType;
        this.mObjectType = source.mObjectType;
        this.deleted = source.deleted;
        this.hidden = source.hidden;
    }

    /**
     * The lookupValue must not be null. The result always points at the latest version, and the
     * value list ID becomes the object type.
     */
    public Lookup(LookupValue lookupValue) {
        this.item = lookupValue.getID();
        this.displayValue = lookupValue.getName();
        this.version = -1;
        this.mProviderName = lookupValue.getProviderName();
        this.mExternalItem = lookupValue.getExternalID();
        this.mExternalVersion = null;
        this.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        this.mObjectType = lookupValue.getValueListID();
    }

    /**
     * Creates a new Lookup by Identified.
     *
     * @param identified The identified item to refer to.
     */
    public Lookup(Identified identified) {
        // Version -1 refers to the latest version.
        this(identified.getID(), identified.getName(), -1, OBJTYPE_UNINITIALIZED);
    }

    /**
     * A null mVersionType is written as the uninitialized code, so the JSON always carries a
     * number.
     */
    @JsonGetter(VERSION_TYPE_KEY)
    private Integer getVersionType() {
        return this.mVersionType == null
                ? MFObjVerVersionType.MFObjVerVersionTypeUninitialized.getCode()
                : this.mVersionType.getCode();
    }

    /**
     * A missing or null JSON value becomes uninitialized, and any other code is resolved through
     * find.
     */
    @JsonSetter(VERSION_TYPE_KEY)
    private void setVersionType(Integer versionType) {
        this.mVersionType = versionType == null
                ? MFObjVerVersionType.MFObjVerVersionTypeUninitialized
                : MFObjVerVersionType.find(versionType);
    }

    /**
     * @return Display string which user see when he uses this lookup.
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the display string which user see when he uses this lookup.
     *
     * @param displayValue The display value of Lookup.
     */
    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * @return The object id (part of primary key) of this value.
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the object id (part of primary key) of this value.
     *
     * @param item The object id.
     */
    public void setItem(int item) {
        this.item = item;
    }

    /**
     * @return The version of an object (part of primary key).
     */
    public int getVersion() {
        return version;
    }

    /**
     * @return Name of the external repository.
     */
    public String getProviderName() { return this.mProviderName; }

    /**
     * @return Object id of the item in external repository.
     */
    public String getExternalItem() { return this.mExternalItem; }

    /**
     * Updates by lookupValue's data.
     *
     * @param lookupValue LookupValue to updateFrom.
     */
    public void setFrom(LookupValue lookupValue) {
        this.displayValue = lookupValue.getName();
        this.item = lookupValue.getID();
        this.mProviderName = lookupValue.getProviderName();
        this.mRepositoryIconID = lookupValue.getRepositoryIconID();
        this.mExternalItem = lookupValue.getExternalID();
        this.mObjectType = lookupValue.getValueListID();
    }

    /**
     * Compare lookup with lookup value by its ID specifier.
     *
     * @param lookupValue lookupValue to compare with
     * @return True if this lookup and given lookup value describes same object, false otherwise.
     * @see #isInternalItem()
     */
    public boolean isEqualToValue(LookupValue lookupValue)
    {
        // Two internal items match on the numeric ID alone. Otherwise this lookup must have both
        // provider name and external ID set, and both must equal the value's. A null on the value
        // side gives false.
        if (this.isInternalItem() && lookupValue.isInternalID())
            return this.item == lookupValue.getID();
        else if (this.mExternalItem != null && this.mProviderName != null)
            return this.mExternalItem.equals(lookupValue.getExternalID()) && this.mProviderName.equals(lookupValue.getProviderName());
        else
            return false;
    }

    /**
     * Same matching rule as isEqualToValue, applied to two lookups; anotherLookup must not be
     * null.
     */
    public boolean hasEqualItems(Lookup anotherLookup)
    {
        if (this.isInternalItem() && anotherLookup.isInternalItem())
            return this.item == anotherLookup.item;
        else if (this.mExternalItem != null && this.mProviderName != null)
            return this.mExternalItem.equals(anotherLookup.mExternalItem) && this.mProviderName.equals(anotherLookup.mProviderName);
        else
            return false;
    }

    /**
     * Both display values being null also counts as the same value.
     */
    public boolean isSameValue(Lookup anotherLookup)
    {
        if(hasEqualItems(anotherLookup))
        {
            if(displayValue != null && anotherLookup.displayValue != null)
                return displayValue.equals(anotherLookup.displayValue);
            else return ((displayValue == null && anotherLookup.displayValue == null));
        }
        else return false;
    }

    /**
     * Equality covers the item identity and the display value only; version, version type and
     * object type are ignored. An object of any other class, including a subclass, is never equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if(o != null)
        {
            if (getClass() != o.getClass()) return false;
            return isSameValue((Lookup) o);
        }
        else return false;
    }

    @Override
    public int hashCode()
    {
        int result = isInternalItem() ? item : 31 * this.mProviderName.hashCode() + this.mExternalItem.hashCode();
        return 31 * result + (displayValue != null ? displayValue.hashCode() : 0);
    }

    /**
     * An item is external only when both provider name and external ID are non-empty. Either one
     * missing or empty makes it internal, even if the other is set.
     */
    public boolean isInternalItem()
    {
        return this.mExternalItem == null || this.mExternalItem.isEmpty() || this.mProviderName == null || this.mProviderName.isEmpty();
    }

    public boolean isInternalVersion()
    {
        return this.mExternalVersion == null || this.mExternalVersion.isEmpty();
    }

    /**
     * Parses IDs of items that can be internal as well as from external repositories.
     * @param pIdString ID within the current repository if the ID is internal or tuple within repository and ID if the ID is external.
     * @return An array with length 1 if the ID is internal, 2 if the ID is external or
     * null if given \pIDString is null, empty or not in a valid format.
     */
    @JsonIgnore
    public static String[] parseFormattedStringItem(String pIdString)
    {
        // Null or empty input gives null. Strings that do not start with 'u' come back as one part
        // only when Utils accepts them as an external lookup ID or an integer; anything else gives
        // null.
        if(pIdString == null || pIdString.isEmpty())
            return null;

        // Removing any url-escaped characters (like '%3A' => ':') but with an 'u' in front to mark the IDs are unescaped
        if(pIdString.startsWith("u"))
        {
            try
            {
                String[] lStringParts;
                // Decodes once to undo the outer encoding, drops the 'u', splits on the colon,
                // then decodes each part. For provider "Repo" and item "x:1", getFormattedID
                // yields "uRepo%3Ax%253A1". The first decode gives "uRepo:x%3A1", and the parts
                // decode to "Repo" and "x:1".
                lStringParts = Uri.decode(pIdString).substring(1).split(":");
                // Exactly one colon is required. split drops trailing empty strings, so "uRepo:"
                // yields one part and is rejected like a string with no colon.
                if(lStringParts.length == 2)
                    return new String[]{Uri.decode(lStringParts[0]), Uri.decode(lStringParts[1])};
                else if(lStringParts.length < 2)
                    throw new PatternSyntaxException("No divider (a colon) between IDs was found after decoding.", Uri.decode(pIdString).substring(1), 0);
                else
                    throw new PatternSyntaxException("More than one divider (a colon) was found after decoding.", Uri.decode(pIdString).substring(1), Uri.decode(pIdString).substring(1).lastIndexOf(":"));
            }
            catch (PatternSyntaxException patternException)
            {
                // The exceptions above are thrown only to build this log message; a malformed 'u'
                // string always ends as null, never as an exception to the caller.
                Log.w("mfiles", patternException.getMessage());
                return null;
            }
        }else if(Utils.isLookupExternalID(pIdString) || Utils.isInteger(pIdString))
            return new String[]{pIdString};
        else
            return null;
    }

    /**
     * Inverse of parseFormattedStringItem. Internal item 42 gives "42". Encoding each part before
     * joining keeps a colon inside a name or ID from being taken as the divider.
     */
    @JsonIgnore
    public String getFormattedID()
    {
        if(isInternalItem())
            return Integer.toString(item);
        else
            return Uri.encode("u" + Uri.encode(this.mProviderName) + ":" + Uri.encode(mExternalItem));
    }

    /**
     * An internal version becomes the plain integer, so the latest version gives "-1".
     */
    @JsonIgnore
    public String getFormattedVersion()
    {
        if(isInternalVersion())
            return Integer.toString(version);
        else
            return Uri.encode("u" + Uri.encode(mExternalVersion));
    }

    @JsonIgnore
    public String getRepositoryIconId()
    {
        return this.mRepositoryIconID;
    }

    @JsonIgnore
    public String getRepositoryNameID()
    {
        return this.mProviderName;
    }

    /**
     * Sets the internal lookup properties using the provided server lookup object.
     * @param pFromServerLookup Lookup object we got from internal M-Files server.
     */
    @JsonIgnore
    public void setValuesFromLookup(MFiles.Lookup pFromServerLookup)
    {
        // Without ItemInfo, the identity fields keep their previous values, while the display
        // value and version are still updated.
        if(pFromServerLookup.getItemInfo() != null)
        {
            this.deleted = pFromServerLookup.getItemInfo().getOptions().getIsDeleted();
            // An empty name from the server marks the item as hidden.
            this.hidden = TextUtils.isEmpty(pFromServerLookup.getItemInfo().getName());
            this.item = pFromServerLookup.getItemInfo().getObjId().getItemId().getInternalId();
            // Protobuf string getters return empty strings, not null, for unset fields;
            // isInternalItem treats empty as internal, so an internal item still reads as
            // internal.
            this.mProviderName = pFromServerLookup.getItemInfo().getObjId().getItemId().getExternalRepositoryId().getConnection();
            this.mExternalItem = pFromServerLookup.getItemInfo().getObjId().getItemId().getExternalRepositoryId().getItem();
            this.mRepositoryIconID = pFromServerLookup.getItemInfo().getIconId();
            this.mObjectType = pFromServerLookup.getItemInfo().getObjId().getType();
        }
        this.displayValue = MFServerTypeUtils.getDisplayValueForLookup(pFromServerLookup);
        // Without a version message, all three version fields keep their previous values.
        if(pFromServerLookup.hasVersion())
        {

            this.version = pFromServerLookup.getVersion().getInternalVersion();
            this.mVersionType = MFObjVerVersionType.find(pFromServerLookup.getVersion().getType().getNumber());
            this.mExternalVersion = pFromServerLookup.getVersion().getExternalRepositoryVersion();
        }
    }

    // Google Protocol Buffers related methods
    /**
     * Creates a protocol buffers object from the values of current Lookup.
     * @param pItemID Internal item ID to put into the created lookup.
     * @return New protocol buffers object with the values of the current Lookup.
     */
    @JsonIgnore
    public MFiles.Lookup toProtoLookup(int pItemID)
    {
        // The internal ID comes from pItemID, not from item. Null strings are replaced with empty
        // strings because protobuf builder setters reject null.
        return MFiles.Lookup.newBuilder()
                .setItemInfo(ItemInfo.newBuilder()
                        .setName(this.displayValue != null ? this.displayValue : "")
                        .setObjId(ObjID.newBuilder()
                                .setType(this.mObjectType != null ? this.mObjectType : MFObjVerVersionType.MFObjVerVersionTypeUninitialized.getCode())
                                .setItemId(ItemID.newBuilder()
                                        .setInternalId(pItemID)
                                        .setExternalRepositoryId(ExternalRepositoryID.newBuilder()
                                                .setConnection(this.mProviderName != null ? this.mProviderName : "")
                                                .setItem(this.mExternalItem != null ? this.mExternalItem : "").build()).build()).build())
                        .setOptions(ITEMFLAGS.newBuilder().build())
                        .setGuid("{00000000-0000-0000-0000-000000000000}").build())
                .setVersion(ObjVerVersion.newBuilder()
                        .setInternalVersion(this.version)
                        .setExternalRepositoryVersion(this.mExternalVersion != null ? this.mExternalVersion : "")
                        .setType(toProtoVersionType()).build()).build();
    }

    private ObjVerVersionType toProtoVersionType()
    {
        ObjVerVersionType type = this.mVersionType != null ? ObjVerVersionType.valueOf(this.mVersionType.getCode()) : null;
        return type != null ? type : ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST;
    }

    /**
     * Value list IDs for lookup objects.
     */
    public enum MFValueListId {
        /**
         * ValueListID for lookup object of MFBuiltInObjectTypeClass type.
         */
        MFValueListIdClassList(1),

        /**
         * ValueListID for lookup object of MFBuiltInObjectTypeGroups type.
         */
        MFValueListIdDocClassGroups(2),

        /**
         * ValueListID for version labels.
         */
        MFValueListIdVersionLabels(3),

        /**
         * ValueListID for lookup object of MFBuiltInObjectTypeTraditionalFolder type.
         */
        MFValueListIdTraditionalFolders(4),

        /**
         * ValueListID for external locations.
         */
        MFValueListIdExternalLocations(5),

        /**
         * ValueListID for lookup object of MFBuiltInObjectTypeUserOrUserGroup type.
         */
        MFValueListIdUsers(6),

        /**
         * ValueListID for workflows.
         */
        MFValueListIdWorkflows(7),

        /**
         * ValueListID for workflow states.
         */
        MFValueListIdStates(8),

        /**
         * ValueListID for user groups.
         */
        MFValueListIdUserGroups(16),

        /**
         * ValueListID for state transitions.
         */
        MFValueListIdStateTransitions(17),

        /**
         * ValueListID for sources.
         */
        MFValueListIdSources(18);

        private final int mValue;

        MFValueListId(int value)
        {
            this.mValue = value;
        }

        /**
         * @return Value of the enum object.
         */
        public int getValue() { return this.mValue; }
    }
}
