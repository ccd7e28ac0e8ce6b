/*
 * Plain holder of public fields describing the sync of one offline object: check-in and change
 * flags, single-file values before and after, and the object versions and property values
 * involved. It has no methods, so callers set and read the fields directly.
 */
package com.lannedex.mobile.model;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFOfflineObjectUpdateInfo;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.List;

public class MFOfflineObjectSyncDetail {

    public boolean mShouldCheckIn;
    public boolean mPropertiesChanged;
    public boolean mCheckedOutAutomatically;
    public boolean mCurrentSingleFileValue;
    public boolean mNewSingleFileValue;

    public MFObjVer mLatestObjVer;
    public MFObjectVersion mLatestUpdatedObjectVersion;
    public List<PropertyValue> mLatestPropertyValueList;
    public MFObjectVersion mOriginalObjectVersion;
    public boolean mUnmanagedCheckedOutOffline;
    public MFObjVer mObjVer;
    public MFOfflineObjectUpdateInfo mUpdateInfo;

}
