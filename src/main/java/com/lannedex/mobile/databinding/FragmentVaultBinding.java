/*
 * Declares the tab strip and pager fields for the vault layout and the static ways to inflate or
 * bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vault. A concrete subclass sets
 * both final fields once in its constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_vault that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentVaultBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout vaultTabs;

  @NonNull
  public final ViewPager2 vaultViewPager;

  /**
   * FragmentVaultBindingImpl supplies vaultTabs from slot 1 and vaultViewPager from slot 2 of its
   * bindings array, with a local field count of 0.
   */
  protected FragmentVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout vaultTabs, ViewPager2 vaultViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vaultTabs = vaultTabs;
    this.vaultViewPager = vaultViewPager;
  }

  @NonNull
  public static FragmentVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultBinding>inflateInternal(inflater, R.layout.fragment_vault, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultBinding>inflateInternal(inflater, R.layout.fragment_vault, null, false, component);
  }

  public static FragmentVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated fragment_vault
    // layout.
    return (FragmentVaultBinding)bind(component, view, R.layout.fragment_vault);
  }
}
