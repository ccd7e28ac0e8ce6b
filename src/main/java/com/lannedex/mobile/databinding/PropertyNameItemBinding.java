/*
 * Holds the single text view of a property name list item and provides the static inflate and bind
 * entry points. These delegate to ViewDataBinding, which creates the subclass that fills the
 * field.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.property_name_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class PropertyNameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView propertyName;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected PropertyNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView propertyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyName = propertyName;
  }

  /**
   * With attachToRoot false, the view takes layout parameters from root but is not added to it.
   */
  @NonNull
  public static PropertyNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.property_name_item and the given component to inflateInternal and returns
    // the result typed as this class.
    return ViewDataBinding.<PropertyNameItemBinding>inflateInternal(inflater, R.layout.property_name_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static PropertyNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyNameItemBinding>inflateInternal(inflater, R.layout.property_name_item, null, false, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating one.
   */
  public static PropertyNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.property_name_item, and its result is cast to this class.
    return (PropertyNameItemBinding)bind(component, view, R.layout.property_name_item);
  }
}
