/*
 * Exposes the views of a facet header row in the search filter: the title and count texts, a
 * collapse image and a divider. The factories inflate or bind R.layout.search_filter_facet_header
 * through ViewDataBinding, and the concrete subclass hands the looked-up views to the constructor.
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
 * Views of R.layout.search_filter_facet_header that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class SearchFilterFacetHeaderBinding extends ViewDataBinding {
  /**
   * Image shown on the header row; the code here only exposes it.
   */
  @NonNull
  public final ImageView searchFilterFacetCollapseImg;

  @NonNull
  public final TextView searchFilterFacetHeaderCountTxt;

  /**
   * Declared as a plain View, so the divider can be any view type in the layout.
   */
  @NonNull
  public final View searchFilterFacetHeaderDivider;

  @NonNull
  public final TextView searchFilterFacetHeaderTxt;

  /**
   * Fields are assigned in parameter order. The subclass feeds slots 3, 2, 4 and 1 into these
   * parameters, with 0 for _localFieldCount.
   */
  protected SearchFilterFacetHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView searchFilterFacetCollapseImg,
      TextView searchFilterFacetHeaderCountTxt, View searchFilterFacetHeaderDivider,
      TextView searchFilterFacetHeaderTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFilterFacetCollapseImg = searchFilterFacetCollapseImg;
    this.searchFilterFacetHeaderCountTxt = searchFilterFacetHeaderCountTxt;
    this.searchFilterFacetHeaderDivider = searchFilterFacetHeaderDivider;
    this.searchFilterFacetHeaderTxt = searchFilterFacetHeaderTxt;
  }

  /**
   * With attachToRoot false, root gives layout parameters without the view being added to it.
   */
  @NonNull
  public static SearchFilterFacetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterFacetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_filter_facet_header with the given component and returns the
    // binding typed as this class.
    return ViewDataBinding.<SearchFilterFacetHeaderBinding>inflateInternal(inflater, R.layout.search_filter_facet_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static SearchFilterFacetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterFacetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFilterFacetHeaderBinding>inflateInternal(inflater, R.layout.search_filter_facet_header, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout using the default component.
   */
  public static SearchFilterFacetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterFacetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, and the result is cast to this class.
    return (SearchFilterFacetHeaderBinding)bind(component, view, R.layout.search_filter_facet_header);
  }
}
