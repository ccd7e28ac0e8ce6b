package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;

/**
 * Event for updates to cached objects.
 */
public class RestCacheEvent {

    // The object version
    public final MFObjVer mObjVer;

    // the new cached object
    public final MFObjectVersion mNewObject;

    // whether an object load was requested
    public final boolean mObjectLoadRequested;

    // the new version number of the object
    public String mNewVersionNumber;

    /**
     * The version number is the only field that is not final, so it may be changed after the event
     * is created.
     */
    public RestCacheEvent(MFObjVer objVer, MFObjectVersion objectData, boolean objectLoadRequested, String newVersionNumber)
    {
        mObjVer = objVer;
        mNewObject = objectData;
        mObjectLoadRequested = objectLoadRequested;
        mNewVersionNumber = newVersionNumber;
    }
}
