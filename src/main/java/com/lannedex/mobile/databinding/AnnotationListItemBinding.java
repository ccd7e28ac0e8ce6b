/*
 * Holds a typed reference to the single image view of the annotation_list_item layout. Static
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing tree. Both return the concrete subclass, which sets the field once.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.annotation_list_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class AnnotationListItemBinding extends ViewDataBinding {
  /**
   * The only id-bearing view besides the root. It is never null once the binding is built.
   */
  @NonNull
  public final ImageView annotImageView;

  protected AnnotationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView annotImageView) {
    // Base state is set up before the field is assigned. A local field count of 0 means nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.annotImageView = annotImageView;
  }

  @NonNull
  public static AnnotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that carries the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When used inside a parent that manages its own children, pass that parent with attachToRoot
    // false so layout params apply without attaching.
    return ViewDataBinding.<AnnotationListItemBinding>inflateInternal(inflater, R.layout.annotation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnotationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give an unattached root with no parent layout params.
    return ViewDataBinding.<AnnotationListItemBinding>inflateInternal(inflater, R.layout.annotation_list_item, null, false, component);
  }

  public static AnnotationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnotationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an annotation_list_item tree, or the lookup yields no binding
    // of this type.
    return (AnnotationListItemBinding)bind(component, view, R.layout.annotation_list_item);
  }
}
