/*
 * Removes cached data from one data set. The constructor used picks the scope: a single key, a
 * list of keys, or the whole set. operate always reports a change, so each delete counts toward
 * the accessor's next commit. postResult fires an optional callback with no arguments on the main
 * thread.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.Callback;

import java.util.List;

public class MediaOperationDelete extends MediaOperation {

    public MediaOperationDelete(CacheDataSet dataSet, String key) {
        mDataSet = dataSet;
        mKey = key;
        mKeys = null;
        mClearAllData = false;
    }

    public MediaOperationDelete(CacheDataSet dataSet, List<String> keys) {
        mDataSet = dataSet;
        mKey = null;
        mKeys = keys;
        mClearAllData = false;
    }

    public MediaOperationDelete(CacheDataSet dataSet) {
        mDataSet = dataSet;
        mKey = null;
        mKeys = null;
        mClearAllData = true;
    }

    public void setCallback(Callback.P0 callback) {
        mCallback = callback;
    }

    @Override
    protected boolean operate(RestCacheMedia cache) {

        // Each constructor sets exactly one mode, and the checks run in order: clear all, then the
        // key list, then the single key.
        if (mClearAllData) {
            cache.clearDataSet(mDataSet);
        }
        else if (mKeys != null) {
            cache.deleteObjectsFromDataSet(mDataSet, mKeys);
        }
        else {
            cache.deleteObjectFromDataSet(mDataSet, mKey);
        }

        return true;
    }

    @Override
    protected void postResult() {
        if (mCallback != null) {
            mCallback.call();
        }
    }

    private Callback.P0 mCallback;
    final private CacheDataSet mDataSet;
    final private String mKey;
    final private List<String> mKeys;
    final private boolean mClearAllData;

    @Override
    public String toString() {
        // Used for logging; a whole-set clear prints all=true with null key and keys.
        return getClass().getSimpleName() +
        		"(" + mDataSet + " all=" + mClearAllData + " key=" + mKey + " keys=" + mKeys + ")";
    }
}
