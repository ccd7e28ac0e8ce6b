/*
 * Holds typed references to the two version text views of the about_header layout, along with
 * static ways to build that holder. The inflate overloads run the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree that is already
 * inflated. Each returns an instance of the concrete subclass, whose constructor fills both fields
 * once.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.about_header that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class AboutHeaderBinding extends ViewDataBinding {
  /**
   * Shows the app version. The field is final and set only by the constructor, so it points at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView activityAboutTextAppVersion;

  @NonNull
  public final TextView activityAboutTextServerVersion;

  protected AboutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityAboutTextAppVersion, TextView activityAboutTextServerVersion) {
    // The base constructor must run before the fields are assigned. Subclasses here pass 0 local
    // fields, so no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAboutTextAppVersion = activityAboutTextAppVersion;
    this.activityAboutTextServerVersion = activityAboutTextServerVersion;
  }

  @NonNull
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the process-wide default component so the caller does not need one, then defers
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated tree is added to root. When
    // attachToRoot is false, root is only used for layout params.
    return ViewDataBinding.<AboutHeaderBinding>inflateInternal(inflater, R.layout.about_header, root, attachToRoot, component);
  }

  @NonNull
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<AboutHeaderBinding>inflateInternal(inflater, R.layout.about_header, null, false, component);
  }

  public static AboutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an about_header layout. The base bind finds or creates the
    // binding tied to it, and the cast holds because the layout id is fixed here.
    return (AboutHeaderBinding)bind(component, view, R.layout.about_header);
  }
}
