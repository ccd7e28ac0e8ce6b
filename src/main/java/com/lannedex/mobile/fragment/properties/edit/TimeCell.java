/*
 * Edits a time property by reusing the date cell's field setup, UI state and listener flow, with a
 * time picker in place of a date picker. The picker writes hour and minute into an array shared
 * with the date cell's store. storeValues then copies them into mDateTime, saves it and refreshes
 * the UI.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.view.View;
import android.view.ViewGroup;

import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.view.DialogTimePicker;

public class TimeCell extends DateCell {

    /**
     * This is the same array object as mYearMonthDateStore, so writes here are seen under both
     * names.
     */
    private int[] mHourMinuteUnusedStore = mYearMonthDateStore;

    public TimeCell() {
        super(MFDataType.TIME);
    }

    @Override
    public View createEditField(ViewGroup root) {
        return setupDatetimeEdit(root);
    }

    @Override
    void setFieldValuesImpl(boolean isEnabled) {
        if (!isEnabled) {
            mInput.setOnClickListener(null);
            mClearButton.setOnClickListener(null);
            return;
        }

        mDateTime = getDateFromProperty(mPropertyValue.getTypedValue());
        // When a time is set, index 0 takes the hour, index 1 the minute, and index 3 is set to 1.
        // The picker opens at the hour and minute of the stored value.
        DialogTimePicker timePicker = new DialogTimePicker(mContext, 3, (view, hourOfDay, minute) -> {
            mHourMinuteUnusedStore[0] = hourOfDay;
            mHourMinuteUnusedStore[1] = minute;
            mHourMinuteUnusedStore[3] = 1;
        },
                mDateTime.getHourOfDay(), mDateTime.getMinuteOfHour(), true);

        timePicker.setTooltip(mPropertyValue.getTooltip());
        timePicker.setDescription(mPropertyValue.getDescription());
        setUiState(mPropertyValue.getTypedValue());
        setupListeners(timePicker);
    }


    @Override
    protected void storeValues() {
        // Only hour and minute are changed; the date parts of mDateTime are kept.
        mDateTime.setHourOfDay(mHourMinuteUnusedStore[0]);
        mDateTime.setMinuteOfHour(mHourMinuteUnusedStore[1]);
        saveValue();
        setUiState(mPropertyValue.getTypedValue());
    }
}
