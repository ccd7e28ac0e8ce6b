/*
 * Holds one configuration rule as a name and a value, bound from the JSON keys Name and Value.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFConfigurationRules
{
    @JsonProperty("Name")
    public String mName;
    @JsonProperty("Value")
    public String mValue;
}
