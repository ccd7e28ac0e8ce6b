/*
 * Exposes six id-carrying views of the error dialog layout as public final fields: title, scroll
 * area, inner LinearLayout, message text, and the details and OK buttons. It also provides static
 * inflate and bind entry points for R.layout.view_dialog_error. Fields and constructor parameters
 * are in alphabetical order, so a subclass must map its slots to that order rather than to the
 * layout's.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.view_dialog_error that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ViewDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogErrorDetails;

  /**
   * A LinearLayout inside the dialog, distinct from the dialog's root view.
   */
  @NonNull
  public final LinearLayout dialogErrorLinear;

  @NonNull
  public final TextView dialogErrorMessage;

  @NonNull
  public final Button dialogErrorOk;

  @NonNull
  public final ScrollView dialogErrorScroll;

  @NonNull
  public final TextView dialogErrorTitle;

  /**
   * Stores each view as given. Swapping two arguments of the same type, such as the two Buttons or
   * the two TextViews, would compile yet bind the wrong view.
   */
  protected ViewDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogErrorDetails, LinearLayout dialogErrorLinear, TextView dialogErrorMessage,
      Button dialogErrorOk, ScrollView dialogErrorScroll, TextView dialogErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogErrorDetails = dialogErrorDetails;
    this.dialogErrorLinear = dialogErrorLinear;
    this.dialogErrorMessage = dialogErrorMessage;
    this.dialogErrorOk = dialogErrorOk;
    this.dialogErrorScroll = dialogErrorScroll;
    this.dialogErrorTitle = dialogErrorTitle;
  }

  @NonNull
  public static ViewDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. root supplies layout parameters, and the
    // view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogErrorBinding>inflateInternal(inflater, R.layout.view_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewDialogErrorBinding>inflateInternal(inflater, R.layout.view_dialog_error, null, false, component);
  }

  public static ViewDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.view_dialog_error.
    return (ViewDialogErrorBinding)bind(component, view, R.layout.view_dialog_error);
  }
}
