package com.lannedex.mobile.util;

import com.lannedex.mobile.model.api.Identified;

/**
 * An entry of a selection list that is either an identified object or a plain named entry
 * without an object (such as "all types"). toString() shows the name, for lists that render
 * items with toString().
 */
public class IdentifiedObjectType<T extends Identified> implements Identified {

    /**
     * ID of an entry without an object.
     */
    public static final int NO_ID = -1;

    private final T mObject;
    private final String mName;

    public IdentifiedObjectType(T object) {
        mObject = object;
        mName = object.getName();
    }

    public IdentifiedObjectType(String name) {
        mObject = null;
        mName = name;
    }

    /**
     * @return the object of the entry, or null for a plain named entry.
     */
    public T getObject() {
        return mObject;
    }

    @Override
    public int getID() {
        return mObject != null ? mObject.getID() : NO_ID;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mName;
    }
}
