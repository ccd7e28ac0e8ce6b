/*
 * Declares the typed view handles and the LoginViewModel variable for the login layout, and leaves
 * how the variable is applied to a subclass. Callers get an instance either by inflating
 * R.layout.fragment_login through the inflate overloads or by wrapping an already inflated view
 * with bind. The shorter overloads pass the default component from DataBindingUtil to the
 * deprecated ones, which do the work. Each view field is set once in the constructor, while
 * mLoginViewModel stays null until the subclass setter stores one.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.LoginViewModel;

/**
 * Every view handle is final and filled only through the constructor, so a subclass must pass each
 * view in the parameter order shown.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectVaultLabel;

  @NonNull
  public final TextView connectVaultName;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final Button loginConnect;

  @NonNull
  public final Button loginLogIn;

  @NonNull
  public final AppCompatAutoCompleteTextView loginPassword;

  @NonNull
  public final AppCompatAutoCompleteTextView loginServer;

  @NonNull
  public final TextInputLayout loginServerInputLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView loginUsername;

  @NonNull
  public final TextView loginWelcome;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView serverAddress;

  @NonNull
  public final TextView serverAddressLabel;

  @NonNull
  public final LinearLayout serverConnectionLayout;

  @NonNull
  public final LinearLayout serverLoginLayout;

  @NonNull
  public final TextInputLayout userNameLayout;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final TextView vaultAddress;

  @NonNull
  public final TextView vaultAddressLabel;

  @NonNull
  public final TextView vaultLabel;

  @NonNull
  public final LinearLayout vaultLoginRootLayout;

  @NonNull
  public final TextView vaultName;

  /**
   * Null until setLoginViewModel runs; marked bindable so property-change listeners can follow it.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * views arrive already cast and are only stored here.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectVaultLabel, TextView connectVaultName, TextView forgotPasswordLink,
      Button loginConnect, Button loginLogIn, AppCompatAutoCompleteTextView loginPassword,
      AppCompatAutoCompleteTextView loginServer, TextInputLayout loginServerInputLayout,
      AppCompatAutoCompleteTextView loginUsername, TextView loginWelcome, TextView passwordLabel,
      TextInputLayout passwordLayout, TextView serverAddress, TextView serverAddressLabel,
      LinearLayout serverConnectionLayout, LinearLayout serverLoginLayout,
      TextInputLayout userNameLayout, TextView usernameLabel, TextView vaultAddress,
      TextView vaultAddressLabel, TextView vaultLabel, LinearLayout vaultLoginRootLayout,
      TextView vaultName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectVaultLabel = connectVaultLabel;
    this.connectVaultName = connectVaultName;
    this.forgotPasswordLink = forgotPasswordLink;
    this.loginConnect = loginConnect;
    this.loginLogIn = loginLogIn;
    this.loginPassword = loginPassword;
    this.loginServer = loginServer;
    this.loginServerInputLayout = loginServerInputLayout;
    this.loginUsername = loginUsername;
    this.loginWelcome = loginWelcome;
    this.passwordLabel = passwordLabel;
    this.passwordLayout = passwordLayout;
    this.serverAddress = serverAddress;
    this.serverAddressLabel = serverAddressLabel;
    this.serverConnectionLayout = serverConnectionLayout;
    this.serverLoginLayout = serverLoginLayout;
    this.userNameLayout = userNameLayout;
    this.usernameLabel = usernameLabel;
    this.vaultAddress = vaultAddress;
    this.vaultAddressLabel = vaultAddressLabel;
    this.vaultLabel = vaultLabel;
    this.vaultLoginRootLayout = vaultLoginRootLayout;
    this.vaultName = vaultName;
  }

  /**
   * Implementations store the model and schedule a rebind; null is an accepted value.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    // Returns null until a model has been set.
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added under root; with false, root only supplies
    // layout parameters for the top view of the inflated tree.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the top view are not resolved
    // against any container, and the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_login, so that a binding of
    // this type is produced for it.
    return (FragmentLoginBinding) bind(component, view, R.layout.fragment_login);
  }
}
