/*
 * Cache operation that deletes cached data for a list of object versions through a media
 * operation, passing its files and linked flags on unchanged.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationDeleteObjects;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

public class CacheOperationDeleteObjects extends CacheOperation {
	private final MediaOperationDeleteObjects mOperation;

	protected CacheOperationDeleteObjects(WeakReference<CacheOperationListener> listener,
				 List<MFObjVer> objectIds, boolean files, boolean linked, Callback.P0 callback) {
		super(listener);
		mOperation = new MediaOperationDeleteObjects(objectIds, files, linked);
		mOperation.setCallback(callback); 
		// Hooks this operation in as the completion handler, as the other cache operations do.
		mOperation.setOnCompleted(this);
	}

	@Override
	protected MediaOperation getMediaOperation() {
		return mOperation;
	}	

}
