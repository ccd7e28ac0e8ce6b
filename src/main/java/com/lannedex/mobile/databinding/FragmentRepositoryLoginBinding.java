/*
 * Gives typed access to the login button, the username and password inputs and the
 * loginRepositoryName text view of the fragment_repository_login layout; the root view gets no
 * field and is reached through getRoot(). Bindings come from inflating the layout or wrapping an
 * inflated view. Component-free overloads supply DataBindingUtil's default and forward to
 * deprecated siblings that pass the layout id to ViewDataBinding.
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
 * Views of R.layout.fragment_repository_login that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentRepositoryLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button loginLogIn;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final TextView loginRepositoryName;

  @NonNull
  public final EditText loginUsername;

  /**
   * Both inputs are EditText, so parameter order alone tells password from username; the subclass
   * must keep it.
   */
  protected FragmentRepositoryLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginLogIn, EditText loginPassword, TextView loginRepositoryName,
      EditText loginUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLogIn = loginLogIn;
    this.loginPassword = loginPassword;
    this.loginRepositoryName = loginRepositoryName;
    this.loginUsername = loginUsername;
  }

  /**
   * root and attachToRoot go straight to the inflater; attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static FragmentRepositoryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepositoryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepositoryLoginBinding>inflateInternal(inflater, R.layout.fragment_repository_login, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentRepositoryLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepositoryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepositoryLoginBinding>inflateInternal(inflater, R.layout.fragment_repository_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_repository_login rather than inflating again.
   */
  public static FragmentRepositoryLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepositoryLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding.
    return (FragmentRepositoryLoginBinding)bind(component, view, R.layout.fragment_repository_login);
  }
}
