/*
 * Binds the fragment_recent_searches layout, exposing a title, a clear-all text and the list as
 * final fields with no bindable variables. Each static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, the
 * non-deprecated ones supplying DataBindingUtil.getDefaultComponent(). The subclass fills the
 * fields and runs the binding cycle.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;

public abstract class FragmentRecentSearchesBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button; this binding sets no listener on it.
   */
  @NonNull
  public final TextView componentObjectListClearAll;

  @NonNull
  public final TextView componentObjectListTitle;

  /**
   * A RecyclerView whose adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView recentSearchList;

  /**
   * Fields are assigned once; _localFieldCount is 0 from the subclass because nothing is observed.
   */
  protected FragmentRecentSearchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView componentObjectListClearAll,
      TextView componentObjectListTitle, RecyclerView recentSearchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectListClearAll = componentObjectListClearAll;
    this.componentObjectListTitle = componentObjectListTitle;
    this.recentSearchList = recentSearchList;
  }

  @NonNull
  public static FragmentRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflated with no parent and not attached, so the root gets no parent layout parameters.
    return (FragmentRecentSearchesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_recent_searches, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentRecentSearchesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_recent_searches, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRecentSearchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentSearchesBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The view should be the root of fragment_recent_searches; the result is cast to this type.
    return (FragmentRecentSearchesBinding)bind(bindingComponent, view, R.layout.fragment_recent_searches);
  }
}
