package com.lannedex.mobile.model.runtime;

import java.util.LinkedHashMap;

/**
 * Event carrying the filtered properties and whether editing is enabled.
 */
public class PropertiesLoaded
{
    public boolean mEditEnabled;
    /**
     * A LinkedHashMap keeps the properties in the order they were inserted.
     */
    public LinkedHashMap<Integer, String> mFilteredProperties;

    public PropertiesLoaded(boolean editEnabled, LinkedHashMap<Integer, String> filteredProperties)
    {
        this.mEditEnabled = editEnabled;
        this.mFilteredProperties = filteredProperties;
    }
}
