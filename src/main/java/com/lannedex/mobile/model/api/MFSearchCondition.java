/*
 * Collects search criteria: an optional object type and class, both null until set, plus property
 * conditions keyed by string. addProperty writes into a HashMap, so a repeated key replaces the
 * earlier value and iteration order is unspecified.
 */
package com.lannedex.mobile.model.api;

import java.util.HashMap;
import java.util.Map;

public class MFSearchCondition {

    private Integer mObjectTypeID;
    private Integer mClassID;
    private Map<String, Object> mPropertyTypeIDs;

    public MFSearchCondition() {
        mObjectTypeID = null;
        mClassID = null;
        mPropertyTypeIDs = new HashMap<String, Object>();
    }

    public Integer getObjectTypeID() {
        return mObjectTypeID;
    }

    public Integer getClassID() {
        return mClassID;
    }

    public void setObjectTypeID(Integer mObjectTypeID) {
        this.mObjectTypeID = mObjectTypeID;
    }

    public void setClassID(Integer mClassID) {
        this.mClassID = mClassID;
    }

    public Map<String, Object> getPropertyTypeIDs() {
        return mPropertyTypeIDs;
    }

    public void addProperty(String key, Object value) {
        mPropertyTypeIDs.put(key, value);
    }

}
