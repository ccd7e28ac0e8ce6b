/*
 * Holds a filter string and its description as an Android Parcelable, so the pair can travel
 * through intent bundles; CREATOR rebuilds it from a parcel.
 */
package com.lannedex.mobile.model.runtime;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps an optional property filter with its description as a parcelable container,
 * so it can be passed in intent bundles.
 */

public class PropertyFilter implements Parcelable {

    /** null or empty = no filter */
    private final String mFilter;
    private final String mDescription;

    public PropertyFilter(String filter, String description)
    {
        this.mFilter = filter;
        this.mDescription = description;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; swapping either order would
     * mix up filter and description.
     */
    protected PropertyFilter(Parcel in)
    {
        mFilter = in.readString();
        mDescription = in.readString();
    }

    public static final Creator<PropertyFilter> CREATOR = new Creator<PropertyFilter>() {
        @Override
        public PropertyFilter createFromParcel(Parcel in) {
            return new PropertyFilter(in);
        }

        @Override
        public PropertyFilter[] newArray(int size) {
            return new PropertyFilter[size];
        }
    };

    public String getFilter()
    {
        return mFilter;
    }
    public String getDescription() { return mDescription; }
    public boolean hasFilter()
    {
        // Null and empty both count as no filter, so an empty string gives false.
        return mFilter != null && !mFilter.isEmpty();
    }
    @Override
    public int describeContents() {
        // No file descriptors or special objects are written, so this is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mFilter);
        dest.writeString(mDescription);
    }
}
