/*
 * Gives callers typed access to a shared-file list row. The static inflate and bind methods return
 * an instance tied to R.layout.shared_file_list_item, and the three public fields expose its info
 * icon, info value text and stop-share image. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which alone name the
 * layout id.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.shared_file_list_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class SharedFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sharedFileListItemInfoIcon;

  @NonNull
  public final TextView sharedFileListItemInfoValue;

  @NonNull
  public final ImageView sharedFileListItemStopShare;

  /**
   * Stores the views exactly as given, in this parameter order. The subclass passes 0 for
   * _localFieldCount.
   */
  protected SharedFileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sharedFileListItemInfoIcon, TextView sharedFileListItemInfoValue,
      ImageView sharedFileListItemStopShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sharedFileListItemInfoIcon = sharedFileListItemInfoIcon;
    this.sharedFileListItemInfoValue = sharedFileListItemInfoValue;
    this.sharedFileListItemStopShare = sharedFileListItemStopShare;
  }

  @NonNull
  public static SharedFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the inflater give the row layout parameters from it. attachToRoot
    // decides whether the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedFileListItemBinding>inflateInternal(inflater, R.layout.shared_file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SharedFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root has no parent-derived layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<SharedFileListItemBinding>inflateInternal(inflater, R.layout.shared_file_list_item, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static SharedFileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.shared_file_list_item.
    return (SharedFileListItemBinding)bind(component, view, R.layout.shared_file_list_item);
  }
}
