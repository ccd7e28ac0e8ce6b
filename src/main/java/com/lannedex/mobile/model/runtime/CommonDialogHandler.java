package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.files.DialogCancelListener;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;

import cz.msebera.androidutilslib.task.NetworkTask;

// Interface for showing busy indicators, progress and error dialogs
// regardless of which Activity or Fragment calls it.
public interface CommonDialogHandler {
    /**
     * When a event which wants to show a temp popup is fired then it uses this method to make sense of the glass.
     *
     * @param busyIndicatorId Unique id of the caller (normally the caller holds id as member variable and uses it like that each time)
     * @param isBusy          To show or hide temp popup message.
     */
    void setBusyIndicator(Object busyIndicatorId, boolean isBusy);

    /**
     * This message shows a progress dialog on the screen.
     *
     * @param message           	Message to display in the dialog.
     * @param cancellable       	Whether the dialog can be cancelled.
     * @param allowCancelViaBack	If true the user is able to escape with the back button.
     * @param callback          	If set the callback will be called when the cancel button is clicked.
     */
    void showProgressDialog(String message, boolean cancellable, boolean allowCancelViaBack, DialogCancelListener callback);

    /**
     * This event should dismiss progress dialog if it's visible on the screen.
     */
    void dismissProgressDialog();

    /**
     * Sets or updates the message of the popup or does nothing if there is no message present.
     *
     * @param message updated message.
     */
    void setProgressDialogMessage(String message);

    /**
     * Shows an error dialog with the specified message and buttons.
     * @param message Dialog message to show.
     * @param titleResourceId The resource id of the title.
     * @param networkError The error displayed potentially. If null no error display.
     */
    void showErrorMessageDialog(String message, Integer titleResourceId, NetworkError networkError);

    /**
     * Shows an error message dialog
     *
     * @param exception         Exception of the error.
     * @param error             The error arrived from the request which have more details about the network request.
     * @param errorTitleMessage The errors like login error or other important error message strings.
     */
    void showErrorDialog(final Throwable exception, NetworkTask error, ResourceMessage errorTitleMessage);

    /**
     * Sets the progress of the progressbar (if present).
     *
     * @param progress The progress between 0 and 100 or negative values for indeterminate progress.
     */
    void setDialogProgress(int progress);

    /**
     * Sets the second progress of the progressbar (if present).
     *
     * @param progress The progress between 0 and 100 or negative values for indeterminate progress.
     */
    void setDialogProgressSecondValue(int progress);
}
