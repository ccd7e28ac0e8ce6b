/*
 * Shows a non-cancelable time picker dialog whose title displays the chosen time in the device's
 * time format and updates as the user changes it. It inflates its own layout with a picker, a
 * description and a tooltip, and installs that as the dialog's view. It passes null as the base
 * listener, so results come only through its own OnTimeSetListener. The hour, minute and 24-hour
 * flag are saved under its own keys and written back to that picker on restore.
 */
package com.lannedex.mobile.view;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.InputMethodCloser;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Time picker dialog with an optional description and tooltip,
 * showing the selected time as its title.
 */
public class DialogTimePicker extends TimePickerDialog
        implements TimePicker.OnTimeChangedListener,
        DialogInterface.OnClickListener {


    /**
     * Result interface used in place of the base dialog's listener. It receives this dialog's own
     * picker and that picker's current hour and minute.
     */
    public interface OnTimeSetListener {
        void onTimeSet(TimePicker view, int hourOfDay, int minute);
    }

    private static final String IS_24_HOUR = "is24hour";
    private static final String HOUR = "hour";
    private static final String MINUTE = "minute";

    private final TimePicker mTimePicker;
    private final OnTimeSetListener mCallback;
    private final DateFormat mDateFormat;

    /**
     * Reused for each title update; only the hour and minute are set before formatting.
     */
    private final Calendar mCalendar;
    private TextView mDescription;
    private TextView mTooltip;


    public DialogTimePicker(Context context, int theme, OnTimeSetListener callBack, int hourOfDay, int minute,
                            boolean is24HourView) {
        // A null base listener keeps the base class from reporting the time; reporting is done in
        // onClick.
        super(context, theme, null, hourOfDay, minute, is24HourView);

        mCallback = callBack;

        final View view  = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_time, null);
        setView(view);

        mTimePicker = (TimePicker) view.findViewById(R.id.timePicker);
        mDescription = (TextView) view.findViewById(R.id.component_description);
        mTooltip = (TextView) view.findViewById(R.id.component_tooltip);
        mTimePicker.setCurrentHour(hourOfDay);
        mTimePicker.setCurrentMinute(minute);
        mTimePicker.setIs24HourView(is24HourView);
        // Registered so that each change refreshes the title through onTimeChanged.
        mTimePicker.setOnTimeChangedListener(this);

        mDateFormat = android.text.format.DateFormat.getTimeFormat(context);
        mCalendar = Calendar.getInstance();
        updateTitle(hourOfDay, minute);

        setCancelable(false);
        // The negative button gets an empty label and this class as its listener. Because onClick
        // doesn't check which button was pressed, this button also reports the picker's time.
        setButton(DialogInterface.BUTTON_NEGATIVE, "", this);
    }

    private void updateTitle(int hourOfDay, int minute) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        // Formats with the device's time pattern; for example, 14:05 shows as 14:05 in 24-hour
        // form or as 2:05 PM in 12-hour form.
        setTitle(mDateFormat.format(mCalendar.getTime()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no callback, a click neither closes the keyboard nor reports anything.
        if (mCallback != null) {
            InputMethodCloser.closeInput(getCurrentFocus());
            mCallback.onTimeSet(mTimePicker,  mTimePicker.getCurrentHour(),
                    mTimePicker.getCurrentMinute());
        }
    }

    public void setDescription(String description) {
        // The view is shown only when given non-null text; passing null leaves it as it was.
        if (description != null && mDescription != null) {
            mDescription.setText(description);
            mDescription.setVisibility(View.VISIBLE);
        }
    }

    public void setTooltip(String tooltip) {
        if (tooltip != null && mTooltip != null) {
            mTooltip.setText(tooltip);
            mTooltip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state =  super.onSaveInstanceState();
        state.putInt(HOUR, mTimePicker.getCurrentHour());
        state.putInt(MINUTE, mTimePicker.getCurrentMinute());
        state.putBoolean(IS_24_HOUR, mTimePicker.is24HourView());
        return state;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int hour = savedInstanceState.getInt(HOUR);
        int minute = savedInstanceState.getInt(MINUTE);
        mTimePicker.setCurrentHour(hour);
        mTimePicker.setCurrentMinute(minute);
        mTimePicker.setIs24HourView(savedInstanceState.getBoolean(IS_24_HOUR));
        // The listener is registered again after the values are restored so that title updates
        // continue.
        mTimePicker.setOnTimeChangedListener(this);
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        super.onTimeChanged(view, hourOfDay, minute);
        // The title is refreshed after the base class has handled the change.
        updateTitle(hourOfDay, minute);
    }
}
