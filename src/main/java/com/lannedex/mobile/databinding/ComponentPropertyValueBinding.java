/*
 * Holds the two views of the component_property_value layout, an AppCompatAutoCompleteTextView
 * inside a PropertyTextInputLayout, as typed final fields. Static factories either inflate that
 * layout or wrap a view that is already inflated from it. Each overload without a component
 * forwards to its deprecated twin, passing DataBindingUtil's default component. Those twins hand
 * the layout id to ViewDataBinding, which builds the concrete subclass, so callers never construct
 * this type directly and can read the fields as soon as they get the binding back.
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

public abstract class ComponentPropertyValueBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatAutoCompleteTextView componentPropertyItemValue;

    @NonNull
    public final PropertyTextInputLayout componentPropertyItemValueLayout;

    protected ComponentPropertyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatAutoCompleteTextView componentPropertyItemValue,
            PropertyTextInputLayout componentPropertyItemValueLayout) {
        // The superclass records the component and root before the view fields are assigned; the
        // count says how many observable fields it tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.componentPropertyItemValue = componentPropertyItemValue;
        this.componentPropertyItemValueLayout = componentPropertyItemValueLayout;
    }

    @NonNull
    public static ComponentPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // layout params; with true, it becomes a child of root.
        return ViewDataBinding.<ComponentPropertyValueBinding>inflateInternal(inflater, R.layout.component_property_value, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentPropertyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and has no parent layout params.
        return ViewDataBinding.<ComponentPropertyValueBinding>inflateInternal(inflater, R.layout.component_property_value, null, false, component);
    }

    @NonNull
    public static ComponentPropertyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a component_property_value inflation; the library result is
        // cast to this type for the caller.
        return (ComponentPropertyValueBinding)bind(component, view, R.layout.component_property_value);
    }
}
