// Stand-in for the PDF SDK, written from the app's calls: the dialog showing an annotation's note.
package com.soldebex.pdf.tools;

import android.app.AlertDialog;
import android.content.Context;

public class DialogAnnotNote extends AlertDialog {

    public interface DialogAnnotNoteListener {
        /**
         * @param buttonType one of DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL
         */
        void onAnnotButtonPressed(int buttonType);
    }

    private final boolean mEditEnabled;

    /**
     * @param editEnabled whether the note can be edited, or only read
     */
    public DialogAnnotNote(Context context, boolean editEnabled) {
        super(context);
        mEditEnabled = editEnabled;
    }

    public boolean isEditEnabled() {
        return mEditEnabled;
    }
}
