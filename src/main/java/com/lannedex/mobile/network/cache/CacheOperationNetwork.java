/*
 * Runs a NetworkOperation on the listener's network queue as a cache operation. On start it wraps
 * the operation's current callback in a hook, allows parallel execution, enqueues the operation
 * and keeps the token for cancellation. When a fetch has already installed its own hook, this hook
 * wraps that one, so a response first finishes this operation and then continues down the chain.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class CacheOperationNetwork<T> extends CacheOperation {
    private final NetworkOperation<T> mNetworkOperation;
    /**
     * Set by enqueue in startCacheOperation; doCancelOperation passes it to
     * NetworkToken.cancelOperation.
     */
    private NetworkToken mNetworkToken;

     public CacheOperationNetwork(WeakReference<CacheOperationListener> listener,
                                 NetworkOperation<T> object) {
         super(listener);
         mNetworkOperation = object;
     }

    @Override
    public MediaOperation startCacheOperation() {
        if (isCancelled()) return null;

        // Start must run once, from the Starting state.
        Utils.Assert(mState == TaskState.Starting, "Expected state Starting, was " + mState);

        mState = TaskState.Running;

        // Wraps the single-value callback when one is set, otherwise the list callback.
        if (mNetworkOperation.getCallback() != null) {
            mNetworkOperation.setNewCallback(getCallback(
                    mNetworkOperation.getCallback()));
        } else {
            mNetworkOperation.setListCallback(getCallback(
                    mNetworkOperation.getListCallback()));
        }

        // Allow the operation to run concurrently...
        mNetworkOperation.setAllowParallel(true);

        mNetworkToken = mListener.get().getQueue().enqueue(mNetworkOperation);

        return null;
    }

    @Override
    public void doCancelOperation() {
        if (!isCancelled() && !isFinished()) {
            TaskState oldState = mState;
            mState = TaskState.Cancelled;

            NetworkToken.cancelOperation(mNetworkToken);

            // Like the fetch, this only notifies the listener while it is still reachable.
            CacheOperationListener listener = mListener.get();
            if (listener != null) {
                listener.nextCacheOperation(this, oldState, null);
            }
        }
    }

    /**
     * The hook finishes this operation with the response's error (null on success) and returns
     * false.
     */
    private <Q> NetworkCallback<Q> getCallback(NetworkCallback<Q> callback) {
        return new NetworkCallback.Hook<Q>(callback, this) {
            @Override
            protected boolean hook(Q result) {
                cacheOperationFinished(getError());
                return false;
            }
        };
    }

    @Override
    public boolean isNetworkOperation() {
         // Reports true, unlike the other cache operations here, which run no request themselves.
         return true;
    }

     @Override
     public boolean isMediaOperation() {
         return false;
     }
 }
