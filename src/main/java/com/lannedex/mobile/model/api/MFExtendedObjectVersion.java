/*
 * Extends the object version model with two property lists: the full properties and those meant
 * for display, bound from Properties and PropertiesForDisplay.
 * setValuesFromProtoExtendedObjectVersion fills the base fields from the message's object info and
 * then converts both property arrays. getPropertyValue looks up one entry of the full list by its
 * definition id.
 */
package com.lannedex.mobile.model.api;

import MFiles.ObjectVersionData;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.MFServerTypeUtils;

import java.util.List;

public class MFExtendedObjectVersion extends MFObjectVersion
{
    /**
     * Hidden from JSON so that the list is bound only through the private Properties field.
     */
    @JsonIgnore
    public List<PropertyValue> getProperties()
    {
        return mProperties;
    }
    @JsonIgnore
    public void setProperties(List<PropertyValue> mProperties)
    {
        this.mProperties = mProperties;
    }
    @JsonProperty("PropertiesForDisplay")
    private List<PropertyValue> mDisplayProperties;

    public List<PropertyValue> getDisplayProperties() {
        return mDisplayProperties;
    }

    public void setDisplayProperties(List<PropertyValue> mDisplayProperties) {
        this.mDisplayProperties = mDisplayProperties;
    }

    @JsonProperty("Properties")
    private List<PropertyValue> mProperties;

    @JsonIgnore
    public void setValuesFromProtoExtendedObjectVersion(ObjectVersionData objectVersionData)
    {
        setValuesFromProtoObjectVersion(objectVersionData.getObjectinfo(), true, 0);
        mProperties = MFServerTypeUtils.getPropertyValuesFromArray(objectVersionData.getProperties().getValueList());
        mDisplayProperties = MFServerTypeUtils.getPropertyValuesFromArray(objectVersionData.getPropertiesForDisplay().getValueList());
    }

    @JsonIgnore
    public PropertyValue getPropertyValue(Integer propertyDefID)
    {
        PropertyValue pv = null;
        // Returns null when the property list was never set or when no entry matches the id;
        // otherwise the first match wins.
        if (mProperties != null)
        {
            for (PropertyValue propertyValue : mProperties)
            {
                if (propertyDefID == propertyValue.getPropertyDef())
                {
                    return propertyValue;
                }
            }
        }
        return pv;
    }
}
