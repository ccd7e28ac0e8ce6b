/*
 * Holds typed references to the web view and the root linear layout of the activity_oauth layout.
 * The inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that already exists. Both hand back the concrete subclass, which fills the
 * two fields once.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.activity_oauth that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ActivityOauthBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityOauthWebView;

  /**
   * The subclass passes the layout root here, so this is the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout oauthViewLayoutContainer;

  /**
   * The web view comes before the container, matching how the subclass passes slot 1 then slot 0.
   */
  protected ActivityOauthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityOauthWebView, LinearLayout oauthViewLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityOauthWebView = activityOauthWebView;
    this.oauthViewLayoutContainer = oauthViewLayoutContainer;
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and reuses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. Otherwise root
    // only shapes its layout params.
    return ViewDataBinding.<ActivityOauthBinding>inflateInternal(inflater, R.layout.activity_oauth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back unattached.
    return ViewDataBinding.<ActivityOauthBinding>inflateInternal(inflater, R.layout.activity_oauth, null, false, component);
  }

  public static ActivityOauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOauthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_oauth tree for the cast to hold.
    return (ActivityOauthBinding)bind(component, view, R.layout.activity_oauth);
  }
}
