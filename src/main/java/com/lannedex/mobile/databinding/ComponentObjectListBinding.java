/*
 * Holds the eight id-carrying views of the component_object_list layout as final fields: a header
 * with a title, a SwipeRefreshLayout around a RecyclerView, and a placeholder group with an icon
 * and two texts. Instances come from the static inflate or bind factories, which all reach
 * ViewDataBinding with R.layout.component_object_list. A concrete subclass picks the views out of
 * the inflated tree and passes them to the constructor in parameter order. Overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_object_list that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentObjectListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout componentObjectListHeader;

  @NonNull
  public final RecyclerView componentObjectListItems;

  @NonNull
  public final ImageView componentObjectListPlaceholderIcon;

  @NonNull
  public final TextView componentObjectListTitle;

  @NonNull
  public final RelativeLayout emptyViewPlaceholder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView viewEmptyBoldText;

  @NonNull
  public final TextView viewEmptyContent;

  /**
   * Fields are assigned in the same order as the parameters. The three pairs of same-typed
   * parameters (two RelativeLayouts and two pairs of TextViews) would accept each other's view
   * without a compile error if the subclass passed them in the wrong order.
   */
  protected ComponentObjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout componentObjectListHeader, RecyclerView componentObjectListItems,
      ImageView componentObjectListPlaceholderIcon, TextView componentObjectListTitle,
      RelativeLayout emptyViewPlaceholder, SwipeRefreshLayout swipeRefreshLayout,
      TextView viewEmptyBoldText, TextView viewEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectListHeader = componentObjectListHeader;
    this.componentObjectListItems = componentObjectListItems;
    this.componentObjectListPlaceholderIcon = componentObjectListPlaceholderIcon;
    this.componentObjectListTitle = componentObjectListTitle;
    this.emptyViewPlaceholder = emptyViewPlaceholder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewEmptyBoldText = viewEmptyBoldText;
    this.viewEmptyContent = viewEmptyContent;
  }

  @NonNull
  public static ComponentObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so this call and an explicit call with the default
    // component give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when it is non-null; attachToRoot decides whether the new
    // views are added to it or only sized against it.
    return ViewDataBinding.<ComponentObjectListBinding>inflateInternal(inflater, R.layout.component_object_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentObjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the result is built as by the two-argument overload with a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, attachToRoot false is the only meaningful value, and the root's layout_
    // attributes are not applied.
    return ViewDataBinding.<ComponentObjectListBinding>inflateInternal(inflater, R.layout.component_object_list, null, false, component);
  }

  public static ComponentObjectListBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentObjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a component_object_list inflation, because the binding looked up
    // for that layout id is cast to this type.
    return (ComponentObjectListBinding)bind(component, view, R.layout.component_object_list);
  }
}
