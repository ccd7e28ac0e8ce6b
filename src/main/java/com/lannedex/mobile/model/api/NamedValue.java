/*
 * JSON model of a name and text value pair. setNamedValueFromProto copies the name and the text
 * held in the proto value's data, and the getters are hidden from JSON.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class NamedValue {

    @JsonProperty("Name")
    private String mName;

    @JsonProperty("Value")
    private String mValue;

    @JsonIgnore public String getName()
    {
        return mName;
    }

    @JsonIgnore public String getValue()
    {
        return mValue;
    }

    @JsonIgnore  public void setNamedValueFromProto(MFiles.NamedValue aNamedValue) {
        mName = aNamedValue.getName();
        mValue = aNamedValue.getValue().getData().getText();
    }
}
