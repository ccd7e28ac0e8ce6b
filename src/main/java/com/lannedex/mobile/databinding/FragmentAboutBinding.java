/*
 * Gives typed access to the views of the about screen and offers static factories that either
 * inflate fragment_about or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_about, and the overloads without
 * a component pass DataBindingUtil's default one. The fields are set once in the constructor, so
 * they can be read as soon as a factory returns.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_about that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout rather than a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final AboutHeaderBinding aboutHeaderLayout;

  @NonNull
  public final TextView activityAboutTextCopyright;

  @NonNull
  public final TextView activityAboutTextEula;

  @NonNull
  public final TextView activityAboutTextSupport;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final Toolbar toolbarFragmentAbout;

  /**
   * _localFieldCount tells the base class how many observed child objects the subclass tracks; the
   * about screen's subclass passes 1, for the header binding.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AboutHeaderBinding aboutHeaderLayout, TextView activityAboutTextCopyright,
      TextView activityAboutTextEula, TextView activityAboutTextSupport, GridView gridview,
      Toolbar toolbarFragmentAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutHeaderLayout = aboutHeaderLayout;
    this.activityAboutTextCopyright = activityAboutTextCopyright;
    this.activityAboutTextEula = activityAboutTextEula;
    this.activityAboutTextSupport = activityAboutTextSupport;
    this.gridview = gridview;
    this.toolbarFragmentAbout = toolbarFragmentAbout;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating; view should be the root of a fragment_about
    // hierarchy for the cast to hold.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
