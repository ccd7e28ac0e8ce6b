/*
 * Runs one NetworkOperation as a cache-backed fetch that chains up to three child operations
 * through the listener: a cache read, a network request and a cache write. When cache use is on,
 * the read goes first, and a non-null cached value or list goes straight to the operation's
 * callback, which finishes the fetch. On a miss, or when the cache is skipped, the operation's
 * callback is wrapped in a hook and a network child is loaded. The hook starts a cache write, and
 * when the write completes the original callback runs through the chain before the fetch finishes.
 * The three child fields hold the running child, and each is cleared when its child completes.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Moves from Starting to Running in startCacheOperation and ends through cacheOperationFinished
 * or, on cancel, Cancelled.
 */
public class CacheOperationFetch<T> extends CacheOperation {

    private final NetworkOperation<T> mNetworkOperation;
    private final MFObjVer mObjVer;
    private final boolean mViewData;
    /**
     * When true, the cache read is tried before any network request.
     */
    private boolean mIsUseCache;

    private CacheOperationNetwork<T> mNetworkCacheOperation;
    private CacheOperationRead<T> mReadOperation;
    private CacheOperationWrite<T> mWriteOperation;
    /**
     * Holds the cached value after a read, or the network value that is being written to the
     * cache.
     */
    private T mResult;
    private List<T> mResultList;

    /**
     * Keys the cache entry by objVer; view data is off.
     */
    public CacheOperationFetch(WeakReference<CacheOperationListener> listener, MFObjVer objVer,
                               NetworkOperation<T> networkOperation, boolean isUseCache) {
        super(listener);
        mNetworkOperation = networkOperation;
        mObjVer = objVer;
        mViewData = false;
        mIsUseCache = isUseCache;
    }

    /**
     * Has no object version; the write may still take one from an MFObjectVersion result.
     */
    public CacheOperationFetch(WeakReference<CacheOperationListener> listener, boolean isViewData,
                               NetworkOperation<T> networkOperation, boolean isUseCache) {
        super(listener);
        mNetworkOperation = networkOperation;
        mObjVer = null;
        mViewData = isViewData;
        mIsUseCache = isUseCache;
    }

    @Override
    public MediaOperation startCacheOperation() {
        // Returns null on every path; the work is done by child operations loaded through the
        // listener.
        if (isCancelled()) return null;

        Utils.Assert(mReadOperation == null, "Duplicate read task");
        Utils.Assert(mWriteOperation == null, "Unexpected write task");
        Utils.Assert(mNetworkCacheOperation == null, "Unexpected network task");
        // The asserts require a fresh fetch with no child running, so start may run only once.
        Utils.Assert(mState == TaskState.Starting, "Expected state Starting, was " + mState);

        mState = TaskState.Running;

        // The list flag is set only when the operation carries a list callback, so the read
        // expects a list exactly when a list result is delivered.
        OperationInfo<T> operationInfo = OperationInfo.getOperationInfo(
                mNetworkOperation, mObjVer, mNetworkOperation.getListCallback() != null, mViewData,
                false);

        if (mIsUseCache) {
            // Perform the read operation...
            mReadOperation = getReadOperation(operationInfo);
            mListener.get().loadOperation(this, mReadOperation);
        } else {
            // The single-value callback takes precedence; the list callback is wrapped only when
            // no single callback is set.
            if (mNetworkOperation.getCallback() != null) {
                mNetworkOperation.setNewCallback(getNetworkCallback(mNetworkOperation.getCallback()));
            } else {
                mNetworkOperation.setListCallback(getNetworkListCallback(mNetworkOperation.getListCallback()));
            }

            // Execute network task to refresh the data in the cache...
            mNetworkCacheOperation = new CacheOperationNetwork<>(mListener, mNetworkOperation);
            mListener.get().loadOperation(this, mNetworkCacheOperation);
        }
        return null;
    }

