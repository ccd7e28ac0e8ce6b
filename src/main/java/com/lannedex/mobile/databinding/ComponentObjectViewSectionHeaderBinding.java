/*
 * Exposes the title text and three right-side icons of the component_object_view_section_header
 * layout as typed, non-null fields. Static factories inflate that layout or attach to an existing
 * view, each routing through a ViewDataBinding helper keyed by
 * R.layout.component_object_view_section_header that builds the concrete subclass. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Exposes no root field; the subclass keeps the root privately, so callers reach it only through
 * the base class.
 */
public abstract class ComponentObjectViewSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentSectionIconRight1;

  @NonNull
  public final ImageView componentSectionIconRight2;

  @NonNull
  public final ImageView componentSectionIconRight3;

  @NonNull
  public final TextView componentSectionTitle;

  /**
   * The four view parameters are in field order, and a subclass must pass them in that same
   * sequence.
   */
  protected ComponentObjectViewSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView componentSectionIconRight1,
      ImageView componentSectionIconRight2, ImageView componentSectionIconRight3,
      TextView componentSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentSectionIconRight1 = componentSectionIconRight1;
    this.componentSectionIconRight2 = componentSectionIconRight2;
    this.componentSectionIconRight3 = componentSectionIconRight3;
    this.componentSectionTitle = componentSectionTitle;
  }

  /**
   * If attachToRoot is true the view is added to root; otherwise root only provides layout params.
   */
  @NonNull
  public static ComponentObjectViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentObjectViewSectionHeaderBinding>inflateInternal(inflater, R.layout.component_object_view_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentObjectViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentObjectViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentObjectViewSectionHeaderBinding>inflateInternal(inflater, R.layout.component_object_view_section_header, null, false, component);
  }

  public static ComponentObjectViewSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentObjectViewSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only for the root view of this section-header layout.
    return (ComponentObjectViewSectionHeaderBinding)bind(component, view, R.layout.component_object_view_section_header);
  }
}
