/*
 * Mutable state of one lookup value group, whose expanded and selected flags LookupValueHeaderItem
 * writes back here.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

public class LookupValueHeader
{
    String mHeaderName;
    boolean mIsMultiSelection;
    boolean mExpanded;

    boolean mIsSelected;

    public LookupValueHeader(String headerName, boolean isMultiSelection, boolean expanded)
    {
        mHeaderName = headerName;
        mIsMultiSelection = isMultiSelection;
        mExpanded = expanded;
    }
}
