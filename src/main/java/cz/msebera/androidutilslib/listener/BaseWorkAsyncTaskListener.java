/*
 * Gives no-op bodies for every task listener callback, each ignoring its arguments. A listener can
 * extend it and override only the stages it uses, such as progress, retry or finish.
 */
package cz.msebera.androidutilslib.listener;

import cz.msebera.androidutilslib.task.WorkAsyncTask;

public class BaseWorkAsyncTaskListener implements WorkAsyncTask.TaskListener {
    @Override
    public void onStart(WorkAsyncTask task) {
    }

    @Override
    public void onProgress(WorkAsyncTask task, int progress) {
    }

    @Override
    public void onError(WorkAsyncTask task) {
    }

    @Override
    public void onCancel(WorkAsyncTask task) {
    }

    @Override
    public void onRetry(WorkAsyncTask task, int tryIndex) {
    }

    @Override
    public void onFinish(WorkAsyncTask task) {
    }

    @Override
    public void onEnd(WorkAsyncTask task) {
    }
}
