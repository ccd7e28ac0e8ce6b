/*
 * Holds final references to the 26 views of the view_dialog_shared_file_info layout, so callers
 * reach them as fields instead of looking each one up by id. A caller gets an instance in one of
 * two ways: an inflate overload creates the view tree from the layout, or a bind overload wraps a
 * view tree that was already inflated. Both routes end in ViewDataBinding helpers keyed by this
 * layout's id, and those helpers hand the located views to the protected constructor. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take it explicitly. Six property rows (version, expiration, size,
 * shared by, description, link) each repeat the same label, input-layout and input trio, so adding
 * a row means adding a field, a constructor parameter and an assignment in matching positions.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

/**
 * Abstract, so the subclass that owns the dirty-flag and rebind logic is the class actually
 * instantiated; every view field is final and is assigned exactly once, in the constructor.
 */
public abstract class ViewDialogSharedFileInfoBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass takes it from slot 0 of the mapped view array.
   */
  @NonNull
  public final LinearLayout linearLayoutFragmentSharedFileInfo;

  @NonNull
  public final LinearLayout sharedFileInfoContainer;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoDescriptionPropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoDescriptionPropertyLayout;

  @NonNull
  public final TextView sharedFileInfoDescriptionTextView;

  @NonNull
  public final LinearLayout sharedFileInfoDetailsContainer;

  @NonNull
  public final TextView sharedFileInfoDetailsTextView;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoExpirationPropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoExpirationPropertyLayout;

  @NonNull
  public final TextView sharedFileInfoExpirationTextView;

  @NonNull
  public final ImageView sharedFileInfoFileIcon;

  @NonNull
  public final TextView sharedFileInfoFileName;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoLinkPropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoLinkPropertyLayout;

  @NonNull
  public final TextView sharedFileInfoLinkTextView;

  /**
   * Scrolling area for the file details; the subclass reads it from slot 2.
   */
  @NonNull
  public final ScrollView sharedFileInfoScrollView;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoSharedByPropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoSharedByPropertyLayout;

  @NonNull
  public final TextView sharedFileInfoSharedByTextView;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoSizePropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoSizePropertyLayout;

  @NonNull
  public final TextView sharedFileInfoSizeTextView;

  @NonNull
  public final AppCompatAutoCompleteTextView sharedFileInfoVersionPropertyInput;

  @NonNull
  public final PropertyTextInputLayout sharedFileInfoVersionPropertyLayout;

  @NonNull
  public final TextView sharedFileInfoVersionTextView;

  /**
   * Toolbar of the dialog, read from slot 1; it is the last constructor parameter even though its
   * slot number is the lowest.
   */
  @NonNull
  public final MaterialToolbar toolbarFragmentSharedFileInfo;

  /**
   * Receives every view already cast to its type, with parameters in alphabetical field order
   * rather than layout order. Eight TextViews, six inputs, six input layouts and three
   * LinearLayouts share types, so swapping two parameters of the same type still compiles but
   * connects a field to the wrong view.
   */
  protected ViewDialogSharedFileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutFragmentSharedFileInfo, LinearLayout sharedFileInfoContainer,
      AppCompatAutoCompleteTextView sharedFileInfoDescriptionPropertyInput,
      PropertyTextInputLayout sharedFileInfoDescriptionPropertyLayout,
      TextView sharedFileInfoDescriptionTextView, LinearLayout sharedFileInfoDetailsContainer,
      TextView sharedFileInfoDetailsTextView,
      AppCompatAutoCompleteTextView sharedFileInfoExpirationPropertyInput,
      PropertyTextInputLayout sharedFileInfoExpirationPropertyLayout,
      TextView sharedFileInfoExpirationTextView, ImageView sharedFileInfoFileIcon,
      TextView sharedFileInfoFileName,
      AppCompatAutoCompleteTextView sharedFileInfoLinkPropertyInput,
      PropertyTextInputLayout sharedFileInfoLinkPropertyLayout, TextView sharedFileInfoLinkTextView,
      ScrollView sharedFileInfoScrollView,
      AppCompatAutoCompleteTextView sharedFileInfoSharedByPropertyInput,
      PropertyTextInputLayout sharedFileInfoSharedByPropertyLayout,
      TextView sharedFileInfoSharedByTextView,
      AppCompatAutoCompleteTextView sharedFileInfoSizePropertyInput,
      PropertyTextInputLayout sharedFileInfoSizePropertyLayout,
      TextView sharedFileInfoSizeTextView,
      AppCompatAutoCompleteTextView sharedFileInfoVersionPropertyInput,
      PropertyTextInputLayout sharedFileInfoVersionPropertyLayout,
      TextView sharedFileInfoVersionTextView, MaterialToolbar toolbarFragmentSharedFileInfo) {
    // _localFieldCount tells ViewDataBinding how many observable-field listener slots to reserve;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutFragmentSharedFileInfo = linearLayoutFragmentSharedFileInfo;
    this.sharedFileInfoContainer = sharedFileInfoContainer;
    this.sharedFileInfoDescriptionPropertyInput = sharedFileInfoDescriptionPropertyInput;
    this.sharedFileInfoDescriptionPropertyLayout = sharedFileInfoDescriptionPropertyLayout;
    this.sharedFileInfoDescriptionTextView = sharedFileInfoDescriptionTextView;
    this.sharedFileInfoDetailsContainer = sharedFileInfoDetailsContainer;
    this.sharedFileInfoDetailsTextView = sharedFileInfoDetailsTextView;
    this.sharedFileInfoExpirationPropertyInput = sharedFileInfoExpirationPropertyInput;
    this.sharedFileInfoExpirationPropertyLayout = sharedFileInfoExpirationPropertyLayout;
    this.sharedFileInfoExpirationTextView = sharedFileInfoExpirationTextView;
    this.sharedFileInfoFileIcon = sharedFileInfoFileIcon;
    this.sharedFileInfoFileName = sharedFileInfoFileName;
    this.sharedFileInfoLinkPropertyInput = sharedFileInfoLinkPropertyInput;
    this.sharedFileInfoLinkPropertyLayout = sharedFileInfoLinkPropertyLayout;
    this.sharedFileInfoLinkTextView = sharedFileInfoLinkTextView;
    this.sharedFileInfoScrollView = sharedFileInfoScrollView;
    this.sharedFileInfoSharedByPropertyInput = sharedFileInfoSharedByPropertyInput;
    this.sharedFileInfoSharedByPropertyLayout = sharedFileInfoSharedByPropertyLayout;
    this.sharedFileInfoSharedByTextView = sharedFileInfoSharedByTextView;
    this.sharedFileInfoSizePropertyInput = sharedFileInfoSizePropertyInput;
    this.sharedFileInfoSizePropertyLayout = sharedFileInfoSizePropertyLayout;
    this.sharedFileInfoSizeTextView = sharedFileInfoSizeTextView;
    this.sharedFileInfoVersionPropertyInput = sharedFileInfoVersionPropertyInput;
    this.sharedFileInfoVersionPropertyLayout = sharedFileInfoVersionPropertyLayout;
    this.sharedFileInfoVersionTextView = sharedFileInfoVersionTextView;
    this.toolbarFragmentSharedFileInfo = toolbarFragmentSharedFileInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static ViewDialogSharedFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDialogSharedFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so every field of the returned
    // object is already set.
    return ViewDataBinding.<ViewDialogSharedFileInfoBinding>inflateInternal(inflater, R.layout.view_dialog_shared_file_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ViewDialogSharedFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDialogSharedFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ViewDialogSharedFileInfoBinding>inflateInternal(inflater, R.layout.view_dialog_shared_file_info, null, false, component);
  }

  /**
   * Expects a view inflated from view_dialog_shared_file_info, because the binding is resolved by
   * that layout id.
   */
  public static ViewDialogSharedFileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogSharedFileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (ViewDialogSharedFileInfoBinding)bind(component, view, R.layout.view_dialog_shared_file_info);
  }
}
