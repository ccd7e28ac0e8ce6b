/*
 * Names a signature type with a version number, written under name and version. Version starts at
 * 0, and passing null to setVersion throws NullPointerException when the value is unboxed.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ESignType implements Serializable {
    @JsonProperty("name")
    private String name;
    @JsonProperty("version")
    private int version = 0;

    @JsonIgnore
    public Integer getVersion() {
        return version;
    }

    @JsonIgnore
    public String getName() {
        return name;
    }

    @JsonIgnore
    public void setVersion(Integer value) {
        version = value;
    }

    @JsonIgnore
    public void setName(String value) {
        name = value;
    }
}
