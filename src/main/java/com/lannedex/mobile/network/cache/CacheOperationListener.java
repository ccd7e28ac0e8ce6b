/*
 * Lets cache operations load child tasks for a parent, report state changes with an optional
 * error, and reach the network queue.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.network.engine.NetworkQueue;
import com.lannedex.mobile.util.NetworkError;

public interface CacheOperationListener {
    void loadOperation(CacheOperation parent, CacheOperation task);

    void nextCacheOperation(CacheOperation task, TaskState oldState, NetworkError result);

    NetworkQueue getQueue();
}
