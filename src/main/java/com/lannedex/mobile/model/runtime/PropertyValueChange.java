package com.lannedex.mobile.model.runtime;

/**
 * Describes a change to a property value at a given position.
 */
public class PropertyValueChange {

    // Most of the time value is changed, but list allows insert/remove as well
    public enum ChangeType
    {
        /**
         * The default type: replaces the value at the position.
         */
        Change,
        Insert,
        Remove;
    }

    // Position of the changed value
    public int mPosition;

    // The new value, if any
    public Object mNewValue;

    // Default is change
    public ChangeType mValueChangeType = ChangeType.Change;

    /**
     * Position 0, type Change, and no new value.
     */
    public PropertyValueChange() {
    }

    public PropertyValueChange(int position) {
        mPosition = position;
        mValueChangeType = ChangeType.Change;
    }

    /**
     * No new value is given, which suits Remove.
     */
    public PropertyValueChange(int position, ChangeType valueChangeType) {
        mPosition = position;
        mValueChangeType = valueChangeType;
    }

    /**
     * Always a Change, carrying the replacement value.
     */
    public PropertyValueChange(int position, Object newValue) {
        mPosition = position;
        mValueChangeType = ChangeType.Change;
        mNewValue = newValue;
    }

    /**
     * The type and the value are both given, for example an Insert with the value to insert.
     */
    public PropertyValueChange(int position, PropertyValueChange.ChangeType valueChangeType, Object newValue) {
        mPosition = position;
        mValueChangeType = valueChangeType;
        mNewValue = newValue;
    }
}
