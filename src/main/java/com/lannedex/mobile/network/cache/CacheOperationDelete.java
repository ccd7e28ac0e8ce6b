/*
 * Cache operation that removes cached entries from one data set through a media delete operation,
 * by a single key, by a list of keys or for the whole set.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationDelete;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheOperationDelete extends CacheOperation {
	private final MediaOperationDelete mOperation;

	protected CacheOperationDelete(WeakReference<CacheOperationListener> listener,
				CacheDataSet dataSet, String key, Callback.P0 callback) {
		super(listener);
		mOperation = new MediaOperationDelete(dataSet, key);
		mOperation.setCallback(callback); 
		// The callback and completion handler are set here in the constructor, before the base
		// class can start the media operation.
		mOperation.setOnCompleted(this);
	}

	protected CacheOperationDelete(WeakReference<CacheOperationListener> listener,
			CacheDataSet dataSet, List<String> keys, Callback.P0 callback) {
		super(listener);
		mOperation = new MediaOperationDelete(dataSet, keys);
		mOperation.setCallback(callback); 
		mOperation.setOnCompleted(this);
	}
	
	/**
	 * Takes no keys; the factory's clearCacheDataSet builds its operation here.
	 */
	protected CacheOperationDelete(WeakReference<CacheOperationListener> listener,
			CacheDataSet dataSet, Callback.P0 callback) {
		super(listener);
		mOperation = new MediaOperationDelete(dataSet);
		mOperation.setCallback(callback); 
		mOperation.setOnCompleted(this);
	}
	

	@Override
	protected MediaOperation getMediaOperation() {
		return mOperation;
	}	

}
