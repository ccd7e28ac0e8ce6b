/*
 * Collects lookup values for one property value in two collections, each kept free of duplicates
 * as judged by LookupValue.isSameValue: a queue of values and a separate list of selected values.
 * addLookupsValue adds to the queue and also passes a copy, built with the LookupValue copy
 * constructor, to the selected list. addSelectedLookupsValue adds to the selected list only. Both
 * collections are created lazily, and the constructors store the caller's LinkedList itself.
 */
package com.lannedex.mobile.model;

import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.PropertyValue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class HoldAutoFillAutoSetValues {
    private PropertyValue mPropertyValue;
    private Queue<LookupValue> mLookupValues;
    /**
     * Stays null until the first non-null value reaches addSelectedLookupsValue, so
     * getSelectedLookupValues can return null.
     */
    private List<LookupValue> mSelectedLookupValues;
    private String mUniqueId;

    public HoldAutoFillAutoSetValues(PropertyValue propertyValue, LinkedList<LookupValue> lookupValues) {
        this.mPropertyValue = propertyValue;
        this.mLookupValues = lookupValues;
    }

    public HoldAutoFillAutoSetValues(PropertyValue propertyValue, LinkedList<LookupValue> lookupValues, String uniqueId){
        this.mPropertyValue = propertyValue;
        this.mLookupValues = lookupValues;
        this.mUniqueId = uniqueId;
    }

    public PropertyValue getPropertyValue() {
        return mPropertyValue;
    }

    public Queue<LookupValue> getLookupValues() {
        return mLookupValues;
    }

    public String getUniqueId() {
        return mUniqueId;
    }

    public void addLookupsValue(LookupValue value) {
        if(value == null){
            return;
        }

        if(mLookupValues == null) {
            mLookupValues = new LinkedList<>();
        }

        if (mLookupValues.size() > 0) {
            for (LookupValue val : mLookupValues) {
                if (val.isSameValue(value)) {
                    return;
                }
            }
        }

        mLookupValues.add(value);

        // A copy, not the same object, goes into the selected list. If the selected list already
        // holds a matching value, the copy is dropped while the queue still keeps the original.
        addSelectedLookupsValue(new LookupValue(value));
    }

    public void addSelectedLookupsValue(LookupValue value) {
        if(value == null){
            return;
        }

        if(mSelectedLookupValues == null) {
            mSelectedLookupValues = new ArrayList<>();
        }

        if (mSelectedLookupValues.size() > 0) {
            for (LookupValue val : mSelectedLookupValues) {
                if (val.isSameValue(value)) {
                    return;
                }
            }
        }

        mSelectedLookupValues.add(value);
    }

    public List<LookupValue> getSelectedLookupValues() {
        return mSelectedLookupValues;
    }
}
