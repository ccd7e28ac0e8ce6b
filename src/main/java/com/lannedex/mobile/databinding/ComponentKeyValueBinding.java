/*
 * Gives typed access to the seven id-bearing views of R.layout.component_key_value: a
 * RelativeLayout, three TextViews, an ImageButton and two LinearLayouts. Each is a public final
 * field set once by the subclass. A binding is obtained by inflating the layout or by binding an
 * existing root view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which give the layout id to ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_key_value that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout componentKeyContainer;

  @NonNull
  public final TextView componentPropertyDescription;

  @NonNull
  public final TextView componentPropertyItemKey;

  @NonNull
  public final LinearLayout componentPropertyItemValueSuggestion;

  @NonNull
  public final ImageButton componentPropertyRemove;

  @NonNull
  public final TextView componentPropertyTooltip;

  @NonNull
  public final LinearLayout componentValueContainer;

  /**
   * Every view is stored exactly as given. The subclass picks each one from its bindings array,
   * whose slot order differs from this parameter order.
   */
  protected ComponentKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout componentKeyContainer, TextView componentPropertyDescription,
      TextView componentPropertyItemKey, LinearLayout componentPropertyItemValueSuggestion,
      ImageButton componentPropertyRemove, TextView componentPropertyTooltip,
      LinearLayout componentValueContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentKeyContainer = componentKeyContainer;
    this.componentPropertyDescription = componentPropertyDescription;
    this.componentPropertyItemKey = componentPropertyItemKey;
    this.componentPropertyItemValueSuggestion = componentPropertyItemValueSuggestion;
    this.componentPropertyRemove = componentPropertyRemove;
    this.componentPropertyTooltip = componentPropertyTooltip;
    this.componentValueContainer = componentValueContainer;
  }

  /**
   * When attachToRoot is true, the tree is added under root. Otherwise root only lends layout
   * parameters, following LayoutInflater.
   */
  @NonNull
  public static ComponentKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentKeyValueBinding>inflateInternal(inflater, R.layout.component_key_value, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ComponentKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentKeyValueBinding>inflateInternal(inflater, R.layout.component_key_value, null, false, component);
  }

  /**
   * view must be a root of a tree from this layout, since the generic result is cast to this
   * class.
   */
  public static ComponentKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentKeyValueBinding)bind(component, view, R.layout.component_key_value);
  }
}
