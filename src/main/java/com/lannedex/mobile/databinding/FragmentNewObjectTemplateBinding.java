/*
 * Gives typed access to four id-bearing views of the fragment_new_object_template layout: the root
 * container, viewTopBar, viewClose and a RecyclerView. Callers obtain it by inflating the layout
 * or by wrapping an inflated view. Overloads lacking a component supply DataBindingUtil's default
 * and forward to deprecated siblings that pass the layout id to ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_new_object_template that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentNewObjectTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newObjectTemplateLayoutContainer;

  @NonNull
  public final RecyclerView valueList;

  @NonNull
  public final ImageView viewClose;

  @NonNull
  public final RelativeLayout viewTopBar;

  /**
   * Four views only: unlike the other new-object layouts here, this one exposes no no-result
   * placeholder.
   */
  protected FragmentNewObjectTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout newObjectTemplateLayoutContainer, RecyclerView valueList,
      ImageView viewClose, RelativeLayout viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newObjectTemplateLayoutContainer = newObjectTemplateLayoutContainer;
    this.valueList = valueList;
    this.viewClose = viewClose;
    this.viewTopBar = viewTopBar;
  }

  /**
   * root and attachToRoot pass straight to the inflater; a null root leaves the inflated view
   * without parent layout parameters.
   */
  @NonNull
  public static FragmentNewObjectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewObjectTemplateBinding>inflateInternal(inflater, R.layout.fragment_new_object_template, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentNewObjectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewObjectTemplateBinding>inflateInternal(inflater, R.layout.fragment_new_object_template, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_object_template instead of inflating again; it
   * carries no NonNull mark, unlike inflate.
   */
  public static FragmentNewObjectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewObjectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (FragmentNewObjectTemplateBinding)bind(component, view, R.layout.fragment_new_object_template);
  }
}
