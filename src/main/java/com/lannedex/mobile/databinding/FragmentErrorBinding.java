/*
 * Gives typed access to twelve views of fragment_error: ListViews, TextViews, ImageViews, a plain
 * View, a LinearLayout, a RelativeLayout and a Toolbar. Static factories inflate that layout or
 * bind an existing tree, all reaching ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component use DataBindingUtil's default. linearLayoutErrorFragment
 * is filled from the subclass's slot 0, so it is the root of the mapped tree.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_error that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final ListView fragmentErrorDetailList;

  @NonNull
  public final TextView fragmentErrorExceptionsLabel;

  @NonNull
  public final ListView fragmentErrorList;

  @NonNull
  public final TextView fragmentErrorMessage;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View fragmentErrorSeparator;

  @NonNull
  public final ImageView fragmentErrorShareButton;

  @NonNull
  public final ImageView fragmentErrorTabletCloseButton;

  @NonNull
  public final TextView fragmentErrorTabletTitle;

  @NonNull
  public final TextView fragmentErrorTitle;

  /**
   * Receives slot 0 in the subclass, the root of the mapped tree, not a nested view.
   */
  @NonNull
  public final LinearLayout linearLayoutErrorFragment;

  @NonNull
  public final RelativeLayout tabletViewTopBar;

  @NonNull
  public final Toolbar toolbarErrorFragment;

  /**
   * Twelve view parameters in field-name order; the subclass reorders its twelve mapped slots to
   * fit.
   */
  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView fragmentErrorDetailList, TextView fragmentErrorExceptionsLabel,
      ListView fragmentErrorList, TextView fragmentErrorMessage, View fragmentErrorSeparator,
      ImageView fragmentErrorShareButton, ImageView fragmentErrorTabletCloseButton,
      TextView fragmentErrorTabletTitle, TextView fragmentErrorTitle,
      LinearLayout linearLayoutErrorFragment, RelativeLayout tabletViewTopBar,
      Toolbar toolbarErrorFragment) {
    // The subclass passes 0: nothing in this screen is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentErrorDetailList = fragmentErrorDetailList;
    this.fragmentErrorExceptionsLabel = fragmentErrorExceptionsLabel;
    this.fragmentErrorList = fragmentErrorList;
    this.fragmentErrorMessage = fragmentErrorMessage;
    this.fragmentErrorSeparator = fragmentErrorSeparator;
    this.fragmentErrorShareButton = fragmentErrorShareButton;
    this.fragmentErrorTabletCloseButton = fragmentErrorTabletCloseButton;
    this.fragmentErrorTabletTitle = fragmentErrorTabletTitle;
    this.fragmentErrorTitle = fragmentErrorTitle;
    this.linearLayoutErrorFragment = linearLayoutErrorFragment;
    this.tabletViewTopBar = tabletViewTopBar;
    this.toolbarErrorFragment = toolbarErrorFragment;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches getRoot().
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  public static FragmentErrorBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_error or the cast fails.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
