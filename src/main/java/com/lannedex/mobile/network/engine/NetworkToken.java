package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.network.cache.ICancellableOperation;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Class used to represent request and token handles.
 */
public class NetworkToken
{
    /**
     * Not final, because replaceNetworkOperation repoints it and clear or cancelOperation empties
     * it. It is null when the token wraps a cancellable operation.
     */
    private WeakReference<NetworkOperation> mNetworkOperation;
    /**
     * Set only by the ICancellableOperation constructor. When non-null, it takes precedence in
     * cancelOperation.
     */
    private final WeakReference<ICancellableOperation> mCancellableOperation;

    /**
     * Constructor used for storing network operation.
     *
     * @param operation Network operation to be canceled.
     */
    public NetworkToken(NetworkOperation operation)
    {
        mNetworkOperation = new WeakReference<>(operation);
        mCancellableOperation = null;
    }

    /**
     * Constructor used for storing network operation.
     *
     * @param operation Network operation to be canceled.
     * @param queue     Reference queue so we know that the operation was GCed.
     */
    public NetworkToken(NetworkOperation operation, ReferenceQueue<? super NetworkOperation> queue)
    {
        // The reference is enqueued on queue once the operation is collected, so the owner can
        // learn of it.
        mNetworkOperation = new WeakReference<>(operation, queue);
        mCancellableOperation = null;
    }

    /**
     * Constructor used for storing cancellable operation.
     *
     * @param operation Cancellable operation to be canceled.
     */
    public NetworkToken(ICancellableOperation operation)
    {
        mCancellableOperation = new WeakReference<>(operation);
        mNetworkOperation = null;
    }

    /**
     * Empty token: get and getTask return null and cancelOperation does nothing.
     */
    NetworkToken()
    {
        mCancellableOperation = null;
        mNetworkOperation = null;
    }

    /**
     * Routine that cancels and removes operation from queue.
     *
     * @param token Token to be removed.
     */
    public static void cancelOperation(NetworkToken token)
    {
        if (token == null)
            return;

        if (token.mCancellableOperation != null)
        {
            ICancellableOperation operation = token.mCancellableOperation.get();
            if (operation != null)
                operation.doCancelOperation();

            return;
        }

        NetworkOperation operation = token.get();
        if (operation != null)
        {
            operation.cancelOperation();
            // Clearing the reference makes later get calls return null, so a second cancel does
            // nothing.
            token.mNetworkOperation.clear();
        }
    }

    /**
     * Routine that returns the operation.
     *
     * @return the operation.
     */
    public NetworkOperation get()
    {
        return mNetworkOperation == null ? null : mNetworkOperation.get();
    }

    /**
     * Routine that clears the memory.
     */
    public void clear()
    {
        if (mNetworkOperation != null)
            mNetworkOperation.clear();
    }

    /**
     * Replaces the underlying NetworkOperation with NetworkOperation from token
     *
     * @param token token where operation should also be forwarded
     */
    void replaceNetworkOperation(NetworkToken token)
    {
        NetworkOperation operation;

        if (token == null)
            return;

        // This token then refers weakly to the other token's operation. If that operation is gone,
        // this token becomes empty.
        if ((operation = token.get()) != null)
            mNetworkOperation = new WeakReference<>(operation);
        else
            mNetworkOperation = null;
    }

    /**
     * Routine that obtain the task that processes the token.
     *
     * @param token Token to get task.
     * @return the task that processes the token.
     */
    public static NetworkTask getTask(NetworkToken token)
    {
        if (token == null || token.mNetworkOperation == null)
            return null;

        NetworkOperation operation = token.mNetworkOperation.get();
        return operation == null ? null : operation.getTask();
    }
}
