/*
 * Binds one property value to an autocomplete text field inside a PropertyTextInputLayout. Focus
 * and text edits are reported to the owning PropertyValueGroup's LiveData and to the
 * ObjectViewModel. Stored values are shown through setValueText, which for text types hands off to
 * setTextAutomatics; that turns links, e-mail addresses and web addresses into clickable spans,
 * building HTML in the shared mLinkParsedText buffer through findLinkOnRowText and matchLink.
 * Suggestions and QR scan results both go through getPropertyValueText, which appends to the
 * current value with a separator and caps TEXT values at 100 characters. Lock mode, end icons and
 * toasts show why a field cannot be edited; these read mTextView and mTextInputLayout, which this
 * class never assigns.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFContentType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

/**
 * Base class for a single value of a property.
 */
public abstract class PropertyValueView {
    protected ViewGroup mParent;
    protected LayoutInflater mLayoutInflater;
    /**
     * Read throughout but never assigned here; setPropertyValueViewLockMode, setEndIcon and
     * removeEndIcon do nothing while either one is null.
     */
    protected AppCompatAutoCompleteTextView mTextView;
    protected PropertyTextInputLayout mTextInputLayout;
    protected PropertyValueGroup mValueGroup;
    /**
     * Placeholder text loaded in the constructor; formatAutomaticValue shows it when an
     * automatic-value property has no text.
     */
    protected String mAutomaticValueFormat;
    protected ObjectViewModel mObjectViewModel;
    protected FragmentManager mFragmentManager;
    /**
     * Holds the focus state last reported by the focus listener.
     */
    protected boolean mHasFocused;
    @Nullable
    protected PropertyValue mPropertyValue;

    /**
     * Kinds of trailing icon; only Lock, QRScan and None are ever written to mEndIconType in this
     * class.
     */
    enum EndIconType {
        Lock,
        Add,
        Delete,
        ClearText,
        QRScan,
        Link,
        None
    }

    protected EndIconType mEndIconType;

    protected PropertyValueViewParam mValueViewParam;
    protected EndIconType mSecondEndIconType;

    /**
     * Row separator used when rebuilding text. Splitting on \R also accepts a lone \n, and the
     * link HTML replaces this sequence with <br>.
     */
    private static final String LINE_BREAK = "\r\n";
    /**
     * HTML built row by row by findLinkOnRowText; setTextAutomatics resets it and reads it only in
     * its general-content branch.
     */
    private StringBuilder mLinkParsedText;
    /**
     * Set by matchLink when any word in the current text is a link; decides between HTML anchors
     * and plain autolinking.
     */
    private boolean mHasValidLink;
    /**
     * One-shot flag: while true, the next afterTextChanged clears it and reports nothing.
     */
    private boolean mResetText;
    /**
     * Lifecycle owner the scan-result observer was last registered with, so handleScanRequest does
     * not register twice for the same fragment view.
     */
    private LifecycleOwner mScanObserverOwner;

    /**
     * Creates the view for a single property value.
     *
     * @param layoutInflater - the layout inflater used to create layout from XML
     * @param parent         - the parent ViewGroup
     */
    public PropertyValueView(LayoutInflater layoutInflater, ViewGroup parent, PropertyValueGroup valueGroup,
                                PropertyValue propertyValue, ObjectViewModel objectViewModel, FragmentManager fragmentManager,
                                PropertyValueViewParam valueViewParam) {
        // Only stores collaborators and loads the placeholder string; no views are inflated here.
        Context appContext = Utils.getContext();
        mLayoutInflater = layoutInflater;
        mParent = parent;
        mPropertyValue = propertyValue;
        mValueViewParam = valueViewParam;
        mAutomaticValueFormat = appContext.getString(R.string.automatic_value_format);
        mObjectViewModel = objectViewModel;
        mValueGroup = valueGroup;
        mFragmentManager = fragmentManager;
    }

