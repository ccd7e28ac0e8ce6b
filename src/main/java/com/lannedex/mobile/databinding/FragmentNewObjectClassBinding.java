/*
 * Gives typed access to seven id-bearing views of the fragment_new_object_class layout, among them
 * a search input paired with a PropertyTextInputLayout. Instances come from inflating that layout
 * or from wrapping a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil's default and forwards to a deprecated sibling, which passes the layout
 * id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

/**
 * Views of R.layout.fragment_new_object_class that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentNewObjectClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView componentClassSearchInput;

  @NonNull
  public final PropertyTextInputLayout componentClassSearchLayout;

  @NonNull
  public final LinearLayout newObjectClassLayoutContainer;

  @NonNull
  public final TextView noResultPlaceholder;

  @NonNull
  public final RecyclerView valueList;

  @NonNull
  public final ImageView viewClose;

  @NonNull
  public final RelativeLayout viewTopBar;

  /**
   * The parameters follow field order, not the order the subclass finds the views in, so each
   * argument must already be cast to its parameter's type.
   */
  protected FragmentNewObjectClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView componentClassSearchInput,
      PropertyTextInputLayout componentClassSearchLayout,
      LinearLayout newObjectClassLayoutContainer, TextView noResultPlaceholder,
      RecyclerView valueList, ImageView viewClose, RelativeLayout viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentClassSearchInput = componentClassSearchInput;
    this.componentClassSearchLayout = componentClassSearchLayout;
    this.newObjectClassLayoutContainer = newObjectClassLayoutContainer;
    this.noResultPlaceholder = noResultPlaceholder;
    this.valueList = valueList;
    this.viewClose = viewClose;
    this.viewTopBar = viewTopBar;
  }

  /**
   * root and attachToRoot go to the inflater unchanged; with attachToRoot true the inflated view
   * is also added to root.
   */
  @NonNull
  public static FragmentNewObjectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed as this class, so unlike bind no cast is
    // needed.
    return ViewDataBinding.<FragmentNewObjectClassBinding>inflateInternal(inflater, R.layout.fragment_new_object_class, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places getRoot() in a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentNewObjectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewObjectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewObjectClassBinding>inflateInternal(inflater, R.layout.fragment_new_object_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_object_class rather than building a new one.
   */
  public static FragmentNewObjectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewObjectClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, hence the cast.
    return (FragmentNewObjectClassBinding)bind(component, view, R.layout.fragment_new_object_class);
  }
}
