/*
 * Exposes the three id-bearing views of R.layout.component_file_controls, a LinearLayout, an
 * ImageView and a TextView, as final fields filled by the subclass constructor. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by binding an
 * existing root view. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
 * Views of R.layout.component_file_controls that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentFileControlsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout componentFileControlsViewAll;

  @NonNull
  public final ImageView componentFileControlsViewAllIcon;

  @NonNull
  public final TextView componentFileControlsViewAllText;

  /**
   * _localFieldCount counts the observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The views are assigned exactly as passed.
   */
  protected ComponentFileControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout componentFileControlsViewAll, ImageView componentFileControlsViewAllIcon,
      TextView componentFileControlsViewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentFileControlsViewAll = componentFileControlsViewAll;
    this.componentFileControlsViewAllIcon = componentFileControlsViewAllIcon;
    this.componentFileControlsViewAllText = componentFileControlsViewAllText;
  }

  /**
   * With attachToRoot true, the inflated tree becomes a child of root. Otherwise root only
   * supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ComponentFileControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFileControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFileControlsBinding>inflateInternal(inflater, R.layout.component_file_controls, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is created detached and without parent layout parameters.
   */
  @NonNull
  public static ComponentFileControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFileControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentFileControlsBinding>inflateInternal(inflater, R.layout.component_file_controls, null, false, component);
  }

  /**
   * view must be the root of a tree from this layout, because the generic bind result is cast to
   * this class.
   */
  public static ComponentFileControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFileControlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentFileControlsBinding)bind(component, view, R.layout.component_file_controls);
  }
}
