/*
 * Extends the platform time picker dialog but replaces its view with a custom layout. That layout
 * holds a TimePicker plus description and tooltip text views, which are shown only when text is
 * set. The title always shows the selected time in the device's time format. Each change on the
 * picker goes through onTimeChanged to updateTitle, which writes the hour and minute into a shared
 * Calendar and formats it. Button clicks reach onClick, which closes the keyboard and passes the
 * picker's current hour and minute to the listener. Saving and restoring add the picker's hour,
 * minute and 24-hour flag to the parent's bundle.
 */
package com.lannedex.mobile.commonUI;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Time picker dialog with an optional description and tooltip.
 * The title shows the currently selected time.
 */
public class DialogTimePicker extends TimePickerDialog
        implements TimePicker.OnTimeChangedListener, DialogInterface.OnClickListener {

    /**
     * Own listener type, called from onClick with the custom picker's values.
     */
    private final DialogTimePicker.OnTimeSetListener mCallback;
    private final TimePicker mTimePicker;
    private final TextView mDescription;
    private final TextView mTooltip;
    /**
     * Built from the context's time settings, so the title follows the 12- or 24-hour preference.
     */
    private final DateFormat mDateFormat;
    /**
     * Reused by updateTitle; only its hour and minute fields are overwritten, so the date stays
     * the day of creation.
     */
    private final Calendar mCalendar;

    private static final String HOUR = "hour";
    private static final String MINUTE = "minute";
    private static final String IS_24_HOUR = "is24hour";

    public interface OnTimeSetListener {
        void onTimeSet(TimePicker view, int hour, int minute);
    }

    /**
     * 
     * @param context Querying system resources.
     * @param theme the theme to apply to this dialog
     * @param callback Receives the selected time.
     * @param hourOfDay The initial hour.
     * @param minute The initial minute.
     * @param is24HourView Whether this is a 24 hour view, or AM/PM.
     */
    public DialogTimePicker(Context context, int theme, DialogTimePicker.OnTimeSetListener callback,
                            int hourOfDay, int minute, boolean is24HourView) {
        // A null listener is passed so the parent reports nothing itself; results go through
        // mCallback instead.
        super(context, theme, null, hourOfDay, minute, is24HourView);
        mCallback = callback;

        // Inflated without a parent and installed with setView, replacing the view the parent set
        // up.
        View dialogLayout = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_time, null);
        setView(dialogLayout);
        mTimePicker = dialogLayout.findViewById(R.id.timePicker);
        mDescription = dialogLayout.findViewById(R.id.component_description);
        mTooltip = dialogLayout.findViewById(R.id.component_tooltip);
        // The inflated picker is set to the given time and mode here.
        mTimePicker.setHour(hourOfDay);
        mTimePicker.setMinute(minute);
        mTimePicker.setIs24HourView(is24HourView);
        mTimePicker.setOnTimeChangedListener(this);
        mDateFormat = android.text.format.DateFormat.getTimeFormat(context);
        mCalendar = Calendar.getInstance();
        // Shows the initial time as the title before any change happens.
        updateTitle(hourOfDay, minute);

        // Back press and outside touches do not close the dialog; only its buttons do.
        setCancelable(false);
        setButton(BUTTON_NEGATIVE, "", this);
    }

    private void updateTitle(int hour, int minute) {
        // For example, hour 14 and minute 5 format as "14:05" under a 24-hour format, or "2:05 PM"
        // under a US 12-hour format.
        mCalendar.set(Calendar.HOUR_OF_DAY, hour);
        mCalendar.set(Calendar.MINUTE, minute);
        setTitle(mDateFormat.format(mCalendar.getTime()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no listener, a click reports nothing.
        if (mCallback != null) {
            View focused = getCurrentFocus();
            InputMethodCloser.closeInput(focused);
            mCallback.onTimeSet(mTimePicker, mTimePicker.getHour(), mTimePicker.getMinute());
        }
    }

    public void setDescription(String text) {
        // Null text or a layout without the view leaves the description unchanged.
        if (text != null && mDescription != null) {
            if (Utils.isHTML(text)) {
                // Lets links in the parsed HTML respond to taps.
                mDescription.setMovementMethod(LinkMovementMethod.getInstance());
                Spanned html = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
                mDescription.setText(html);
            }
            else {
                mDescription.setText(text);
            }
            mDescription.setVisibility(View.VISIBLE);
        }
    }

    public void setTooltip(String text) {
        if (text != null && mTooltip != null) {
            mTooltip.setText(text);
            mTooltip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Used to save the state of the dialog.
     *
     * @return The state of the dialog.
     */
    @Override
    public Bundle onSaveInstanceState() {
        // The picker's values go into the parent's bundle under this class's own keys.
        Bundle state = super.onSaveInstanceState();
        state.putInt(HOUR, mTimePicker.getHour());
        state.putInt(MINUTE, mTimePicker.getMinute());
        state.putBoolean(IS_24_HOUR, mTimePicker.is24HourView());
        return state;
    }

    /**
     * Used to restore the state of the dialog.
     *
     * @param savedInstanceState
     *            The state of the dialog.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Bundle.getInt returns 0 when a key is missing, so a bundle without these keys restores
        // 00:00.
        int hour = savedInstanceState.getInt(HOUR);
        int minute = savedInstanceState.getInt(MINUTE);
        mTimePicker.setHour(hour);
        mTimePicker.setMinute(minute);
        mTimePicker.setIs24HourView(savedInstanceState.getBoolean(IS_24_HOUR));
        mTimePicker.setOnTimeChangedListener(this);
    }

    @Override
    public void onTimeChanged(TimePicker view, int hour, int minute) {
        // The parent is updated first, then the title is refreshed to the new time.
        super.onTimeChanged(view, hour, minute);
        updateTitle(hour, minute);
    }
}