    /**
     * Picks the single or list read from operationInfo.isList(); the trailing null selects
     * CacheOperationRead's list constructor.
     */
    private CacheOperationRead<T> getReadOperation(OperationInfo<T> operationInfo) {
        return !operationInfo.isList()
                ? new CacheOperationRead<>(mListener, operationInfo, new Callback.P1<T>() {
            @Override
            public void call(T result) {
                mResult = result;
                handleReadOperationCallback();
            }
        })
                : new CacheOperationRead<>(mListener, operationInfo, new Callback.P1<List<T>>() {
            @Override
            public void call(List<T> result) {
                mResultList = result;
                handleReadOperationCallback();
            }
        }, null);
    }

    /**
     * Runs when the read child reports back; clearing mReadOperation first keeps
     * prepareWriteOperation's assert satisfied later.
     */
    private void handleReadOperationCallback() {
        Utils.Assert(mState == TaskState.Running, "Expected state Running. State was " + mState);
        mReadOperation = null;

        NetworkCallback<T> callback = mNetworkOperation.getCallback();
        NetworkCallback<List<T>> listCallback = mNetworkOperation.getListCallback();
        // A non-null single value wins over a list; either counts as a cache hit and finishes
        // without any network call.
        if (mResult != null) {
            if (callback != null)
                callback.call(mResult);
            else
                Log.d("mfiles", "Empty callback: " + mNetworkOperation.getQueryPath());

            // Stop if we got a result...
            cacheOperationFinished(null);
        } else if (mResultList != null) {
            if (listCallback != null)
                listCallback.call(mResultList);
            else
                Log.d("mfiles", "Empty list callback: " + mNetworkOperation.getQueryPath());

            // Stop if we got a result...
            cacheOperationFinished(null);
        } else {
            // On a miss the callback is wrapped only now, so a cache hit above reaches the
            // caller's callback without the write hook.
            if (mNetworkOperation.getCallback() != null) {
                mNetworkOperation.setNewCallback(getNetworkCallback(mNetworkOperation.getCallback()));
            } else {
                mNetworkOperation.setListCallback(getNetworkListCallback(mNetworkOperation.getListCallback()));
            }

            // Otherwise execute network task to refresh the data in the cache...
            mNetworkCacheOperation = new CacheOperationNetwork<>(mListener, mNetworkOperation);
            mListener.get().loadOperation(this, mNetworkCacheOperation);
        }
    }

    /**
     * On success the hook starts the cache write and returns true, and the caller's callback is
     * only reached later, when the write completes. On error it finishes the fetch with that error
     * and returns false.
     */
    private NetworkCallback<T> getNetworkCallback(NetworkCallback<T> callback) {
        return new NetworkCallback.Hook<T>(callback, this) {
            @Override
            protected boolean hook(T result) {
                // Cleared before the cancel check, so a later cancel does not try to cancel a
                // network child that has already answered.
                mNetworkCacheOperation = null;
                if (CacheOperationFetch.this.isCancelled()) return false;

                Utils.Assert(CacheOperationFetch.this.mState == TaskState.Running,
                        "Expected state Running. State was " + CacheOperationFetch.this.mState);

                if (hasError()) {
                    cacheOperationFinished(getError());
                    return false;
                }

                // Passes mObjVer; startCacheWriteOperation replaces it with the result's own
                // version when the result is an MFObjectVersion.
                startCacheWriteOperation(mObjVer, result);
                return true;
            }
        };
    }

    /**
     * The list counterpart of getNetworkCallback, storing mResultList and starting a list write.
     */
    private NetworkCallback<List<T>> getNetworkListCallback(NetworkCallback<List<T>> listCallback) {
        return new NetworkCallback.Hook<List<T>>(listCallback, this) {
            @Override
            protected boolean hook(List<T> result) {
                Utils.Assert(CacheOperationFetch.this.mState == TaskState.Running,
                        "Expected state Running. State was " + CacheOperationFetch.this.mState);
                mNetworkCacheOperation = null;

                if (hasError()) {
                    cacheOperationFinished(getError());
                    return false;
                }

                startCacheWriteOperation(mObjVer, result);
                return true;
            }
        };
    }

