/*
 * Wraps a list of property values that Jackson builds through the annotated constructor; the list
 * is kept by reference, not copied.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * PropertyValues Model
 *
 */
public class PropertyValues {

    private List<PropertyValue> mPropertyValues;

    @JsonCreator
    public PropertyValues(final List<PropertyValue> propertyValues) {
        mPropertyValues = propertyValues;
    }

    @JsonIgnore
    public List<PropertyValue> getPropertyValues() {
        return mPropertyValues;
    }

}
