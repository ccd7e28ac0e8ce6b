/*
 * Exposes the two TextViews and two ImageViews of the component_vault_item layout, and provides
 * the static ways to obtain a binding for that layout. The constructor stores views that the
 * concrete subclass has already located and cast. Inflate and bind overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). They then call the @Deprecated
 * overloads, which are the only places R.layout.component_vault_item is passed to ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public abstract class ComponentVaultItemBinding extends ViewDataBinding {
  /**
   * Set once from the view under R.id.component_vault_item_login, which the subclass casts to
   * TextView.
   */
  @NonNull
  public final TextView componentVaultItemLogin;

  /**
   * This ImageView and componentVaultItemSelected share one type. The subclass tells them apart by
   * the slot each id maps to.
   */
  @NonNull
  public final ImageView componentVaultItemMenu;

  @NonNull
  public final ImageView componentVaultItemSelected;

  @NonNull
  public final TextView componentVaultItemTitle;

  protected ComponentVaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView componentVaultItemLogin, ImageView componentVaultItemMenu,
      ImageView componentVaultItemSelected, TextView componentVaultItemTitle) {
    // The base constructor finishes before these fields are assigned, so base code cannot see the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentVaultItemLogin = componentVaultItemLogin;
    this.componentVaultItemMenu = componentVaultItemMenu;
    this.componentVaultItemSelected = componentVaultItemSelected;
    this.componentVaultItemTitle = componentVaultItemTitle;
  }

  @NonNull
  public static ComponentVaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and delegates, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentVaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to it.
    return ViewDataBinding.<ComponentVaultItemBinding>inflateInternal(inflater, R.layout.component_vault_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentVaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentVaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ComponentVaultItemBinding>inflateInternal(inflater, R.layout.component_vault_item, null, false, component);
  }

  @NonNull
  public static ComponentVaultItemBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentVaultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_vault_item, because the result is cast
    // directly to this type.
    return (ComponentVaultItemBinding)bind(component, view, R.layout.component_vault_item);
  }
}
