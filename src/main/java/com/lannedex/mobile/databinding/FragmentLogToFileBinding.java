/*
 * Exposes the views of the fragment_log_to_file layout as public final fields: a toolbar, a scroll
 * view, text views for titles and summaries, a SwitchCompat, two ImageView buttons and one more
 * text view. The root layout itself has no public field. Static inflate and bind calls route
 * through ViewDataBinding with R.layout.fragment_log_to_file, and the concrete subclass they
 * produce fills the fields through the protected constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;

public abstract class FragmentLogToFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteLogButton;

  @NonNull
  public final ScrollView fragmentAboutScrollView;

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

  /**
   * This is the only field typed as SwitchCompat; changing the view type in the layout requires
   * changing this declaration and its constructor parameter together.
   */
  @NonNull
  public final SwitchCompat logFileSwitchWidget;

  @NonNull
  public final ImageView shareLogButton;

  @NonNull
  public final MaterialToolbar toolbarFragmentLogToFile;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentLogToFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteLogButton, ScrollView fragmentAboutScrollView, TextView logFileCloseScreen,
      TextView logFileEnable, TextView logFileEnableSummary, TextView logFileShareSummary,
      TextView logFileShareTitle, SwitchCompat logFileSwitchWidget, ImageView shareLogButton,
      MaterialToolbar toolbarFragmentLogToFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLogButton = deleteLogButton;
    this.fragmentAboutScrollView = fragmentAboutScrollView;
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
   * Convenience form that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentLogToFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogToFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_log_to_file and returns it typed as this class; root and
    // attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentLogToFileBinding>inflateInternal(inflater, R.layout.fragment_log_to_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogToFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogToFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach give an unparented view with no layout params from a parent.
    return ViewDataBinding.<FragmentLogToFileBinding>inflateInternal(inflater, R.layout.fragment_log_to_file, null, false, component);
  }

  public static FragmentLogToFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogToFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of fragment_log_to_file; the cast holds only for that layout.
    return (FragmentLogToFileBinding)bind(component, view, R.layout.fragment_log_to_file);
  }
}
