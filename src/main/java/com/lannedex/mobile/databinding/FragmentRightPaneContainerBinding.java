/*
 * Holds direct references to every view of the right-pane container layout and gives callers
 * static ways to create or attach that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_right_pane_container. Each bind overload
 * wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands every view to the constructor, which
 * stores it in a final field, and the subclass must supply setMainViewModel. This base class only
 * keeps mMainViewModel so that getMainViewModel can return it.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.VerticalTextView;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.viewModel.MainViewModel;

public abstract class FragmentRightPaneContainerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is marked NonNull, so callers
   * use the views directly once the binding exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentTwoPaneLeft;

  @NonNull
  public final FrameLayout fragmentTwoPaneLeftContainer;

  @NonNull
  public final AppBarLayout fragmentTwoPaneLeftToolbarLayout;

  @NonNull
  public final FrameLayout fragmentTwoPaneLeftTopLayout;

  @NonNull
  public final FrameLayout fragmentTwoPaneRight;

  @NonNull
  public final FrameLayout fragmentTwoPaneRightContainer;

  @NonNull
  public final MaterialToolbar leftToolbar;

  @NonNull
  public final VerticalTextView metadataPaneToggle;

  @NonNull
  public final RelativeLayout metadataPlaceholder;

  @NonNull
  public final ImageView metadataPlaceholderIcon;

  @NonNull
  public final TextView metadataPlaceholderText;

  @NonNull
  public final FrameLayout metadataToggleLayout;

  @NonNull
  public final VerticalTextView previewPaneToggle;

  @NonNull
  public final RelativeLayout previewPlaceholder;

  @NonNull
  public final TextView previewPlaceholderDescription;

  @NonNull
  public final ImageView previewPlaceholderIcon;

  @NonNull
  public final TextView previewPlaceholderText;

  @NonNull
  public final FrameLayout previewToggleLayout;

  @NonNull
  public final LinearLayout rightPaneContainerLayout;

  @NonNull
  public final MaterialToolbar rightToolbar;

  @NonNull
  public final PropertyTextInputLayout searchInputLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView searchInputPhone;

  @NonNull
  public final LinearLayout togglePaneLayout;

  /**
   * Only the subclass's setMainViewModel writes this field. It stays null until a model is set.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The views arrive in the same order as the parameter list. Several parameters share a type
   * (nine are FrameLayout), so swapping two of them in a subclass still compiles but attaches
   * fields to the wrong views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentRightPaneContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout fragmentTwoPaneLeft,
      FrameLayout fragmentTwoPaneLeftContainer, AppBarLayout fragmentTwoPaneLeftToolbarLayout,
      FrameLayout fragmentTwoPaneLeftTopLayout, FrameLayout fragmentTwoPaneRight,
      FrameLayout fragmentTwoPaneRightContainer, MaterialToolbar leftToolbar,
      VerticalTextView metadataPaneToggle, RelativeLayout metadataPlaceholder,
      ImageView metadataPlaceholderIcon, TextView metadataPlaceholderText,
      FrameLayout metadataToggleLayout, VerticalTextView previewPaneToggle,
      RelativeLayout previewPlaceholder, TextView previewPlaceholderDescription,
      ImageView previewPlaceholderIcon, TextView previewPlaceholderText,
      FrameLayout previewToggleLayout, LinearLayout rightPaneContainerLayout,
      MaterialToolbar rightToolbar, PropertyTextInputLayout searchInputLayout,
      AppCompatAutoCompleteTextView searchInputPhone, LinearLayout togglePaneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fragmentTwoPaneLeft = fragmentTwoPaneLeft;
    this.fragmentTwoPaneLeftContainer = fragmentTwoPaneLeftContainer;
    this.fragmentTwoPaneLeftToolbarLayout = fragmentTwoPaneLeftToolbarLayout;
    this.fragmentTwoPaneLeftTopLayout = fragmentTwoPaneLeftTopLayout;
    this.fragmentTwoPaneRight = fragmentTwoPaneRight;
    this.fragmentTwoPaneRightContainer = fragmentTwoPaneRightContainer;
    this.leftToolbar = leftToolbar;
    this.metadataPaneToggle = metadataPaneToggle;
    this.metadataPlaceholder = metadataPlaceholder;
    this.metadataPlaceholderIcon = metadataPlaceholderIcon;
    this.metadataPlaceholderText = metadataPlaceholderText;
    this.metadataToggleLayout = metadataToggleLayout;
    this.previewPaneToggle = previewPaneToggle;
    this.previewPlaceholder = previewPlaceholder;
    this.previewPlaceholderDescription = previewPlaceholderDescription;
    this.previewPlaceholderIcon = previewPlaceholderIcon;
    this.previewPlaceholderText = previewPlaceholderText;
    this.previewToggleLayout = previewToggleLayout;
    this.rightPaneContainerLayout = rightPaneContainerLayout;
    this.rightToolbar = rightToolbar;
    this.searchInputLayout = searchInputLayout;
    this.searchInputPhone = searchInputPhone;
    this.togglePaneLayout = togglePaneLayout;
  }

  /**
   * The subclass decides what setting the model does, for example whether it schedules a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    // Returns whatever the subclass last stored, or null if no model has been set.
    return mMainViewModel;
  }

  /**
   * Supplies the default component, so this gives the same result as the deprecated four-argument
   * overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentRightPaneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightPaneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and the layout is inflated unattached.
    return ViewDataBinding.<FragmentRightPaneContainerBinding>inflateInternal(inflater, R.layout.fragment_right_pane_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightPaneContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent, so the root gets
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightPaneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must add to
    // a parent.
    return ViewDataBinding.<FragmentRightPaneContainerBinding>inflateInternal(inflater, R.layout.fragment_right_pane_container, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, instead of inflating a new one.
   */
  public static FragmentRightPaneContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightPaneContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of R.layout.fragment_right_pane_container, and the cast
    // assumes the result is this binding type.
    return (FragmentRightPaneContainerBinding)bind(component, view, R.layout.fragment_right_pane_container);
  }
}
