/*
 * Holds the state behind one header row of the object or class type list: its display name, a
 * selection flag and an expansion flag. ObjectOrClassTypeHeaderItem reads and writes these fields,
 * so the state lives in this object rather than in the list item.
 */
package com.lannedex.mobile.fragment.object.newObject;

//-------------------------------------------------------------------------------------------------
public class ObjectOrClassTypeHeader
{

    /**********************************************************************************************
     *
     * CLASS AND INSTANCE FIELDS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    String mHeaderName;
    /**
     * Starts false because the constructor does not set it.
     */
    boolean mIsSelected;
    boolean mExpanded;

    /**********************************************************************************************
     *
     * CONSTRUCTOR
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    public ObjectOrClassTypeHeader(String headerName, boolean expanded)
    {
        mHeaderName = headerName;
        mExpanded = expanded;
    }

}
