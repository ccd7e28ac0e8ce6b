/*
 * Holds the owner lookup, the object name, the property definition id and the object type id, all
 * in public fields.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.Lookup;

public class NewObjectTypeValueListItem {
    public Lookup mOwnerValue;
    public String mObjectName;
    public int mPropertyDef;
    public int mObjectTypeID;


    /**
     * The objectType argument is stored in mObjectTypeID.
     */
    public NewObjectTypeValueListItem(Lookup ownerValue, String objectName, int propertyDef,
            int objectType) {
        mOwnerValue = ownerValue;
        mObjectName = objectName;
        mPropertyDef = propertyDef;
        mObjectTypeID = objectType;
    }

}
