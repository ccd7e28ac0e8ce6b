// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.stream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that counts the bytes written through it and reports the running total to its
 * listener after each write.
 */
public class ProgressOutputStream extends FilterOutputStream {

    private ProgressStreamListener mListener;
    private long mTransferred = 0;

    public ProgressOutputStream(OutputStream out) {
        super(out);
    }

    public void setProgressStreamListener(ProgressStreamListener listener) {
        mListener = listener;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        onWritten(1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        onWritten(len);
    }

    private void onWritten(int count) {
        mTransferred += count;
        if (mListener != null) {
            mListener.onStreamProgress(mTransferred);
        }
    }

}
