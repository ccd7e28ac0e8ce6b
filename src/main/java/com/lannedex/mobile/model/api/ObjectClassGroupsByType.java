/*
 * Holds lists of class groups keyed by string under the JSON name map_class_groups. The map passed
 * in is stored as given, and getGroupsByType returns it without copying.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Wrapper for JSON conversion of class groups by object type.
 */

public class ObjectClassGroupsByType {
    /**
     * Package-private so the subclass in this package can assign it from its own creator.
     */
    @JsonProperty("map_class_groups")
    Map<String, List<ObjectClassGroup>> mClassGroupsByType;

    public ObjectClassGroupsByType(){}

    @JsonCreator
    public ObjectClassGroupsByType(Map<String, List<ObjectClassGroup>> aClassesGroupsByType){
        mClassGroupsByType = aClassesGroupsByType;
    }

    @JsonIgnore public Map<String, List<ObjectClassGroup>> getGroupsByType()
    {
        return mClassGroupsByType;
    }
}
