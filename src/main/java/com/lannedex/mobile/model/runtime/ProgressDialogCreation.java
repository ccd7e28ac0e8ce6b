package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.files.DialogCancelListener;

/**
 * Settings for a progress dialog. The background button and the note flag are both off unless set.
 */
public class ProgressDialogCreation {

    // Message to be set on the progress dialog
    public String mMessage;

    // Should the progress note be shown in the message
    public boolean mIsShowProgressNoteInMessage = false;

    // Should we allow the user to put the progress to background
    public boolean mShowBackgroundButton = false;

    // Optional cancel callback
    public DialogCancelListener mCancelListener;

    /**
     * Every field is set here, so the field defaults only apply if the fields are later
     * reassigned. The cancel listener may be null.
     */
    public ProgressDialogCreation(String message, boolean isShowProgressNoteInMessage, boolean showBackgroundButton,  DialogCancelListener cancelListener)
    {
        mMessage = message;
        mIsShowProgressNoteInMessage = isShowProgressNoteInMessage;
        mShowBackgroundButton = showBackgroundButton;
        mCancelListener = cancelListener;
    }
}
