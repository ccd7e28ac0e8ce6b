/*
 * Loads objects of class cls from a cache data set through a media operation, which delivers the
 * list to the callback and reports completion back to this operation via setOnCompleted(this).
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationGetObjects;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheOperationGetObjects<T> extends CacheOperation {

    private final MediaOperationGetObjects<T> mOperation;

    /**
     * The media operation is built here, so getMediaOperation returns the same instance every
     * time.
     */
    protected CacheOperationGetObjects(WeakReference<CacheOperationListener> listener, CacheDataSet set,
                                       Class<T> cls, Callback.P1<List<T>> callback) {
        super(listener);
        mOperation = new MediaOperationGetObjects<T>(set, cls);
        mOperation.setListCallback(callback);
        mOperation.setOnCompleted(this);
    }

    @Override
    protected MediaOperation getMediaOperation() {
        return mOperation;
    }
}
