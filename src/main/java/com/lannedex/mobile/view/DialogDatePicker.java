/*
 * Shows a date picker built from its own layout, with an optional description and tooltip and a
 * title holding the selected date, and reports the chosen date to its own listener on a button
 * click. Each date change or state restore rewrites the title. The picked date is saved and
 * restored manually through the instance-state bundle. An optional limit stops dates before today
 * from being chosen.
 */
package com.lannedex.mobile.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.InputMethodCloser;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.joda.time.MutableDateTime;

public class DialogDatePicker extends DatePickerDialog
        implements DatePicker.OnDateChangedListener, DialogInterface.OnClickListener {

    /**
     * Own listener type; the base dialog receives null, so dates are reported only through this
     * interface.
     */
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";
    /**
     * Reused by updateTitle to turn year, month and day into a formatted title.
     */
    private final Calendar mCalendar;
    private DatePicker mDatePicker;
    private final OnDateSetListener mCallBack;
    private TextView mDescription;
    private TextView mTooltip;

    public DialogDatePicker(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth, boolean dateLimit) {
        super(context, theme, null, year, monthOfYear, dayOfMonth);
        mCallBack = callBack;

        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_date, null);
        setView(view);
        mDatePicker = (DatePicker) view.findViewById(R.id.datePicker);
        // Registering this dialog as the change listener keeps the title in step with the picker.
        mDatePicker.init(year, monthOfYear, dayOfMonth, this);
        mDescription = (TextView) view.findViewById(R.id.component_description);
        mTooltip = (TextView) view.findViewById(R.id.component_tooltip);

        mCalendar = Calendar.getInstance();
        updateTitle(year, monthOfYear, dayOfMonth);

        // The minimum date is the start of the current day, so today stays selectable while
        // earlier days do not.
        if (dateLimit) {
            Calendar calendar = Calendar.getInstance();
            MutableDateTime dateTime = MutableDateTime.now();
            // Joda months count from 1 and Calendar months count from 0, hence the minus one:
            // month 3 becomes Calendar index 2.
            calendar.set(dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth());
            calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
            calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
            mDatePicker.setMinDate(calendar.getTimeInMillis());
        }

        setCancelable(false);
        // The negative button gets an empty label and this dialog as its listener, so clicking it
        // also reports the date.
        setButton(BUTTON_NEGATIVE, "", this);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (mCallBack != null) {
            InputMethodCloser.closeInput(getCurrentFocus());
            // The month is passed on zero-based, exactly as DatePicker returns it.
            mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker
                    .getMonth(), mDatePicker.getDayOfMonth());
        }
    }

    private void updateTitle(int year, int month, int day) {
        // The calendar is used to generate a (localized)
        // string representation of the given date (that is used as a title).
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
        // Abbreviated weekday and month, two-digit day and four-digit year, in the default locale;
        // month is zero-based, as from the picker.
        DateFormat format = new SimpleDateFormat("EEE, MMM dd, yyyy", Locale.getDefault());
        String title = format.format(mCalendar.getTime());
        setTitle(title);
    }

    public void setDescription(String description) {
        // A null text or missing view leaves the description hidden or unchanged.
        if(null != description && null != mDescription) {
            mDescription.setText(description);
            mDescription.setVisibility(View.VISIBLE);
        }
    }

    public void setTooltip(String tooltip) {
        if(null != tooltip && null != mTooltip) {
            mTooltip.setText(tooltip);
            mTooltip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        // The picked date is stored explicitly, and onRestoreInstanceState re-initialises the
        // picker from it.
        state.putInt(YEAR, mDatePicker.getYear());
        state.putInt(MONTH, mDatePicker.getMonth());
        state.putInt(DAY, mDatePicker.getDayOfMonth());

        return state;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int year = savedInstanceState.getInt(YEAR);
        int month = savedInstanceState.getInt(MONTH);
        int day = savedInstanceState.getInt(DAY);
        // Re-init keeps this dialog as change listener, and the title is rebuilt because the
        // restored date can differ from the constructor's.
        mDatePicker.init(year, month, day, this);
        updateTitle(year, month, day);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        super.onDateChanged(view, year, month, day);
        updateTitle(year, month, day);
    }
}
