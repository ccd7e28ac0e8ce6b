/*
 * Exposes the views of the component_object_list_item layout as typed, non-null fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in the base
 * bind helper, both keyed by R.layout.component_object_list_item. That helper creates the concrete
 * subclass, which passes every view into the protected constructor. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), so callers normally need only
 * an inflater or a view.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CheckableLinearLayout;

/**
 * Callers hold this abstract type, while the concrete subclass supplies the dirty-flag and rebind
 * logic; every field is final and assigned once, in the constructor.
 */
public abstract class ComponentObjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentExpandButton;

  @NonNull
  public final ImageView componentObjectCheckoutIcon;

  @NonNull
  public final ImageView componentObjectListExternalRepoIcon;

  @NonNull
  public final ImageView componentObjectListItemCheck;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View componentObjectListItemDivider;

  @NonNull
  public final ImageView componentObjectListItemIcon;

  @NonNull
  public final RelativeLayout componentObjectListItemIconLayout;

  @NonNull
  public final RelativeLayout componentObjectListItemMarkerLayout;

  @NonNull
  public final TextView componentObjectListItemSecondary;

  @NonNull
  public final TextView componentObjectListItemTitle;

  @NonNull
  public final LinearLayout componentObjectTextLayout;

  @NonNull
  public final CheckableLinearLayout listItemCheckableLayout;

  /**
   * Holds the layout's root view, the same view the base class keeps as its root.
   */
  @NonNull
  public final ConstraintLayout listItemLayout;

  /**
   * Parameters follow the field order of this class, not the order of views in the layout, so a
   * subclass must pass them in exactly this sequence or views land in the wrong fields.
   */
  protected ComponentObjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentExpandButton, ImageView componentObjectCheckoutIcon,
      ImageView componentObjectListExternalRepoIcon, ImageView componentObjectListItemCheck,
      View componentObjectListItemDivider, ImageView componentObjectListItemIcon,
      RelativeLayout componentObjectListItemIconLayout,
      RelativeLayout componentObjectListItemMarkerLayout, TextView componentObjectListItemSecondary,
      TextView componentObjectListItemTitle, LinearLayout componentObjectTextLayout,
      CheckableLinearLayout listItemCheckableLayout, ConstraintLayout listItemLayout) {
    // _localFieldCount sizes the base class's tracking of observable fields; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentExpandButton = componentExpandButton;
    this.componentObjectCheckoutIcon = componentObjectCheckoutIcon;
    this.componentObjectListExternalRepoIcon = componentObjectListExternalRepoIcon;
    this.componentObjectListItemCheck = componentObjectListItemCheck;
    this.componentObjectListItemDivider = componentObjectListItemDivider;
    this.componentObjectListItemIcon = componentObjectListItemIcon;
    this.componentObjectListItemIconLayout = componentObjectListItemIconLayout;
    this.componentObjectListItemMarkerLayout = componentObjectListItemMarkerLayout;
    this.componentObjectListItemSecondary = componentObjectListItemSecondary;
    this.componentObjectListItemTitle = componentObjectListItemTitle;
    this.componentObjectTextLayout = componentObjectTextLayout;
    this.listItemCheckableLayout = listItemCheckableLayout;
    this.listItemLayout = listItemLayout;
  }

  /**
   * When attachToRoot is true the new view is added to root; when it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ComponentObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the subclass typed
    // as this class.
    return ViewDataBinding.<ComponentObjectListItemBinding>inflateInternal(inflater, R.layout.component_object_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentObjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentObjectListItemBinding>inflateInternal(inflater, R.layout.component_object_list_item, null, false, component);
  }

  public static ComponentObjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentObjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a component_object_list_item layout.
    return (ComponentObjectListItemBinding)bind(component, view, R.layout.component_object_list_item);
  }
}
