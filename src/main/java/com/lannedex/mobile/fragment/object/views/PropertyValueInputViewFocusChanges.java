/*
 * Holds one focus change of a property value input: the value, the view whose focus changed and
 * whether it now has focus. PropertyValueGroup.mValueViewFocusChanged carries this type.
 */
package com.lannedex.mobile.fragment.object.views;

import android.view.View;

import com.lannedex.mobile.model.api.PropertyValue;

public class PropertyValueInputViewFocusChanges {
    public PropertyValue mPropertyValue ;
    public View mPropertyView;
    public boolean mHasFocus;

    public PropertyValueInputViewFocusChanges(PropertyValue value, View view, boolean hasFocus) {
        mPropertyValue = value;
        mPropertyView = view;
        mHasFocus = hasFocus;
    }
}
