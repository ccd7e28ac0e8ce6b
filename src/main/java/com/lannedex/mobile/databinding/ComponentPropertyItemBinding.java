/*
 * Exposes the component_property_item layout through one final field that holds a
 * ComponentKeyValueBinding rather than a plain view. Static inflate and bind factories produce the
 * binding through ViewDataBinding for R.layout.component_property_item. Forms without a component
 * argument pass DataBindingUtil's default one.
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
 * Views of R.layout.component_property_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentPropertyItemBinding extends ViewDataBinding {
  /**
   * A further binding object, so its own view fields are reached through this field rather than
   * directly.
   */
  @NonNull
  public final ComponentKeyValueBinding keyValueContainer;

  /**
   * keyValueContainer is stored as passed; ViewDataBinding receives the root, component and local
   * field count.
   */
  protected ComponentPropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentKeyValueBinding keyValueContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyValueContainer = keyValueContainer;
  }

  @NonNull
  public static ComponentPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only when non-null; attachToRoot decides whether the inflated views are added
    // to it.
    return ViewDataBinding.<ComponentPropertyItemBinding>inflateInternal(inflater, R.layout.component_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<ComponentPropertyItemBinding>inflateInternal(inflater, R.layout.component_property_item, null, false, component);
  }

  public static ComponentPropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a component_property_item inflation, so that the
    // binding found for that layout id has this type.
    return (ComponentPropertyItemBinding)bind(component, view, R.layout.component_property_item);
  }
}
