/*
 * Variant whose JSON creator names its parameter map_class_groups, so Jackson reads the map from
 * that property of the input object.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class ObjectClassGroupsByTypeWithNamedDictionary extends ObjectClassGroupsByType {

    @JsonCreator
    public ObjectClassGroupsByTypeWithNamedDictionary(@JsonProperty("map_class_groups") Map<String, List<ObjectClassGroup>> aClassesGroupsByType){
        // Assigned directly, because the implicit super() call runs the empty base constructor.
        mClassGroupsByType = aClassesGroupsByType;
    }
}
