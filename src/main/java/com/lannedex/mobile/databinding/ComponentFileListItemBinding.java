/*
 * Gives typed access to R.layout.component_file_list_item: a cancel ImageView, a ProgressBar and
 * the binding of an included layout, all public final fields set by the subclass. The included
 * part is a complete ComponentObjectListItemBinding, so its own views are reached through
 * objectListItem. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_file_list_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentFileListItemCancel;

  @NonNull
  public final ProgressBar componentFileListItemProgressBar;

  /**
   * Binding of the included layout. The subclass registers it as a contained binding, so its
   * rebind requests go through this one.
   */
  @NonNull
  public final ComponentObjectListItemBinding objectListItem;

  /**
   * The three references are stored as passed. _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass keeps.
   */
  protected ComponentFileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentFileListItemCancel, ProgressBar componentFileListItemProgressBar,
      ComponentObjectListItemBinding objectListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentFileListItemCancel = componentFileListItemCancel;
    this.componentFileListItemProgressBar = componentFileListItemProgressBar;
    this.objectListItem = objectListItem;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. Either way root provides layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static ComponentFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFileListItemBinding>inflateInternal(inflater, R.layout.component_file_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ComponentFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentFileListItemBinding>inflateInternal(inflater, R.layout.component_file_list_item, null, false, component);
  }

  /**
   * view must be the root of a tree from this layout, or the cast of the generic result does not
   * hold.
   */
  public static ComponentFileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentFileListItemBinding)bind(component, view, R.layout.component_file_list_item);
  }
}
