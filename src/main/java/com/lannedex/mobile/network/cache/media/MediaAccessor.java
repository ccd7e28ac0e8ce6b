/*
 * Runs cache operations one at a time on a background thread named "Cache" and hands their results
 * back to the main thread. Callers queue MediaOperation objects with postOperation. run polls that
 * queue, calls operate against the cache behind the weak reference, and posts each finished
 * operation to a Handler on the main looper. An operate call that returns true counts as a write,
 * and writes are committed in batches: after more than 25 writes, after more than 5 empty polls
 * following a write, and once more when the loop stops.
 */
package com.lannedex.mobile.network.cache.media;

import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MediaAccessor extends Thread {

    /**
     * More than this many empty polls since the last write triggers a commit; with the 1000 ms
     * poll timeout that is about six seconds with no writes.
     */
    private final static int COMMIT_AT_IDLE_LOOP_COUNT = 5;

    /**
     * Because the test is strictly greater, the commit happens on the 26th write since the last
     * commit.
     */
    private final static int COMMIT_AT_WRITE_COUNT = 25;

    private static final boolean DEBUG = false;

    public MediaAccessor(WeakReference<RestCacheMedia> cache) {
        super("Cache");

        mCache = cache;

        mHandler = new Handler(Looper.getMainLooper());
    }

    // the first call asks the loop to end, a second call also interrupts the thread
    public void stopGracefully() {
        if (mEnd) {
            interrupt();
        }
        mEnd = true;
    }

    public void postOperation(MediaOperation operation) {
        try {
            // The queue is unbounded, so put never waits for space; if it is interrupted, the
            // operation is not queued and only an error is logged.
            mQueue.put(operation);
        }
        catch (InterruptedException e) {
            Log.e("mfiles", "Posting interrupted", e);
        }
    }

    @Override
    public void run() {

        Log.d("mfiles", "MediaAccessor started.");

        outer:
        while(true) {
            // These counters restart from zero after every batch commit, through continue outer.
            int idleno = 0;
            int writeno = 0;
            boolean newData = false;

            while(!mEnd && !interrupted()) {

                try {
                    MediaOperation operation = mQueue.poll(POLL_TIMEOUT_MS, TimeUnit.MILLISECONDS);

                    if (operation != null) {
                        if (operation.operate(mCache.get())) {
                            newData = true;
                            writeno++;
                            idleno = 0;
                        }

                        // The result is posted even when operate returned false, so read
                        // operations still reach their callbacks.
                        postResult(operation);
                    }
                    else {
                        idleno++;
                    }

                    if (newData && (idleno > COMMIT_AT_IDLE_LOOP_COUNT || writeno > COMMIT_AT_WRITE_COUNT)) {
                        // commit pending writes after enough idle polls or writes, then start counting again
                        mCache.get().commit();
                        continue outer;
                    }
                } catch (InterruptedException e) {
                    break;
                }
            }

            // Flush writes still pending when the loop stops, including when an interrupt ended
            // it.
            if (newData) {
                mCache.get().commit();
            }

            break;
        }

        Log.d("mfiles", "MediaAccessor ended. interrupted=" + interrupted() + " end=" + mEnd + " qs=" + mQueue.size());

    }

    private void postResult(final MediaOperation message) {
        mHandler.post(new Runnable(){

            @Override
            public void run() {

                // Cancelling only stops delivery on the main thread; operate has already run on
                // the worker.
                if (message.isCancelled()) {
                    return;
                }

                message.postResult();

                if (message.mOnCompleted != null) {
                    // The finished listener is always called with a null error here, after the
                    // operation's own result callback.
                    message.mOnCompleted.cacheOperationFinished(null);
                }
            }
        });

    }

    private boolean mEnd = false;

    private final static int POLL_TIMEOUT_MS = 1000;

    private Handler mHandler;

    private final LinkedBlockingQueue<MediaOperation> mQueue = new LinkedBlockingQueue<>();

    private WeakReference<RestCacheMedia> mCache;
}
