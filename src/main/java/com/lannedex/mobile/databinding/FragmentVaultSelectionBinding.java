/*
 * Declares the login container and vault list fields of the vault-selection layout and the static
 * entry points that inflate or bind it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). The component overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vault_selection. A subclass
 * constructor fills both final fields once.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_vault_selection that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentVaultSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final ListView vaultSelectionList;

  /**
   * FragmentVaultSelectionBindingImpl supplies loginLayout from slot 1 and vaultSelectionList from
   * slot 2, with a local field count of 0.
   */
  protected FragmentVaultSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout loginLayout, ListView vaultSelectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLayout = loginLayout;
    this.vaultSelectionList = vaultSelectionList;
  }

  @NonNull
  public static FragmentVaultSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters but does not receive the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultSelectionBinding>inflateInternal(inflater, R.layout.fragment_vault_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaultSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentVaultSelectionBinding>inflateInternal(inflater, R.layout.fragment_vault_selection, null, false, component);
  }

  public static FragmentVaultSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaultSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires view to be the root of an inflated fragment_vault_selection
    // layout.
    return (FragmentVaultSelectionBinding)bind(component, view, R.layout.fragment_vault_selection);
  }
}
