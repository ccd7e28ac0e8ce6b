/*
 * Holds one text change of a property value input: the value, its view and the new value as an
 * untyped Object. PropertyValueGroup.mValueViewTextChanged carries this type.
 */
package com.lannedex.mobile.fragment.object.views;

import android.view.View;

import com.lannedex.mobile.model.api.PropertyValue;

public class PropertyValueInputViewTextChanges {
    public PropertyValue mPropertyValue ;
    public View mPropertyView;
    public Object mValue;

    public PropertyValueInputViewTextChanges(PropertyValue value, View view, Object typedValue) {
        mPropertyValue = value;
        mPropertyView = view;
        mValue = typedValue;
    }
}
