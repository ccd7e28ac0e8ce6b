// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.context;

import android.content.Context;

import cz.msebera.androidutilslib.task.WorkAsyncTask;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The context tasks run in. An activity creates one with onCreateGlobal and forwards its
 * lifecycle; code without an activity uses a local one (onCreateLocal or
 * createFreeLocalWorkContext). Tasks started with a context are tracked until they end, and
 * onDestroy cancels the ones still running.
 */
public class WorkContext {

    private Context mContext;
    private final Set<WorkAsyncTask> mTasks = new LinkedHashSet<>();

    public WorkContext() {
    }

    /**
     * A local context bound to the given context and to no lifecycle.
     */
    public static WorkContext createFreeLocalWorkContext(Context context) {
        WorkContext workContext = new WorkContext();
        workContext.onCreateLocal(context);
        return workContext;
    }

    /**
     * Binds this context to an activity, which then forwards onResume, onPause and onDestroy.
     */
    public void onCreateGlobal(Context context) {
        mContext = context;
    }

    /**
     * Binds this context to a context without a user interface, e.g. the application context.
     */
    public void onCreateLocal(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Tasks go on running and deliver their results while the activity is paused, so there is
     * nothing to do here.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Cancels every task of this context that is still running.
     */
    public void onDestroy() {
        ArrayList<WorkAsyncTask> tasks;
        synchronized (mTasks) {
            tasks = new ArrayList<>(mTasks);
            mTasks.clear();
        }
        for (WorkAsyncTask task : tasks) {
            task.cancel();
        }
    }

    /**
     * Called by a task when it starts.
     */
    public void addTask(WorkAsyncTask task) {
        synchronized (mTasks) {
            mTasks.add(task);
        }
    }

    /**
     * Called by a task when it has ended.
     */
    public void removeTask(WorkAsyncTask task) {
        synchronized (mTasks) {
            mTasks.remove(task);
        }
    }

}
