/*
 * Exposes the views of the property suggestions container layout: three LinearLayouts, a header
 * TextView and a separator View. The factories inflate or bind
 * R.layout.property_suggestions_container through ViewDataBinding, and the concrete subclass
 * supplies the views to the protected constructor in parameter order.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.property_suggestions_container that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class PropertySuggestionsContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout propertySuggestionsContainerLayout;

  @NonNull
  public final TextView propertySuggestionsHeader;

  @NonNull
  public final LinearLayout propertySuggestionsHolder;

  @NonNull
  public final LinearLayout propertySuggestionsLayout;

  /**
   * Declared as a plain View, so the separator can be any view type in the layout.
   */
  @NonNull
  public final View propertySuggestionsSeparator;

  /**
   * Fields are assigned in parameter order. The subclass feeds slots 0, 3, 4, 2 and 1 into these
   * five parameters.
   */
  protected PropertySuggestionsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout propertySuggestionsContainerLayout,
      TextView propertySuggestionsHeader, LinearLayout propertySuggestionsHolder,
      LinearLayout propertySuggestionsLayout, View propertySuggestionsSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertySuggestionsContainerLayout = propertySuggestionsContainerLayout;
    this.propertySuggestionsHeader = propertySuggestionsHeader;
    this.propertySuggestionsHolder = propertySuggestionsHolder;
    this.propertySuggestionsLayout = propertySuggestionsLayout;
    this.propertySuggestionsSeparator = propertySuggestionsSeparator;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static PropertySuggestionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySuggestionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.property_suggestions_container with the given component and returns the
    // binding typed as this class.
    return ViewDataBinding.<PropertySuggestionsContainerBinding>inflateInternal(inflater, R.layout.property_suggestions_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static PropertySuggestionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySuggestionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertySuggestionsContainerBinding>inflateInternal(inflater, R.layout.property_suggestions_container, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static PropertySuggestionsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertySuggestionsContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, and the result is cast to this class.
    return (PropertySuggestionsContainerBinding)bind(component, view, R.layout.property_suggestions_container);
  }
}
