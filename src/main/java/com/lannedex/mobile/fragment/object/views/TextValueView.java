/*
 * Builds the text-field widget that shows one property value inside a property group and connects
 * it to the object's properties model. The constructor inflates a text input layout and inserts it
 * into the parent. It registers the view, its layout and its text field in the group's shared
 * lists, fills in the formatted value, and sets text direction and input listeners by data type.
 * It then switches between edit and locked mode. In edit mode the end icon sends its click to
 * scanning or to clearing the value, depending on the current end-icon type. Subclasses reuse the
 * add/remove icon helpers to flip that type.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.text.Editable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ComponentPropertyValueBinding;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class TextValueView extends PropertyValueView {

    // Right-to-left marker.
    protected static final String RTL_MARKER = "\u200F";

    /**
     * Passes -1 as the index, which makes the field be appended at the end of the parent.
     */
    public TextValueView(LayoutInflater layoutInflater, ViewGroup parent, PropertyValueGroup valueGroup,
                         PropertyValue propertyValue, ObjectViewModel objectViewModel, FragmentManager fragmentManager,
                         PropertyValueViewParam valueViewParam) {
        this(layoutInflater, parent, valueGroup, propertyValue, objectViewModel, fragmentManager, valueViewParam, -1);
    }

    public TextValueView(LayoutInflater layoutInflater, ViewGroup parent, PropertyValueGroup valueGroup,
                         PropertyValue propertyValue, ObjectViewModel objectViewModel, FragmentManager fragmentManager,
                         PropertyValueViewParam valueViewParam, int indexInParent) {
        super(layoutInflater, parent, valueGroup, propertyValue, objectViewModel, fragmentManager, valueViewParam);

        Context context = Utils.getContext();
        boolean canEdit = valueViewParam.mCanEdit;
        PropertyDef propertyDef = valueViewParam.mPropertyDef;
        MFDataType dataType = valueViewParam.mDataType;
        boolean hasValue = propertyValue.getTypedValue().isHasValue();

        ComponentPropertyValueBinding binding =
                ComponentPropertyValueBinding.inflate(layoutInflater, parent, false);
        mTextInputLayout = binding.componentPropertyItemValueLayout;
        mTextView = binding.componentPropertyItemValue;

        mTextView.setFocusable(true);
        mTextView.setFocusableInTouchMode(true);

        // A negative index appends the field. A non-negative one inserts it at that child
        // position, shifting later children down.
        if (indexInParent >= 0) {
            parent.addView(mTextInputLayout, indexInParent);
        } else {
            parent.addView(mTextInputLayout);
        }

        mTextView.setVisibility(View.VISIBLE);
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.list_value_text));
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());

        PropertyValueGroup group = mValueGroup;
        // The view, its layout and its text field are appended to the three group lists together,
        // so these entries share one index. The end-icon click reports this index by looking the
        // layout up in mValueTextLayoutList.
        group.mPropertyValueViewList.add(this);
        group.mValueTextLayoutList.add(mTextInputLayout);
        group.mValueTextList.add(mTextView);

        // Only these five data types get input listeners; other types such as DATE or lookups are
        // shown without them.
        if (MFDataType.TEXT.equals(mValueViewParam.mDataType)
                || MFDataType.FLOATING.equals(mValueViewParam.mDataType)
                || MFDataType.INTEGER.equals(mValueViewParam.mDataType)
                || MFDataType.INTEGER64.equals(mValueViewParam.mDataType)
                || MFDataType.TIMESTAMP.equals(mValueViewParam.mDataType)) {
            setInputViewListeners(mTextView, propertyValue);
        }

        // Change bidirectional settings to TextView if dateTime property is shown
        if (MFDataType.DATE.equals(dataType)
                || MFDataType.TIME.equals(dataType)
                || MFDataType.TIMESTAMP.equals(dataType)) {
            // Date and time values are forced left-to-right so their digits and separators do not
            // reorder under a right-to-left locale.
            mTextView.setTextDirection(View.TEXT_DIRECTION_LTR);
        }

        // Multi-select lookups skip text setup here. For other types a missing value gives an
        // empty string, and a formatter result of null is turned into an empty string too, so
        // setValueText never receives null.
        if (!MFDataType.MULTISELECTLOOKUP.equals(dataType)) {
            String text = "";
            if (hasValue) {
                text = TypedValueFormatter.convertTypedValue(propertyValue.getTypedValue(), false);
                text = Utils.getEmptyIfStringIsNull(text);
            } else {
                mTextView.setText("");
            }
            setValueText(propertyValue, mTextView, propertyDef, dataType, text);
        }

        // Decide whether edit mode or read-only mode
        mTextInputLayout.setFocusable(canEdit);
        // These flags override the unconditional focusable setting made right after inflation, so
        // read-only fields cannot take focus or show a cursor.
        mTextView.setFocusable(canEdit);
        mTextView.setClickable(canEdit);
        mTextView.setLongClickable(canEdit);
        mTextView.setCursorVisible(canEdit);

        // Add icon click listeners
        if (canEdit) {
            mTextInputLayout.setEndIconOnClickListener(view -> {
                // The index is published before branching, so group observers learn which field's
                // icon was pressed even if the branch below does nothing.
                mValueGroup.mEndIconClicked.setValue(
                        mValueGroup.mValueTextLayoutList.indexOf(mTextInputLayout));
                // Start barcode scanning if the end icon is the scan icon.
                if (EndIconType.QRScan.equals(mEndIconType)) {
                    handleScanRequest();
                } else if (EndIconType.Delete.equals(mEndIconType)) {
                    // The delete icon only clears DATE and TIME values here; for any other data
                    // type the click does nothing beyond publishing the index.
                    switch (dataType) {
                        case DATE:
                        case TIME:
                            clearDateTimeValue();
                            break;
                        default: {
                            break;
                        }
                    }
                } else {
                    // With the built-in clear-text icon, the field text is cleared by the layout
                    // itself. Here the typed value is set to null and the change is reported with
                    // the field's list position and a null value.
                    if (mTextInputLayout.getEndIconMode() == TextInputLayout.END_ICON_CLEAR_TEXT) {
                        propertyValue.getTypedValue().setValue(null);
                        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(
                                propertyValue, new PropertyValueChange(valueViewParam.mPositionInList, null));
                    }
                }
            });
        } else {
            // Non-editable fields get the lock presentation instead of an end-icon click handler.
            setPropertyValueViewLockMode();
        }

        // Try to bring focus to property if focus is required.
        if (mValueViewParam.mFocusedRequired && !mTextView.isFocused()) {
            // Focus is requested half a second later, which lets the field be laid out before it
            // takes focus.
            mTextView.postDelayed(() -> mTextView.requestFocus(), 500);
        }

        // Set red color for required property when its value is not set
        if (mValueViewParam.mShowMissingIndicator) {
            // Required properties without a value get a red outline. TimeValueView restores the
            // default colors once a time is picked.
            mTextInputLayout.setCustomBoxStrokeColor(
                    ContextCompat.getColor(mParent.getContext(), R.color.alert_red));
        }
        // Disable long click on the property text view.
        mTextView.setLongClickable(false);
    }

    /**
     * The group is switched to edit mode first, then the visible text is emptied, with null checks
     * for a missing edit text or editable. The typed value is set to null and the model is
     * notified with a null change at this field's position. Finally the end icon returns to the
     * add state.
     */
    protected void clearDateTimeValue() {
        mValueGroup.mChangeToEditMode.setValue(true);
        EditText editText = mTextInputLayout.getEditText();
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                editable.clear();
            }
        }
        mPropertyValue.getTypedValue().setValue(null);
        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(
                mPropertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, null));
        showPropertyAddValueEndIcon(this);
    }

    /**
     * A present value shows the delete icon and an absent one shows the add icon. The click
     * handlers read mEndIconType, so the type and the drawable are always set together.
     */
    protected void setAddOrDeleteEndIconType(boolean hasValue) {
        mEndIconType = hasValue ? EndIconType.Delete : EndIconType.Add;
        if (EndIconType.Add.equals(mEndIconType)) {
            showPropertyAddValueEndIcon(this);
        } else if (EndIconType.Delete.equals(mEndIconType)) {
            showPropertyRemoveValueEndIcon(this);
        }
    }

    protected void showPropertyAddValueEndIcon(TextValueView valueView) {
        // Acts on the view passed in rather than on this one. It sets the type before the drawable
        // so click handling and the icon stay in step.
        valueView.mEndIconType = EndIconType.Add;
        valueView.mTextInputLayout.setEndIconDrawable(
                ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_add_value));
        valueView.mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
    }

    protected void showPropertyRemoveValueEndIcon(TextValueView valueView) {
        valueView.mEndIconType = EndIconType.Delete;
        valueView.mTextInputLayout.setEndIconDrawable(
                ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_remove_value));
        valueView.mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
    }

    public AppCompatAutoCompleteTextView getTextView() {
        return mTextView;
    }
}
