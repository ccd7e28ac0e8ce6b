/*
 * Describes where an object sits in a view: whether it overlaps, which folder it overlaps, and
 * display, sorting and permission details. Most fields are set only by Jackson. setViewLocation
 * fills just the overlap fields from the vault's view-location type.
 */
package com.lannedex.mobile.model.api;

import MFiles.DataFunction;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ViewLocation
{

    public TypedValue getOverlappedFolder()
    {
        return overlappedFolder;
    }

    public boolean isOverLapping()
    {
        return overLapping;
    }

    public String getSortingKey()
    {
        return sortingKey;
    }

    @JsonIgnore
    public void setViewLocation(MFiles.ViewLocation viewLocation)
    {
        overLapping = viewLocation.getIsOverlapping();
        overlappedFolder = new TypedValue();
        // Passes the no-op data function to the conversion; sorting key, display value and the
        // other fields keep their current values.
        overlappedFolder.setValuesFromProtoTypedValue(viewLocation.getOverlappedFolder(), DataFunction.DATA_FUNCTION_NO_OP);
    }

    /**
     * hasValue, displayValue, hasAutomaticPermission, serializedValue and dataType have no
     * accessors here, so only Jackson reads and writes them.
     */
    @JsonProperty("HasValue")
    private boolean hasValue;
    @JsonProperty("SortingKey")
    private String sortingKey;
    @JsonProperty("OverlappedFolder")
    private TypedValue overlappedFolder;
    @JsonProperty("Overlapping")
    private boolean overLapping;
    @JsonProperty("DisplayValue")
    private String displayValue;
    @JsonProperty("HasAutomaticPermission")
    private boolean hasAutomaticPermission;
    @JsonProperty("SerializedValue")
    private String serializedValue;
    @JsonProperty("DataType")
    private int dataType;

}
