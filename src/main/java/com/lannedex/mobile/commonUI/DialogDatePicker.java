/*
 * Shows a date-picker dialog whose layout is inflated from a custom view holding the picker, an
 * optional description and an optional tooltip. The constructor registers this dialog as the
 * inflated picker's change listener, so every change rewrites the title to the picked date. When
 * disablePast is set, the constructor also makes the start of today the picker's minimum. A button
 * press hands the picker's current year, month and day to the listener given at construction.
 * Saved state carries the same three values so that the picker and the title can be rebuilt.
 */
package com.lannedex.mobile.commonUI;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.joda.time.MutableDateTime;

public class DialogDatePicker extends DatePickerDialog implements DatePicker.OnDateChangedListener, DialogInterface.OnClickListener {
	private static final String YEAR = "year";
	private static final String MONTH = "month";
	private static final String DAY = "day";

	private final DatePicker mDatePicker;
	private final OnDateSetListener mCallBack;
	private final Calendar mCalendar;
	private final TextView mDescription;
	private final TextView mTooltip;

	public DialogDatePicker(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth, boolean disablePast) {
		// The base class gets no listener; the chosen date reaches the caller through mCallBack in
		// onClick instead.
		super(context, theme, null, year, monthOfYear, dayOfMonth);
		mCallBack = callBack;

		LayoutInflater inflater = LayoutInflater.from(getContext());
		@SuppressLint("InflateParams") final View dialogView = inflater.inflate(R.layout.view_dialog_date, null);
		setView(dialogView);

		mDatePicker = dialogView.findViewById(R.id.datePicker);
		// Registering this as the change listener is what keeps the title in step while the user
		// moves through the picker.
		mDatePicker.init(year, monthOfYear, dayOfMonth, this);

		mDescription = dialogView.findViewById(R.id.component_description);
		mTooltip = dialogView.findViewById(R.id.component_tooltip);

		// Reused by updateTitle, which overwrites only year, month and day, so the time of day
		// stays at its creation value.
		mCalendar = Calendar.getInstance();

		updateTitle(year, monthOfYear, dayOfMonth);

		if(disablePast) {
			Calendar minTime = Calendar.getInstance();
			MutableDateTime today = MutableDateTime.now();

			// Joda months run from 1 to 12 while Calendar months run from 0 to 11, so Joda month 3
			// becomes Calendar index 2.
			minTime.set(today.getYear(), today.getMonthOfYear() -1, today.getDayOfMonth());
			// Setting every time field to its minimum puts the limit at midnight, so today itself
			// stays selectable.
			minTime.set(Calendar.HOUR_OF_DAY, minTime.getMinimum(Calendar.HOUR_OF_DAY));
			minTime.set(Calendar.MINUTE, minTime.getMinimum(Calendar.MINUTE));
			minTime.set(Calendar.SECOND, minTime.getMinimum(Calendar.SECOND));
			minTime.set(Calendar.MILLISECOND, minTime.getMinimum(Calendar.MILLISECOND));

			mDatePicker.setMinDate(minTime.getTimeInMillis());
		}

		// Back presses and touches outside do not close the dialog; it closes only through its
		// buttons.
		setCancelable(false);
		// The negative button gets an empty label and this class as its click listener.
		setButton(BUTTON_NEGATIVE, "", this);
	}

	/**
	 * Listener notified with the date chosen in this dialog.
	 */
	public interface OnDateSetListener {
		/**
		 * Call when the user select a new Date.
		 * 
		 * @param view DatePicker on the dialog
		 * @param year the year of the selected date
		 * @param month the month of the selected date
		 * @param dayOfMonth the day of the selected date
		 */
		void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The which argument is not checked, so any button routed here reports the picker's
		// current date. Nothing is sent when no listener was given, and the soft keyboard is
		// closed first.
		if(mCallBack != null) {
			InputMethodCloser.closeInput(getCurrentFocus());
			mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
		}
	}
	
	private void updateTitle(int year, int month, int day) {
		mCalendar.set(Calendar.YEAR, year);
		mCalendar.set(Calendar.MONTH, month);
		mCalendar.set(Calendar.DAY_OF_MONTH, day);
		// Uses the device locale to give a short weekday, a short month name, a two-digit day and
		// a four-digit year.
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM dd, yyyy", Locale.getDefault());
		setTitle(sdf.format(mCalendar.getTime()));
	}
	
	public void setDescription(String description) {
		// A null description leaves the view unchanged. HTML text gets a link movement method so
		// that its anchors respond to taps.
		if(description != null) {
			if(mDescription != null){
				if (Utils.isHTML(description)) {
					mDescription.setMovementMethod(LinkMovementMethod.getInstance());
					Spanned spanned = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY);
					mDescription.setText(spanned);
				} else {
					mDescription.setText(description);
				}
				mDescription.setVisibility(View.VISIBLE);
			}
		}
	}
	
	public void setTooltip(String tooltip) {
		// A null tooltip, or a layout without the tooltip view, changes nothing; otherwise the
		// text is set and the view is shown.
		if(tooltip != null) {
			if(mTooltip != null) {
				mTooltip.setText(tooltip);
				mTooltip.setVisibility(View.VISIBLE);
			}
		}
	}


	@Override
	public Bundle onSaveInstanceState() {
		Bundle state = super.onSaveInstanceState();
		// Stores the picker's own values, with the month 0-based, for onRestoreInstanceState to
		// read back.
		state.putInt(YEAR, mDatePicker.getYear());
		state.putInt(MONTH, mDatePicker.getMonth());
		state.putInt(DAY, mDatePicker.getDayOfMonth());
		return state;
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// getInt yields 0 for any key that was not saved.
		int year = savedInstanceState.getInt(YEAR);
		int month = savedInstanceState.getInt(MONTH);
		int day = savedInstanceState.getInt(DAY);
		// Re-initialising the picker also registers this as its listener again before the title is
		// rebuilt.
		mDatePicker.init(year, month, day, this);
		updateTitle(year, month, day);
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		// Keeps the base class behaviour, then reflects the new date in the title.
		super.onDateChanged(view, year, monthOfYear, dayOfMonth);
		updateTitle(year, monthOfYear, dayOfMonth);
	}




}
