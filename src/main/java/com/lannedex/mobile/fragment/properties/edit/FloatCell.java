/*
 * Provides the editor for floating-point properties: a signed decimal text field whose key
 * listener accepts the locale's decimal separator or '.', allows at most one decimal point and
 * allows a sign only at the very start. setFieldValuesImpl reads the stored text, rewrites the
 * locale separator as '.' and the Unicode minus as '-', stores that normalized text back and may
 * reformat what the field shows, while saveValue applies the same normalization to the field's
 * text. Both methods use mTextInput and mRoot, which createEditField sets, so createEditField has
 * to run first.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Utils;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class FloatCell extends TextCell {
    /**
     * Read once, at construction, from the default locale and shared by the key listener, the
     * loading step and the saving step, so a locale change made later is not picked up.
     */
    private final char decimalSeparator;

    public FloatCell() {
        super(MFDataType.FLOATING);

        DecimalFormatSymbols commaSymbol = new DecimalFormatSymbols();
        decimalSeparator = commaSymbol.getDecimalSeparator();
    }

    /**
     * An inner class, not a static one, so the filter can read the enclosing cell's
     * decimalSeparator.
     */
    public class DecimalKeyListener extends DigitsKeyListener {
        private final char[] acceptedCharacters = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                '-', '.'};

        private final char[] extendedAcceptedCharacters = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                '-', ',', '.'};

        public DecimalKeyListener() {
            // Turns on sign and decimal handling in the base DigitsKeyListener.
            super(true, true);
        }

        @Override
        protected char[] getAcceptedChars() {
            // When the locale already uses '.', a comma is rejected; for any other separator both
            // ',' and '.' pass the character check, and the filter below then allows only one of
            // them.
            return decimalSeparator == '.' ? acceptedCharacters : extendedAcceptedCharacters;
        }

        private boolean isDecimalPointChar(char c) {
            // Counting both kinds as a decimal point means "1,5" cannot gain a second point by
            // typing '.'.
            return c == decimalSeparator || c == '.';
        }

        /**
         * Filters signed decimal input, allowing both comma "," and point "." as decimal separator.
         * @param source full string
         * @param start index of validate
         * @param end index
         * @param dest destination
         * @param dstart  start insertion point.
         * @param dend end index of replacement destination
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
            // The base filter first drops characters that are not in getAcceptedChars and returns
            // null when it leaves the input unchanged.
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);

            // If changed, replace the source
            if (out != null) {
                // From here on, the base filter's output is checked, with start and end covering
                // all of it.
                source = out;
                start = 0;
                end = out.length();
            }

            // Find out if the existing text has '-' or '.' characters.
            boolean hasMinus = false;
            int dlen = dest.length();
            int decimal = -1;

            // Only the text outside the replaced range [dstart, dend) counts, because the replaced
            // text is about to be overwritten.
            for (int i = 0; i < dstart; i++) {
                char c = dest.charAt(i);
                if (isSignChar(c)) {
                    hasMinus = true;
                } else if (isDecimalPointChar(c)) {
                    decimal = i;
                }
            }

            // A sign after the edit point means the new text would land in front of it, so the
            // whole insertion is refused.
            for (int i = dend; i < dlen; i++) {
                char c = dest.charAt(i);
                if (isSignChar(c)) {
                    return "";  // Nothing can be inserted in front of a '-'.
                } else if (isDecimalPointChar(c)) {
                    decimal = i;
                }
            }

            SpannableStringBuilder stripped = null;

            // Walks backwards so that deleting the character at i does not move the characters
            // still to be visited, which sit at lower indices. For a pasted "1.2.3" into empty
            // text, index 3 claims the decimal point and the '.' at index 1 is removed, which
            // gives "12.3".
            for (int i = end - 1; i >= start; i--) {
                char c = source.charAt(i);

                boolean strip = false;

                if (isSignChar(c)) {
                    // A sign is kept only when it is the first character inserted, it goes at
                    // position 0 and no sign exists yet.
                    if (i != start || dstart != 0) {
                        strip = true;
                    } else if (hasMinus) {
                        strip = true;
                    } else {
                        hasMinus = true;
                    }
                } else if (isDecimalPointChar(c)) {
                    if (decimal < 0) {
                        decimal = i;
                    } else {
                        strip = true;
                    }
                }

                if (strip) {
                    if (end == start + 1) {
                        return "";  // Only one character, and it was stripped.
                    }

                    if (stripped == null) {
                        // The copy is made only when the first strip happens, and it holds just
                        // source[start, end), so its offsets are shifted by start.
                        stripped = new SpannableStringBuilder(source, start, end);
                    }

                    stripped.delete(i - start, i + 1 - start);
                }
            }

            // Returning null tells the EditText to accept the source as typed; any other return
            // value replaces it.
            if (stripped != null) {
                return stripped;
            } else if (out != null) {
                return out;
            } else {
                return null;
            }
        }

        /**
         * Not only '-' but also '+' sign is allowed.
         *
         * @param c a char
         * @return is it sign or not
         */
        private boolean isSignChar(char c) {
            return c == '-' || c == '+';
        }
    }

    @Override
    public View createEditField(ViewGroup root) {
        // The parent of the given container becomes mRoot, so taps anywhere on the surrounding row
        // can be forwarded to the input later.
        mRoot = (View) root.getParent();
        mTextInput = createTextInput();
        mTextInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
        mTextInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        mTextInput.setKeyListener(new DecimalKeyListener());
        return mTextInput;
    }

    @Override
    void setFieldValuesImpl(boolean refreshDataOnly) {
        // A full refresh only detaches the row click handler and leaves the text untouched; the
        // text is loaded only when refreshDataOnly is true.
        if (!refreshDataOnly){
            if (mRoot!=null){
                mRoot.setOnClickListener(null);
            }
            return;
        }
        TypedValue typedValue = mPropertyValue.getTypedValue();
        if (typedValue.isHasValue()) {
            String displayText = typedValue.getValue().asText();
            // For example, "−1,5" under a comma locale becomes "-1.5", a form that
            // Double.parseDouble accepts.
            String valueText = displayText
                    .replace(decimalSeparator, '.')
                    .replace("\u2212", "-");

            // "-", "." and "-." are valid partial decimal input that cannot be parsed,
            // so the display value is shown instead.
            if (valueText.equals("-") || valueText.equals(".") || valueText.equals("-.")) {
                mTextInput.setText(typedValue.getDisplayValue());
            } else {
                double value = Double.parseDouble(valueText);
                // set property value to valueText.
                mPropertyValue.getTypedValue().setValue(valueText);
                // Zero shows the model's display text and skips the US formatting below.
                if (value!=0){
                    // Reformats only when the field does not already show the display text.
                    // Locale.US with at least two digits and no grouping turns 1234.5 into "1234.50"
                    // and keeps 3.14159 as "3.14159".
                    if (!Utils.compareEqual(displayText, Utils.getEditText(mTextInput))) {
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                        numberFormat.setMinimumFractionDigits(2);
                        numberFormat.setMaximumFractionDigits(Integer.MAX_VALUE);
                        numberFormat.setGroupingUsed(false);
                        valueText = numberFormat.format(value);
                        mTextInput.setText(valueText);
                    }
                }else{
                    mTextInput.setText(typedValue.getDisplayValue());
                }
            }
        } else {
            mTextInput.setText(null);
        }
        // The tag holds the watcher added by an earlier refresh; removing it first keeps exactly
        // one watcher attached, since otherwise every refresh would add another and one edit would
        // fire each of them.
        if (mTextInput.getTag()!=null){
            mTextInput.removeTextChangedListener((TextWatcher)mTextInput.getTag());
        }
        mTextInput.addTextChangedListener(mWatcher);
        mTextInput.setTag(mWatcher);
        // Forwards taps on the row to the input so that the whole row opens editing.
        mRoot.setOnClickListener(v -> mTextInput.performClick());
    }

    @Override
    public void saveValue() {
        String valueText = Utils.empty(Utils.getEditText(mTextInput));
        // An empty field clears the stored value to null rather than storing "".
        if (valueText.isEmpty()) {
            mPropertyValue.getTypedValue().setValue(null);
        } else {
            // Writes the same normalized form as the loading step, for example "2,75" becomes
            // "2.75".
            mPropertyValue.getTypedValue().setValue(
                    valueText.replace(decimalSeparator, '.')
                            .replace("\u2212", "-"));
        }
    }
}
