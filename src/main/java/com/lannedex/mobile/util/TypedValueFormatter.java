package com.lannedex.mobile.util;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats typed values for display, and converts date and time values to and from the form the
 * server uses.
 * <p>
 * The server form is UTC: "2024-05-13T14:30:00.000Z". DATE values are the UTC midnight of the
 * date and TIME values the time of day in UTC fields, so both are shown without a zone
 * conversion; TIMESTAMP values are shown in the device's time zone.
 */
public class TypedValueFormatter {

    /**
     * Pattern of the server form of date and time values. It has no zone field, so it can also
     * format a zone-less date time; the 'Z' is literal and the values are always UTC.
     */
    public static final String sServerDateTimePattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Formats in UTC and parses as UTC.
     */
    public static final DateTimeFormatter sServerFormat =
            DateTimeFormat.forPattern(sServerDateTimePattern).withLocale(Locale.US).withZoneUTC();

    private TypedValueFormatter() {

    }

    /**
     * Parses the server form of a date and time value. A value in another ISO 8601 form (with an
     * offset or without milliseconds) is accepted too.
     * @return the value in UTC, or null if it can't be parsed.
     */
    public static DateTime parseDateTimeWithServerFormat(String value) {
        if (value == null || value.isEmpty())
            return null;

        try {
            return sServerFormat.parseDateTime(value);
        } catch (IllegalArgumentException e) {
            try {
                return DateTime.parse(value).withZone(DateTimeZone.UTC);
            } catch (IllegalArgumentException e2) {
                Log.e("mfiles", "Date time not in server format: " + value);
                return null;
            }
        }
    }

    /**
     * @return the pattern of the device's short date format (for example "M/d/yy").
     */
    public static String getSystemDatePattern(Context context) {
        if (context == null)
            context = Utils.getContext();
        if (context == null)
            return "yyyy-MM-dd";

        DateFormat format = android.text.format.DateFormat.getDateFormat(context);
        if (format instanceof SimpleDateFormat)
            return ((SimpleDateFormat) format).toPattern();
        return "yyyy-MM-dd";
    }

    /**
     * @return "HH:mm" when the device uses the 24-hour clock, otherwise "h:mm a".
     */
    public static String getSystemTimePattern(Context context) {
        if (context == null)
            context = Utils.getContext();
        if (context == null)
            return "HH:mm";

        return android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
    }

    /**
     * Formats the date time in its own time zone with a date format pattern.
     */
    public static String getDateTimeForPattern(MutableDateTime dateTime, String pattern) {
        if (dateTime == null || pattern == null)
            return "";
        return dateTime.toString(DateTimeFormat.forPattern(pattern).withLocale(Locale.getDefault()));
    }

    /**
     * @return the date and time in the device's time zone and formats, or "" for null.
     */
    public static String formatTimeStamp(DateTime dateTime, Context context) {
        if (dateTime == null)
            return "";

        String pattern = getSystemDatePattern(context) + " " + getSystemTimePattern(context);
        return getDateTimeForPattern(dateTime.toMutableDateTime(DateTimeZone.getDefault()), pattern);
    }

    /**
     * DATE, TIME and TIMESTAMP values in the device's formats; other types give their display
     * value.
     * @return the text, or null when the value has none.
     */
    public static String getFormattedDisplayValue(TypedValue typedValue) {
        if (typedValue == null)
            return null;

        MFDataType dataType = typedValue.getDataType();
        if (dataType != MFDataType.DATE && dataType != MFDataType.TIME && dataType != MFDataType.TIMESTAMP)
            return typedValue.getDisplayValue();

        JsonNode value = typedValue.getValue();
        DateTime dateTime = value != null ? parseDateTimeWithServerFormat(value.asText()) : null;
        if (dateTime == null)
            return null;

        Context context = Utils.getContext();
        switch (dataType) {
            case DATE:
                return getDateTimeForPattern(dateTime.toMutableDateTime(DateTimeZone.UTC), getSystemDatePattern(context));
            case TIME:
                return getDateTimeForPattern(dateTime.toMutableDateTime(DateTimeZone.UTC), getSystemTimePattern(context));
            default:
                return formatTimeStamp(dateTime, context);
        }
    }

    /**
     * @return the number with two decimals in the device's locale, or "" without a number.
     */
    public static String getFormattedFloatValue(TypedValue typedValue) {
        JsonNode value = typedValue != null ? typedValue.getValue() : null;
        if (value == null || value.asText().isEmpty())
            return "";

        double number;
        if (value.isNumber()) {
            number = value.asDouble();
        } else {
            try {
                number = Double.parseDouble(value.asText());
            } catch (NumberFormatException e) {
                return value.asText();
            }
        }

        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        return numberFormat.format(number);
    }

    /**
     * Text of a single value.
     * @param rawValue true for the value as stored (dates in the server form, numbers with '.'),
     *                 false for the text shown to the user.
     * @return the text, or null when the value has none.
     */
    public static String convertTypedValue(TypedValue typedValue, boolean rawValue) {
        if (typedValue == null)
            return null;

        JsonNode value = typedValue.getValue();
        MFDataType dataType = typedValue.getDataType();
        if (dataType == null)
            return typedValue.getDisplayValue();

        switch (dataType) {
            case TEXT:
            case MULTILINETEXT:
            case INTEGER:
            case INTEGER64:
                return value != null ? value.asText() : typedValue.getDisplayValue();
            case FLOATING:
                if (rawValue)
                    return value != null ? value.asText() : null;
                return getFormattedFloatValue(typedValue);
            case DATE:
            case TIME:
            case TIMESTAMP:
                if (rawValue)
                    return value != null ? value.asText() : null;
                return getFormattedDisplayValue(typedValue);
            case BOOLEAN:
                if (value == null || !value.isBoolean() || rawValue)
                    return value != null ? value.asText() : typedValue.getDisplayValue();
                return Utils.getContext().getString(value.asBoolean() ? R.string.yes : R.string.no);
            default:
                return typedValue.getDisplayValue();
        }
    }
}
