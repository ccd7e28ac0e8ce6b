/*
 * Runs a view-cache command against the cache and delivers its result to the single-object
 * callback. A non-null result makes operate report a change, so the accessor counts it toward a
 * commit.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.network.cache.ViewCacheMedia;

public class MediaOperationCallViewCache extends ObjectOperation<ViewCacheMedia.Result> {

    public MediaOperationCallViewCache(ViewCacheMedia.Command command) {
        mCommand = command;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {
        mResult = cache.runViewCacheCommand(mCommand);
        return mResult != null;
    }

    @Override
    protected void postResult() {
        if (mCallback != null) {
            // mResult is null when the command produced nothing.
            mCallback.call(mResult);
        }
    }

    final ViewCacheMedia.Command mCommand;
    ViewCacheMedia.Result mResult;
}
