/*
 * Wraps the component_property_value_suggestion layout, whose only view is an AppCompatTextView
 * exposed as a final field. Callers obtain an instance from the static inflate or bind methods,
 * never from the constructor. The forms without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those overloads pass
 * R.layout.component_property_value_suggestion to ViewDataBinding, which creates the concrete
 * class.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public abstract class ComponentPropertyValueSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView componentPropertyValueSuggestion;

    protected ComponentPropertyValueSuggestionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView componentPropertyValueSuggestion) {
        // Runs the base setup with the root and count of observed fields before the text view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.componentPropertyValueSuggestion = componentPropertyValueSuggestion;
    }

    @NonNull
    public static ComponentPropertyValueSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the returned view has layout params from root but is not yet
        // its child; if true, root gains it as a child.
        return ViewDataBinding.<ComponentPropertyValueSuggestionBinding>inflateInternal(inflater, R.layout.component_property_value_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentPropertyValueSuggestionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default component and a detached inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueSuggestionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root into a
        // hierarchy itself.
        return ViewDataBinding.<ComponentPropertyValueSuggestionBinding>inflateInternal(inflater, R.layout.component_property_value_suggestion, null, false, component);
    }

    @NonNull
    public static ComponentPropertyValueSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentPropertyValueSuggestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Only a root view inflated from the suggestion layout is expected here; the library's
        // binding is cast to this class.
        return (ComponentPropertyValueSuggestionBinding)bind(component, view, R.layout.component_property_value_suggestion);
    }
}
