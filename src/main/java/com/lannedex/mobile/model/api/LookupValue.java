/*
 * LookupValue holds one value-list item as the server sends it, filled either by Jackson from the
 * JSON properties or from a protocol buffers ValueListItem, and setValuesToProto turns it back
 * into a ValueListItem. Its identity is either internal (the integer ID) or external (provider
 * name plus external ID). isInternalID picks between them, and getFormattedID, toString and
 * hasEqualItems all follow that choice. The display ID is worked out from the item's external ID
 * status only when building from protocol buffers.
 */
package com.lannedex.mobile.model.api;

import MFiles.ExternalRepositoryID;
import MFiles.ItemID;
import MFiles.ItemInfo;
import MFiles.ObjID;
import MFiles.ValueListItem;

import android.net.Uri;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

/**
 * This class represents the structure of a lookup value from a MFWebMobi,
 * received in response from the server when a lookup or a value list content is retrieved.
 */
public class LookupValue implements IMLIdentified {

    /**
     * The value is kept even when hasParent is false; setValuesToProto writes it only when
     * hasParent is set.
     */
    public int getParentID() {
        return parentID;
    }

    /**
     * The relatively unique object ID, the object owner and the display ID form the lookup's value or text box input types,
     * Needed for lookup objects.
     */
    @JsonProperty("ID")
    private int ID;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("ValueListID")
    private int valueListID;

    @JsonProperty("DisplayID")
    private String displayID;

    @JsonProperty("HasOwner")
    private boolean hasOwner;

    @JsonProperty("HasParent")
    private boolean hasParent;

    /**
     * Boxed so it can be null; setValuesToProto unboxes it when hasOwner is true, so it must be
     * set whenever hasOwner is.
     */
    @JsonProperty("OwnerID")
    private Integer ownerID;

    @JsonProperty("ParentID")
    private int parentID;

    @JsonProperty("ExternalRepositoryName")
    private String mProviderName;

    @JsonProperty("ExternalRepositoryObjectID")
    private String mExternalID;

    @JsonProperty("HasIcon")
    private boolean hasIcon;

    @JsonProperty("ExternalRepositoryIconID")
    private String mRepositoryIconID;

    public LookupValue() { }

    /**
     * External fields stay null, so a value built here always counts as internal.
     */
    LookupValue(int id, String name, int valueListID) {
        this.ID = id;
        this.name = name;
        this.valueListID = valueListID;
    }

    /**
     * Copies every field one by one; input must not be null.
     */
    public LookupValue(LookupValue input) {
        this.displayID = input.displayID;
        this.hasIcon = input.hasIcon;
        this.hasParent = input.hasParent;
        this.hasOwner = input.hasOwner;
        this.ID = input.ID;
        this.name = input.name;
        this.ownerID = input.ownerID;
        this.parentID = input.parentID;
        this.valueListID = input.valueListID;
        this.mExternalID = input.mExternalID;
        this.mProviderName = input.mProviderName;
        this.mRepositoryIconID = input.mRepositoryIconID;
    }

    @JsonIgnore
    public LookupValue(MFiles.ValueListItem input) {
        // A null item leaves an empty value with ID 0, no name and a null display ID.
        if(input == null)return;
        this.displayID = getDisplayIDFromValueListItem(input);
        this.hasOwner = input.getHasOwner();
        this.hasParent = input.getHasParent();
        ObjID obid = input.getItemInfo().getObjId();
        this.ID = obid.getItemId().getInternalId();
        this.name = input.getItemInfo().getName();
        this.ownerID = input.getOwnerId();
        this.parentID = input.getParentId();
        // The value list ID is taken from the object type of the item's ObjID.
        this.valueListID = obid.getType();
        // Neither mRepositoryIconID nor hasIcon is filled here. isInternalID treats null and empty
        // strings the same, so an internal item whose connection and item strings are empty stays
        // internal.
        this.mProviderName = Utils.emptyStringToNull(obid.getItemId().getExternalRepositoryId().getConnection());
        this.mExternalID = Utils.emptyStringToNull(obid.getItemId().getExternalRepositoryId().getItem());
    }

    @JsonIgnore
    private String getDisplayIDFromValueListItem(MFiles.ValueListItem input) {
        String DisID = null;
        // For example, with status EXTERNAL, an empty external ID and internal ID 42, the result
        // is "42". A status outside the six handled ones leaves the result null.
        if(
                input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_UNKNOWN
                || input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_INTERNAL
        ) {
            // internal items don't have an external ID, so we just use
            // the best part of the object identifier object
            DisID = String.valueOf(input.getItemInfo().getObjId().getItemId().getInternalId());
        }
        else if(
                input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_EXTERNAL
                || input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_EXTERNAL_REDUCED
        ) {
            DisID = input.getItemInfo().getExternalId();
            // fall back to the internal ID when no external ID is set
            if(TextUtils.isEmpty(DisID))
                DisID = String.valueOf(input.getItemInfo().getObjId().getItemId().getInternalId());
        }
        else if(
                input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_DISCARDED
                || input.getItemInfo().getExternalIdStatus() == MFiles.ExtIDStatus.EXT_IDSTATUS_NOT_AVAILABLE
        ) {
            // Fixed marker text used in place of an ID for discarded or unavailable external IDs.
            DisID = "NOT_AVAILABLE";
        }
        return DisID;
    }

