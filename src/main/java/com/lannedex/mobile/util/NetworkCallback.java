package com.lannedex.mobile.util;

import com.lannedex.mobile.model.error.ExceptionInfo;

/**
 * Callback whose error is set before call(); on failure the chaining helpers here call the target
 * with a null parameter, so implementations check hasError() before using it.
 */
public abstract class NetworkCallback<T> implements Callback.P1<T> {

    private NetworkError mError = null;

    public boolean hasError() {
        return mError != null;
    }

    public void setError(NetworkError error) {
        mError = error;
    }

    public NetworkError getError() {
        return mError;
    }

    /**
     * False when there is no error; otherwise matches both the client-side error code and the
     * server error code against the not-found and unknown values.
     */
    public boolean isNotFoundOrUnknown() {
        if (!hasError()) {
            return false;
        }
        return mError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.NotFound.getCode() ||
                mError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.UnknownError.getCode() ||
                mError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.NotFoundX.getCode() ||
                mError.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode() ||
                mError.getServerErrorCode() == ExceptionInfo.ServerErrorCode.NotFound.getCode() ||
                mError.getServerErrorCode() == ExceptionInfo.ServerErrorCode.NotFoundX.getCode() ||
                mError.getServerErrorCode() == ExceptionInfo.ServerErrorCode.UnknownError.getCode();
    }

    /**
     * Copies error to another callback and calls it if there was an error
     * @param target to copy error to and call
     * @return true if there was an error, false otherwise
     */
    protected boolean copyErrorTo(NetworkCallback<?> target) {
        if (hasError()) {
            target.setError(getError());
            target.call(null);
            return true;
        } else {
            // Clears the target so an error left over from an earlier call is not seen as a
            // failure of this one.
            target.setError(null);
            return false;
        }
    }

    public void onProgress(int progress) {

    }

    public interface ErrorHandler {
        void onNetworkError(NetworkError error);
    }

    public static abstract class ErrorHandling<T> extends NetworkCallback<T> {
        protected ErrorHandler mHandler;

        public ErrorHandling(ErrorHandler handler) {
            mHandler = handler;
        }

        @Override
        public void call(T parameter) {
            // On error only the handler runs and onSuccess is never called, so onSuccess can
            // assume a non-error result.
            if (hasError()) {
                mHandler.onNetworkError(getError());
            } else {
                onSuccess(parameter);
            }
        }

        public abstract void onSuccess(T parameter);
    }

    /**
     * Extends class to implement your own conversion type
     * @param <Src> Typ na který je implementován interface
     * @param <Dst> Typ, na který se má převádět
     */
    public static abstract class Converting<Src, Dst> extends NetworkCallback<Src> {
        private final NetworkCallback<Dst> mCallback;

        public Converting(NetworkCallback<Dst> target) {
            mCallback = target;
        }

        @Override
        public void call(Src parameter) {
            // With no target nothing is called, not even to pass an error on.
            if (mCallback == null) return;
            // On error the target gets null and convert is skipped, so convert never sees a failed
            // result.
            if (copyErrorTo(mCallback)) return;
            mCallback.call(convert(parameter));
        }

        protected abstract Dst convert(Src input);
    }

    public static class ProgressRelay<T> extends NetworkCallback<T> {
        private final NetworkCallback<T> mCallback;
        final int mStaticShift;

        public ProgressRelay(NetworkCallback<T> target) {
            mCallback = target;
            mStaticShift = 0;
        }

        public ProgressRelay(int staticShift, NetworkCallback<T> target) {
            mCallback = target;
            mStaticShift = staticShift;
        }

        @Override
        public void onProgress(int progress) {
            // The shift is added to every progress value, e.g. a shift of 50 and a progress of 10
            // reports 60.
            mCallback.onProgress(progress + mStaticShift);
        }

        /**
         * The result and any error are dropped here; only progress reaches the target.
         */
        @Override
        public void call(T parameter) {
            // only relays progress
        }
    }

    /**
     * Extends class to implement your own newly designed behavior
     * @param <T> type of parameter
     */
    public static abstract class Hook<T> extends NetworkCallback<T> {
        private final NetworkCallback<T> mCallback;
        private final Object mOwner;

        /**
         * Hook constructor that takes 1 callback that will be called as fallback
         * @param target callback for chaining
         */
        public Hook(NetworkCallback<T> target) {
            mCallback = target;
            mOwner = null;
        }

        /**
         * Hook constructor that marks this instance as oowning object, chained callbacks with same
         * owner can be called by helper method.
         * @param target callback for chaining
         * @param owner marks this instance as owning object
         */
        public Hook(NetworkCallback<T> target, Object owner) {
            mCallback = target;
            mOwner = owner;
        }

        @Override
        public void call(T parameter) {
            // A true result from hook() consumes the call: the target is not called and no error
            // is copied to it.
            if (!hook(parameter)) {
                if (mCallback == null || copyErrorTo(mCallback)) return;
                mCallback.call(parameter);
            }
        }

        @Override
        public void onProgress(int progress) {
            if (mCallback != null) {
                mCallback.onProgress(progress);
            }
        }

        /**
         * Walks down chained Hooks, skipping their hook(), until it finds the one with this owner,
         * then calls that hook's target. A null owner never matches, so the walk ends at the first
         * target that is not a Hook. No error is copied on this path.
         */
        public void callChainedCallback(T parameter, Object owner) {
            if (owner == null || owner != mOwner) {
                if (mCallback != null && mCallback instanceof Hook) {
                    Hook<T> hook = (Hook<T>)mCallback;
                    hook.callChainedCallback(parameter, owner);
                } else if (mCallback != null) {
                    mCallback.call(parameter);
                }
            } else if (mCallback != null) {
                mCallback.call(parameter);
            }
        }

        protected abstract boolean hook(T parameter);

    }
}
