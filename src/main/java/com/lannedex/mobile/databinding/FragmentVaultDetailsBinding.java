/*
 * Declares the six text fields of the vault-details layout and the static entry points that
 * inflate or bind it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vault_details.
 * FragmentVaultDetailsBindingImpl and its Sw600dp variants fill the fields from the same slot
 * table and differ in root view type.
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
 * Views of R.layout.fragment_vault_details that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentVaultDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView serverUrl;

  @NonNull
  public final TextView serverVersion;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vaultGuid;

  @NonNull
  public final TextView vaultName;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order. The subclasses
   * pass slot 6 as connectionType and slot 1 as vaultName.
   */
  protected FragmentVaultDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionType, TextView serverUrl, TextView serverVersion, TextView userName,
      TextView vaultGuid, TextView vaultName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionType = connectionType;
    this.serverUrl = serverUrl;
    this.serverVersion = serverVersion;
    this.userName = userName;
    this.vaultGuid = vaultGuid;
    this.vaultName = vaultName;
  }

  @NonNull
  public static FragmentVaultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultDetailsBinding>inflateInternal(inflater, R.layout.fragment_vault_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultDetailsBinding>inflateInternal(inflater, R.layout.fragment_vault_details, null, false, component);
  }

  public static FragmentVaultDetailsBinding bind(@NonNull View view) {
    // The cast that follows needs view to be the root of an inflated fragment_vault_details
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaultDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaultDetailsBinding)bind(component, view, R.layout.fragment_vault_details);
  }
}