    @Override
    public int getID() {
        return ID;
    }

    public String getDisplayID() {
        return displayID;
    }

    @Override
    public String getName(){ return name; }

    @JsonIgnore
    public void setName(String name) {
        this.name = name;
    }

    @JsonIgnore
    public boolean isHasParent() {
        return hasParent;
    }

    @Override
    public String toString() {
        // For provider "P", external ID "X" and name "N", this gives "LookupValue(P : X, N)"; an
        // internal value shows its integer ID instead.
        String content = Integer.toString(ID);
        if(!isInternalID())
            content = this.mProviderName + " : " + this.mExternalID;
        return "LookupValue(" + content + ", " + this.name + ")";
    }

    public Integer getOwnerID() {
        return this.ownerID;
    }

    @JsonIgnore
    public void setID(int id) {
        this.ID = id;
    }

    @JsonIgnore
    public void setOwnerID(Integer owner) {
        this.ownerID = owner;
    }

    @JsonIgnore
    public void setHasOwner(boolean hasOwner) {
        this.hasOwner = hasOwner;
    }

    /**
     * @return ValueList ID which is connected with ObjectType or PropertyDef.
     */
    public int getValueListID() {
        return valueListID;
    }

    /**
     * Set ValueList ID which is connected with ObjectType or PropertyDef.
     *
     * @param valueListID ValueList ID.
     */
    public void setValueListID(int valueListID) {
        this.valueListID = valueListID;
    }

    @Override
    @JsonIgnore
    public String getStringID()
    {
        // Same text as getFormattedID, so internal values give their integer ID as a string.
        return getFormattedID();
    }

    /**
     * @return External ID of the lookup's value.
     */
    public String getExternalID()
    {
        return this.mExternalID;
    }

    /**
     * @return Name of external repository that holds that value.
     */
    public String getProviderName()
    {
        return this.mProviderName;
    }

    /**
     * @return Icon ID of the external repository.
     */
    public String getRepositoryIconID()
    {
        return this.mRepositoryIconID;
    }

    /**
     * Indicates whether this lookup value is internal for the vault.
     * @return True if the value is kept in the internal vault. Otherwise false.
     */
    public boolean isInternalID()
    {
        // External only when both the external ID and the provider name are non-empty; the integer
        // ID is ignored in that case.
        return this.mExternalID == null || this.mExternalID.isEmpty() || this.mProviderName == null || this.mProviderName.isEmpty();
    }

    @JsonIgnore
    public String getFormattedID()
    {
        // Internal ID 12 gives "12". Provider "a b" and external ID "x:1" give
        // "ua%2520b%3Ax%253A1": each part is encoded first, so a colon inside a part cannot pass
        // for the divider when Lookup.parseFormattedStringItem decodes once, drops the "u" and
        // splits on the colon.
        if(isInternalID())
            return Integer.toString(this.ID);
        else
            return Uri.encode("u" + Uri.encode(this.mProviderName) + ":" + Uri.encode(this.mExternalID));
    }

    @JsonIgnore
    public ValueListItem setValuesToProto()
    {
        // Null strings are replaced with empty ones because protocol buffers builders reject null.
        ItemID itemID = ItemID.newBuilder()
                .setInternalId(this.ID)
                .setExternalRepositoryId(ExternalRepositoryID.newBuilder()
                        .setConnection(this.mProviderName != null ? this.mProviderName : "")
                        .setItem(this.mExternalID != null ? this.mExternalID : "").build()).build();
        ObjID obj = ObjID.newBuilder()
                .setItemId(itemID)
                .setType(this.valueListID).build();
        ItemInfo item = ItemInfo.newBuilder()
                .setObjId(obj)
                .setName(this.name)
                .setGuid("{00000000-0000-0000-0000-000000000000}").build();
        final ValueListItem.Builder builder = ValueListItem.newBuilder()
                .setItemInfo(item);
        // Owner and parent IDs are only written when their flags are set, so an unset flag leaves
        // the proto field at its default.
        if(hasOwner) {
            builder.setHasOwner(true);
            builder.setOwnerId(this.ownerID);
        }
        if (hasParent) {
            builder.setHasParent(true);
            builder.setParentId(this.parentID);
        }
        return builder.build();
    }

    public boolean isSameValue(LookupValue anotherValue)
    {
        // A null display ID on this value makes the result false, even if both sides have null
        // display IDs.
        return hasEqualItems(anotherValue) && (getDisplayID() != null && getDisplayID().equals(anotherValue.getDisplayID()));
    }

    public boolean hasEqualItems(LookupValue anotherValue)
    {
        // Two internal values match on integer ID alone. Otherwise, if this value's external ID
        // and provider are set, they must equal the other's. When this value's external ID or
        // provider is null, the result is false.
        if(this.isInternalID() && anotherValue.isInternalID())
            return ((this.getID() == anotherValue.getID()));
        else if(this.getExternalID() != null && this.mProviderName != null)
            return (this.getExternalID().equals(anotherValue.getExternalID()) && this.mProviderName.equals(anotherValue.mProviderName));
        else
            return false;
    }
}
