/*
 * Named group of object classes, built from JSON or from a protocol DocClassGroup by resolving its
 * member ids against a map of classes already built. Because it implements Named, groups can be
 * sorted with the Named comparators.
 */
package com.lannedex.mobile.model.api;

import MFiles.DocClassGroup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectClassGroup
        implements Named {

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Classes")
    private List<ObjectClassEx> classes;

    public ObjectClassGroup() {
    }

    @JsonIgnore
    public ObjectClassGroup(DocClassGroup aDocClassGroup, Map<Integer, ObjectClassEx> aClassesMap) {
        name = aDocClassGroup.getName();
        ObjectClassEx classEx;
        if (aDocClassGroup.getMemberIdsList() != null) {
            classes = new ArrayList<>();
            // Members keep the group's order. Ids missing from the map are skipped, and an id
            // listed twice is added twice.
            for(int classID : aDocClassGroup.getMemberIdsList()) {
                // aClassesMap is read for each member id, so it must be non-null whenever the
                // group has members.
                if (aClassesMap.get(classID) != null) {
                    classEx = aClassesMap.get(classID);
                    classes.add(classEx);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public List<ObjectClassEx> getClasses() {
        return classes;
    }

    public void setName(String aName) {
        name = aName;
    }

    public void setClasses(List<ObjectClassEx> aClasses) {
        classes = aClasses;
    }
}
