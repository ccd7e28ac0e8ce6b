/*
 * Runs a batch of cache operations under one callback. Each add method wraps the network
 * operation's callback in a counting hook and then queues either a cache-first fetch or a
 * network-only child. Starting loads every child through the listener, and an empty batch posts
 * the callback instead. When the count of successful hooks reaches the number of children, the
 * last hook runs its chained callback, then mCallback with this list, then finishes. Any error
 * cancels all children, passes the error to mCallback with a null result and finishes with it.
 * mCallback is used without null checks, so setCallback must come before start.
 */
package com.lannedex.mobile.network.cache;

import android.os.Handler;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CacheOperationsList extends CacheOperation {
    protected List<CacheOperation> mOperations = new ArrayList<>();
    /**
     * Counts successful child callbacks; compared with mOperations.size() to detect the last one.
     */
    private int mCountFinishedTask;
    private NetworkCallback<CacheOperationsList> mCallback;

    public CacheOperationsList(WeakReference<CacheOperationListener> listener) {
        super(listener);
    }

    @Override
    public MediaOperation startCacheOperation() {
        if (isCancelled()) return null;

        Utils.Assert(mState == TaskState.Starting, "Expected state Starting, was " + mState);

        mState = TaskState.Running;

        // With no children, the callback is posted to a Handler on the calling thread's Looper, so
        // it runs after start returns.
        if (mOperations.size()==0){
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skipped if the batch was cancelled between posting and running.
                    if (mState == TaskState.Running) {
                        mCallback.call(CacheOperationsList.this);
                        cacheOperationFinished(null);
                    }
                }
            }, 0);
        } else {
            for (CacheOperation operation : mOperations){
                mListener.get().loadOperation(this, operation);
            }

        }

        return null;
    }

    public int size() {
        return mOperations.size();
    }

    @Override
    public void doCancelOperation() {
        // Cancels every child, clears the list and notifies a still-reachable listener with the
        // previous state.
        if (!isCancelled() && !isFinished()) {
            for (CacheOperation operation : mOperations){
                if(operation!=null)
                    operation.doCancelOperation();
            }

            TaskState oldState = mState;
            mState = TaskState.Cancelled;
            mOperations.clear();

            CacheOperationListener listener = mListener.get();
            if (listener != null) {
                listener.nextCacheOperation(this, oldState, null);
            }
        }
    }

    public void setCallback(NetworkCallback<CacheOperationsList> list) {
        mCallback = list;
    }

    /**
     * Uses a null objVer; because the result is an MFObjectVersion, the fetch caches it under the
     * result's own version.
     */
    public void addMfObjectVersion(NetworkOperation<MFObjectVersion> operation) {
        replaceCallback(operation);

        CacheOperationFetch<MFObjectVersion> fetchOperation = new CacheOperationFetch<>(
                mListener, (MFObjVer)null, operation, true);
        mOperations.add(fetchOperation);
    }

    /**
     * The hook is installed before the fetch exists, so the fetch's own hook later wraps it and a
     * cache hit still reaches this batch's counter.
     */
    public <T> void add(MFObjVer objVer, NetworkOperation<T> operation) {
        replaceCallback(operation);

        CacheOperationFetch<T> fetchOperation = new CacheOperationFetch<>(mListener, objVer, operation, true);
        mOperations.add(fetchOperation);
    }

    /**
     * Skips the cache: the request always goes to the network and nothing is written.
     */
    public <T> void addNonCacheNetworkOperation(NetworkOperation<T> operation) {
        replaceCallback(operation);

        CacheOperationNetwork<T> networkOperation = new CacheOperationNetwork<>(mListener, operation);
        mOperations.add(networkOperation);
    }

    private <T> void replaceCallback(NetworkOperation<T> operation) {
        if (operation.getCallback() != null) {
            operation.setNewCallback(getNetworkCallback(operation.getCallback()));
        } else {
            operation.setListCallback(getNetworkCallback(operation.getListCallback()));
        }
    }

    private <T> NetworkCallback<T> getNetworkCallback(NetworkCallback<T> callback) {
        return new NetworkCallback.Hook<T>(callback, this) {
            @Override
            protected boolean hook(T result) {
                return hookFn(this, result);
            }
        };
    }

    /**
     * For example, with three children the third successful hook makes the count 3, equal to the
     * size of 3, so it finishes the batch; the first two only count.
     */
    private <T> boolean hookFn(NetworkCallback.Hook<T> callback, T result) {
        boolean isFinish = handleNetworkCallback(callback.getError());
        if(isFinish) {
            callback.callChainedCallback(result, null);
            mCallback.call(this);

            cacheOperationFinished(callback.getError());
        }
        return isFinish;
    }

    /**
     * An error ends the whole batch at once; no further success is counted.
     */
    private boolean handleNetworkCallback(NetworkError error) {
        boolean isFinish = false;
        if (error != null) {
            for (CacheOperation operation : mOperations){
                operation.doCancelOperation();
            }
            mOperations.clear();
            
            // The error is set on mCallback before it is called with null, so the receiver can
            // read it.
            mCallback.setError(error);
            mCallback.call(null);

            cacheOperationFinished(error);
        } else {
            mCountFinishedTask++;
            if (mCountFinishedTask == mOperations.size()) {
                isFinish = true;
            }
        }
        return isFinish;
    }

    @Override
    public boolean isNetworkOperation() {
        return false;
    }

    @Override
    public boolean isMediaOperation() {
        return false;
    }
}
