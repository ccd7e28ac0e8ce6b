/*
 * Specializes the text value view for time-of-day properties. When the field is editable, typing
 * is blocked, and the end icon either opens a 24-hour time picker or clears the value, depending
 * on whether the add or delete icon is showing. A picked time is written in server format, with
 * UTC fields, into the typed value and reported to the properties model with the field's list
 * position. The icon then switches to delete.
 */
package com.lannedex.mobile.fragment.object.views;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;

public class TimeValueView extends TextValueView {

    private static final String TIME_PICKER_TAG = "Time-Picker";

    public TimeValueView(LayoutInflater layoutInflater, ViewGroup parent, PropertyValueGroup valueGroup,
                         PropertyValue propertyValue, ObjectViewModel objectViewModel, FragmentManager fragmentManager,
                         PropertyValueViewParam valueViewParam) {
        // The parent constructor inflates and registers the field and sets its own end-icon
        // listener. That listener is replaced below when the field is editable.
        super(layoutInflater, parent, valueGroup, propertyValue, objectViewModel, fragmentManager, valueViewParam);

        Utils.getContext();
        boolean canEdit = valueViewParam.mCanEdit;

        // Attach time picker if editable
        if (canEdit) {
            // Starts with the delete icon when a value exists and with the add icon otherwise.
            setAddOrDeleteEndIconType(propertyValue.getTypedValue().isHasValue());

            // The listener consumes every touch by returning true and sets the input type to none,
            // so the field never opens a keyboard or takes typed edits. Time changes only go
            // through the end icon.
            mTextView.setOnTouchListener((view, motionEvent) -> {
                checkAndClearViewFocused();
                // Disable keyboard input.
                mTextView.setInputType(InputType.TYPE_NULL);
                mValueGroup.mUpdateDescriptionAndTooltipVisibility.setValue(true);
                return true;
            });

            // This replaces the listener installed by TextValueView. Edit mode is raised and the
            // clicked index is published before the add or delete branch runs.
            mTextInputLayout.setEndIconOnClickListener(clickedView -> {
                checkAndClearViewFocused();
                mValueGroup.mChangeToEditMode.setValue(true);
                mValueGroup.mEndIconClicked.setValue(
                        mValueGroup.mValueTextLayoutList.indexOf(mTextInputLayout));
                if (EndIconType.Add.equals(mEndIconType)) {
                    onTimePropertyValueClicked(mTextView, propertyValue);
                } else if (EndIconType.Delete.equals(mEndIconType)) {
                    clearDateTimeValue();
                }
            });
        }
    }

    private void onTimePropertyValueClicked(AppCompatAutoCompleteTextView timeValue, PropertyValue propertyValue) {
        // The picker opens in keyboard input mode with a 24-hour format, prefilled with the
        // device's current local hour and minute.
        MutableDateTime dateTime = MutableDateTime.now();
        MaterialTimePicker.Builder timePickerBuilder = new MaterialTimePicker.Builder()
                .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(dateTime.getHourOfDay())
                .setMinute(dateTime.getMinuteOfHour())
                .setTheme(R.style.timePicker);

        final MaterialTimePicker timePicker = timePickerBuilder.build();

        timePicker.addOnPositiveButtonClickListener(view -> {
            // The result starts from the current instant, and only its hour and minute are
            // replaced, in UTC fields. For example, picking 14:05 gives a UTC time of 14:05
            // whatever the device zone, while the date and seconds come from now.
            MutableDateTime resultTime = new MutableDateTime();
            resultTime.setZone(DateTimeZone.UTC);
            resultTime.setHourOfDay(timePicker.getHour());
            resultTime.setMinuteOfHour(timePicker.getMinute());
            String result = resultTime.toString(TypedValueFormatter.sServerFormat);
            propertyValue.getTypedValue().setValue(result);
            mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(
                    propertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, result));
            // After a successful pick the icon switches to delete, and the red missing-value
            // outline, if one was set, goes back to the default colors.
            showPropertyRemoveValueEndIcon(this);
            if (mValueViewParam.mShowMissingIndicator) {
                mTextInputLayout.setDefaultBoxStrokeColors();
            }
        });
        timePicker.show(mFragmentManager, TIME_PICKER_TAG);
    }
}
