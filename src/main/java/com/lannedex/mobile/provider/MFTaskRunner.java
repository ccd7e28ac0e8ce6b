/*
 * Runs Callables on a background thread pool and hands each result to a callback on the main
 * thread through a Handler bound to the main Looper.
 */
package com.lannedex.mobile.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Provides asynchronous runnable with callback to UI thread when called run.
 */
public class MFTaskRunner {

    private final Executor mExecutor = Executors.newCachedThreadPool();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public <T> void executeAsync(final Callable<T> callable, final Callback<T> callback) {

        // A null callable does nothing. If call throws, the exception is only printed and the
        // callback never runs.
        mExecutor.execute(() -> {
            if( callable != null ) {
                try {
                    T result = callable.call();

                    if (callback != null) {
                        // Posting to the main-thread handler makes onComplete run on the UI
                        // thread, even when result is null.
                        mHandler.post(() -> callback.onComplete(result));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public interface Callback<T> {
        void onComplete(T result);
    }
}
