/*
 * Loads an image through a gRPC call inside the inherited ImageTask flow. onAsyncRun runs the
 * supplied runnable on the task's worker path and passes the returned bytes to onAsyncByteArray,
 * which decodes them into the inherited mBitmap field and turns every decode failure into an
 * Exception that carries the image URL.
 */
package com.lannedex.mobile.network.task;

import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.ImageTask;

public abstract class GRPCImageTask<T> extends ImageTask {

    private IgRPCRunnable<T> mRunnable;
    private byte[] mResult;

    /**
     * Construct a task that loads and image from server
     *
     * @param context
     * @param imageCacheUrl hash-identified URL of an image to load
     */
    protected GRPCImageTask(WorkContext context, String imageCacheUrl, IgRPCRunnable<T> runnable) {
        super(context, imageCacheUrl);
        mRunnable = runnable;
    }

    /**
     * An OutOfMemoryError becomes an Exception carrying the URL. A null bitmap counts as cancelled
     * when either the options flag or the task's own cancel state is set, and as undecodable
     * otherwise.
     */
    private void onAsyncByteArray(byte[] data) throws Exception {
        try {
            mBitmap = decodeImageData(data);
        } catch (OutOfMemoryError e) {
            throw new Exception("Out of memory while loading a bitmap from: " + getFullUrl(), e);
        }
        if (mBitmap == null) {
            if (mOptions.mCancel || isCancelled()) {
                throw new Exception("Cancelled bitmap decode from: " + getFullUrl());
            } else {
                throw new Exception("Can't decode bitmap from: " + getFullUrl());
            }
        }


    }

    @Override
    protected void onAsyncRun() throws Exception {
        // The cast needs the runnable to return a byte array. Any other result type fails here
        // with a ClassCastException, not when the task is built.
        mResult = (byte[]) mRunnable.run();
        onAsyncByteArray(mResult);
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }
}
