package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.error.ErrorFragment;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.Locale;

/**
 * Utility class that creates and shows dialogs.
 */
public final class Dialogs {

    /**
     * The static block below sets the default class for each field before any factory method runs.
     * The set methods swap in a subclass that create methods instantiate; the unset methods
     * restore the default.
     */
    private static Class<? extends DialogMessage> sDialogMessageClass;
    private static Class<? extends DialogErrorMessage> sDialogErrorMessageClass;
    private static Class<? extends ErrorDialog> sDialogErrorClass;
    private static Class<? extends DialogPrompt> sDialogPromptClass;

    private Dialogs(){}

    static {
        unsetDialogClass();
        unsetErrorDialogClass();
        unsetErrorClass();
        unsetPromptDialogClass();
    }

    public static void setDialogClass(Class<? extends DialogMessage> dialogClass) {
        sDialogMessageClass = dialogClass;
    }

    public static void unsetDialogClass() {
        sDialogMessageClass = DialogMessage.class;
    }

    public static void setErrorDialogClass(Class<? extends DialogErrorMessage> dialogErrorMessageClass) {
        sDialogErrorMessageClass = dialogErrorMessageClass;
    }

    public static void unsetErrorDialogClass() {
        sDialogErrorMessageClass = DialogErrorMessage.class;
    }

    public static void setErrorClass(Class<? extends ErrorDialog> errorDialogClass) {
        sDialogErrorClass = errorDialogClass;
    }

    public static void unsetErrorClass() {
        sDialogErrorClass = ErrorDialog.class;
    }

    public static void setPromptDialogClass(Class<? extends DialogPrompt> dialogPromptClass) {
        sDialogPromptClass = dialogPromptClass;
    }

    public static void unsetPromptDialogClass() {
        sDialogPromptClass = DialogPrompt.class;
    }

    /**
     * Shows a dialog fragment by adding it to the fragment manager.
     * When an error fragment or error dialog is on top of the stack, the dialog is not shown.
     *
     * @param dialog  The DialogFragment to be shown.
     * @param manager The FragmentManager to add the dialog to.
     */
    public static void showDialog(final DialogFragment dialog, final FragmentManager manager) {
        // Only this overload skips showing when an error fragment or error dialog is on top, and
        // it returns silently. It always commits allowing state loss, with the default tag.
        final Fragment topFragment = Utils.getTopFragmentFromStack(manager);
        if (topFragment instanceof ErrorFragment || topFragment instanceof ErrorDialog) {
            return; // an error is already displayed
        }
        showDialog(dialog, manager, true, null);
    }

    /**
     * Shows a dialog fragment by adding it to the fragment manager.
     *
     * @param dialog             The DialogFragment to be shown.
     * @param manager            The FragmentManager to add the dialog to.
     * @param allowStateLoss     If true, the transaction is allowed to be committed with state loss.
     * @param fragmentIdentifier The identifier for the fragment, or null if a default should be used.
     */
    public static void showDialog(final DialogFragment dialog, final FragmentManager manager, final boolean allowStateLoss, final String fragmentIdentifier) {
        // With a null dialog or manager, nothing is shown and only a debug line is logged.
        if (dialog != null && manager != null) {
            final FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // Without an identifier, every dialog shares the tag DIALOG_ID, so a tag lookup finds
            // only one of them.
            fragmentTransaction.add(dialog, fragmentIdentifier != null ? fragmentIdentifier : DIALOG_ID);
            if (allowStateLoss) {
                fragmentTransaction.commitAllowingStateLoss();
            } else {
                fragmentTransaction.commit(); // default behaviour for dialog: if done after the activity state is saved, it is an error
            }
        } else {
            Log.d("docclient", "Failed to show dialog!");
        }
    }

    public static DialogMessage createInternalErrorDialog(int messageResource) {
        return createInternalErrorDialog(messageResource, null);
    }

    public static DialogMessage createInternalErrorDialog(int messageResource, final Callback.P0 callback) {
        final DialogMessage d = Utils.instantiate(sDialogMessageClass);
        d.setMessageRes(messageResource);
        d.setCallback(callback);
        return d;
    }

    public static DialogPrompt createPromptDialog(final int title, final int message, String messageString, final int positiveRes, final int negativeRes, final Callback.P1<DialogPrompt.PromptDialogResponse> promptCallback) {
        final DialogPrompt d = Utils.instantiate(sDialogPromptClass);
        d.setTitleRes(title);
        // Zero means no message resource. Both a resource and a string may be set, and the string
        // is applied after the resource.
        if (message != 0) {
            d.setMessageRes(message);
        }
        if (messageString != null) {
            d.setMessageString(messageString);
        }
        d.setPositiveRes(positiveRes);
        d.setNegativeRes(negativeRes);
        d.setPromptCallback(promptCallback);
        return d;
    }

