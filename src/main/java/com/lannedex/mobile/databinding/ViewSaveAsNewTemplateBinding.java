/*
 * Entry points for the view_save_as_new_template layout. Unlike the other bindings here it exposes
 * no view fields, so callers reach the root only through getRoot(). The inflate overloads create
 * the view from the layout, and bind wraps an existing one. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones.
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

public abstract class ViewSaveAsNewTemplateBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count straight to ViewDataBinding, since this class
   * stores no views.
   */
  protected ViewSaveAsNewTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSaveAsNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSaveAsNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step; root and attachToRoot follow LayoutInflater
    // rules.
    return ViewDataBinding.<ViewSaveAsNewTemplateBinding>inflateInternal(inflater, R.layout.view_save_as_new_template, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaveAsNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSaveAsNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewSaveAsNewTemplateBinding>inflateInternal(inflater, R.layout.view_save_as_new_template, null, false, component);
  }

  /**
   * Expects a view inflated from view_save_as_new_template, because the binding is resolved by
   * that layout id.
   */
  public static ViewSaveAsNewTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaveAsNewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSaveAsNewTemplateBinding)bind(component, view, R.layout.view_save_as_new_template);
  }
}
