/*
 * Declares typed view fields for the generic_value_header layout and the static entry points that
 * create or attach a binding for it. The inflate overloads call inflateInternal with that layout
 * id, the bind overloads call ViewDataBinding.bind, and the concrete subclass then fills the
 * fields through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of R.layout.generic_value_header that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class GenericValueHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genericValueHeaderCollapseImg;

  @NonNull
  public final View genericValueHeaderDivider;

  /**
   * An inner LinearLayout with its own id; the subclass shown keeps the root LinearLayout in a
   * separate private field.
   */
  @NonNull
  public final LinearLayout genericValueHeaderLayout;

  @NonNull
  public final TextView genericValueHeaderName;

  @NonNull
  public final TextView genericValueHeaderObjectCount;

  /**
   * Argument order must match the subclass's casts: the collapse image first and the object-count
   * TextView last.
   */
  protected GenericValueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genericValueHeaderCollapseImg, View genericValueHeaderDivider,
      LinearLayout genericValueHeaderLayout, TextView genericValueHeaderName,
      TextView genericValueHeaderObjectCount) {
    // _localFieldCount sizes the base class's observer table; 0 in the subclass shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.genericValueHeaderCollapseImg = genericValueHeaderCollapseImg;
    this.genericValueHeaderDivider = genericValueHeaderDivider;
    this.genericValueHeaderLayout = genericValueHeaderLayout;
    this.genericValueHeaderName = genericValueHeaderName;
    this.genericValueHeaderObjectCount = genericValueHeaderObjectCount;
  }

  @NonNull
  public static GenericValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view; either way it supplies parent
    // layout parameters.
    return ViewDataBinding.<GenericValueHeaderBinding>inflateInternal(inflater, R.layout.generic_value_header, root, attachToRoot, component);
  }

  @NonNull
  public static GenericValueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the header detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout attributes have no parent to apply to until the
    // caller adds the view.
    return ViewDataBinding.<GenericValueHeaderBinding>inflateInternal(inflater, R.layout.generic_value_header, null, false, component);
  }

  public static GenericValueHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericValueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding to build over the existing view tree.
    return (GenericValueHeaderBinding)bind(component, view, R.layout.generic_value_header);
  }
}
