/*
 * Declares typed fields for the shared-by-me layout's views and the static entry points that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_shared_by_me. Every bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the five final fields once,
 * from its own slot array.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_shared_by_me that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentSharedByMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView sharedByMeNoResultsBoldText;

  @NonNull
  public final TextView sharedByMeNoResultsDescription;

  @NonNull
  public final RelativeLayout sharedByMePreviewPlaceholder;

  @NonNull
  public final ListView sharedFileListItems;

  @NonNull
  public final Toolbar toolbarFragmentSharedByMe;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentSharedByMeBindingImpl passes 0.
   */
  protected FragmentSharedByMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sharedByMeNoResultsBoldText, TextView sharedByMeNoResultsDescription,
      RelativeLayout sharedByMePreviewPlaceholder, ListView sharedFileListItems,
      Toolbar toolbarFragmentSharedByMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sharedByMeNoResultsBoldText = sharedByMeNoResultsBoldText;
    this.sharedByMeNoResultsDescription = sharedByMeNoResultsDescription;
    this.sharedByMePreviewPlaceholder = sharedByMePreviewPlaceholder;
    this.sharedFileListItems = sharedFileListItems;
    this.toolbarFragmentSharedByMe = toolbarFragmentSharedByMe;
  }

  @NonNull
  public static FragmentSharedByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still lends layout parameters to the inflated view but does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharedByMeBinding>inflateInternal(inflater, R.layout.fragment_shared_by_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedByMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentSharedByMeBinding>inflateInternal(inflater, R.layout.fragment_shared_by_me, null, false, component);
  }

  public static FragmentSharedByMeBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_shared_by_me layout, since the result is
    // cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedByMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSharedByMeBinding)bind(component, view, R.layout.fragment_shared_by_me);
  }
}
