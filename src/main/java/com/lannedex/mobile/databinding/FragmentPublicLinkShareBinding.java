/*
 * Binds the fragment_public_link_share layout and exposes its 24 views as final fields. These are
 * close and share images, a title and top bar, a scroll view, a target-version picker, expiration
 * date and time inputs, a description input, a key/value pair and a share button. The layout
 * declares no variables, so there is no setter, only view references filled once by the subclass
 * constructor. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public abstract class FragmentPublicLinkShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCloseButton;

  @NonNull
  public final ImageView imageViewShareButton;

  /**
   * The description, expiration date and expiration time inputs each come as three fields: a label
   * TextView, a TextInputLayout wrapper and the TextInputEditText that holds the text.
   */
  @NonNull
  public final TextInputEditText sharePublicLinkDescription;

  @NonNull
  public final TextView sharePublicLinkDescriptionLabel;

  @NonNull
  public final TextInputLayout sharePublicLinkDescriptionLayout;

  @NonNull
  public final TextInputEditText sharePublicLinkExpirationDate;

  @NonNull
  public final TextView sharePublicLinkExpirationDateLabel;

  @NonNull
  public final TextInputLayout sharePublicLinkExpirationDateLayout;

  @NonNull
  public final TextInputEditText sharePublicLinkExpirationTime;

  @NonNull
  public final TextView sharePublicLinkExpirationTimeLabel;

  @NonNull
  public final TextInputLayout sharePublicLinkExpirationTimeLayout;

  @NonNull
  public final LinearLayout sharePublicLinkLinearLayout;

  /**
   * The layout's root view; the subclass fills it from slot 0 and clears its tag after mapping.
   */
  @NonNull
  public final LinearLayout sharePublicLinkMainLinearLayout;

  @NonNull
  public final LinearLayout sharePublicLinkOuterLinearLayout;

  @NonNull
  public final ScrollView sharePublicLinkScrollView;

  @NonNull
  public final Button sharePublicLinkShareButton;

  @NonNull
  public final TextView sharePublicLinkTextViewKey;

  /**
   * The value half of a key/value row is an editable auto-complete field wrapped by the
   * PropertyTextInputLayout below, while the key is a plain TextView.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView sharePublicLinkTextViewValue;

  @NonNull
  public final PropertyTextInputLayout sharePublicLinkTextViewValueLayout;

  @NonNull
  public final RelativeLayout tabletViewTopBar;

  /**
   * Despite the name, this is an auto-complete text view, not a Spinner; its wrapper is
   * textEditVersionSpinnerLayout.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView textEditVersionSpinner;

  @NonNull
  public final PropertyTextInputLayout textEditVersionSpinnerLayout;

  @NonNull
  public final TextView textViewTargetVersionLabel;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Every argument is stored once into a final field; _localFieldCount is 0 from the subclass
   * because nothing here is observed.
   */
  protected FragmentPublicLinkShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCloseButton, ImageView imageViewShareButton,
      TextInputEditText sharePublicLinkDescription, TextView sharePublicLinkDescriptionLabel,
      TextInputLayout sharePublicLinkDescriptionLayout,
      TextInputEditText sharePublicLinkExpirationDate, TextView sharePublicLinkExpirationDateLabel,
      TextInputLayout sharePublicLinkExpirationDateLayout,
      TextInputEditText sharePublicLinkExpirationTime, TextView sharePublicLinkExpirationTimeLabel,
      TextInputLayout sharePublicLinkExpirationTimeLayout,
      LinearLayout sharePublicLinkLinearLayout, LinearLayout sharePublicLinkMainLinearLayout,
      LinearLayout sharePublicLinkOuterLinearLayout, ScrollView sharePublicLinkScrollView,
      Button sharePublicLinkShareButton, TextView sharePublicLinkTextViewKey,
      AppCompatAutoCompleteTextView sharePublicLinkTextViewValue,
      PropertyTextInputLayout sharePublicLinkTextViewValueLayout, RelativeLayout tabletViewTopBar,
      AppCompatAutoCompleteTextView textEditVersionSpinner,
      PropertyTextInputLayout textEditVersionSpinnerLayout, TextView textViewTargetVersionLabel,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCloseButton = imageViewCloseButton;
    this.imageViewShareButton = imageViewShareButton;
    this.sharePublicLinkDescription = sharePublicLinkDescription;
    this.sharePublicLinkDescriptionLabel = sharePublicLinkDescriptionLabel;
    this.sharePublicLinkDescriptionLayout = sharePublicLinkDescriptionLayout;
    this.sharePublicLinkExpirationDate = sharePublicLinkExpirationDate;
    this.sharePublicLinkExpirationDateLabel = sharePublicLinkExpirationDateLabel;
    this.sharePublicLinkExpirationDateLayout = sharePublicLinkExpirationDateLayout;
    this.sharePublicLinkExpirationTime = sharePublicLinkExpirationTime;
    this.sharePublicLinkExpirationTimeLabel = sharePublicLinkExpirationTimeLabel;
    this.sharePublicLinkExpirationTimeLayout = sharePublicLinkExpirationTimeLayout;
    this.sharePublicLinkLinearLayout = sharePublicLinkLinearLayout;
    this.sharePublicLinkMainLinearLayout = sharePublicLinkMainLinearLayout;
    this.sharePublicLinkOuterLinearLayout = sharePublicLinkOuterLinearLayout;
    this.sharePublicLinkScrollView = sharePublicLinkScrollView;
    this.sharePublicLinkShareButton = sharePublicLinkShareButton;
    this.sharePublicLinkTextViewKey = sharePublicLinkTextViewKey;
    this.sharePublicLinkTextViewValue = sharePublicLinkTextViewValue;
    this.sharePublicLinkTextViewValueLayout = sharePublicLinkTextViewValueLayout;
    this.tabletViewTopBar = tabletViewTopBar;
    this.textEditVersionSpinner = textEditVersionSpinner;
    this.textEditVersionSpinnerLayout = textEditVersionSpinnerLayout;
    this.textViewTargetVersionLabel = textViewTargetVersionLabel;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static FragmentPublicLinkShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicLinkShareBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the root gets no parent layout parameters;
    // callers that need them use the overload taking a ViewGroup.
    return (FragmentPublicLinkShareBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_public_link_share, null, false, bindingComponent);
  }

  /**
   * Passing a parent lets the root's layout parameters be generated from it; attachToRoot true
   * also adds the root to that parent.
   */
  @NonNull
  public static FragmentPublicLinkShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicLinkShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentPublicLinkShareBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_public_link_share, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_public_link_share, for example one produced by a
   * separate inflater call.
   */
  @NonNull
  public static FragmentPublicLinkShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast assumes the binding returned for that view was made for
   * this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPublicLinkShareBinding bind(@NonNull View view,
      Object bindingComponent) {
    return (FragmentPublicLinkShareBinding)bind(bindingComponent, view, R.layout.fragment_public_link_share);
  }
}
