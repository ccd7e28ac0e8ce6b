/*
 * Holds the views of the show-more-or-less layout, which are its LinearLayout root, an expand or
 * collapse image and a text, and offers static factories that build the concrete binding. The root
 * itself has an id, so it is exposed as the field ShowMoreOrLessLayout rather than kept private.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call the library with this layout's id.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_property_show_more_or_less that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentPropertyShowMoreOrLessBinding extends ViewDataBinding {
  /**
   * This is the layout's root, taken from slot 0 of the bindings array. propertyExpandOrCollapse
   * comes from slot 2 and showMoreOrLess from slot 1.
   */
  @NonNull
  public final LinearLayout ShowMoreOrLessLayout;

  @NonNull
  public final ImageView propertyExpandOrCollapse;

  @NonNull
  public final TextView showMoreOrLess;

  /**
   * ComponentPropertyShowMoreOrLessBindingImpl passes a local field count of 0, because it
   * observes nothing.
   */
  protected ComponentPropertyShowMoreOrLessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ShowMoreOrLessLayout, ImageView propertyExpandOrCollapse,
      TextView showMoreOrLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ShowMoreOrLessLayout = ShowMoreOrLessLayout;
    this.propertyExpandOrCollapse = propertyExpandOrCollapse;
    this.showMoreOrLess = showMoreOrLess;
  }

  @NonNull
  public static ComponentPropertyShowMoreOrLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then the new view is returned unattached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyShowMoreOrLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, so it must match the generic
    // type.
    return ViewDataBinding.<ComponentPropertyShowMoreOrLessBinding>inflateInternal(inflater, R.layout.component_property_show_more_or_less, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPropertyShowMoreOrLessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertyShowMoreOrLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the root are not resolved against a parent.
    return ViewDataBinding.<ComponentPropertyShowMoreOrLessBinding>inflateInternal(inflater, R.layout.component_property_show_more_or_less, null, false, component);
  }

  public static ComponentPropertyShowMoreOrLessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPropertyShowMoreOrLessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id passed in.
    return (ComponentPropertyShowMoreOrLessBinding)bind(component, view, R.layout.component_property_show_more_or_less);
  }
}
