/*
 * Builds image tasks whose bytes come from a gRPC runnable, and reports each task's result back to
 * the inherited image-loading handling, keyed by the URL the task was created with.
 */
package com.lannedex.mobile.network.engine;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.network.task.GRPCImageTask;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.factory.ImageTaskManager;

public class GRPCImageTaskManager<T extends ImageView> extends ImageTaskManager {
    public GRPCImageTaskManager(WorkContext context) {
        super(context);
    }

    public GRPCImageTask<byte[]> createGRPCImageTask(final String url, IgRPCRunnable<byte[]> mRunnable) {
        return new GRPCImageTask<byte[]>(mContext, url, mRunnable){

            @Override
            protected void onFinishImage(Bitmap image) {
                // The URL captured from the factory argument is the key reported on both success
                // and failure, so the result matches the request.
                onCompleteImageLoading(url, image);
            }

            @Override
            protected void onError() {
                onFailImageLoading(url);
            }
        };
    }
}
