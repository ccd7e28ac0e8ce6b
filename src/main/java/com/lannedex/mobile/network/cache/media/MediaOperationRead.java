/*
 * Reads one object or a list from the cache, as described by the operation info, and hands it to a
 * callback on the main thread. operate returns false, so reads never count toward a commit.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.network.cache.OperationInfo;
import com.lannedex.mobile.network.cache.RestCacheMedia;

import java.util.List;

public class MediaOperationRead<T> extends ObjectOperation<T> {

    public MediaOperationRead(OperationInfo<T> operationInfo) {
        mOperationInfo = operationInfo;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {

        if (mOperationInfo.isList()) {
            mResultList = cache.getObjectList(mOperationInfo);
        }
        else {
            mResult = cache.getObject(mOperationInfo);
        }

        return false;
    }

    @Override
    protected void postResult() {
        // Only one callback runs; when both are set, the single-object callback wins and receives
        // mResult.
        if (mCallback != null) {
            mCallback.call(mResult);
        }
        else if (mListCallback != null) {
            mListCallback.call(mResultList);
        }
    }

    private T mResult;
    private List<T> mResultList;
}
