/*
 * Cache operation that wraps a view-cache command in a media operation and passes its result to
 * the given callback.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.cache.media.MediaOperationCallViewCache;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;

public class CacheOperationCallViewCache extends CacheOperation {
	private MediaOperationCallViewCache mOperation;

	public CacheOperationCallViewCache(
			WeakReference<CacheOperationListener> listener,
			ViewCacheMedia.Command command, Callback.P1<ViewCacheMedia.Result> callback) {
		super(listener);
		mOperation = new MediaOperationCallViewCache(command);
		mOperation.setCallback(callback); 
		// Registers this operation as the media operation's completion handler, which ties the
		// media work back to this operation's finish handling.
		mOperation.setOnCompleted(this);
	}

	@Override
	protected MediaOperation getMediaOperation() {
		return mOperation;
	}	

	
}
