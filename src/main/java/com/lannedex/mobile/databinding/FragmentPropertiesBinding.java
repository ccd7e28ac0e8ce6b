/*
 * Declares the binding type for the fragment_properties layout. It holds the floating preview
 * button and the properties RecyclerView as fixed fields, plus a bindable ObjectViewModel whose
 * setter a subclass supplies. The static inflate and bind methods create or attach instances for
 * that layout through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public abstract class FragmentPropertiesBinding extends ViewDataBinding {
    @NonNull
    public final ExtendedFloatingActionButton fabPreview;

    @NonNull
    public final RecyclerView fragmentPropertiesList;

    @Bindable
    protected ObjectViewModel mObjectViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views come
     * from the subclass's mapped bindings array.
     */
    protected FragmentPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ExtendedFloatingActionButton fabPreview,
                                     RecyclerView fragmentPropertiesList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabPreview = fabPreview;
        this.fragmentPropertiesList = fragmentPropertiesList;
    }

    public abstract void setObjectViewModel(@Nullable ObjectViewModel objectViewModel);

    @Nullable
    public ObjectViewModel getObjectViewModel() {
        return mObjectViewModel;
    }

    @NonNull
    public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component, adding the view to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent, the layout is inflated with a null root and is never attached.
        return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, null, false, component);
    }

    public static FragmentPropertiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view, and the cast expects that view to come
        // from fragment_properties.
        return (FragmentPropertiesBinding)bind(component, view, R.layout.fragment_properties);
    }
}
