package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFValueInteger {
    /**
     * Serialized as "Value". It stays 0 after the no-arg constructor.
     */
    @JsonProperty("Value")
    public int value = 0;

    public MFValueInteger(){
    }

    public MFValueInteger(int aValue){
            value=aValue;
    }
}
