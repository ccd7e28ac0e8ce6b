/*
 * JSON wrapper carrying a single string under the key Value, null until set.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFValueString {
    @JsonProperty("Value")
    public String value = null;

    public MFValueString(){
    }

    public MFValueString(String aValue){
            value=aValue;
    }
}
