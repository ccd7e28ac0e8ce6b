package com.lannedex.mobile.model.runtime;

/** The result of a scan */
public class ScanResult
{
    /** The object to return this result to */
    public Object mRequestObject;

    /** Result string */
    public String mResult;

    /**
     * o is the requester that should receive the result string s.
     */
    public ScanResult(Object o, String s)
    {
        mRequestObject = o;
        mResult = s;
    }
}
