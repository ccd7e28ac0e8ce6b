/*
 * Shows a dialog that asks for one new text value of at most 100 characters, with OK enabled only
 * while the trimmed text is not empty. The caller sets the title, default text, callback and
 * reference parameters before showing it. On OK the trimmed text goes to the callback. A dialog
 * recreated from saved state has lost its callback, so it posts a NewValueConfirmationEvent
 * carrying the lookup, property definition id, suggestions and value instead. onSaveInstanceState
 * and onCreate carry the title, the current text and the reference parameters across recreation.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog for adding new lookup values.
 */

public class NewPropertyValueDialog extends CustomDialogFragment {

    /**
     * Keys of the saved state; the lookup and suggestion keys are written only when those objects
     * are non-null, stored as JSON strings.
     */
    private static final String BUNDLE_TITLE = "davTitle";
    private static final String BUNDLE_TEXT = "davDefaultText";
    private static final String BUNDLE_LOOKUP = "davLookup";
    private static final String BUNDLE_PROPERTY_VALUE = "davPropertyValue";
    private static final String BUNDLE_SUGGESTION = "davSuggestion";

    /**
     * Not saved with the state, so it is null after recreation, which sends an accepted value to
     * the event bus instead.
     */
    private Callback.P1<String> mCallback;
    private int mrsTitle;
    /**
     * Starts as the caller's text and is replaced by the trimmed input on each edit, so a
     * recreated dialog shows what was typed.
     */
    private String mDefaultText;
    private EditText mNewValue;
    /**
     * Makes onFinish report only once, e.g. when a button click is followed by onCancel.
     */
    private boolean mFinishCalled = false;
    /**
     * Set only when onCreate receives saved state.
     */
    private boolean mRestoreMode;
    private Lookup mLookup;
    private int mPropertyDefID;
    private MFPropertyValueSuggestions mSuggestions;

    public void setCallback(Callback.P1<String> callback){
        mCallback = callback;
    }

    public void setReferenceParams (Lookup lookup, int propertyDefId, MFPropertyValueSuggestions suggestions){
        mLookup = lookup;
        mPropertyDefID = propertyDefId;
        mSuggestions = suggestions;
    };

    public void setTitle (int rsTitle){
        mrsTitle = rsTitle;
    }

    public void setDefaultText (String defaultText){
        mDefaultText = defaultText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            mRestoreMode = true;
            mrsTitle = savedInstanceState.getInt(BUNDLE_TITLE);
            mDefaultText = savedInstanceState.getString(BUNDLE_TEXT);
            // The key is present only if the lookup was non-null when the state was saved.
            if (savedInstanceState.containsKey(BUNDLE_LOOKUP))
                mLookup = Json.toObject(savedInstanceState.getString(BUNDLE_LOOKUP), Lookup.class);
            mPropertyDefID = savedInstanceState.getInt(BUNDLE_PROPERTY_VALUE);
            if (savedInstanceState.containsKey(BUNDLE_SUGGESTION))
                mSuggestions = Json.toObject(savedInstanceState.getString(BUNDLE_SUGGESTION), MFPropertyValueSuggestions.class);

        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder dialogBuilder = Utils.createAlertDialog(getActivity());

        dialogBuilder.setTitle(mrsTitle);

        mNewValue = new EditText(getContext());
        mNewValue.setText(mDefaultText);
        // Input longer than 100 characters is cut off as it is typed.
        mNewValue.setFilters(new InputFilter[] { new InputFilter.LengthFilter(100)});
        // 24 dp converted to pixels for the space around the edit text on all four sides.
        int padding = Utils.dpToPx(24, getContext());
        dialogBuilder.setView(mNewValue, padding, padding, padding, padding);

        dialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onFinish(true);
            }
        });
        dialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onFinish(false);
            }
        });

        AlertDialog ad = dialogBuilder.create();

        // Touching outside does not close the dialog; a back press still cancels it and reaches
        // onCancel.
        ad.setCanceledOnTouchOutside(false);
        ad.requestWindowFeature( Window.FEATURE_NO_TITLE);

        return ad;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // A cancel counts as a decline, so no value is delivered.
        onFinish(false);
    }

    void onFinish(boolean accepted){

        // Runs before the once-only check, so the keyboard is hidden on every call.
        InputMethodCloser.closeInput(mNewValue);

        if(mFinishCalled){
            return;
        }
        mFinishCalled = true;

        if(accepted) {
            String value = "";
            if (mNewValue.getText() != null)
                value = mNewValue.getText().toString().trim();

            // The callback takes precedence; without one, the event is posted only for a restored
            // dialog, so a value accepted otherwise goes nowhere.
            if (mCallback != null) {
                mCallback.call(value);
            } else if (mRestoreMode) { // the dialog was restored and its callback is lost
                EventBus.getDefault().post(new NewValueConfirmationEvent(mLookup, mPropertyDefID, mSuggestions, value));
            }
        }
        // Allows dismissing even after the state has been saved, without the state check that
        // dismiss() makes.
        dismissAllowingStateLoss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_TITLE, mrsTitle);
        outState.putString(BUNDLE_TEXT, mDefaultText);
        if (mLookup != null)
            outState.putString(BUNDLE_LOOKUP, Json.toJSON(mLookup));
        outState.putInt(BUNDLE_PROPERTY_VALUE, mPropertyDefID);
        if (mSuggestions != null)
            outState.putString(BUNDLE_SUGGESTION, Json.toJSON(mSuggestions));
    }

    @Override
    public void onStart() {
        super.onStart();
        handlePositiveButtonVisibility();
    }

    private void handlePositiveButtonVisibility() {
        // The dialog's buttons exist only once it is shown, so this runs from onStart and returns
        // if the button is missing.
        final Button positiveButton = ((AlertDialog)getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        if(positiveButton == null) return;
        
        // OK starts enabled only when the default text has non-whitespace content.
        if (mDefaultText != null && !mDefaultText.trim().isEmpty())
            positiveButton.setEnabled(true);
        else
            positiveButton.setEnabled(false);
        
        //just put textChangeListener and check if 'positiveButton' should be enabled or not
        mNewValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps mDefaultText equal to the trimmed input, so onSaveInstanceState stores the
                // latest edit.
                mDefaultText = mNewValue.getText() != null ? mNewValue.getText().toString().trim() : "";

                // E.g. "   " disables OK and " x" enables it.
                positiveButton.setEnabled(mNewValue.getText() != null && !mNewValue.getText().toString().trim().isEmpty());
            }
            
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            
            @Override
            public void afterTextChanged(Editable s) { }
        });
        
    }
}
