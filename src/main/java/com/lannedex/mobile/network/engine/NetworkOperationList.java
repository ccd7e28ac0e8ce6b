package com.lannedex.mobile.network.engine;

import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs operations one after another. Each one's settings are copied into this object, which is
 * then enqueued again. A single shared callback advances the sequence.
 */
public class NetworkOperationList extends NetworkOperation {
    /**
     * -2 until prepareForStart; afterwards it is the index of the running operation.
     */
    private int mPosition = -2;
    protected List<NetworkOperation<?>> mOperations = new ArrayList<>();
    protected NetworkCallback mFinalCallback;
    protected NetworkCallback mCurrentCallback;
    protected NetworkQueue mQueue;

    NetworkOperationList() {
        super(null);
    }

    public NetworkOperationList add(NetworkOperation<?> operation) {
        mOperations.add(operation);
        return this;
    }

    public NetworkOperationList attach(NetworkQueue queue) {
        mQueue = queue;
        return this;
    }

    public NetworkOperationList setCallback(NetworkCallback<?> callback) {
        mFinalCallback = callback;
        return this;
    }

    /**
     * Shared callback. An error stops the sequence and is copied to the final callback. Otherwise
     * the current operation's callback gets the value and the next operation is enqueued. With
     * three operations the final callback receives the third result.
     */
    protected NetworkCallback<?> mCallback = new NetworkCallback() {

        @Override public void onProgress(int progress)
        {
            if (mCurrentCallback != null) mCurrentCallback.onProgress(progress);
        }
        @Override public void call(Object value) {
            //If there is no final callback or an error happened, copy the error and return
            if ((mFinalCallback == null && this.hasError()) || (this.copyErrorTo(mFinalCallback))) return;
            //Call the current completed callback
            if (mCurrentCallback != null) mCurrentCallback.call(value);
            //On to the next operation.
            mPosition++;
            //If there are more operations, run the next one.
            if (mPosition < mOperations.size()) {
                cloneFrom(mOperations.get(mPosition));
                // The same list object is enqueued again, now carrying the next operation's
                // settings.
                mQueue.enqueue(NetworkOperationList.this);
            } else {
                //If it is the last, then call final callback
                if (mFinalCallback != null) mFinalCallback.call(value);
            }
        }
    };

    /**
     * The list must not be empty. Call this before the first enqueue so position 0 settings are in
     * place.
     */
    public NetworkOperationList prepareForStart() {
        Utils.Assert(!mOperations.isEmpty(), "Empty list of operations.");
        mPosition = 0;
        //Clone references from the first operation.
        cloneFrom(mOperations.get(mPosition));
        return this;
    }

    protected void cloneFrom(NetworkOperation<?> other) {
        //Copy the request settings from the given operation
        this.method = other.method;
        // The builder is the same object as the source operation's, so later changes to it show up
        // in both.
        this.query = other.query;
        this.type = other.type;
        this.filePath = other.filePath;
        this.jsonRequest = other.jsonRequest;
        this.prepareTask = other.prepareTask;
        this.mIsGRPCCall = other.mIsGRPCCall;
        this.mRunnable = other.mRunnable;
        //Because the callback is the same in all the objects we must strip the original callback
        //and assign same callback to all. This callback remembers the current callback in the sequence.
        this.callback = null;
        this.listCallback = null;
        if (other.listCallback != null) {
            //There is a list callback
            mCurrentCallback = other.listCallback;
            this.listCallback = mCallback;
        } else {
            //There is a object callback
            mCurrentCallback = other.callback;
            this.callback = mCallback;
        }
    }
}
