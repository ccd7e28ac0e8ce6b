/*
 * Creates image tasks that fetch their data through a supplied gRPC runnable and hand each result
 * back to the inherited ImageTaskManager callbacks, keyed by the request uri.
 */
package com.lannedex.mobile.factory;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.network.task.GRPCImageTask;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.factory.ImageTaskManager;

public class GRPCImageTaskManager<T extends ImageView>  extends ImageTaskManager {

    public GRPCImageTaskManager(WorkContext workContext) {
        super(workContext);
    }

    public GRPCImageTask<byte[]> createGRPCImageTask(String uri, IgRPCRunnable<byte[]> mIgRPCRunnable) {
        // The anonymous subclass captures uri, so success and failure are both reported against
        // the same request.
        return new GRPCImageTask<byte[]>(mContext, uri, mIgRPCRunnable) {
            @Override
            protected void onFinishImage(Bitmap iconBitmap) {
                GRPCImageTaskManager.this.onCompleteImageLoading(uri, iconBitmap);
            }

            @Override
            protected void onError() {
                GRPCImageTaskManager.this.onFailImageLoading(uri);
            }
        };
    }
}
