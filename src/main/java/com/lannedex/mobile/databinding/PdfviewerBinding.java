/*
 * Gives typed access to the views of the PDF viewer layout: a toolbar, a search box with previous
 * and next arrows and a result count, the PDF view control, a preview image, a separator and the
 * binding of an included annotation edit toolbar. The static factories inflate or bind
 * R.layout.pdfviewer through ViewDataBinding, which creates the concrete subclass for the layout.
 * That subclass looks up each view and hands it to the protected constructor, so each field is
 * assigned once and stays fixed for the binding's life.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.soldebex.pdf.PDFViewCtrl;

/**
 * Views of R.layout.pdfviewer that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class PdfviewerBinding extends ViewDataBinding {
  @NonNull
  public final View listSeparator;

  @NonNull
  public final AnnotationEditToolbarBinding pdfAnnotationEditControls;

  @NonNull
  public final PDFViewCtrl pdfviewCtrl;

  @NonNull
  public final ImageView pdfviewCtrlNext;

  @NonNull
  public final ImageView pdfviewCtrlPrev;

  @NonNull
  public final TextView pdfviewCtrlResultCount;

  @NonNull
  public final ImageView previewFileImageView;

  @NonNull
  public final AppCompatAutoCompleteTextView searchInput;

  @NonNull
  public final PropertyTextInputLayout searchInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the subclass passes
   * 1 because it watches the included toolbar binding. The views arrive already cast, so if the
   * layout's view types differ, the cast fails in the subclass before this body runs.
   */
  protected PdfviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View listSeparator, AnnotationEditToolbarBinding pdfAnnotationEditControls,
      PDFViewCtrl pdfviewCtrl, ImageView pdfviewCtrlNext, ImageView pdfviewCtrlPrev,
      TextView pdfviewCtrlResultCount, ImageView previewFileImageView,
      AppCompatAutoCompleteTextView searchInput, PropertyTextInputLayout searchInputLayout,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSeparator = listSeparator;
    this.pdfAnnotationEditControls = pdfAnnotationEditControls;
    this.pdfviewCtrl = pdfviewCtrl;
    this.pdfviewCtrlNext = pdfviewCtrlNext;
    this.pdfviewCtrlPrev = pdfviewCtrlPrev;
    this.pdfviewCtrlResultCount = pdfviewCtrlResultCount;
    this.previewFileImageView = previewFileImageView;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static PdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pdfviewer with the given component and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<PdfviewerBinding>inflateInternal(inflater, R.layout.pdfviewer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one and is not
   * attached anywhere.
   */
  @NonNull
  public static PdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdfviewerBinding>inflateInternal(inflater, R.layout.pdfviewer, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.pdfviewer instead of inflating a new one.
   */
  public static PdfviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binder by the layout id and casts the result, so the view is expected to be the
    // root of this layout.
    return (PdfviewerBinding)bind(component, view, R.layout.pdfviewer);
  }
}
