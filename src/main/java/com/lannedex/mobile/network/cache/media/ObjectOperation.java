/*
 * Base class for operations that carry an OperationInfo and can deliver either a single T or a
 * List<T>. Subclasses set mOperationInfo in their constructors and decide in postResult which
 * callback to fire.
 */
package com.lannedex.mobile.network.cache.media;

import com.lannedex.mobile.network.cache.OperationInfo;
import com.lannedex.mobile.util.Callback;

import java.util.List;

public abstract class ObjectOperation<T> extends MediaOperation {

    public void setCallback(Callback.P1<T> callback) {
        mCallback = callback;
    }

    public void setListCallback(Callback.P1<List<T>> callback) {
        mListCallback = callback;
    }

    protected Callback.P1<T> mCallback;
    protected Callback.P1<List<T>> mListCallback;

    protected OperationInfo<T> mOperationInfo;

    @Override
    public String toString() {
        // Used for logging; it prints the subclass name and its operation info.
        return getClass().getSimpleName() + "(" + mOperationInfo + ")";
    }
}
