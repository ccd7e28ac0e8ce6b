/*
 * Exposes the search filter layout's clear-all and done text views and the RecyclerView that lists
 * facets. The static factories inflate or bind R.layout.search_filter through ViewDataBinding,
 * whose subclass passes the looked-up views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.search_filter that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class SearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchFilterClearAllTxt;

  @NonNull
  public final TextView searchFilterDoneTxt;

  /**
   * Only the view is exposed here; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView searchFilterFacetsList;

  /**
   * The subclass passes 0 for _localFieldCount and slots 1, 2 and 3 for the three views.
   */
  protected SearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchFilterClearAllTxt, TextView searchFilterDoneTxt,
      RecyclerView searchFilterFacetsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFilterClearAllTxt = searchFilterClearAllTxt;
    this.searchFilterDoneTxt = searchFilterDoneTxt;
    this.searchFilterFacetsList = searchFilterFacetsList;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not attached.
   */
  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_filter with the given component and returns the binding typed as
    // this class.
    return ViewDataBinding.<SearchFilterBinding>inflateInternal(inflater, R.layout.search_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFilterBinding>inflateInternal(inflater, R.layout.search_filter, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static SearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.search_filter, and the result is cast to this class.
    return (SearchFilterBinding)bind(component, view, R.layout.search_filter);
  }
}
