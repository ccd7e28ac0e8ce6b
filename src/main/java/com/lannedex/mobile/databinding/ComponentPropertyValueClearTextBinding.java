/*
 * Holds the views of the component_property_value_clear_text layout: an
 * AppCompatAutoCompleteTextView and the PropertyTextInputLayout around it. The field names and
 * types match those of ComponentPropertyValueBinding, but the two classes are unrelated, so a
 * holder of one type cannot take the other. Every path to an instance goes through static inflate
 * or bind calls. The overloads without a component pass DataBindingUtil's default component to
 * deprecated forms, which give the layout id to ViewDataBinding to build the concrete class.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public abstract class ComponentPropertyValueClearTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatAutoCompleteTextView componentPropertyItemValue;

    @NonNull
    public final PropertyTextInputLayout componentPropertyItemValueLayout;

    protected ComponentPropertyValueClearTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatAutoCompleteTextView componentPropertyItemValue,
            PropertyTextInputLayout componentPropertyItemValueLayout) {
        // The base constructor runs first with the component, root and count of observed fields,
        // and only then are the two final view fields set.
        super(_bindingComponent, _root, _localFieldCount);
        this.componentPropertyItemValue = componentPropertyItemValue;
        this.componentPropertyItemValueLayout = componentPropertyItemValueLayout;
    }

    @NonNull
    public static ComponentPropertyValueClearTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueClearTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. When false, root only shapes
        // its layout params and the caller must add it to a parent.
        return ViewDataBinding.<ComponentPropertyValueClearTextBinding>inflateInternal(inflater, R.layout.component_property_value_clear_text, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentPropertyValueClearTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Single-argument form; the result has no parent until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueClearTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root with no parent layout
        // params.
        return ViewDataBinding.<ComponentPropertyValueClearTextBinding>inflateInternal(inflater, R.layout.component_property_value_clear_text, null, false, component);
    }

    @NonNull
    public static ComponentPropertyValueClearTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueClearTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must have been inflated from component_property_value_clear_text; the
        // library result is cast down to this binding type.
        return (ComponentPropertyValueClearTextBinding)bind(component, view, R.layout.component_property_value_clear_text);
    }
}
