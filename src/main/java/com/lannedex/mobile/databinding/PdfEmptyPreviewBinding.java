/*
 * Provides the static entry points for the pdf_empty_preview layout, which has no views with ids
 * and so no view fields. The inflate overloads reach inflateInternal with the layout id, and the
 * bind overloads reach ViewDataBinding.bind; both yield the concrete subclass built from the
 * layout tree. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Binding of R.layout.pdf_empty_preview, whose views carry no id.
 */
public abstract class PdfEmptyPreviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of watched observables; the subclass shown passes 0.
   */
  protected PdfEmptyPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PdfEmptyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfEmptyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<PdfEmptyPreviewBinding>inflateInternal(inflater, R.layout.pdf_empty_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PdfEmptyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfEmptyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add getRoot() to a container.
    return ViewDataBinding.<PdfEmptyPreviewBinding>inflateInternal(inflater, R.layout.pdf_empty_preview, null, false, component);
  }

  public static PdfEmptyPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfEmptyPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for this view tree.
    return (PdfEmptyPreviewBinding)bind(component, view, R.layout.pdf_empty_preview);
  }
}
