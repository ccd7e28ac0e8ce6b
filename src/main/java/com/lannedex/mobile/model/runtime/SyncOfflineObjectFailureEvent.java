/*
 * Reports a failed offline object sync, carrying the object version, its property values, a
 * comment, the set of failure reasons and an error message; every field is final and set only in
 * the constructor.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;

import java.util.EnumSet;
import java.util.List;

/**
 * An offline object sync failure has happened.
 */
public class SyncOfflineObjectFailureEvent {

    /**
     * Reasons are held as an EnumSet, so one failure can carry several at once, such as missing
     * required values together with missing permission.
     */
    public enum FailReasons
    {
        UNKNOWN,
        CANCEL,
        MISSING_REQUIRED_VALUES,
        MISSING_PERMISSION,
        NEW_VERSION_CONFLICT_IN_SERVER,
        CHECKOUT_FAILED,
        OBJECT_NOT_FOUND,
        CANCEL_ESIGN
    }

    // The object version
    public final MFObjectVersion mObjectVersion;

    // The property values of the object
    public final List<PropertyValue> mPropertyValues;

    // Comment
    public final String mComment;

    // The failure info
    public final EnumSet<FailReasons> mReasons;
    public final String mErrorMessage;


    public SyncOfflineObjectFailureEvent(MFObjectVersion objectVersion, List<PropertyValue> propertyValues, String comment, EnumSet<FailReasons> reasons, String errorMessage)
    {
        mObjectVersion = objectVersion;
        mPropertyValues = propertyValues;
        mComment = comment;
        mReasons = reasons;
        mErrorMessage = errorMessage;
    }

}
