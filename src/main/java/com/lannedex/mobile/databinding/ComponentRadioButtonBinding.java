/*
 * Exposes the views of the component_radio_button layout: a RadioGroup and the radio buttons
 * labelled yes, no and none inside it. Callers set or read the checked state through these final
 * fields after getting an instance from the static inflate or bind methods. The overloads without
 * a component use DataBindingUtil's default component and defer to deprecated forms. Those forms
 * pass R.layout.component_radio_button to ViewDataBinding, which creates the concrete class.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.lannedex.mobile.R;

public abstract class ComponentRadioButtonBinding extends ViewDataBinding {
    @NonNull
    public final MaterialRadioButton radioButtonNo;

    @NonNull
    public final MaterialRadioButton radioButtonNone;

    @NonNull
    public final MaterialRadioButton radioButtonYes;

    @NonNull
    public final RadioGroup radioGroup;

    protected ComponentRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialRadioButton radioButtonNo, MaterialRadioButton radioButtonNone,
            MaterialRadioButton radioButtonYes, RadioGroup radioGroup) {
        // The base class is set up first; the four view fields are then assigned in constructor
        // parameter order: no, none, yes, then the group.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtonNo = radioButtonNo;
        this.radioButtonNone = radioButtonNone;
        this.radioButtonYes = radioButtonYes;
        this.radioGroup = radioGroup;
    }

    @NonNull
    public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params for the inflated group;
        // when true, the group becomes a child of root.
        return ViewDataBinding.<ComponentRadioButtonBinding>inflateInternal(inflater, R.layout.component_radio_button, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and no attach give a root RadioGroup with no parent and no parent layout
        // params.
        return ViewDataBinding.<ComponentRadioButtonBinding>inflateInternal(inflater, R.layout.component_radio_button, null, false, component);
    }

    @NonNull
    public static ComponentRadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a component_radio_button inflation; the library's result is
        // cast to this type.
        return (ComponentRadioButtonBinding)bind(component, view, R.layout.component_radio_button);
    }
}
