/*
 * Gets a binding object for R.layout.component_add_new_property_value, either by inflating the
 * layout or by attaching to a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Binding of R.layout.component_add_new_property_value, whose views carry no id.
 */
public abstract class ComponentAddNewPropertyValueBinding extends ViewDataBinding {
  /**
   * Only a subclass builds this. _localFieldCount, the number of observable fields the subclass
   * tracks, goes straight to ViewDataBinding.
   */
  protected ComponentAddNewPropertyValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, following LayoutInflater.
   */
  @NonNull
  public static ComponentAddNewPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddNewPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAddNewPropertyValueBinding>inflateInternal(inflater, R.layout.component_add_new_property_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ComponentAddNewPropertyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddNewPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentAddNewPropertyValueBinding>inflateInternal(inflater, R.layout.component_add_new_property_value, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout, because the result of the generic
   * bind is cast to this type.
   */
  public static ComponentAddNewPropertyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAddNewPropertyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentAddNewPropertyValueBinding)bind(component, view, R.layout.component_add_new_property_value);
  }
}
