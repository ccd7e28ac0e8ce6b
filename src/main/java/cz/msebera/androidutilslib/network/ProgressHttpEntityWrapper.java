/*
 * Wraps an HTTP entity so that writing its body reports progress through a counting stream when a
 * listener is set. The base wrapper passes other entity calls to the wrapped entity. Set the
 * listener before writeTo runs, or that write reports nothing.
 */
package cz.msebera.androidutilslib.network;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.entity.HttpEntityWrapper;
import cz.msebera.androidutilslib.stream.ProgressOutputStream;
import cz.msebera.androidutilslib.stream.ProgressStreamListener;

import java.io.IOException;
import java.io.OutputStream;

public class ProgressHttpEntityWrapper extends HttpEntityWrapper {

    private ProgressStreamListener mListener;

    public ProgressHttpEntityWrapper(HttpEntity http) {
        super(http);
    }

    public void setProgressStreamListener(ProgressStreamListener listener) {
        mListener = listener;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        // A stream that already reports progress is not wrapped again, so the same bytes are not
        // counted twice. With no listener, the raw stream is used as it is.
        if (!(outputStream instanceof ProgressOutputStream) && mListener != null) {
            ProgressOutputStream progressOutputStream = new ProgressOutputStream(outputStream);
            progressOutputStream.setProgressStreamListener(mListener);
            outputStream = progressOutputStream;
        }
        wrappedEntity.writeTo(outputStream);
    }

}
