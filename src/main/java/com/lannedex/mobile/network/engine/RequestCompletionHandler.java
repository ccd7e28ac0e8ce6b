package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.util.NetworkError;

/**
 * Interface that handles request completion.
 */
public interface RequestCompletionHandler
{
    /**
     * Called when request completes
     *
     * @param operation The operation executing the request
     * @param error     The network error result
     * @return true to stop continuation. False for normal flow.
     */
    boolean onRequestCompleted(NetworkOperation operation, NetworkError error);

    /**
     * Called when requests called cancelled
     *
     * @param operation The operation executing the request
     */
    void onRequestCancelled(NetworkOperation operation);
}
