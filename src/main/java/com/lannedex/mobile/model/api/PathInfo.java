/*
 * Holds a view's ID and name for JSON exchange; setValuesFromViewID sets both at once and is
 * excluded from serialization.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class PathInfo {
    @JsonProperty("ViewID")
    public String viewID;
    @JsonProperty("ViewName")
    public String viewName;

    public PathInfo(){}

    @JsonIgnore
    public void setValuesFromViewID(String id, String name){
        viewID = id;
        viewName = name;
    }
}
