/*
 * Holds typed references to a RecyclerView and its enclosing RelativeLayout from the
 * annotation_edit_toolbar layout. Static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind overloads wrap one that exists. Both return the
 * concrete subclass, which sets the two fields once in its constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.annotation_edit_toolbar that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class AnnotationEditToolbarBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it can be used right after inflate or bind without a null check.
   */
  @NonNull
  public final RecyclerView annotationEditToolbarListItems;

  @NonNull
  public final RelativeLayout annotationListLayout;

  /**
   * Parameters are in name order: the list comes first even though it holds slot 2 and the layout
   * holds slot 1.
   */
  protected AnnotationEditToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView annotationEditToolbarListItems, RelativeLayout annotationListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annotationEditToolbarListItems = annotationEditToolbarListItems;
    this.annotationListLayout = annotationListLayout;
  }

  @NonNull
  public static AnnotationEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload that carries the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnotationEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the tree to root only when root is non-null and attachToRoot is true. Otherwise
    // root at most provides layout params.
    return ViewDataBinding.<AnnotationEditToolbarBinding>inflateInternal(inflater, R.layout.annotation_edit_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AnnotationEditToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnotationEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent until the caller adds it somewhere.
    return ViewDataBinding.<AnnotationEditToolbarBinding>inflateInternal(inflater, R.layout.annotation_edit_toolbar, null, false, component);
  }

  public static AnnotationEditToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnotationEditToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an annotation_edit_toolbar tree; the fixed layout id makes the
    // cast valid.
    return (AnnotationEditToolbarBinding)bind(component, view, R.layout.annotation_edit_toolbar);
  }
}
