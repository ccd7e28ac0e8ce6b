/*
 * Provides the editor for integer properties, whose input filter lets through an edit only when
 * the resulting text parses as a Java int or is just "-".
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Log;

public class IntegerCell extends TextCell {

    public IntegerCell() {
        super(MFDataType.INTEGER);
    }

    @Override
    public View createEditField(ViewGroup root) {
        mRoot = (View) root.getParent();
        mTextInput = createTextInput();
        mTextInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
        // setRawInputType changes only the keyboard requested from the input method; the filter
        // below decides which characters are actually kept.
        mTextInput.setRawInputType(InputType.TYPE_CLASS_PHONE | InputType.TYPE_NUMBER_FLAG_SIGNED);
        mTextInput.setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        try {
                            // Construct the final string by combining existing, intermediate, and new input strings.
                            String endStr = dest.toString().substring(0, dstart)
                                    + source.toString() + dest.toString().substring(dend, dest.toString().length());
                            // Check if endStr is not equal to "-" as '-' is a valid start for a negative value.
                            if (!endStr.equals("-")) {
                                Integer.parseInt(endStr);
                            }
                            return source;
                        } catch (NumberFormatException nfe) {
                            Log.d("mfiles", "Input exceeds the maximum range of integers or invalid character.");
                            // Return an empty string to prevent the input.
                            return "";
                        }
                    }
                }
        });
        return mTextInput;
    }

}
