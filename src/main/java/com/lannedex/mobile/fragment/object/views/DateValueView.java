/*
 * Shows a date property value in a text field that cannot be typed into; when editing is allowed,
 * the end icon either opens a Material date picker or clears the value. A picked date arrives as
 * UTC milliseconds, is converted to the property's date text format, written into the typed value
 * and reported to the properties model with this view's list position.
 */
package com.lannedex.mobile.fragment.object.views;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class DateValueView extends TextValueView {

    private static final String DATE_PICKER_TAG = "Date-Picker";

    public DateValueView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
                         @NonNull PropertyValueGroup valueGroup, @NonNull PropertyValue propertyValue,
                         @NonNull ObjectViewModel objectViewModel, @NonNull FragmentManager fragmentManager,
                         @NonNull PropertyValueViewParam valueParam) {

        super(layoutInflater, container, valueGroup, propertyValue, objectViewModel, fragmentManager, valueParam);

        // Remove the right-to-left mark, which can make the date value display in a wrong order
        Utils.getContext();
        String text = mTextView.getText().toString();
        String unwantedCharacter = "\u200F";
        // The text is only rewritten when the mark is present, so ordinary dates keep the text set
        // by the superclass.
        if (text.contains(unwantedCharacter)) {
            String textUpdated = text.replace(unwantedCharacter, "");
            mTextView.setText(textUpdated);
        }
        if (valueParam.mCanEdit) {
            // The end icon type starts from whether a value already exists, and the click handler
            // below branches on that type.
            setAddOrDeleteEndIconType(propertyValue.getTypedValue().isHasValue());
            mTextView.setOnTouchListener((v, event) -> {
                checkAndClearViewFocused();
                // TYPE_NULL keeps the soft keyboard from appearing, and returning true consumes
                // every touch, so the field is never edited by typing.
                mTextView.setInputType(InputType.TYPE_NULL);
                mValueGroup.mUpdateDescriptionAndTooltipVisibility.setValue(true);
                return true;
            });

            mTextInputLayout.setEndIconOnClickListener(v -> {
                checkAndClearViewFocused();

                mValueGroup.mChangeToEditMode.setValue(true);
                // Reports which of the group's value layouts was clicked, as its index in
                // mValueTextLayoutList, or -1 if this layout is not in that list.
                mValueGroup.mEndIconClicked.setValue(mValueGroup.mValueTextLayoutList.indexOf(mTextInputLayout));

                if (EndIconType.Add.equals(mEndIconType)) {
                    onDatePropertyValueClicked(mTextView, propertyValue);
                } else if (EndIconType.Delete.equals(mEndIconType)) {
                    clearDateTimeValue();
                }
            });
        }
    }

    private void onDatePropertyValueClicked(AppCompatAutoCompleteTextView mTextView, PropertyValue value) {
        MaterialDatePicker materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTheme(R.style.datePicker)
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        materialDatePicker.addOnPositiveButtonClickListener(selection -> {
            showPropertyRemoveValueEndIcon(this);
            // The selection arrives as a Long of UTC milliseconds and is turned into the stored
            // date string before the typed value changes.
            String formattedDate = Utils.convertTimestampToDatePropertyValueFormat((Long) selection);
            value.getTypedValue().setValue(formattedDate);
            mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(value, new PropertyValueChange(mValueViewParam.mPositionInList, formattedDate));
            // When a missing-value indicator is in use, filling in the date restores the field's
            // default outline colors.
            if (mValueViewParam.mShowMissingIndicator) {
                mTextInputLayout.setDefaultBoxStrokeColors();
            }
        });
        materialDatePicker.show(mFragmentManager, DATE_PICKER_TAG);
    }
}
