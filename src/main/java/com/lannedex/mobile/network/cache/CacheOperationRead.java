/*
 * Wraps a media read of one cache entry described by an OperationInfo, delivering either a single
 * value or a list to the given callback and reporting completion to this operation.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationRead;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheOperationRead<T> extends CacheOperation {

    private MediaOperationRead<T> mOperation;

    /**
     * Single-value read: the result goes to callback.
     */
    public CacheOperationRead(WeakReference<CacheOperationListener> listener,
                              OperationInfo<T> operationInfo, Callback.P1<T> callback) {
        super(listener);
        mOperation = new MediaOperationRead<T>(operationInfo);
        mOperation.setCallback(callback);
        mOperation.setOnCompleted(this);
    }

    /**
     * List read: the unused Void parameter only tells this overload apart from the single-value
     * constructor.
     */
    public CacheOperationRead(WeakReference<CacheOperationListener> listener,
                              OperationInfo<T> operationInfo, Callback.P1<List<T>> callback, Void v) {
        super(listener);
        mOperation = new MediaOperationRead<T>(operationInfo);
        mOperation.setListCallback(callback);
        mOperation.setOnCompleted(this);
    }

    @Override
    protected MediaOperation getMediaOperation() {
        return mOperation;
    }

}
