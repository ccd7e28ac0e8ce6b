/*
 * Holds the object version, the value-list item info string and the base property definition id of
 * a newly created value-list item, all set by the constructor in public mutable fields.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.MFObjectVersion;

public class ObjectValueListItemCreatedEvent
{
    public MFObjectVersion mObjectVersion;
    public String mValueListItemInfo;
    public int mBasePropertyDefID;

    public ObjectValueListItemCreatedEvent(MFObjectVersion objVer, String valueListItemInfo, int propDefID)
    {
        mObjectVersion = objVer;
        mValueListItemInfo = valueListItemInfo;
        mBasePropertyDefID = propDefID;
    }
}