    /***
     * Sets the single suggestion on its placed position.
     * @param suggestionItem - suggestion to be placed
     * @param defalutProperty - the PropertyValue that receives the suggestion
     */
    void onSingleSuggestionSelected(MFPropertyValueSuggestions suggestionItem, PropertyValue defalutProperty) {
        // A suggestion without a typed value is ignored, and its placed and shown flags stay
        // unset.
        TypedValue typedValue = suggestionItem.getTypedValue();
        if (typedValue == null) {
            return;
        }
        //Set suggestion value on property
        if (mValueViewParam.mDataType == MFDataType.TEXT || mValueViewParam.mDataType == MFDataType.MULTILINETEXT) {
            String suggestionValue = typedValue.getDisplayValue();
            if (suggestionValue == null) {
                return;
            }
            // Null means the combined text would pass the TEXT limit; the alert is already
            // showing, and the value and flags are left unchanged.
            String propertyValueText = getPropertyValueText(suggestionValue);
            if (propertyValueText == null) {
                return;
            }
            // The group switches to edit mode before the new value is written to the target
            // property value.
            mValueGroup.mChangeToEditMode.setValue(true);
            defalutProperty.getTypedValue().setValue(propertyValueText);
            if (mTextView != null) {
                // setText is posted to the view's queue, and the afterTextChanged it triggers
                // reports the new text to the group.
                mTextView.post(() -> mTextView.setText(propertyValueText));
            }
        } else if (typedValue.getValue() != null) {
            mValueGroup.mChangeToEditMode.setValue(true);
            defalutProperty.getTypedValue().setValue(typedValue.getValue());
        }
        //Set flags
        suggestionItem.setPlacedStatus(true);
        suggestionItem.setIsShown(true);
    }

