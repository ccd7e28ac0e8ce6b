/*
 * Contract for a cancellable cache task: callers query its lifecycle state and kind, then start
 * it, which returns a MediaOperation.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.network.cache.media.MediaOperation;

public interface ICacheOperation extends ICancellableOperation {
    boolean isFinished();

    boolean isRunning();

    boolean isStarting();

    boolean isCancelled();

    boolean isMediaOperation();

    boolean isNetworkOperation();

    MediaOperation startCacheOperation();
}
