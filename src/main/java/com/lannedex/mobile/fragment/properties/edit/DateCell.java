package com.lannedex.mobile.fragment.properties.edit;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.view.DialogDatePicker;

import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;

/**
 * Date editor. Picker selections are cached in mYearMonthDateStore and committed by the dialog's
 * dismiss listener.
 */
public class DateCell extends EditCell {

    /**
     * Zero marks the cache invalid. A fresh array already holds 0 in its flag slot, so dismissing
     * before any pick counts as a cancel.
     */
    protected static final int VALUE_CANCEL = 0;
    protected static final int VALUE_STORE  = 1;

    TextView mInput;
    ImageButton mClearButton;

    MutableDateTime mDateTime;

    // The picker values are stored in this array until the dialog is dismissed;
    // the last element holds VALUE_STORE or VALUE_CANCEL.
    protected int[] mYearMonthDateStore = new int[4];

    public DateCell() {
        super(MFDataType.DATE);
    }

    protected DateCell(MFDataType dataType) {
        super(dataType);
    }

    @Override
    public View createEditField(ViewGroup parent) {
        mRoot = (View) parent.getParent();
        return setupDatetimeEdit(parent);
    }

    @Override
    void setFieldValuesImpl(boolean editable) {
        if (!editable) {
            if (mRoot != null) {
                mRoot.setOnClickListener(null);
            }
            mInput.setOnClickListener(null);
            mClearButton.setOnClickListener(null);

            return;
        }

        // Rebuilt from the property on every refresh. With no value it is today's date with its
        // fields kept and the zone relabelled as UTC.
        mDateTime = getDateFromProperty(mPropertyValue.getTypedValue());

        // A new dialog is built per refresh, and setupListeners rebinds the clicks to this
        // instance.
        DialogDatePicker dialog = new DialogDatePicker(
                mContext,
                AlertDialog.THEME_HOLO_LIGHT,
                // The selection is cached here and committed when the dialog is dismissed
                (view, year, monthOfYear, dayOfMonth) -> {
                    mYearMonthDateStore[0] = year;
                    mYearMonthDateStore[1] = monthOfYear;
                    mYearMonthDateStore[2] = dayOfMonth;
                    mYearMonthDateStore[3] = VALUE_STORE;
                },

                // Initial values shown in the picker
                mDateTime.getYear(),
                mDateTime.getMonthOfYear() - 1, // the month returned by joda starts at month 1, instead of month 0 as expected by calendar
                mDateTime.getDayOfMonth(),
                false);

        dialog.setDescription(mPropertyValue.getDescription());
        dialog.setTooltip(mPropertyValue.getTooltip());
        setUiState(mPropertyValue.getTypedValue());
        setupListeners(dialog);
    }

    @Override
    public void saveValue() {
        TypedValue tv = mPropertyValue.getTypedValue();
        // The date is stored as text in the server format. getDateFromProperty parses it back with
        // the same formatter.
        tv.setValue(mDateTime.toString(TypedValueFormatter.sServerFormat));
    }

    View setupDatetimeEdit(ViewGroup parent) {
        View view = mLayoutInflater.inflate(R.layout.component_datetime_item, parent, false);

        mInput = (TextView) view.findViewById(R.id.property_datetime_input);
        mClearButton = (ImageButton) view.findViewById(R.id.property_datetime_clear);

        // The input field does not take focus; the value is edited through the picker dialog
        mInput.setFocusable(false);

        setUiState(null);

        return view;
    }

    void setupListeners(AlertDialog dialog) {
        mClearButton.setOnClickListener(v -> {
            mPropertyValue.setPlaceHolder(null);
            // Clearing writes null directly and bypasses saveValue. mDateTime keeps its old date
            // until the next refresh.
            mPropertyValue.getTypedValue().setValue(null);
            setUiState(null);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
        });

        mInput.setOnClickListener(v -> {
            dialog.show();

            if (mListener != null) {
                mListener.onShowDescriptionandTooltip();
            }
        });

        // Allow the dialog to be launched from the whole cell
        if (mRoot != null) {
            mRoot.setOnClickListener(v -> {
                dialog.show();
            });
        }

        dialog.setCancelable(true);
        // Cancel fires before dismiss. The flag tells the dismiss listener to discard the cache.
        dialog.setOnCancelListener(dialogInterface -> mYearMonthDateStore[3] = VALUE_CANCEL);
        // The flag stays VALUE_STORE after a commit, so a later dismissal without a new pick or
        // cancel commits the last cached date again.
        dialog.setOnDismissListener(dialogInterface -> {
            // Cancel flags the store values invalid
            if (mYearMonthDateStore[3] == VALUE_CANCEL) {
                return;
            }

            TypedValue tv = mPropertyValue.getTypedValue();
            // The old value is read before storeValues overwrites it. With no previous value old
            // is null and the model is always notified.
            String old = !tv.isHasValue() || getDateFromProperty(tv) == null ?
                    null : getDateFromProperty(tv).toString();

            storeValues();

            // Compares full MutableDateTime strings, so time and zone count too, not just the
            // date.
            String current = mDateTime.toString();

            // Skip notifying the model if there was no change
            if (old != null && old.equals(current)) {
                return;
            }

            mPropertyValue.setPlaceHolder(null);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
        });
    }

    /**
     * Commits the cached picker selection to the date, saves it and updates the UI. Called
     * by the dismiss listener after the picker has been closed.
     */
    protected void storeValues() {
        // Month is set before day. Joda clamps the day when the month changes (Mar 31 to Feb gives
        // Feb 28), and then the picked day is applied. Setting day 31 while still in a 30-day
        // month would fail.
        mDateTime.setYear(mYearMonthDateStore[0]);
        mDateTime.setMonthOfYear(mYearMonthDateStore[1] + 1); // the month returned by joda starts at month 1, instead of month 0 as expected by calendar
        mDateTime.setDayOfMonth(mYearMonthDateStore[2]);

        saveValue();
        setUiState(mPropertyValue.getTypedValue());
    }

    MutableDateTime getDateFromProperty(TypedValue typedValue) {
        MutableDateTime date;

        if (typedValue == null || !typedValue.isHasValue()) {
            // Use the current date if none stored
            date = MutableDateTime.now();
            // Keeps the local wall-clock fields and relabels them as UTC, so the saved calendar
            // date matches the local one.
            date.setZoneRetainFields(DateTimeZone.UTC);
        } else {
            // Parse value in the server format
            date = new MutableDateTime(TypedValueFormatter.sServerFormat.parseDateTime(typedValue.getValue().asText()));
        }

        return date;
    }

    void setUiState(TypedValue v) {
        // A null value, or a value with no display text, puts the cell into the cleared state.
        String dateStr = v != null ? TypedValueFormatter.getFormattedDisplayValue(
                mLayoutInflater.getContext().getApplicationContext(), v) : null;

        // Set the UI state
        if (dateStr != null) {
            mClearButton.setVisibility(View.VISIBLE);
            mInput.setTextColor(ContextCompat.getColor(mContext, R.color.list_value_text));
            mInput.setText(dateStr);
        } else {
            // INVISIBLE keeps the button's space, so the input does not shift when a date is
            // cleared.
            mClearButton.setVisibility(View.INVISIBLE);
            mInput.setTextColor(ContextCompat.getColor(mContext, R.color.list_value_text_disabled));
            mInput.setText("");
        }
    }
}
