// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Loads an image: the answer is decoded into mBitmap, which onFinishImage receives. An answer
 * that does not decode ends in onError. cancel() also stops a decode in progress.
 */
public abstract class ImageTask extends NetworkTask {

    protected Bitmap mBitmap = null;
    protected BitmapFactory.Options mOptions = new BitmapFactory.Options();

    public ImageTask(WorkContext context, String url) {
        super(context, url);
    }

    /**
     * Null when the data is no image or the decode was cancelled.
     */
    protected Bitmap decodeImageData(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length, mOptions);
    }

    @Override
    protected void onAsyncStream(InputStream inputStream) throws Exception {
        mBitmap = decodeImageData(IOUtils.toByteArray(inputStream));
        if (mBitmap == null) {
            throw new Exception("Can't decode bitmap from: " + getFullUrl());
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void cancel() {
        mOptions.requestCancelDecode();
        super.cancel();
    }

    @Override
    protected void onFinish() {
        onFinishImage(mBitmap);
    }

    protected abstract void onFinishImage(Bitmap image);

}
