// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.stream;

/**
 * Told how many bytes have gone through a {@link ProgressOutputStream} so far.
 */
public interface ProgressStreamListener {

    void onStreamProgress(long bytesTransferred);

}
