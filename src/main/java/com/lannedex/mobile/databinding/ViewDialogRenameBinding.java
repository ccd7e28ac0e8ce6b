/*
 * Exposes the rename dialog's title, text field, and cancel and OK buttons as public final fields.
 * It also provides static inflate and bind methods for R.layout.view_dialog_rename. Methods
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which alone name the layout id.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.view_dialog_rename that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ViewDialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final Button viewDialogRenameCancel;

  /**
   * The only editable view in this binding; the binding itself never reads or writes its text.
   */
  @NonNull
  public final EditText viewDialogRenameEdit;

  @NonNull
  public final Button viewDialogRenameOk;

  @NonNull
  public final TextView viewDialogRenameTitle;

  /**
   * Cancel and OK are both Buttons, so swapping them in a call would compile and bind the wrong
   * button.
   */
  protected ViewDialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button viewDialogRenameCancel, EditText viewDialogRenameEdit, Button viewDialogRenameOk,
      TextView viewDialogRenameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDialogRenameCancel = viewDialogRenameCancel;
    this.viewDialogRenameEdit = viewDialogRenameEdit;
    this.viewDialogRenameOk = viewDialogRenameOk;
    this.viewDialogRenameTitle = viewDialogRenameTitle;
  }

  @NonNull
  public static ViewDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogRenameBinding>inflateInternal(inflater, R.layout.view_dialog_rename, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ViewDialogRenameBinding>inflateInternal(inflater, R.layout.view_dialog_rename, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ViewDialogRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.view_dialog_rename.
    return (ViewDialogRenameBinding)bind(component, view, R.layout.view_dialog_rename);
  }
}
