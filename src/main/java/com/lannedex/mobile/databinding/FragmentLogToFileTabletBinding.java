/*
 * Provides typed fields for the views of fragment_log_to_file_tablet: a toolbar, text views for
 * titles and summaries, a SwitchCompat and two ImageView buttons. It has the same members as
 * FragmentLogToFileBinding except for the scroll view, yet it extends ViewDataBinding directly, so
 * code handling both layouts cannot treat them as one type. Inflation and binding go through
 * ViewDataBinding with R.layout.fragment_log_to_file_tablet, and the resulting subclass fills the
 * fields through the protected constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;

public abstract class FragmentLogToFileTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteLogButton;

  @NonNull
  public final TextView logFileCloseScreen;

  @NonNull
  public final TextView logFileEnable;

  @NonNull
  public final TextView logFileEnableSummary;

  @NonNull
  public final TextView logFileShareSummary;

  @NonNull
  public final TextView logFileShareTitle;

  @NonNull
  public final SwitchCompat logFileSwitchWidget;

  @NonNull
  public final ImageView shareLogButton;

  @NonNull
  public final MaterialToolbar toolbarFragmentLogToFile;

  /**
   * Assigns the passed views to their final fields, with _localFieldCount going straight to
   * ViewDataBinding.
   */
  protected FragmentLogToFileTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteLogButton, TextView logFileCloseScreen,
      TextView logFileEnable, TextView logFileEnableSummary, TextView logFileShareSummary,
      TextView logFileShareTitle, SwitchCompat logFileSwitchWidget, ImageView shareLogButton,
      MaterialToolbar toolbarFragmentLogToFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLogButton = deleteLogButton;
    this.logFileCloseScreen = logFileCloseScreen;
    this.logFileEnable = logFileEnable;
    this.logFileEnableSummary = logFileEnableSummary;
    this.logFileShareSummary = logFileShareSummary;
    this.logFileShareTitle = logFileShareTitle;
    this.logFileSwitchWidget = logFileSwitchWidget;
    this.shareLogButton = shareLogButton;
    this.toolbarFragmentLogToFile = toolbarFragmentLogToFile;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentLogToFileTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogToFileTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tablet layout and returns it typed as this class.
    return ViewDataBinding.<FragmentLogToFileTabletBinding>inflateInternal(inflater, R.layout.fragment_log_to_file_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogToFileTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogToFileTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentLogToFileTabletBinding>inflateInternal(inflater, R.layout.fragment_log_to_file_tablet, null, false, component);
  }

  /**
   * Wraps an existing root of the tablet layout, using the default component.
   */
  public static FragmentLogToFileTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogToFileTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_log_to_file_tablet.
    return (FragmentLogToFileTabletBinding)bind(component, view, R.layout.fragment_log_to_file_tablet);
  }
}
