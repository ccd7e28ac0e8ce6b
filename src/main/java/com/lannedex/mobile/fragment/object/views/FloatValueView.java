/*
 * Edits a decimal property value. A key listener restricts typing to digits, one leading sign and
 * one decimal point, and the formatter turns the entered text into a dot-separated number rounded
 * to two decimals. The default locale's decimal separator is shared with the listener, which
 * accepts both it and '.' as the decimal point. Partial inputs such as "-" or "." pass through
 * unformatted so the user can keep typing.
 */
package com.lannedex.mobile.fragment.object.views;

import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class FloatValueView extends TextValueView {

    /**
     * Decimal separator of the default locale; it decides the accepted characters and which
     * characters count as a decimal point.
     */
    private final char mDecimalSeparator ;

    public class DecimalKeyListener extends DigitsKeyListener {

        private final char[] acceptedCharacters = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', '.'};
        private final char[] extendedAcceptedCharacters = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', ',', '.'};

        public DecimalKeyListener() {
            super(true, true);
        }

        @Override
        protected char[] getAcceptedChars() {
            // When the locale separator is not '.', a comma is accepted as well; either character
            // is then treated as the decimal point.
            if (mDecimalSeparator == '.'){
                return acceptedCharacters;
            } else {
                return extendedAcceptedCharacters;
            }
        }

        private boolean isDecimalPointChar(char c) {
            return (c == mDecimalSeparator) || (c == '.');
        }

        /**
         * only allow a single leading sign character and a single decimal point
         */
        @Override
        public CharSequence filter(CharSequence source, int sourceIndexStart, int sourceIndexEnd, Spanned dest, int destIndexStart, int destIndexEnd) {
            // The base listener drops characters it rejects. A non-null result replaces the source
            // range so the checks below see only what it kept, while a null result means the
            // source passed unchanged.
            CharSequence erasedIllegalCharacters = super.filter(source, sourceIndexStart, sourceIndexEnd, dest, destIndexStart, destIndexEnd);
            SpannableStringBuilder stringBuilder = null;

            if (erasedIllegalCharacters != null){
                source = erasedIllegalCharacters;
                sourceIndexStart = 0;
                sourceIndexEnd = erasedIllegalCharacters.length();
            }

            int destLength = dest.length();
            int signCharacterPosition = -1;
            int decimalPointPosition = -1;
            //find existing valid positions
            for (int index = 0; index < destIndexStart; index++){
                char c = dest.charAt(index);
                if (isSignChar(c)){
                    signCharacterPosition = index;
                } else if (isDecimalPointChar(c)){
                    decimalPointPosition = index;
                }
            }

            // Text after the replaced range also counts: a decimal point there blocks another one,
            // and any sign there rejects the whole insertion, because a sign may only lead.
            for (int index = destIndexEnd; index < destLength; index++){
                char c = dest.charAt(index);
                if (isSignChar(c)){
                    //sign character after the insertion point
                    return "";
                } else if (isDecimalPointChar(c)){
                    decimalPointPosition = index;
                }
            }
            //iterate new varying portion of the value
            for (int index = sourceIndexEnd-1; index >= sourceIndexStart; index--){
                char c = source.charAt(index);
                boolean erased = false ;
                if (isSignChar(c)){
                    // A sign is kept only as the first inserted character at the very start of the
                    // text, and only when no sign exists yet; typing '-' after "5" is rejected.
                    if (index == sourceIndexStart && destIndexStart == 0 && signCharacterPosition < 0){
                        //sign character in valid position
                        signCharacterPosition = index;
                    } else {
                        //sign character is not allowed here or allowed only once
                        erased = true;
                    }
                } else if (isDecimalPointChar(c)){
                    if (decimalPointPosition < 0){
                        //OK if this is first decimal point found in the complete string
                        decimalPointPosition = index;
                    } else {
                        //decimal point character not allowed in this position
                        erased = true;
                    }
                }
                if (erased){
                    // A rejected single keystroke is simply dropped, while longer inserts keep
                    // their valid characters.
                    if (sourceIndexEnd == sourceIndexStart + 1){
                        //this was a single character insert
                        return "";
                    }
                    if (stringBuilder == null){
                        // The copy is made lazily, only once a character must be erased, and its
                        // indexes are relative to sourceIndexStart.
                        stringBuilder = new SpannableStringBuilder(source, sourceIndexStart, sourceIndexEnd);
                    }
                    stringBuilder.delete(index - sourceIndexStart, index+1 - sourceIndexStart);
                }
            }

            if (stringBuilder != null){
                return stringBuilder;
            } else {
                return erasedIllegalCharacters;
            }
        }

        private boolean isSignChar(char c){
            return (c == '-') || (c == '+');
        }
    }

    public FloatValueView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
                          @NonNull PropertyValueGroup valueGroup, @NonNull PropertyValue propertyValue,
                          @NonNull ObjectViewModel objectViewModel, @NonNull FragmentManager fragmentManager,
                          @NonNull PropertyValueViewParam valueParam) {

        super(layoutInflater, container, valueGroup, propertyValue, objectViewModel, fragmentManager, valueParam);

        mTextView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE); //user input is not put into cinema mode layout
        mTextView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        mTextView.setKeyListener(new DecimalKeyListener());

        mDecimalSeparator = new DecimalFormatSymbols().getDecimalSeparator();
    }

    /**
     * Round to two decimals and return valid float value string for user input
     * @param editable User input string
     * @return Valid editable string or empty if string is not valid double value
     */
    @Override
    protected String formatInputValue(@Nullable Editable editable) {
        String value = super.formatInputValue(editable);
        // Normalizes the locale separator and the Unicode minus sign to the ASCII forms
        // Double.valueOf accepts; for example "3,456" becomes "3.456".
        value = value.replace(mDecimalSeparator, '.');
        value = value.replace('\u2212', '-');
        if (value.isEmpty()){
            return value;
        }

        boolean isIncompleteNumber = value.equals("-") || value.equals(".") || value.equals("-.");

        if (isIncompleteNumber){
            return value;
        }

        try {
            Double doubleValue = Double.valueOf(value);
            // US locale formatting always writes '.' as the separator. With two fixed fraction
            // digits, HALF_UP rounding and no grouping, 3.456 becomes "3.46" and 1234 becomes
            // "1234.00".
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
            numberFormat.setMinimumFractionDigits(2);
            numberFormat.setMaximumFractionDigits(2);
            numberFormat.setRoundingMode(RoundingMode.HALF_UP);
            numberFormat.setGroupingUsed(false);
            value = numberFormat.format(doubleValue);
        } catch (NumberFormatException nfe) {
            Log.e("mfiles", "Input value is not in Double format.");
            return "";
        }

        return value;
    }
}
