/*
 * Declares typed view fields for the fragment_vault_storage layout and the static entry points
 * that produce a binding for it. Every inflate overload ends in inflateInternal with the layout
 * id, and every bind overload ends in ViewDataBinding.bind, so the concrete subclass fills the
 * fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_vault_storage that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentVaultStorageBinding extends ViewDataBinding {
  @NonNull
  public final Button addServer;

  /**
   * In the subclasses shown, this is the layout root: they pass slot 0 of the mapped bindings
   * here.
   */
  @NonNull
  public final RelativeLayout fragmentVaultStorage;

  @NonNull
  public final ListView fragmentVaultStorageList;

  @NonNull
  public final View fragmentVaultStorageSeparator;

  @NonNull
  public final TextView fragmentVaultStorageWarning;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclasses shown
   * pass 0.
   */
  protected FragmentVaultStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addServer, RelativeLayout fragmentVaultStorage, ListView fragmentVaultStorageList,
      View fragmentVaultStorageSeparator, TextView fragmentVaultStorageWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServer = addServer;
    this.fragmentVaultStorage = fragmentVaultStorage;
    this.fragmentVaultStorageList = fragmentVaultStorageList;
    this.fragmentVaultStorageSeparator = fragmentVaultStorageSeparator;
    this.fragmentVaultStorageWarning = fragmentVaultStorageWarning;
  }

  @NonNull
  public static FragmentVaultStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its parent layout parameters, and when attachToRoot is true it
    // also receives that view as a child.
    return ViewDataBinding.<FragmentVaultStorageBinding>inflateInternal(inflater, R.layout.fragment_vault_storage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaultStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentVaultStorageBinding>inflateInternal(inflater, R.layout.fragment_vault_storage, null, false, component);
  }

  public static FragmentVaultStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaultStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which concrete class to build for a view tree that is already
    // inflated.
    return (FragmentVaultStorageBinding)bind(component, view, R.layout.fragment_vault_storage);
  }
}
