/*
 * Gives typed access to five views of fragment_change_password: three TextInputEditText fields, a
 * Button and a Toolbar. Static factories inflate that layout or bind an existing tree, all ending
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component supply DataBindingUtil's default. The fields are final and marked non-null, set once
 * before any factory returns.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_change_password that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final TextInputEditText textInputEditTextConfirmPassword;

  @NonNull
  public final TextInputEditText textInputEditTextNewPassword;

  @NonNull
  public final TextInputEditText textInputEditTextOldPassword;

  @NonNull
  public final Toolbar toolbarFragmentChangePassword;

  /**
   * Parameters follow field-name order (confirm before new before old), which differs from the
   * layout's slot order; the subclass casts bindings[4], [3] and [2] to match.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChangePassword,
      TextInputEditText textInputEditTextConfirmPassword,
      TextInputEditText textInputEditTextNewPassword,
      TextInputEditText textInputEditTextOldPassword, Toolbar toolbarFragmentChangePassword) {
    // The change-password subclass passes 0 here because it observes no child objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.textInputEditTextConfirmPassword = textInputEditTextConfirmPassword;
    this.textInputEditTextNewPassword = textInputEditTextNewPassword;
    this.textInputEditTextOldPassword = textInputEditTextOldPassword;
    this.toolbarFragmentChangePassword = toolbarFragmentChangePassword;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds getRoot() to a parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
