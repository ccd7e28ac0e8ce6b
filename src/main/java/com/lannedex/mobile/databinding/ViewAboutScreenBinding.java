/*
 * Exposes the about screen's single id-carrying view, an ImageView, as a public field, and offers
 * static inflate and bind methods for R.layout.view_about_screen. The overloads without a
 * component pass DataBindingUtil's default one on to the deprecated overloads. Those hand the
 * layout id to inflateInternal or bind.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.view_about_screen that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ViewAboutScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewAboutScreenImageview;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected ViewAboutScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewAboutScreenImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAboutScreenImageview = viewAboutScreenImageview;
  }

  @NonNull
  public static ViewAboutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters. The view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAboutScreenBinding>inflateInternal(inflater, R.layout.view_about_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAboutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ViewAboutScreenBinding>inflateInternal(inflater, R.layout.view_about_screen, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ViewAboutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAboutScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.view_about_screen.
    return (ViewAboutScreenBinding)bind(component, view, R.layout.view_about_screen);
  }
}
