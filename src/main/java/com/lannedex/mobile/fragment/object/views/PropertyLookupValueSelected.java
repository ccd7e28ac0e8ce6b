package com.lannedex.mobile.fragment.object.views;

import android.view.View;

import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.PropertyValue;

/**
 * The Class 'PropertyLookupValueSelected' Represents a LookupValue Selected from a LookupConfiguration
 * which is applied on a Property Value.
 *
 */
public class PropertyLookupValueSelected
{
    public View mPropertyView;
    public PropertyValue mPropertyValue;
    public LookupValue mLookupValue;

    /**
     * The Function 'PropertyLookupValueSelected' is the constructor of the class.
     *
     * @param mPropertyValue   The 'PropertyValue'
     * @param mPropertyView    The 'PropertyView'
     * @param mLookupValue     The 'LookupValue' selected
     */
    public PropertyLookupValueSelected(PropertyValue mPropertyValue, View mPropertyView,
                                        LookupValue mLookupValue) {
        // The constructor stores the given references as they are. The public fields can be
        // reassigned later, so holders may observe changes made elsewhere.
        this.mPropertyValue = mPropertyValue;
        this.mPropertyView = mPropertyView;
        this.mLookupValue = mLookupValue;
    }
}
