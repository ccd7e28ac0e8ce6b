/*
 * Writes either a single object or a list to the cache, with optional JSON text, and then hands
 * the written input back through a callback. operate always reports a change, so the accessor
 * counts each write toward its next commit.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.network.cache.OperationInfo;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.Utils;

import java.util.List;

public class MediaOperationWrite<T> extends ObjectOperation<T> {

    public MediaOperationWrite(OperationInfo<T> operationInfo, T object, List<T> list, String json) {
        // A write carries at most one payload; both may be null, which falls through to the list
        // branch.
        Utils.Assert(object == null || list == null, "Cannot write both single object and list on same operation.");
        mOperationInfo = operationInfo;
        mObject = object;
        mList = list;
        mJson = json;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {
        // MFObjectVersion instances take their own cache path, which receives no JSON.
        if (mObject instanceof MFObjectVersion) {
            cache.cacheMFObjectVersion(mOperationInfo, (MFObjectVersion)mObject);
        }
        else if (mObject != null){
            cache.cacheObject(mOperationInfo, mObject, mJson);
        }
        else  {
            cache.cacheObject(mOperationInfo, mList, mJson);
        }
        return true;
    }

    @Override
    protected void postResult() {
        // The callback gets back the object or list that was passed in, not anything read from the
        // cache.
        if (mCallback != null) {
            mCallback.call(mObject);
        }
        else if (mListCallback != null) {
            mListCallback.call(mList);
        }
    }

    final T mObject;
    final List<T> mList;
    final String mJson;
}
