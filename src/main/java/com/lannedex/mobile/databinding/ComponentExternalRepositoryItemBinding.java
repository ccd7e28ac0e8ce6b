/*
 * Gives typed access to the views with ids in R.layout.component_external_repository_item: an
 * ImageView and two TextViews, exposed as public final fields set once by the subclass
 * constructor. The static inflate overloads create a new view tree from the layout, and bind
 * attaches to one that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_external_repository_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentExternalRepositoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentExternalRepositoryIcon;

  @NonNull
  public final TextView componentExternalRepositoryIconName;

  @NonNull
  public final TextView componentExternalRepositoryItemLogin;

  /**
   * The three views are stored as given, with no null or type check here. The subclass takes them
   * from its mapped bindings array.
   */
  protected ComponentExternalRepositoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView componentExternalRepositoryIcon,
      TextView componentExternalRepositoryIconName, TextView componentExternalRepositoryItemLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentExternalRepositoryIcon = componentExternalRepositoryIcon;
    this.componentExternalRepositoryIconName = componentExternalRepositoryIconName;
    this.componentExternalRepositoryItemLogin = componentExternalRepositoryItemLogin;
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, receives the inflated tree as a
   * child, as with LayoutInflater.
   */
  @NonNull
  public static ComponentExternalRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentExternalRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentExternalRepositoryItemBinding>inflateInternal(inflater, R.layout.component_external_repository_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null parent and false, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static ComponentExternalRepositoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentExternalRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentExternalRepositoryItemBinding>inflateInternal(inflater, R.layout.component_external_repository_item, null, false, component);
  }

  /**
   * view has to be the root of a tree inflated from this layout, because the result of the generic
   * bind is cast to this type.
   */
  public static ComponentExternalRepositoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentExternalRepositoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentExternalRepositoryItemBinding)bind(component, view, R.layout.component_external_repository_item);
  }
}
