/*
 * Wraps a media write of either a single value or a list into the cache entry described by an
 * OperationInfo; the media operation calls back with the written data and reports completion to
 * this operation.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationWrite;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheOperationWrite<T> extends CacheOperation {

    private MediaOperationWrite<T> mOperation;

    /**
     * Single-value write; json is passed through to the media operation.
     */
    public CacheOperationWrite(WeakReference<CacheOperationListener> listener,
                               T value, String json, OperationInfo<T> operationInfo,
                               Callback.P1<T> callback) {
        super(listener);
        // The list slot is null, so the media write stores only the single value.
        mOperation = new MediaOperationWrite<T>(operationInfo, value, null, json);
        mOperation.setCallback(callback);
        mOperation.setOnCompleted(this);
    }

    /**
     * List write: the single value and json are passed as null.
     */
    public CacheOperationWrite(WeakReference<CacheOperationListener> listener,
                               List<T> value, OperationInfo<T> operationInfo,
                               Callback.P1<List<T>> callback) {
        super(listener);
        // The single-value slot is null, so only the list is stored.
        mOperation = new MediaOperationWrite<T>(operationInfo, null, value, null);
        mOperation.setListCallback(callback);
        mOperation.setOnCompleted(this);
    }

    @Override
    protected MediaOperation getMediaOperation() {
        return mOperation;
    }
}
