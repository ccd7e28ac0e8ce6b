/*
 * Interface for callbacks that run once a queued cache operation has finished.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.util.NetworkError;

public interface IMediaFinishedOperation {
    void cacheOperationFinished(NetworkError error);
}
