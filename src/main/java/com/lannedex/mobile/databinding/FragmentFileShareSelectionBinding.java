/*
 * Holds typed references to the file-share selection layout: a top bar with a close icon, a title
 * and a next label, plus a nested ComponentObjectListBinding for an included list layout. The
 * static inflate overloads build the tree from R.layout.fragment_file_share_selection, and bind
 * wraps a tree that already exists. Forms without a component use DataBindingUtil's default
 * component. The nested binding is a field like the views, but the implementation also registers
 * it as contained, so invalidation and pending checks reach it.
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

import com.lannedex.mobile.R;

public abstract class FragmentFileShareSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout componentObjectListLinearLayout;

  /**
   * A child binding, not a view. Its own fields give access to the included layout's views.
   */
  @NonNull
  public final ComponentObjectListBinding fileShareList;

  @NonNull
  public final ImageView imageViewCloseButton;

  @NonNull
  public final RelativeLayout tabletViewTopBar;

  @NonNull
  public final TextView textViewButtonNext;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The two TextView parameters are adjacent, so a subclass that swaps them would exchange the
   * next label and the title without any error.
   */
  protected FragmentFileShareSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout componentObjectListLinearLayout,
      ComponentObjectListBinding fileShareList, ImageView imageViewCloseButton,
      RelativeLayout tabletViewTopBar, TextView textViewButtonNext, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectListLinearLayout = componentObjectListLinearLayout;
    this.fileShareList = fileShareList;
    this.imageViewCloseButton = imageViewCloseButton;
    this.tabletViewTopBar = tabletViewTopBar;
    this.textViewButtonNext = textViewButtonNext;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentFileShareSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent still supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileShareSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id must stay fragment_file_share_selection, or the cast of the created binding to
    // this type no longer holds.
    return ViewDataBinding.<FragmentFileShareSelectionBinding>inflateInternal(inflater, R.layout.fragment_file_share_selection, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFileShareSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileShareSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileShareSelectionBinding>inflateInternal(inflater, R.layout.fragment_file_share_selection, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating it. The view is expected to be the root of
   * fragment_file_share_selection.
   */
  public static FragmentFileShareSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileShareSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFileShareSelectionBinding)bind(component, view, R.layout.fragment_file_share_selection);
  }
}
