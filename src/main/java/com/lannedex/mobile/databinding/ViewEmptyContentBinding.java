/*
 * Exposes the single TextView of the view_empty_content layout as a final field. A caller gets an
 * instance either through an inflate overload, which creates the view, or through a bind overload,
 * which wraps a view that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants call
 * ViewDataBinding's internal inflate or bind with this layout's id.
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

public abstract class ViewEmptyContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewEmptyContentTextView;

  /**
   * The TextView arrives already cast; in the subclass it is also the layout's root, slot 0.
   */
  protected ViewEmptyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewEmptyContentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewEmptyContentTextView = viewEmptyContentTextView;
  }

  @NonNull
  public static ViewEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated TextView to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewEmptyContentBinding>inflateInternal(inflater, R.layout.view_empty_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewEmptyContentBinding>inflateInternal(inflater, R.layout.view_empty_content, null, false, component);
  }

  /**
   * The view must come from view_empty_content, because the binding is resolved by that layout id.
   */
  public static ViewEmptyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyContentBinding)bind(component, view, R.layout.view_empty_content);
  }
}
