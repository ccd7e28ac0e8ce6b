/*
 * Edits a single-line text property through an EditText whose contents are written into the
 * property's typed value. Writes happen on each text change, on the done action and in the
 * suggestion handlers. Binding copies the stored value into the field, attaches one TextWatcher
 * and forwards row clicks to the field. Focus changes record the value when editing starts and
 * compare it on exit, so the optional EditListener learns whether the user changed anything.
 * Suggestions are appended to the current value with a type-dependent separator, and for plain
 * text the result may not exceed 100 characters.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Utils;

import java.util.List;

public class TextCell extends EditCell {
    EditText mTextInput;

    /**
     * Display value captured when editing begins; null outside an edit.
     */
    private String mOldValue;
    /**
     * Line count seen at the last focus change, starting at one.
     */
    private int mLineHelper = 1;
    private EditListener mEditListener;

    public TextCell() {
        super(MFDataType.TEXT);
    }

    protected TextCell(MFDataType type) {
        super(type);
    }

    @Override
    public View createEditField(ViewGroup root) {
        // mRoot is the row container, later given a click handler that forwards to the input.
        mTextInput = createTextInput();
        mRoot = root;

        // Limit the length of the text input
        final int maxLengthInput = 100;
        // The same limit of 100 is used for cursor placement and for the suggestion length checks.
        mTextInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengthInput)});

        mTextInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
        mTextInput.setSingleLine();
        return mTextInput;
    }

    @Override
    void setFieldValuesImpl(boolean isEnabled) {
        // Disabled binding only clears the row click handler and leaves the text as it was.
        if (!isEnabled) {
            if(mRoot != null) {
                mRoot.setOnClickListener(null);
            }
            return;
        }

        TypedValue typedValue = mPropertyValue.getTypedValue();
        if (typedValue.isHasValue() && typedValue.getValue() != null) {
            String value = typedValue.getValue().asText();
            // Text is set only when it differs, so re-binding with identical text neither resets
            // the cursor nor triggers the watcher.
            if (!Utils.compareEqual(value, Utils.getEditText(mTextInput))) {
                mTextInput.setText(value);
                // Place the cursor at the end, capped to the input length limit for text
                if (typedValue.getDataType() == MFDataType.TEXT) {
                    final int maxLengthInput = 100;
                    // The cursor must not pass the end of the field's text, which the length
                    // filter keeps to 100 for plain text. A 150-character value therefore puts the
                    // cursor at 100.
                    int selectionPosition = value.length() > maxLengthInput ? maxLengthInput : value.length();
                    mTextInput.setSelection(selectionPosition);
                } else {
                    mTextInput.setSelection(value.length());
                }
            }
        } else {
            mTextInput.setText(null);
        }

        // The tag holds the watcher attached last time. It is removed first, so exactly one
        // watcher stays attached across re-binds.
        if (mTextInput.getTag() != null) {
            mTextInput.removeTextChangedListener((TextWatcher) mTextInput.getTag());
        }
        mTextInput.addTextChangedListener(mWatcher);
        mTextInput.setTag(mWatcher);
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextInput.performClick();
            }
        });
    }

    @Override
    public void saveValue() {
        // Outside edit mode nothing is written; with no view model the value is saved.
        if(mPropertiesViewModel != null && !mPropertiesViewModel.mEditMode){
            return;
        }
        String text = Utils.getEditText(mTextInput);
        // Whitespace-only text is stored as an empty string; other text is stored untrimmed.
        if (text != null && text.trim().isEmpty())
            text = "";

        if(mPropertyValue != null && mPropertyValue.getTypedValue() != null) {
            mPropertyValue.getTypedValue().setValue(text);
        }
    }

    EditText createTextInput() {
        EditText textInput = new AppCompatEditText(mContext) {
            @Override
            public boolean onKeyPreIme(int keyCode, KeyEvent event) {
                // Back on key-up notifies the listener but returns false, so normal back handling
                // still runs.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (mEditListener != null) {
                        mEditListener.onBackPress();
                    }
                    return false;
                }
                return super.onKeyPreIme(keyCode, event);
            }
        };

        textInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    saveValue();
                }
                // Returning false leaves the default handling of the action in place.
                return false;
            }
        });

        textInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // A change in line count since the last focus change forces the gained-focus
                // branch, even when focus was lost.
                if (mLineHelper != textInput.getLineCount()) {
                    mLineHelper = textInput.getLineCount();
                    hasFocus = true;
                }

                if (hasFocus) {
                    mOldValue = mPropertyValue.getTypedValue().getDisplayValue();
                    // notify that user is editing a property
                    if (mEditListener != null) {
                        mEditListener.onEdit();
                    }
                } else {
                    // Only on loss of focus is the edit compared and the listener told it is
                    // complete; mOldValue is then cleared.
                    boolean isValueChanged = isValueChanged(textInput);
                    if (isValueChanged) {
                        mPropertyValue.setPlaceHolder(null);
                    }
                    // notify for edit text completion
                    if (mEditListener != null) {
                        mEditListener.onEditComplete(isValueChanged);
                    }
                    mOldValue = null;
                }
            }
        });

        Utils.setGravity(textInput, mLayoutInflater.getContext().getResources().getConfiguration());
        return textInput;
    }

    private boolean isValueChanged(EditText editText) {
        String newValue = Utils.getEditText(editText);
        // Changed means going from no old value to non-empty text, or any difference from a
        // non-null old value. Example: null to "" is unchanged, and "a" to "" is changed.
        if ((mOldValue == null && (newValue != null && !newValue.isEmpty())) || (mOldValue != null && !mOldValue.equals(newValue))) {
            return true;
        }
        return false;
    }

    public void setEditListener(EditListener textCellEditListener) {
        mEditListener = textCellEditListener;
    }

    @Override
    protected void onSingleSuggestionSelected(MFPropertyValueSuggestions item) {

        MFDataType dataType = mPropertyValue.getTypedValue().getDataType();
        // Text types append the suggestion to the current value; other types fall back to the base
        // handling.
        if (dataType == MFDataType.TEXT ||
                dataType == MFDataType.MULTILINETEXT) {

            String updatedSuggestionText = getPropertyValueText(item.getTypedValue().getDisplayValue());
            // A result that is too long only shows an alert; the value and the suggestion state
            // stay unchanged.
            if (mPropertyValue.getTypedValue().getDataType() == MFDataType.TEXT && updatedSuggestionText.length() > 100) {
                createSimpleAlertDialog(R.string.suggestion_exceeds_length);
                return;
            }
            mPropertyValue.getTypedValue().setValue(updatedSuggestionText);
            item.setPlacedStatus(true);
            item.setIsShown(true);
        } else {
            super.onSingleSuggestionSelected(item);
        }
    }

    @Override
    protected void onMultipleSuggestionsSelected(List<MFPropertyValueSuggestions> selectedSuggestions) {

        if (selectedSuggestions == null || selectedSuggestions.isEmpty()) {
            return;
        }
        // Display values are joined with the separator, so A and B give "A, B" for plain text.
        String updatedSuggestionText = "";
        for (int i = 0; i < selectedSuggestions.size(); i++) {
            MFPropertyValueSuggestions item = selectedSuggestions.get(i);
            if (i == 0) {
                updatedSuggestionText = item.getDisplayValue();
            } else {
                updatedSuggestionText = updatedSuggestionText + getSeparator() + item.getDisplayValue();
            }
        }

        if (mPropertyValue != null && mPropertyValue.getTypedValue() != null) {
            // The joined text is then appended to any current value, so "x" plus A and B gives "x,
            // A, B".
            updatedSuggestionText = getPropertyValueText(updatedSuggestionText);
            if (mPropertyValue.getTypedValue().getDataType() == MFDataType.TEXT && updatedSuggestionText.length() > 100) {
                createSimpleAlertDialog(R.string.suggestion_exceeds_length);
                return;
            }
            mPropertyValue.getTypedValue().setValue(updatedSuggestionText);
        }

        for (int i = 0; i < selectedSuggestions.size(); i++) {
            MFPropertyValueSuggestions suggestionSelected = selectedSuggestions.get(i);
            // Each selected suggestion that equals one in the model's map for this property is
            // marked placed and shown. The suggestion views are then rebuilt from that map.
            List<MFPropertyValueSuggestions> suggestions = (List) mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef());
            if (suggestions != null && suggestions.size() > 0) {
                for (int j = 0; j < suggestions.size(); j++) {
                    MFPropertyValueSuggestions suggestion = suggestions.get(j);
                    if (suggestionSelected.equals(suggestion)) {
                        suggestion.setPlacedStatus(true);
                        suggestion.setIsShown(true);
                        break;
                    }
                }
            }
            mSuggestionsHandler.removeAllViews();
            mSuggestionsHandler.setPropertyValueSuggestions((List) mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef()), true);
        }
        // Rebinding copies the new value into the field before the model is notified.
        setFieldValuesImpl(true);
        mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
    }


    public EditText getTextInput() {
        return mTextInput;
    }

    public interface EditListener {
        void onBackPress();

        void onEdit();

        void onEditComplete(boolean isValueChanged);
    }

    protected TextWatcher mWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit writes straight through to the typed value, subject to the edit-mode
            // check in saveValue.
            saveValue();
        }
    };

    private String getPropertyValueText(String selectedSuggestion) {
        String propertyValue = null;

        if (mPropertyValue.getTypedValue().getValue() != null) {
            propertyValue = mPropertyValue.getTypedValue().getValue().asText();
        }
        // An empty or missing current value is replaced by the suggestion rather than joined with
        // it.
        if (propertyValue != null && !propertyValue.isEmpty()) {
            propertyValue = propertyValue + getSeparator() + selectedSuggestion;
        } else {
            propertyValue = selectedSuggestion;
        }

        return propertyValue;
    }

    private String getSeparator() {
        MFDataType datatype = mPropertyValue.getTypedValue().getDataType();
        String separator = ", ";
        // Multi-line text joins with a space; every other type joins with a comma and a space.
        if (datatype == MFDataType.MULTILINETEXT)
            separator = " ";
        return separator;
    }
}
