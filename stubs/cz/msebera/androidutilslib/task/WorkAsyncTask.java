// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cz.msebera.androidutilslib.config.AndroidUtilsLibConfig;
import cz.msebera.androidutilslib.context.WorkContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A task whose work (onAsyncRun) runs on a background thread and whose outcome is delivered on
 * the main thread: onFinish when the work succeeded, onError when it threw (getError holds the
 * exception), onCancel when the task was cancelled. start() runs tasks one after another on one
 * shared thread, startParallel() runs the task at once on a thread of its own.
 */
public abstract class WorkAsyncTask {

    /**
     * Listener of the task events.
     */
    public interface TaskListener {
        void onStart(WorkAsyncTask task);

        void onProgress(WorkAsyncTask task, int progress);

        void onError(WorkAsyncTask task);

        void onCancel(WorkAsyncTask task);

        void onRetry(WorkAsyncTask task, int tryIndex);

        void onFinish(WorkAsyncTask task);

        void onEnd(WorkAsyncTask task);
    }

    private static final ExecutorService sSerialExecutor = Executors.newSingleThreadExecutor(newThreadFactory("WorkAsyncTask-serial"));
    private static final ExecutorService sParallelExecutor = Executors.newCachedThreadPool(newThreadFactory("WorkAsyncTask-parallel"));

    private final WorkContext mWorkContext;
    private volatile boolean mRunning = false;
    private volatile boolean mCancelled = false;
    private volatile Exception mError = null;
    private volatile int mLastProgress = -1;

    public WorkAsyncTask(WorkContext context) {
        mWorkContext = context;
    }

    private static ThreadFactory newThreadFactory(final String name) {
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    public WorkContext getWorkContext() {
        return mWorkContext;
    }

    /**
     * Queues the task behind the other tasks started with start().
     */
    public void start() {
        execute(sSerialExecutor);
    }

    /**
     * Runs the task at once, beside any other task.
     */
    public void startParallel() {
        execute(sParallelExecutor);
    }

    private void execute(ExecutorService executor) {
        synchronized (this) {
            if (mRunning) {
                return;
            }
            mRunning = true;
        }
        mError = null;
        mLastProgress = -1;
        if (mWorkContext != null) {
            mWorkContext.addTask(this);
        }
        executor.execute(() -> {
            if (!mCancelled) {
                try {
                    onAsyncRun();
                } catch (Exception e) {
                    mError = e;
                    log("Task failed: " + e);
                }
            }
            runOnMainThread(this::deliverResult);
        });
    }

    private void deliverResult() {
        try {
            if (mCancelled) {
                onCancel();
            } else if (mError != null) {
                onError();
            } else {
                onFinish();
            }
        } finally {
            mRunning = false;
            if (mWorkContext != null) {
                mWorkContext.removeTask(this);
            }
        }
    }

    /**
     * Marks the task cancelled: its outcome is delivered through onCancel. Work already running
     * goes on until it notices (see isCancelled).
     */
    public void cancel() {
        mCancelled = true;
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    /**
     * True from start until the outcome has been delivered.
     */
    public boolean isRunning() {
        return mRunning;
    }

    /**
     * The exception the work ended with, or null.
     */
    public Exception getError() {
        return mError;
    }

    /**
     * Reports progress (in percent) from the work; onProgress receives it on the main thread,
     * once for each new value.
     */
    protected void setInternalProgress(final int progress) {
        if (progress == mLastProgress) {
            return;
        }
        mLastProgress = progress;
        runOnMainThread(() -> onProgress(progress));
    }

    protected static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    protected void log(String message) {
        if (AndroidUtilsLibConfig.Task.ENABLE_LOGGING) {
            String tag = AndroidUtilsLibConfig.Task.DEFAULT_LOG_TAG;
            Log.d(tag != null ? tag : getClass().getSimpleName(), message);
        }
    }

    /**
     * The work, on a background thread.
     */
    protected abstract void onAsyncRun() throws Exception;

    /**
     * On the main thread, after the work succeeded.
     */
    protected void onFinish() {
    }

    /**
     * On the main thread, after the work threw.
     */
    protected void onError() {
    }

    /**
     * On the main thread, instead of onFinish or onError, when the task was cancelled.
     */
    protected void onCancel() {
    }

    /**
     * On the main thread, for each new progress value.
     */
    protected void onProgress(int progress) {
    }

}