    /**
     * Returns null when the fetch was cancelled, and both write starters then stop; the asserts
     * require the read and network children to be done.
     */
    private OperationInfo<T> prepareWriteOperation(MFObjVer objVer) {
        if (isCancelled()) return null;

        Utils.Assert(mReadOperation == null, "Read not finished");
        Utils.Assert(mNetworkCacheOperation == null, "Network operation not finished");
        Utils.Assert(mWriteOperation == null, "Duplicate network task");
        Utils.Assert(mState == TaskState.Running, "Expected state Running, was " + mState);

        return OperationInfo.getOperationInfo(mNetworkOperation, objVer,
                mNetworkOperation.getListCallback() != null, mViewData, false);
    }

    private void startCacheWriteOperation(MFObjVer objVer, T result) {
        // For example, a fetch built with a null objVer that receives an MFObjectVersion is cached
        // under that result's getObjVer(); other results use the objVer passed in.
        OperationInfo<T> operationInfo = prepareWriteOperation(
                result instanceof MFObjectVersion ? ((MFObjectVersion)result).getObjVer() : objVer);
        if (operationInfo == null) return;

        mResult = result;
        // No JSON is passed, so the write gets only the value.
        mWriteOperation = new CacheOperationWrite<>(mListener, mResult, null, operationInfo,
                getWriteCallback(mNetworkOperation.getCallback()));
        mListener.get().loadOperation(this, mWriteOperation);
    }

    private void startCacheWriteOperation(MFObjVer objVer, List<T> result) {
        OperationInfo<T> operationInfo = prepareWriteOperation(objVer);
        if (operationInfo == null) return;

        mResultList = result;
        mWriteOperation = new CacheOperationWrite<>(mListener, mResultList, operationInfo,
                getWriteCallback(mNetworkOperation.getListCallback()));
        mListener.get().loadOperation(this, mWriteOperation);
    }

    /**
     * The callback passed here is the operation's current callback, which was replaced by a Hook
     * before the network child ran, so the cast to Hook holds.
     */
    private <Q> Callback.P1<Q> getWriteCallback(final NetworkCallback<Q> callback) {
        return new Callback.P1<Q>() {
            @Override
            public void call(Q arg) {
                Utils.Assert(mState == TaskState.Running,
                        "Expected state Running. State was " + mState);
                // Cleared before the chained callback and the finish, so nothing remains for
                // doCancelOperation to cancel.
                mWriteOperation = null;

                ((NetworkCallback.Hook) callback).callChainedCallback(arg, CacheOperationFetch.this);

                // Finishes only after the caller's callback has run with the written value.
                cacheOperationFinished(null);
            }
        };
    }

    /**
     * Does nothing if the fetch is already cancelled or finished; otherwise it cancels whichever
     * child is running and tells a still-reachable listener, passing the previous state and no
     * error.
     */
    @Override
    public void doCancelOperation() {
        if (!isCancelled() && !isFinished()) {
            if (mReadOperation != null) {
                cancelOperation(mReadOperation);
                mReadOperation = null;
            }
            if (mWriteOperation != null) {
                cancelOperation(mWriteOperation);
                mWriteOperation = null;
            }
            if (mNetworkCacheOperation != null) {
                cancelOperation(mNetworkCacheOperation);
                mNetworkCacheOperation = null;
            }

            TaskState oldState = mState;
            mState = TaskState.Cancelled;

            if (mListener.get() != null) {
                mListener.get().nextCacheOperation(this, oldState, null);
            }
        }
    }

    /**
     * Neither a network nor a media operation itself; it only coordinates its children.
     */
    @Override
    public boolean isNetworkOperation() {
        return false;
    }

    @Override
    public boolean isMediaOperation() {
        return false;
    }

    public NetworkOperation<T> getOperation() {
        return mNetworkOperation;
    }

}
