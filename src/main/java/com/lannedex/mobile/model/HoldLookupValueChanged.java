/*
 * Immutable pair of a property value and a flag marking it as removed. Both are fixed by the
 * constructor and only read afterward.
 */
package com.lannedex.mobile.model;

import com.lannedex.mobile.model.api.PropertyValue;

public class HoldLookupValueChanged {
    private PropertyValue mPropertyValue;
    private boolean mIsRemoved;

    public HoldLookupValueChanged(PropertyValue propertyValue, boolean isRemoved){
        this.mPropertyValue = propertyValue;
        this.mIsRemoved = isRemoved;
    }

    public PropertyValue getPropertyValue(){
        return mPropertyValue;
    }

    public boolean isRemoved() {
        return mIsRemoved;
    }
}
