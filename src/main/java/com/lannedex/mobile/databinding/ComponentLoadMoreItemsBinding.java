/*
 * Wraps R.layout.component_load_more_items and exposes its one id-bearing view, a TextView, as a
 * final field. The inflate overloads create a new tree and the bind overloads attach to an
 * existing root. Those without a component fall back to DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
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
 * Views of R.layout.component_load_more_items that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentLoadMoreItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView componentObjectLoadMore;

  /**
   * The text view is stored as given. The subclass takes it from slot 1 of its mapped array.
   */
  protected ComponentLoadMoreItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView componentObjectLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectLoadMore = componentObjectLoadMore;
  }

  /**
   * root provides layout parameters and, with attachToRoot true, becomes the inflated tree's
   * parent.
   */
  @NonNull
  public static ComponentLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentLoadMoreItemsBinding>inflateInternal(inflater, R.layout.component_load_more_items, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree stays detached and gets no parent layout parameters.
   */
  @NonNull
  public static ComponentLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentLoadMoreItemsBinding>inflateInternal(inflater, R.layout.component_load_more_items, null, false, component);
  }

  /**
   * view has to be the root of a tree from this layout for the cast to succeed.
   */
  public static ComponentLoadMoreItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLoadMoreItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentLoadMoreItemsBinding)bind(component, view, R.layout.component_load_more_items);
  }
}
