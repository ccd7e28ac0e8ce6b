/*
 * Holds typed references to the external-repositories layout's views: a placeholder container with
 * its icon and two text lines, plus the list view. The static inflate overloads build the tree
 * from R.layout.fragment_external_repositories, and bind wraps a tree that already exists. Forms
 * without a component use DataBindingUtil's default component. The protected constructor assigns
 * each final field once, so a subclass must resolve every view before calling it.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * No field refers to the root view. The implementation keeps that view privately.
 */
public abstract class FragmentExternalRepositoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView externalRepositoryPlaceholderIcon;

  @NonNull
  public final RelativeLayout externalRepositoryPreviewPlaceholder;

  @NonNull
  public final ListView fragmentExternalRepositoryList;

  @NonNull
  public final TextView noExternalRepositoriesBoldText;

  @NonNull
  public final TextView noExternalRepositoriesBoldTextDescription;

  /**
   * The two TextView parameters are adjacent, so swapping the arguments a subclass passes would
   * exchange the heading and the description without any error.
   */
  protected FragmentExternalRepositoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView externalRepositoryPlaceholderIcon,
      RelativeLayout externalRepositoryPreviewPlaceholder, ListView fragmentExternalRepositoryList,
      TextView noExternalRepositoriesBoldText,
      TextView noExternalRepositoriesBoldTextDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalRepositoryPlaceholderIcon = externalRepositoryPlaceholderIcon;
    this.externalRepositoryPreviewPlaceholder = externalRepositoryPreviewPlaceholder;
    this.fragmentExternalRepositoryList = fragmentExternalRepositoryList;
    this.noExternalRepositoriesBoldText = noExternalRepositoriesBoldText;
    this.noExternalRepositoriesBoldTextDescription = noExternalRepositoriesBoldTextDescription;
  }

  @NonNull
  public static FragmentExternalRepositoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent still supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalRepositoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id must stay fragment_external_repositories, or the cast of the created binding
    // to this type no longer holds.
    return ViewDataBinding.<FragmentExternalRepositoriesBinding>inflateInternal(inflater, R.layout.fragment_external_repositories, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExternalRepositoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalRepositoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalRepositoriesBinding>inflateInternal(inflater, R.layout.fragment_external_repositories, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating it. The view is expected to be the root of
   * fragment_external_repositories.
   */
  public static FragmentExternalRepositoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalRepositoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalRepositoriesBinding)bind(component, view, R.layout.fragment_external_repositories);
  }
}
