/*
 * Exposes nine views of the progress dialog as public final fields: a title with a separator view,
 * a filename text, primary and secondary Material linear progress indicators, a textual progress
 * field, background and cancel buttons, and the LinearLayout that the subclass takes from slot 0.
 * Static inflate and bind methods tie the binding to R.layout.view_dialog_progress. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lannedex.mobile.R;

/**
 * Views of R.layout.view_dialog_progress that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ViewDialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBackground;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView viewDialogProgressFilename;

  /**
   * Filled from slot 0, so this field is the dialog's root view itself rather than a nested
   * container.
   */
  @NonNull
  public final LinearLayout viewDialogProgressLinear;

  /**
   * Primary and secondary are both LinearProgressIndicator instances, and only the field name
   * tells them apart.
   */
  @NonNull
  public final LinearProgressIndicator viewDialogProgressPrimary;

  @NonNull
  public final LinearProgressIndicator viewDialogProgressSecondary;

  @NonNull
  public final TextView viewDialogProgressTextual;

  @NonNull
  public final TextView viewDialogProgressTitle;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewDialogProgressTitleSeparator;

  /**
   * The parameters include two Buttons, three TextViews and two LinearProgressIndicators, so
   * same-typed arguments swapped by a caller would still compile.
   */
  protected ViewDialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBackground, Button buttonCancel, TextView viewDialogProgressFilename,
      LinearLayout viewDialogProgressLinear, LinearProgressIndicator viewDialogProgressPrimary,
      LinearProgressIndicator viewDialogProgressSecondary, TextView viewDialogProgressTextual,
      TextView viewDialogProgressTitle, View viewDialogProgressTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackground = buttonBackground;
    this.buttonCancel = buttonCancel;
    this.viewDialogProgressFilename = viewDialogProgressFilename;
    this.viewDialogProgressLinear = viewDialogProgressLinear;
    this.viewDialogProgressPrimary = viewDialogProgressPrimary;
    this.viewDialogProgressSecondary = viewDialogProgressSecondary;
    this.viewDialogProgressTextual = viewDialogProgressTextual;
    this.viewDialogProgressTitle = viewDialogProgressTitle;
    this.viewDialogProgressTitleSeparator = viewDialogProgressTitleSeparator;
  }

  @NonNull
  public static ViewDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogProgressBinding>inflateInternal(inflater, R.layout.view_dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ViewDialogProgressBinding>inflateInternal(inflater, R.layout.view_dialog_progress, null, false, component);
  }

  public static ViewDialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.view_dialog_progress.
    return (ViewDialogProgressBinding)bind(component, view, R.layout.view_dialog_progress);
  }
}
