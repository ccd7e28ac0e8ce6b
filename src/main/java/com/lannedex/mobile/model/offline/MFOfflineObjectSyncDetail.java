/*
 * Plain data holder for syncing one offline object, with public mutable fields: the object's
 * identity and version as originally held and as latest updated, flags for check-in, single-file
 * state, checkout and changed properties, and the latest property values and update info.
 */
package com.lannedex.mobile.model.offline;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFOfflineObjectUpdateInfo;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.List;

public class MFOfflineObjectSyncDetail {
    public MFObjVer mObjVer;
    public MFObjectVersion mOriginalObjectVersion;
    public MFObjectVersion mLatestUpdatedObjectVersion;
    public boolean mShouldCheckIn;
    public boolean mNewSingleFileValue;
    public boolean mCurrentSingleFileValue;
    public boolean mCheckedOutAutomatically;
    public boolean mUnmanagedCheckedOutOffline;
    public boolean mPropertiesChanged;
    public MFObjVer mLatestObjVer;
    public List<PropertyValue> mLatestPropertyValueList;
    public MFOfflineObjectUpdateInfo mUpdateInfo;
}
