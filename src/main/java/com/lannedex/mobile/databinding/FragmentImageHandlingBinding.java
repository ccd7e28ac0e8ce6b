/*
 * Gives typed access to the views of the fragment_image_handling layout: a toolbar, an image view
 * with an ImageAreaSelector, a format text view, several LinearLayout groups of TextView buttons,
 * and the root LinearLayout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass looks up each view and hands
 * it to the protected constructor, which sets the public final fields once.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.ImageAreaSelector;

public abstract class FragmentImageHandlingBinding extends ViewDataBinding {
  /**
   * All fields are final and are set only in the constructor, so a binding always refers to the
   * views it was built with.
   */
  @NonNull
  public final ImageAreaSelector areaSelector;

  @NonNull
  public final TextView buttonBinary;

  @NonNull
  public final TextView buttonColor;

  @NonNull
  public final TextView buttonCrop;

  @NonNull
  public final TextView buttonCropAutomated;

  @NonNull
  public final TextView buttonCropFreehand;

  @NonNull
  public final TextView buttonGrayscale;

  @NonNull
  public final TextView buttonRotate;

  @NonNull
  public final LinearLayout dynamicLinearLayout;

  @NonNull
  public final LinearLayout imageBinarizationButtonGroup;

  @NonNull
  public final LinearLayout imageButtonGroup;

  @NonNull
  public final LinearLayout imageCropButtonGroup;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayoutImageHandlingFragment;

  @NonNull
  public final RelativeLayout relativeLayoutImageSelector;

  @NonNull
  public final TextView textViewFormat;

  @NonNull
  public final MaterialToolbar toolbarImageHandling;

  /**
   * Stores the views in the parameter order the subclass supplies them; _localFieldCount goes to
   * the base class, which sizes its observed-field tracking by it.
   */
  protected FragmentImageHandlingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageAreaSelector areaSelector, TextView buttonBinary, TextView buttonColor,
      TextView buttonCrop, TextView buttonCropAutomated, TextView buttonCropFreehand,
      TextView buttonGrayscale, TextView buttonRotate, LinearLayout dynamicLinearLayout,
      LinearLayout imageBinarizationButtonGroup, LinearLayout imageButtonGroup,
      LinearLayout imageCropButtonGroup, ImageView imageView,
      LinearLayout linearLayoutImageHandlingFragment, RelativeLayout relativeLayoutImageSelector,
      TextView textViewFormat, MaterialToolbar toolbarImageHandling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSelector = areaSelector;
    this.buttonBinary = buttonBinary;
    this.buttonColor = buttonColor;
    this.buttonCrop = buttonCrop;
    this.buttonCropAutomated = buttonCropAutomated;
    this.buttonCropFreehand = buttonCropFreehand;
    this.buttonGrayscale = buttonGrayscale;
    this.buttonRotate = buttonRotate;
    this.dynamicLinearLayout = dynamicLinearLayout;
    this.imageBinarizationButtonGroup = imageBinarizationButtonGroup;
    this.imageButtonGroup = imageButtonGroup;
    this.imageCropButtonGroup = imageCropButtonGroup;
    this.imageView = imageView;
    this.linearLayoutImageHandlingFragment = linearLayoutImageHandlingFragment;
    this.relativeLayoutImageSelector = relativeLayoutImageSelector;
    this.textViewFormat = textViewFormat;
    this.toolbarImageHandling = toolbarImageHandling;
  }

  /**
   * Uses DataBindingUtil's default component; root provides layout params and, when attachToRoot
   * is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentImageHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_image_handling and casts the binding, so this class and
    // the layout id must match.
    return ViewDataBinding.<FragmentImageHandlingBinding>inflateInternal(inflater, R.layout.fragment_image_handling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageHandlingBinding>inflateInternal(inflater, R.layout.fragment_image_handling, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentImageHandlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageHandlingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (FragmentImageHandlingBinding)bind(component, view, R.layout.fragment_image_handling);
  }
}
