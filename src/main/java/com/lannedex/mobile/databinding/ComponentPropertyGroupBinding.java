/*
 * Wraps the three id-carrying views of the component_property_group layout, a collapse ImageView,
 * the group LinearLayout and a title TextView, as final fields. The static inflate and bind
 * factories each end in a ViewDataBinding call for R.layout.component_property_group. The subclass
 * that call returns supplies the views to the constructor. Forms without a component argument add
 * DataBindingUtil's default one.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_property_group that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentPropertyGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView propertyGroupCollapse;

  @NonNull
  public final LinearLayout propertyGroupLayout;

  @NonNull
  public final TextView propertyGroupTitle;

  /**
   * Views are kept as given, and ViewDataBinding receives the root, component and local field
   * count.
   */
  protected ComponentPropertyGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView propertyGroupCollapse, LinearLayout propertyGroupLayout,
      TextView propertyGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyGroupCollapse = propertyGroupCollapse;
    this.propertyGroupLayout = propertyGroupLayout;
    this.propertyGroupTitle = propertyGroupTitle;
  }

  @NonNull
  public static ComponentPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views join root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ComponentPropertyGroupBinding>inflateInternal(inflater, R.layout.component_property_group, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPropertyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent-based layout
    // params.
    return ViewDataBinding.<ComponentPropertyGroupBinding>inflateInternal(inflater, R.layout.component_property_group, null, false, component);
  }

  public static ComponentPropertyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPropertyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from component_property_group, because the found binding is
    // cast to this type.
    return (ComponentPropertyGroupBinding)bind(component, view, R.layout.component_property_group);
  }
}
