/*
 * Deletes a list of object versions from the cache, passing through a priority flag and a flag
 * that limits the delete to the object version. operate always reports a change, so the accessor
 * counts the delete toward a commit. An optional callback with no arguments runs afterward on the
 * main thread.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.Callback;

import java.util.List;

public class MediaOperationDeleteObjects extends MediaOperation {

    public MediaOperationDeleteObjects(List<MFObjVer> objects, boolean isHighPriority, boolean onlyObjectVersion) {
        mObjects = objects;
        mIsHighPriority = isHighPriority;
        mOnlyObjectVersion = onlyObjectVersion;
    }

    public void setCallback(Callback.P0 callback) {
        mCallback = callback;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {

        // The list is handed to the cache as given; an empty list still counts as a write.
        cache.deleteObjects(mObjects, mIsHighPriority, mOnlyObjectVersion);

        return true;
    }

    @Override
    protected void postResult() {
        if (mCallback != null) {
            mCallback.call();
        }
    }

    final private List<MFObjVer> mObjects;
    final boolean mIsHighPriority;
    final boolean mOnlyObjectVersion;
    private Callback.P0 mCallback;

}
