/*
 * Gives typed access to five views of fragment_login_container: a LinearLayout, a ProgressBar, a
 * FrameLayout, a Toolbar and an ImageView. Static factories inflate that layout or bind an
 * existing tree, all reaching ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_login_container that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentLoginContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout connectingLayout;

  @NonNull
  public final ProgressBar connectingProgress;

  @NonNull
  public final FrameLayout loginFrameContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView welcomeLogo;

  /**
   * Field-name order: connectingLayout, connectingProgress, loginFrameContainer, toolbar,
   * welcomeLogo; the subclass casts slots 4, 5, 3, 1 and 2 to match.
   */
  protected FragmentLoginContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout connectingLayout, ProgressBar connectingProgress,
      FrameLayout loginFrameContainer, Toolbar toolbar, ImageView welcomeLogo) {
    // The subclass passes 0: no child bindings are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectingLayout = connectingLayout;
    this.connectingProgress = connectingProgress;
    this.loginFrameContainer = loginFrameContainer;
    this.toolbar = toolbar;
    this.welcomeLogo = welcomeLogo;
  }

  @NonNull
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentLoginContainerBinding>inflateInternal(inflater, R.layout.fragment_login_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller attaches getRoot().
    return ViewDataBinding.<FragmentLoginContainerBinding>inflateInternal(inflater, R.layout.fragment_login_container, null, false, component);
  }

  public static FragmentLoginContainerBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being inflated from fragment_login_container.
    return (FragmentLoginContainerBinding)bind(component, view, R.layout.fragment_login_container);
  }
}
