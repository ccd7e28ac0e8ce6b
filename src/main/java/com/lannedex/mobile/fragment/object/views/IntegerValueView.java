/*
 * Edits an integer property value using a phone-style keypad and an input filter that accepts an
 * edit only if the resulting text still parses as a Java int. A lone "-" is let through so a
 * negative number can be started.
 */
package com.lannedex.mobile.fragment.object.views;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class IntegerValueView extends TextValueView {

    public IntegerValueView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
                            @NonNull PropertyValueGroup valueGroup, @NonNull PropertyValue propertyValue,
                            @NonNull ObjectViewModel objectViewModel, @NonNull FragmentManager fragmentManager,
                            @NonNull PropertyValueViewParam valueParam) {

        super(layoutInflater, container, valueGroup, propertyValue, objectViewModel, fragmentManager, valueParam);

        mTextView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE); //user input is not put into cinema mode layout
        // setRawInputType changes the keypad without installing a matching key listener, so the
        // filter below is what rejects any non-digit keys the phone keypad offers.
        mTextView.setRawInputType(InputType.TYPE_CLASS_PHONE|InputType.TYPE_NUMBER_FLAG_SIGNED);

        mTextView.setFilters(new InputFilter[]{

            //protect from entering too long or invalid integer values.
            new InputFilter() {
                @Nullable
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    // Builds the text as it would look after the edit. For example, typing '8'
                    // after "2147483647" gives "21474836478", which exceeds the int range and is
                    // rejected.
                    String destString = dest.toString().substring(0, dstart) + source.toString() + dest.toString().substring(dend);
                    boolean isIncompleteNumber = destString.equals("-");
                    if (isIncompleteNumber){
                        return source;
                    }
                    try {
                        Integer.parseInt(destString);
                        return source;
                    }
                    catch(NumberFormatException ignored) {
                        Log.d("mfiles", "Input exceeds the maximum range of integers or invalid character.");
                    }
                    // Returning an empty string rejects the edit. For a deletion the source is
                    // already empty, so clearing the field still succeeds even though an empty
                    // string fails to parse.
                    return "";
                }
            }
        });
    }
}
