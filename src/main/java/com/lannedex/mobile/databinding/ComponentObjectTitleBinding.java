/*
 * Exposes the seven views of the component_object_title layout as typed, non-null fields and
 * provides static factories to inflate that layout or bind an existing view from it. Every inflate
 * and bind overload routes through a ViewDataBinding helper keyed by
 * R.layout.component_object_title, which builds the concrete subclass and hands each view to the
 * protected constructor. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Callers use this abstract type; the subclass holds the dirty-flag and rebind handling.
 */
public abstract class ComponentObjectTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentObjectCheckoutIcon;

  @NonNull
  public final TextView componentObjectOfflineAvailability;

  @NonNull
  public final ImageView componentObjectRepositoryIcon;

  @NonNull
  public final TextView componentObjectTitleClass;

  @NonNull
  public final ImageView componentObjectTitleIcon;

  @NonNull
  public final TextView componentObjectTitleText;

  /**
   * The root of the layout, assigned from the root slot by the subclass.
   */
  @NonNull
  public final LinearLayout objectTitleHolder;

  /**
   * Parameters are in field order rather than layout order, and a subclass must match this
   * sequence exactly.
   */
  protected ComponentObjectTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentObjectCheckoutIcon, TextView componentObjectOfflineAvailability,
      ImageView componentObjectRepositoryIcon, TextView componentObjectTitleClass,
      ImageView componentObjectTitleIcon, TextView componentObjectTitleText,
      LinearLayout objectTitleHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectCheckoutIcon = componentObjectCheckoutIcon;
    this.componentObjectOfflineAvailability = componentObjectOfflineAvailability;
    this.componentObjectRepositoryIcon = componentObjectRepositoryIcon;
    this.componentObjectTitleClass = componentObjectTitleClass;
    this.componentObjectTitleIcon = componentObjectTitleIcon;
    this.componentObjectTitleText = componentObjectTitleText;
    this.objectTitleHolder = objectTitleHolder;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ComponentObjectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentObjectTitleBinding>inflateInternal(inflater, R.layout.component_object_title, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentObjectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentObjectTitleBinding>inflateInternal(inflater, R.layout.component_object_title, null, false, component);
  }

  public static ComponentObjectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentObjectTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a component_object_title layout, or the cast does not
    // hold.
    return (ComponentObjectTitleBinding)bind(component, view, R.layout.component_object_title);
  }
}
