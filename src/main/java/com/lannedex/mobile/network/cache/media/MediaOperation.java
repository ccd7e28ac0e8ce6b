/*
 * Base class for work run by MediaAccessor. operate runs on the worker thread and returns true
 * when it changed the cache and needs a commit. postResult later runs on the main thread unless
 * the operation was cancelled.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.network.cache.RestCacheMedia;

public abstract class MediaOperation {

    protected abstract boolean operate(final RestCacheMedia cache);

    protected IMediaFinishedOperation mOnCompleted;

    private boolean mCancelled;

    public MediaOperation() {
        mCancelled = false;
    }

    protected abstract void postResult();

    public void cancel() {
        mCancelled = true;
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    public void setOnCompleted(IMediaFinishedOperation onOperationCompleted) {
        mOnCompleted = onOperationCompleted;
    }

}
