/*
 * Holds a typed reference to each view of the e-signing layout, so callers reach the views as
 * fields instead of looking them up by id. The static inflate overloads build the view tree from
 * R.layout.fragment_esigning and return a binding for it, and bind wraps a tree that was inflated
 * elsewhere. Overloads that take no component pass DataBindingUtil's default component. All fields
 * are final and assigned only in the protected constructor, so a concrete subclass must resolve
 * every view before calling it, and the references stay fixed for the binding's lifetime.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

/**
 * Abstract so that only a subclass which has mapped the inflated tree can create it. The
 * implementation below passes each view by position.
 */
public abstract class FragmentEsigningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView eSignatureCredentialsFixedReason;

  @NonNull
  public final PropertyTextInputLayout eSignatureCredentialsFixedReasonLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView eSignatureCredentialsMeaningInput;

  @NonNull
  public final TextView eSignatureCredentialsMeaningLabel;

  @NonNull
  public final PropertyTextInputLayout eSignatureCredentialsMeaningLayout;

  @NonNull
  public final TextView eSignatureCredentialsMessage;

  @NonNull
  public final TextView eSignatureCredentialsReasonLabel;

  @NonNull
  public final AppCompatAutoCompleteTextView eSignatureCredentialsReasonSelect;

  @NonNull
  public final PropertyTextInputLayout eSignatureCredentialsReasonSelectLayout;

  /**
   * The implementation fills this from slot 0 of the mapped view array, which is the root view it
   * was given, and clears that view's tag.
   */
  @NonNull
  public final ScrollView eSignatureCredentialsScrollView;

  @NonNull
  public final TextView eSignatureCredentialsTitle;

  @NonNull
  public final AppCompatAutoCompleteTextView eSignaturePasswordInput;

  @NonNull
  public final TextView eSignaturePasswordLabel;

  /**
   * The username and password fields use the plain Material TextInputLayout. The reason, meaning
   * and free-form fields use PropertyTextInputLayout, so code that casts these layouts must use
   * the matching type.
   */
  @NonNull
  public final TextInputLayout eSignaturePasswordLayout;

  @NonNull
  public final Button eSignatureSignButton;

  @NonNull
  public final AppCompatAutoCompleteTextView eSignatureUsernameInput;

  @NonNull
  public final TextView eSignatureUsernameLabel;

  @NonNull
  public final TextInputLayout eSignatureUsernameLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView freeFormPropertyInput;

  @NonNull
  public final PropertyTextInputLayout freeFormPropertyInputLayout;

  @NonNull
  public final TextView freeFormPropertyTextView;

  @NonNull
  public final LinearLayout linearLayoutESignatureCredentials;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the
   * implementation passes 0 here. Several parameters share the type AppCompatAutoCompleteTextView
   * or TextView. If the order of arguments a subclass passes differs from this list, views are
   * swapped silently rather than failing with a cast error.
   */
  protected FragmentEsigningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView eSignatureCredentialsFixedReason,
      PropertyTextInputLayout eSignatureCredentialsFixedReasonLayout,
      AppCompatAutoCompleteTextView eSignatureCredentialsMeaningInput,
      TextView eSignatureCredentialsMeaningLabel,
      PropertyTextInputLayout eSignatureCredentialsMeaningLayout,
      TextView eSignatureCredentialsMessage, TextView eSignatureCredentialsReasonLabel,
      AppCompatAutoCompleteTextView eSignatureCredentialsReasonSelect,
      PropertyTextInputLayout eSignatureCredentialsReasonSelectLayout,
      ScrollView eSignatureCredentialsScrollView, TextView eSignatureCredentialsTitle,
      AppCompatAutoCompleteTextView eSignaturePasswordInput, TextView eSignaturePasswordLabel,
      TextInputLayout eSignaturePasswordLayout, Button eSignatureSignButton,
      AppCompatAutoCompleteTextView eSignatureUsernameInput, TextView eSignatureUsernameLabel,
      TextInputLayout eSignatureUsernameLayout,
      AppCompatAutoCompleteTextView freeFormPropertyInput,
      PropertyTextInputLayout freeFormPropertyInputLayout, TextView freeFormPropertyTextView,
      LinearLayout linearLayoutESignatureCredentials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eSignatureCredentialsFixedReason = eSignatureCredentialsFixedReason;
    this.eSignatureCredentialsFixedReasonLayout = eSignatureCredentialsFixedReasonLayout;
    this.eSignatureCredentialsMeaningInput = eSignatureCredentialsMeaningInput;
    this.eSignatureCredentialsMeaningLabel = eSignatureCredentialsMeaningLabel;
    this.eSignatureCredentialsMeaningLayout = eSignatureCredentialsMeaningLayout;
    this.eSignatureCredentialsMessage = eSignatureCredentialsMessage;
    this.eSignatureCredentialsReasonLabel = eSignatureCredentialsReasonLabel;
    this.eSignatureCredentialsReasonSelect = eSignatureCredentialsReasonSelect;
    this.eSignatureCredentialsReasonSelectLayout = eSignatureCredentialsReasonSelectLayout;
    this.eSignatureCredentialsScrollView = eSignatureCredentialsScrollView;
    this.eSignatureCredentialsTitle = eSignatureCredentialsTitle;
    this.eSignaturePasswordInput = eSignaturePasswordInput;
    this.eSignaturePasswordLabel = eSignaturePasswordLabel;
    this.eSignaturePasswordLayout = eSignaturePasswordLayout;
    this.eSignatureSignButton = eSignatureSignButton;
    this.eSignatureUsernameInput = eSignatureUsernameInput;
    this.eSignatureUsernameLabel = eSignatureUsernameLabel;
    this.eSignatureUsernameLayout = eSignatureUsernameLayout;
    this.freeFormPropertyInput = freeFormPropertyInput;
    this.freeFormPropertyInputLayout = freeFormPropertyInputLayout;
    this.freeFormPropertyTextView = freeFormPropertyTextView;
    this.linearLayoutESignatureCredentials = linearLayoutESignatureCredentials;
  }

  /**
   * When attachToParent is true, the new tree is added to parent. When it is false, parent still
   * supplies the root's layout params.
   */
  @NonNull
  public static FragmentEsigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which layout ViewDataBinding.inflateInternal inflates and which binding
   * it builds. The id must stay fragment_esigning so that the cast to this type holds.
   */
  @NonNull
  @Deprecated
  public static FragmentEsigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsigningBinding>inflateInternal(inflater, R.layout.fragment_esigning, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentEsigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parent-less overload above.
    return ViewDataBinding.<FragmentEsigningBinding>inflateInternal(inflater, R.layout.fragment_esigning, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating it. The view is expected to be the root of
   * fragment_esigning.
   */
  public static FragmentEsigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEsigningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the same layout id as inflate, which is what lets its result be
    // cast to this type.
    return (FragmentEsigningBinding)bind(component, view, R.layout.fragment_esigning);
  }
}