    /**
     * The string is always passed on, even when null.
     */
    public static DialogPrompt createPromptDialog(final int title, String messageString, final int positiveRes, final int negativeRes, final Callback.P1<DialogPrompt.PromptDialogResponse> promptCallback) {
        final DialogPrompt d = Utils.instantiate(sDialogPromptClass);
        d.setTitleRes(title);
        d.setMessageString(messageString);
        d.setPositiveRes(positiveRes);
        d.setNegativeRes(negativeRes);
        d.setPromptCallback(promptCallback);
        return d;
    }

    /**
     * Creates a progress dialog with the given context to be used to block interaction with user during longer operation.
     *
     * @param context  Activity used to show the dialog.
     * @param message  Message displayed in the dialog,
     * @param listener The listener called if the dialog is canceled.
     * @return A new DialogProgress instance with the specified message and cancel listener.
     */
    public static Dialog createProgressDialog(final Context context, final String message, final DialogInterface.OnCancelListener listener) {
        // The message is shown with an indeterminate indicator. The listener runs only when the
        // dialog is canceled.
        final DialogProgress result = new DialogProgress(context);
        result.setMessage(message);
        result.setIndeterminate(true);
        result.setOnCancelListener(listener);
        return result;
    }

    /**
     * Creates dialog to display an error message, when something bad happened.
     * Please use "showDialog" method to show the dialog.
     *
     * @param errorMessage The error message which will be displayed in the dialog.
     * @return The dialog with the specified error message
     */
    public static DialogErrorMessage createErrorMessageDialog(final String errorMessage) {
        final DialogErrorMessage result = Utils.instantiate(sDialogErrorMessageClass);
        result.setMessage(errorMessage);
        return result;
    }

    /**
     * Function creates dialog based on a NetworkError object which describes the original network error.
     * Please use "showDialog" method to show the dialog.
     *
     * @param e networkError class
     * @return DialogFragment object
     */
    public static ErrorDialog createErrorDialog(final NetworkError e) {
        // setError returns the dialog, so the new instance is configured and returned in one
        // expression.
        return Utils.instantiate(sDialogErrorClass).setError(e);
    }

    /**
     * @param e    the error
     * @param task NetworkTask
     * @return DialogFragment object
     * Please use "showDialog" method to show the dialog.
     */
    public static ErrorDialog createErrorDialog(final Throwable e, final NetworkTask task) {
        return Utils.instantiate(sDialogErrorClass).setError(e, task);
    }

    /**
     * The message is built from resources and shown right away through the guarded showDialog, so
     * it is dropped if an error is already on top.
     */
    public static void createWarningDialog(int messageRes, final String errorDetails, final Context context, final FragmentManager manager) {
        String message;
        if (errorDetails != null) {
            // The resource must hold a format placeholder for the details. For example, "Failed:
            // %s" with "timeout" gives "Failed: timeout". With null details the resource text is
            // used unformatted.
            message = String.format(Locale.getDefault(), context.getString(messageRes), errorDetails);
        } else {
            message = context.getString(messageRes);
        }

        final DialogErrorMessage d = createErrorMessageDialog(message);
        showDialog(d, manager);
    }

    public static void setTextAlignmentForDialogMessage(Dialog dialog) {
        TextView textView = dialog.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        }
    }

    public static void setTextAlignmentForDialogTitle(Dialog dialog, Context context) {
        // The platform title view is looked up by resource name at runtime. The null check covers
        // dialogs without that view.
        TextView textView = dialog.findViewById(context.getResources().getIdentifier("alertTitle", "id", "android"));
        if (textView != null) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        }
    }

    public static final String DIALOG_ID = "dialog";

    public static void showDiscardAddFileDialog(final Callback.P0 callback, final FragmentManager fragmentManager) {
        // Title 0 means no title resource. Only a Positive response calls the callback; any other
        // response does nothing.
        final DialogPrompt di = Dialogs.createPromptDialog(0, R.string.discard_add_file, null, R.string.yes, R.string.no, response -> {
            if (response == DialogPrompt.PromptDialogResponse.Positive) {
                callback.call();
            }
        });
        Dialogs.showDialog(di, fragmentManager);
    }
}
