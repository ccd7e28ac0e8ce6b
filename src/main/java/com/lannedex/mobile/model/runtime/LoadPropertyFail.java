/*
 * Records which property definition failed to load, along with an integer error id.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.PropertyDef;

public class LoadPropertyFail {
    public PropertyDef mPropertyDef;
    public int mErrorID;

    public LoadPropertyFail(PropertyDef propertyDef, int errorID) {
        mPropertyDef = propertyDef;
        mErrorID = errorID;
    }
}
