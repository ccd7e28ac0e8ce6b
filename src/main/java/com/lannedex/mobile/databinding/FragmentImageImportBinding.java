/*
 * Holds typed references to the seven views of the fragment_image_import layout: a toolbar, a
 * container layout, an image view, a button group with two TextView buttons, and the root layout.
 * The static factory methods pass R.layout.fragment_image_import to ViewDataBinding, which creates
 * the concrete subclass. That subclass supplies the views to the protected constructor, and the
 * fields never change after that.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;

public abstract class FragmentImageImportBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCrop;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView buttonSave;

  @NonNull
  public final LinearLayout dynamicLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayoutImageImportFragment;

  @NonNull
  public final MaterialToolbar toolbarImageImport;

  /**
   * The subclass casts each view before calling this constructor, so a view whose type differs
   * from its parameter throws ClassCastException at construction.
   */
  protected FragmentImageImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCrop, LinearLayout buttonGroup, TextView buttonSave,
      LinearLayout dynamicLinearLayout, ImageView imageView,
      LinearLayout linearLayoutImageImportFragment, MaterialToolbar toolbarImageImport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCrop = buttonCrop;
    this.buttonGroup = buttonGroup;
    this.buttonSave = buttonSave;
    this.dynamicLinearLayout = dynamicLinearLayout;
    this.imageView = imageView;
    this.linearLayoutImageImportFragment = linearLayoutImageImportFragment;
    this.toolbarImageImport = toolbarImageImport;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends its
   * layout params.
   */
  @NonNull
  public static FragmentImageImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageImportBinding>inflateInternal(inflater, R.layout.fragment_image_import, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is detached.
    return ViewDataBinding.<FragmentImageImportBinding>inflateInternal(inflater, R.layout.fragment_image_import, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from fragment_image_import, using the default
   * component.
   */
  public static FragmentImageImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageImportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageImportBinding)bind(component, view, R.layout.fragment_image_import);
  }
}
