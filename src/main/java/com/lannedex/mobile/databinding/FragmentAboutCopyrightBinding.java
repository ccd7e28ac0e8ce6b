package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.fragment_about_copyright that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class FragmentAboutCopyrightBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header, not a view.
   */
  @NonNull
  public final AboutHeaderBinding aboutHeaderLayout;

  @NonNull
  public final Toolbar toolbarFragmentAboutCopyright;

  protected FragmentAboutCopyrightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AboutHeaderBinding aboutHeaderLayout,
      Toolbar toolbarFragmentAboutCopyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutHeaderLayout = aboutHeaderLayout;
    this.toolbarFragmentAboutCopyright = toolbarFragmentAboutCopyright;
  }

  @NonNull
  public static FragmentAboutCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root only lend layout parameters.
    return ViewDataBinding.<FragmentAboutCopyrightBinding>inflateInternal(inflater, R.layout.fragment_about_copyright, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so getRoot() must be added by the caller.
    return ViewDataBinding.<FragmentAboutCopyrightBinding>inflateInternal(inflater, R.layout.fragment_about_copyright, null, false, component);
  }

  public static FragmentAboutCopyrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutCopyrightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_about_copyright.
    return (FragmentAboutCopyrightBinding)bind(component, view, R.layout.fragment_about_copyright);
  }
}