    /**
     * Sets the focus and text change listeners on the input view.
     */
    protected void setInputViewListeners(AppCompatAutoCompleteTextView inputView, PropertyValue propertyValue) {
        // On focus the field becomes the view model's current focused view and shows the QR-scan
        // icon; on blur both are cleared.
        inputView.setOnFocusChangeListener((view, hasFocus) -> {
            mHasFocused = hasFocus;

            if (hasFocus) {
                mObjectViewModel.setCurrentFocusedPropertyView(inputView);
                setEndIcon(EndIconType.QRScan);
            } else {
                mObjectViewModel.setCurrentFocusedPropertyView(null);
                removeEndIcon();
            }

            // Multi-line fields have no line cap while focused and are capped at 15 lines once
            // blurred.
            if (this instanceof MultiLinesTextValueView) {
                layoutMultiLinesTextView(mTextView, hasFocus);
            }
            // The group receives the view only while focused and null otherwise.
            PropertyValueInputViewFocusChanges focusChanges = new PropertyValueInputViewFocusChanges(
                    propertyValue, hasFocus ? view : null, hasFocus);
            mValueGroup.mValueViewFocusChanged.setValue(focusChanges);
        });

        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //no - op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //no - op
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips exactly one change while the flag is set, so that change never reaches the
                // group.
                if (mResetText) {
                    mResetText = false;
                    return;
                }
                // Subclasses may reformat input or return null, and null is reported as empty
                // text. With the default formatter, "   " becomes "".
                String editTextValueString = formatInputValue(s);
                if (editTextValueString == null) {
                    editTextValueString = "";
                }

                // Non-empty text restores the default outline colors; empty text leaves the
                // current colors in place.
                if (!editTextValueString.isEmpty()) {
                    mTextInputLayout.setDefaultBoxStrokeColors();
                }

                PropertyValueInputViewTextChanges textChanges = new PropertyValueInputViewTextChanges(
                        propertyValue, inputView, editTextValueString);
                mValueGroup.mValueViewTextChanged.setValue(textChanges);

                // Laying out again while typing keeps a focused multi-line field uncapped as it
                // grows.
                if (PropertyValueView.this instanceof MultiLinesTextValueView && mTextView.hasFocus()) {
                    layoutMultiLinesTextView(mTextView, mTextView.hasFocus());
                }
            }
        });
    }

    /**
     * Sets the value text onto the value editText
     *
     * @param propertyValue    the property value to check against
     * @param inputView        the input view to set the text on
     * @param propertyDef      the property definition
     * @param propertyDataType property data type
     */
    protected void setValueText(PropertyValue propertyValue, AppCompatAutoCompleteTextView inputView, PropertyDef propertyDef,
                                MFDataType propertyDataType, String displayText) {
        //Set automatic value format.
        if (propertyValue.getTypedValue().getDisplayValue() != null) {
            // When a display value exists, text types keep the link-formatted text from
            // setTextAutomatics and ignore displayText; other types are overwritten with
            // displayText.
            setTextAutomatics(inputView, propertyDef, propertyValue);
            if (!MFDataType.TEXT.equals(propertyDataType) && !MFDataType.MULTILINETEXT.equals(propertyDataType)) {
                inputView.setText(formatAutomaticValue(displayText, propertyDef));
            }
        } else {
            // Without a display value, displayText is shown as is, or the placeholder if it is
            // empty and the property is automatic.
            inputView.setText(formatAutomaticValue(displayText, propertyDef));
        }

        // Floating values stay on one line, with an ellipsis at the end when too long.
        if (propertyValue.getTypedValue().getDataType() == MFDataType.FLOATING) {
            inputView.setSingleLine();
            inputView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Nullable
    protected String getPropertyValueText(String proposedValue) {
        // A missing JSON value counts as empty text, so the proposed value becomes the whole
        // result.
        JsonNode propertyValueJSON = mPropertyValue.getTypedValue().getValue();
        String propertyValue = propertyValueJSON != null ? propertyValueJSON.asText() : "";

        if (propertyValue == null) {
            propertyValue = "";
        }
        if (proposedValue == null) {
            proposedValue = "";
        }

        // The limit counts both parts but not the separator: an existing 60 characters plus 45
        // proposed gives 105 and is rejected, while 60 plus 40 gives 100 and passes, producing 102
        // characters with ", ". Only TEXT is limited.
        int credLen = propertyValue.length() + proposedValue.length();
        if (MFDataType.TEXT.equals(mValueViewParam.mDataType) && credLen > 100) {
            createSimpleAlertDialog(R.string.suggestion_exceeds_length);
            return null;
        }
        // The separator is inserted only when the current value is not empty. For example,
        // "abc" and "def" give "abc, def", while "" and "x" give "x".
        return propertyValue.isEmpty() ? proposedValue : propertyValue + getSeparator() + proposedValue;
    }

    protected String getSeparator() {
        // Multi-line text is joined with a single space, and every other type with a comma and a
        // space.
        return mPropertyValue.getTypedValue().getDataType() == MFDataType.MULTILINETEXT ? " " : ", ";
    }

    /**
     * Clears the focus on the currently focused property view.
     */
    protected void checkAndClearViewFocused() {
        mObjectViewModel.clearFocusOnPropertyView();
    }

    /**
     * Formats value according to certain rules.
     *
     * @param value       - the value to formatted
     * @param currentProp - the property definition
     * @return formatted value
     */
    private String formatAutomaticValue(String value, PropertyDef currentProp) {
        // Null or empty text becomes the placeholder only for automatic-value properties; in every
        // other case the input, null included, comes back unchanged.
        if ((value == null || value.isEmpty()) && currentProp.isAutomaticValue()) {
            value = mAutomaticValueFormat;
        }
        return value;
    }

    /**
     * Sets display text for text fields like Text and MultilineText.
     * This method formats the link text and allows to open in an external app
     * For other content types, it displays normally.
     *
     * @param inputTextView - the input view on which to display the link
     * @param propDef       - the corresponding property definition
     * @param propValue     - the corresponding property value
     */
    void setTextAutomatics(TextView inputTextView, PropertyDef propDef, PropertyValue propValue) {
        // Non-text types get autolinking switched off and keep whatever text they already have.
        if (propDef == null) {
            return;
        }
        MFDataType propertyDataType = propDef.getDataType();

        if (!(propertyDataType == MFDataType.TEXT || propertyDataType == MFDataType.MULTILINETEXT)) {
            inputTextView.setAutoLinkMask(0);
            return;
        }

        // Needs a non-null display value; the trimmed text is the starting point for every branch
        // below.
        String displayText = propValue.getTypedValue().getDisplayValue().trim();
        // Attached as a zero-length span at the end of plain text in the e-mail, the plain-URL and
        // the no-link branches.
        ClickableSpan tapToEditSpan = new ClickableSpan() {
            /**
             * Removes the URLSpan from the spannale text
             */
            public void onClick(View widget) {
                //This is an empty space that remove the span url and allow to tap on it to put into edit mode
                Spannable spannable = (Spannable) inputTextView.getText();
                URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
                for (URLSpan span : spans) {
                    spannable.removeSpan(span);
                }
            }
        };

        // Attached at the end of HTML anchor text. On click it runs each line through
        // Html.fromHtml, which decodes entities such as &amp; back to &, and rejoins the lines
        // with LINE_BREAK.
        ClickableSpan editItemSpan = new ClickableSpan() {
            /**
             * Set the spannable text
             */
            public void onClick(View widget) {
                String[] editTextParts = inputTextView.getText().toString().split("\\R");
                String processedText = "";

                for (int i = 0; i < editTextParts.length; i++) {
                    processedText += Html.fromHtml(editTextParts[i], Html.FROM_HTML_MODE_LEGACY).toString()
                            + (i != editTextParts.length - 1 ? LINE_BREAK : "");
                }
                inputTextView.setText(processedText);
            }
        };

        // E-mail content uses the platform's e-mail autolinking instead of built anchors.
        if (propDef.getContentType() == MFContentType.EmailAddress) {
            SpannableString spanString = new SpannableString(displayText);
            spanString.setSpan(tapToEditSpan, spanString.length(), spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            inputTextView.setAutoLinkMask(Linkify.EMAIL_ADDRESSES);
            inputTextView.setText(spanString);
        } else if (propDef.getContentType() == MFContentType.URL) {
            Uri uri;
            try {
                uri = Uri.parse(displayText);
            } catch (NullPointerException e) {
                Log.d("Error parsing link String to Uri: String is null.", e.toString());
                return;
            }
            // Text that MFilesLink accepts gets an explicit anchor whose href and label are the
            // HTML-encoded value with newlines removed; other URLs fall back to web autolinking.
            MFilesLink mfilesLink = new MFilesLink(uri, Utils.getContext());

            if (mfilesLink.isValid()) {
                // The mask is cleared first: with a mask set, setText would run Linkify over the
                // text and replace the anchor's URL span.
                inputTextView.setAutoLinkMask(0);
                String linkText = TextUtils.htmlEncode(displayText.replaceAll("\n", ""));
                Spannable urlSpannableText = (Spannable) Html.fromHtml("<a href=\"" + linkText + "\">" +
                        linkText + "</a>", Html.FROM_HTML_MODE_LEGACY);
                urlSpannableText.setSpan(editItemSpan, urlSpannableText.length(), urlSpannableText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                // A zero-width space is appended so the text ends with a character outside the
                // link.
                inputTextView.setText(TextUtils.concat(urlSpannableText, "\u200B"));
                // LinkMovementMethod makes the anchor spans respond to taps.
                inputTextView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                SpannableString spanString = new SpannableString(displayText);
                spanString.setSpan(tapToEditSpan, spanString.length(), spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                inputTextView.setAutoLinkMask(Linkify.WEB_URLS);
                inputTextView.setText(spanString);
            }
        } else {
            // The buffer and the flag are shared fields, so they are reset before each scan.
            mLinkParsedText = new StringBuilder();
            mHasValidLink = false;

            if (!displayText.contains(LINE_BREAK) && !displayText.contains("\n")) {
                findLinkOnRowText(displayText, true);
            } else {
                String[] rows = displayText.split("\\R");
                int i = 0;
                for (String row : rows) {
                    findLinkOnRowText(row, i == rows.length - 1);
                    i++;
                }
            }

            // If any word matched, the built HTML is used with line breaks turned into <br>;
            // otherwise the plain text is shown with every autolink type on.
            if (mHasValidLink) {
                inputTextView.setAutoLinkMask(0);
                Spannable formattedLinkText = (Spannable) Html.fromHtml(mLinkParsedText.toString().replaceAll(LINE_BREAK, "<br>"),
                        Html.FROM_HTML_MODE_LEGACY);
                formattedLinkText.setSpan(editItemSpan, formattedLinkText.length(),
                        formattedLinkText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                inputTextView.setText(TextUtils.concat(formattedLinkText, "\u200B"));
                inputTextView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                SpannableString spanString = new SpannableString(displayText);
                spanString.setSpan(tapToEditSpan, spanString.length(), spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                inputTextView.setAutoLinkMask(Linkify.ALL);
                inputTextView.setText(spanString);
            }
        }

        // Multi-line text is laid out in its unfocused form, capped at 15 lines.
        if (propertyDataType == MFDataType.MULTILINETEXT) {
            layoutMultiLinesTextView(inputTextView, false);
        }
    }

    private void findLinkOnRowText(String row, boolean isLastRow) {
        if (row.contains(" ")) {
            String[] words = row.split(" ");
            for (String word : words) {
                String matchedLink = matchLink(word);
                if (matchedLink != null) {
                    mLinkParsedText.append(matchedLink).append(" ");
                } else {
                    mLinkParsedText.append(TextUtils.htmlEncode(word)).append(" ");
                }
            }
        } else {
            String formattedLink = matchLink(row);
            if (formattedLink != null) {
                mLinkParsedText.append(formattedLink);
            } else {
                mLinkParsedText.append(TextUtils.htmlEncode(row));
            }
        }
        if (!isLastRow) {
            mLinkParsedText.append(LINE_BREAK);
        }
    }

    @Nullable
    private String matchLink(String word) {
        String formattedLink = null;
        Uri uri = Uri.parse(word);
        MFilesLink mfilesLink = new MFilesLink(uri, Utils.getContext());

        if (mfilesLink.isValid() || Patterns.EMAIL_ADDRESS.matcher(word).matches() || Patterns.WEB_URL.matcher(word).matches()) {
            String encodedWord = TextUtils.htmlEncode(word);
            if (Patterns.WEB_URL.matcher(word).matches() && uri.getScheme() == null) {
                formattedLink = "<a href=\"http://" + encodedWord + "\">" + encodedWord + "</a>";
            } else if (Patterns.EMAIL_ADDRESS.matcher(word).matches()) {
                formattedLink = "<a href=\"mailto:" + encodedWord + "\">" + encodedWord + "</a>";
            } else {
                formattedLink = "<a href=\"" + encodedWord + "\">" + encodedWord + "</a>";
            }
            // Records for setTextAutomatics that at least one link was found.
            mHasValidLink = true;
        }
        return formattedLink;
    }

    /**
     * This method formats the text input as required. By default it just returns the string that was passed as editable.
     * Subclasses can override this and format the string according to their needs.
     *
     * @param editable - an editable containing the text input
     * @return an string with the formatted text
     */
    @Nullable
    protected String formatInputValue(Editable editable) {
        // Whitespace-only input becomes empty; any other input is returned untrimmed.
        String input = editable.toString();
        if (input.trim().isEmpty()) {
            return "";
        }
        return input;
    }

    /**
     * If field is locked it's not editable. On lock icon click shows a user friendly toast informing the user the reason why the field is not editable.
     */
    static void showReasonOnPropertyEditForbidden(boolean canEdit, boolean propertiesEditable, boolean isAssignedToMe) {
        // Editable fields show nothing. "Not allowed" is chosen only when properties are not
        // editable and the field is not assigned to the user; every other combination reports a
        // check-out by another user.
        if (canEdit) {
            return;
        }
        final int reasonStringId = (!propertiesEditable && !isAssignedToMe) ? R.string.property_edit_is_not_allowed : R.string.object_is_checked_out_by_another_user;
        Toast.makeText(Utils.getContext(), reasonStringId, Toast.LENGTH_SHORT).show();
    }

    /**
     * If field is locked it's not editable. On lock icon click shows a user friendly toast informing the user the reason why the field is not editable.
     */
    static void showReasonOnWorkflowEditForbidden(boolean canEdit, boolean isAssignedToMe, boolean isAssignmentCompleted) {
        // Checks run in order: offline, assignment not completed, assigned to the user. The final
        // fallback shows the checked-out message whenever canEdit is false.
        if (!Repository.getInstance().getSessionValues().isOnline()) {
            Toast.makeText(Utils.getContext(), R.string.workflow_cannot_be_changed_in_offline,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isAssignmentCompleted) {
            Toast.makeText(Utils.getContext(), R.string.workflow_cannot_be_changed_because_of_current_state,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (isAssignedToMe) {
            Toast.makeText(Utils.getContext(), R.string.property_edit_is_not_allowed,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        showReasonOnPropertyEditForbidden(canEdit, true, false);
    }

    /**
     * If workflow state field is locked it's not editable. On lock icon click shows a user friendly toast informing the user the reason why the workflow state field is not editable.
     */
    static void showReasonOnWorkflowStateEditForbidden(boolean canEdit, boolean isPropertiesEditable) {
        // Offline comes first. Otherwise the property rule is used with assignment treated as
        // false, so non-editable properties report "not allowed" and editable ones report a
        // check-out.
        if (!Repository.getInstance().getSessionValues().isOnline()) {
            Toast.makeText(Utils.getContext(), R.string.workflow_state_cannot_be_changed_in_offline,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        showReasonOnPropertyEditForbidden(canEdit, isPropertiesEditable, false);
    }

    /**
         * Each property field is individually locked/unlocked and access rights are checked.
         */
    protected void setPropertyValueViewLockMode() {
        // Does nothing until both the layout and the text view exist.
        if (mTextInputLayout == null || mTextView == null) {
            return;
        }
        
        // A cell assigned to the user on an assignment that is neither completed nor rejected gets
        // no lock icon, and the second end icon gets 16dp of right padding.
        if (mValueViewParam.mIsAssignedToMeCell && mObjectViewModel.getObjVer() != null
                && mObjectViewModel.getObjVer().type == ObjectTypeID.Assignment.getCode()
                && !mObjectViewModel.getObject().isCompleted() && !mObjectViewModel.getObject().isRejected()) {
            //no lock icon for pending assignments
            mTextInputLayout.getEndIconView().setVisibility(View.GONE);
            int paddingRight = Utils.dpToPx(16);
            mTextInputLayout.getSecondEndIconView().setPadding(0, 0, paddingRight, 0);
            return;
        }

        //For non Assignment or completed assignment, set lock icon
        mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_lock));
        mEndIconType = EndIconType.Lock;
        mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);

        ColorStateList colorStateList = ContextCompat.getColorStateList(Utils.getContext(), R.color.disabled_outline_color);
        if (colorStateList != null) {
            mTextInputLayout.setBoxStrokeColorStateList(colorStateList);
        }

        mTextInputLayout.setBoxBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.outline_background_color_disabled));
        mTextView.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.text_disabled_color));

        mTextInputLayout.setEndIconOnClickListener(v ->
                showReasonOnPropertyEditForbidden(mValueViewParam.mCanEdit, mValueViewParam.mIsPropertiesEditable, mValueViewParam.mIsAssignedToMeCell));
        // Returning false lets the touch continue to the view's own handling; the reason appears
        // when the finger lifts.
        mTextView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                showReasonOnPropertyEditForbidden(mValueViewParam.mCanEdit, mValueViewParam.mIsPropertiesEditable, mValueViewParam.mIsAssignedToMeCell);
            }
            return false;
        });
    }

    /**
     * Sets the end icon.
     */
    protected void setEndIcon(EndIconType iconType) {
        PropertyTextInputLayout textInputLayout;
        // Only QRScan changes anything; every other icon type is ignored.
        if (EndIconType.QRScan.equals(iconType) && (textInputLayout = mTextInputLayout) != null) {
            textInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_button_qr));
            mEndIconType = EndIconType.QRScan;
        }
    }

    protected void removeEndIcon() {
        // Clears the drawable and records None; the focus listener calls this on blur.
        PropertyTextInputLayout textInputLayout = mTextInputLayout;
        if (textInputLayout != null) {
            textInputLayout.setEndIconDrawable(null);
            mEndIconType = EndIconType.None;
        }
    }

    /**
     * Handle button click to scan QR code.
     */
    protected void handleScanRequest() {
        // Any earlier result is cleared first, so the newly added observer receives null, which it
        // ignores, instead of a stale result. Then the request publishes which value and property
        // the scan is for.
        mObjectViewModel.mOnScanComplete.setValue(null);
        mObjectViewModel.mOnScanInitiated.setValue(mPropertyValue);
        mObjectViewModel.setPropertyIdForQRScanRequest(mPropertyValue.getPropertyDef());

        // The observer is added once per fragment view lifecycle; a repeated request with the same
        // owner only publishes the request again.
        if (mValueGroup.mOwnerFragment instanceof PropertiesFragment) {
            LifecycleOwner lifecycleOwner = ((PropertiesFragment) mValueGroup.mOwnerFragment).getViewLifecycleOwner();
            if (lifecycleOwner == mScanObserverOwner) {
                return;
            }
            mScanObserverOwner = lifecycleOwner;
            // we observe the LiveData in order to handle the result of the QR scan
            mObjectViewModel.mOnScanComplete.observe(lifecycleOwner, scanResult -> {
                // A result is ignored unless it targets this exact value, the requested property
                // definition is the same object, and the text view exists.
                if (scanResult == null
                        || scanResult.mRequestObject == null
                        || !scanResult.mRequestObject.equals(mPropertyValue)
                        || mPropertyValue.getPropertyDef() != mObjectViewModel.getPropertyIdForQRScanRequest()
                        || mTextView == null) {
                    return;
                }
                // consume the result and append it to the current value
                mObjectViewModel.mOnScanComplete.setValue(null);

                // Scanned text is appended like a suggestion and is subject to the same length
                // limit.
                String propertyValueText = getPropertyValueText(scanResult.mResult);
                if (propertyValueText == null) {
                    return;
                }
                mPropertyValue.getTypedValue().setValue(propertyValueText);
                if (mTextView != null) {
                    mTextView.post(() -> mTextView.setText(propertyValueText));
                }
                mValueGroup.mChangeToEditMode.setValue(true);
            });
        }
    }

    private void createSimpleAlertDialog(int message) {
        AlertDialog.Builder builder;
        // Shows a single OK-button alert built from the inflater's context; the message alignment
        // is adjusted after show().
        builder = new AlertDialog.Builder(mLayoutInflater.getContext(), R.style.AlertDialogTheme);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, null);
        AlertDialog dialog = builder.create();
        dialog.show();
        Dialogs.setTextAlignmentForDialogMessage(dialog);
    }

    /**
     * The work is posted to the view's queue. Focused: no line cap and the show-all toggle is
     * hidden. Unfocused: more than 15 lines caps at 15 and shows the toggle, e.g. 20 lines gives
     * max 15; 15 or fewer leaves max lines unchanged and hides the toggle.
     */
    private void layoutMultiLinesTextView(TextView textView, boolean hasFocus) {
        textView.post(() -> {
            if (hasFocus) {
                ((MultiLinesTextValueView) PropertyValueView.this).updateShowAllOrLessVisibility(false);
                mTextView.setMaxLines(Integer.MAX_VALUE);
            } else {
                boolean isBeyondThreshold = (textView.getLineCount() > 15);
                if (isBeyondThreshold) {
                    textView.setMaxLines(15);
                }
                if (PropertyValueView.this instanceof MultiLinesTextValueView) {
                    ((MultiLinesTextValueView) PropertyValueView.this).updateShowAllOrLessVisibility(isBeyondThreshold);
                }
            }
        });
    }
}
