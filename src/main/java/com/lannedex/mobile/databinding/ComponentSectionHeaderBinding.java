/*
 * Gives typed access to the title TextView of the component_section_header layout, and provides
 * the static entry points that create a binding for it. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component. It then forwards to its
 * @Deprecated counterpart, which passes R.layout.component_section_header to ViewDataBinding. The
 * concrete subclass locates the view and hands it to the constructor here.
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

public abstract class ComponentSectionHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found under
   * R.id.component_section_title, and never reassigned.
   */
  @NonNull
  public final TextView componentSectionTitle;

  protected ComponentSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView componentSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentSectionTitle = componentSectionTitle;
  }

  @NonNull
  public static ComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ComponentSectionHeaderBinding>inflateInternal(inflater, R.layout.component_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<ComponentSectionHeaderBinding>inflateInternal(inflater, R.layout.component_section_header, null, false, component);
  }

  @NonNull
  public static ComponentSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_section_header, because the library's
    // result is cast straight to this type.
    return (ComponentSectionHeaderBinding)bind(component, view, R.layout.component_section_header);
  }
}
