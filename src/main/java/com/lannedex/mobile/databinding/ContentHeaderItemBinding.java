/*
 * Holds the views of the content header item layout: a description, a tooltip, two filter-info
 * texts, and an add-new-value row made of a LinearLayout, an image and a text. It also offers
 * static factories that build the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call the data binding
 * library with this layout's resource id.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.content_header_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ContentHeaderItemBinding extends ViewDataBinding {
  /**
   * ContentHeaderItemBindingImpl fills these fields from slots image 6, layout 5, text view 7,
   * description 1, filter info 3, filter info part 2 at 4, and tooltip 2.
   */
  @NonNull
  public final ImageView valueListAddNewValueImage;

  @NonNull
  public final LinearLayout valueListAddNewValueLayout;

  @NonNull
  public final TextView valueListAddNewValueTextView;

  @NonNull
  public final TextView valueListDescription;

  @NonNull
  public final TextView valueListFilterInfo;

  @NonNull
  public final TextView valueListFilterInfoPart2;

  @NonNull
  public final TextView valueListTooltip;

  /**
   * The parameters are ordered by field name, and ContentHeaderItemBindingImpl passes a local
   * field count of 0.
   */
  protected ContentHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView valueListAddNewValueImage, LinearLayout valueListAddNewValueLayout,
      TextView valueListAddNewValueTextView, TextView valueListDescription,
      TextView valueListFilterInfo, TextView valueListFilterInfoPart2, TextView valueListTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueListAddNewValueImage = valueListAddNewValueImage;
    this.valueListAddNewValueLayout = valueListAddNewValueLayout;
    this.valueListAddNewValueTextView = valueListAddNewValueTextView;
    this.valueListDescription = valueListDescription;
    this.valueListFilterInfo = valueListFilterInfo;
    this.valueListFilterInfoPart2 = valueListFilterInfoPart2;
    this.valueListTooltip = valueListTooltip;
  }

  @NonNull
  public static ContentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then the view is returned unattached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal returns, so it must match
    // ContentHeaderItemBinding.
    return ViewDataBinding.<ContentHeaderItemBinding>inflateInternal(inflater, R.layout.content_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so root layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHeaderItemBinding>inflateInternal(inflater, R.layout.content_header_item, null, false, component);
  }

  public static ContentHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from this layout id.
    return (ContentHeaderItemBinding)bind(component, view, R.layout.content_header_item);
  }
}
