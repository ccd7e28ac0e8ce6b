/*
 * Builds the alert dialogs, progress dialogs and toasts for a WorkAsyncTask, each on the Android
 * context reached through the task's work context; none is shown here.
 */
package cz.msebera.androidutilslib.factory;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import cz.msebera.androidutilslib.task.WorkAsyncTask;

/**
 * Simple dialog factory for use in WorkAsyncTask
 */
public class TaskDialogFactory {

    public AlertDialog newDialog(WorkAsyncTask task, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(task.getWorkContext().getContext());
        builder.setMessage(message);
        builder.setNeutralButton("OK", null);
        return builder.create();
    }

    public AlertDialog newProgressDialog(WorkAsyncTask task, String message) {
        ProgressDialog dialog = new ProgressDialog(task.getWorkContext().getContext());
        dialog.setMessage(message);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Touches outside the spinner dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public Toast newToast(WorkAsyncTask task, String message) {
        return Toast.makeText(task.getWorkContext().getContext(), message, Toast.LENGTH_LONG);
    }

}
