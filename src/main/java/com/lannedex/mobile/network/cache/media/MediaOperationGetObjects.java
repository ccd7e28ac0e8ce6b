/*
 * Loads every object of type T from one data set and delivers the list on the main thread. operate
 * stores the list in a field that postResult reads later, after the accessor hands the operation
 * to the main thread. It returns false because reading changes nothing, so it never triggers a
 * commit. This class extends MediaOperation directly and keeps its own list callback.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.Callback;

import java.util.List;

public class MediaOperationGetObjects<T> extends MediaOperation {

    public MediaOperationGetObjects(CacheDataSet dataSet, Class<T> clazz) {
        mDataSet = dataSet;
        mClazz = clazz;
    }

    public void setListCallback(Callback.P1<List<T>> callback) {
        mListCallback = callback;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {

        mResultList = cache.getAllObjectsFromDataSet(mDataSet, mClazz);

        return false;
    }

    @Override
    protected void postResult() {
        if (mListCallback != null) {
            mListCallback.call(mResultList);
        }
    }

    protected Callback.P1<List<T>> mListCallback;

    final private CacheDataSet mDataSet;
    final private Class<T> mClazz;
    private List<T> mResultList;

    @Override
    public String toString() {
        // Used for logging; for example it shows the data set and the simple class name of the
        // element type.
        return getClass().getSimpleName() + "(" + mDataSet + ": List:" + mClazz.getSimpleName() + ")";
    }
}
