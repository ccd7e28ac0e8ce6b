/*
 * Gives typed access to the id-bearing views of the fragment_new_object layout. It builds them
 * either by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to their deprecated
 * siblings, which pass the layout id to ViewDataBinding. The concrete subclass that
 * ViewDataBinding creates fills the fields through the protected constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_new_object that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentNewObjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newObjectLayoutContainer;

  @NonNull
  public final TextView noResultPlaceholder;

  @NonNull
  public final RecyclerView valueList;

  @NonNull
  public final ImageView viewClose;

  @NonNull
  public final RelativeLayout viewTopBar;

  protected FragmentNewObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout newObjectLayoutContainer, TextView noResultPlaceholder, RecyclerView valueList,
      ImageView viewClose, RelativeLayout viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newObjectLayoutContainer = newObjectLayoutContainer;
    this.noResultPlaceholder = noResultPlaceholder;
    this.valueList = valueList;
    this.viewClose = viewClose;
    this.viewTopBar = viewTopBar;
  }

  /**
   * root and attachToRoot reach the inflater unchanged: a non-null root supplies layout
   * parameters, and true also adds the inflated view to it.
   */
  @NonNull
  public static FragmentNewObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewObjectBinding>inflateInternal(inflater, R.layout.fragment_new_object, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentNewObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewObjectBinding>inflateInternal(inflater, R.layout.fragment_new_object, null, false, component);
  }

  /**
   * Wraps an existing fragment_new_object view instead of inflating a new tree; unlike inflate it
   * carries no NonNull mark.
   */
  public static FragmentNewObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentNewObjectBinding)bind(component, view, R.layout.fragment_new_object);
  }
}
