/*
 * Exposes the views of a facet item row in the search filter: a divider, the item text, a checkbox
 * and the row LinearLayout. The static factories inflate or bind R.layout.search_filter_facet_item
 * through ViewDataBinding, which creates the subclass that supplies these views to the protected
 * constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.search_filter_facet_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class SearchFilterFacetItemBinding extends ViewDataBinding {
  @NonNull
  public final View searchFilterFacetDivider;

  @NonNull
  public final TextView searchFilterFacetItemTxt;

  /**
   * The checkbox is only exposed here; its checked state is read and written by callers.
   */
  @NonNull
  public final CheckBox searchFilterItemChk;

  /**
   * The row is exposed as a LinearLayout, so the layout's view with this id must be one.
   */
  @NonNull
  public final LinearLayout searchFilterItemRow;

  /**
   * The view arguments are assigned in parameter order, after the base class stores the component,
   * root and observed-field count.
   */
  protected SearchFilterFacetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View searchFilterFacetDivider, TextView searchFilterFacetItemTxt,
      CheckBox searchFilterItemChk, LinearLayout searchFilterItemRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFilterFacetDivider = searchFilterFacetDivider;
    this.searchFilterFacetItemTxt = searchFilterFacetItemTxt;
    this.searchFilterItemChk = searchFilterItemChk;
    this.searchFilterItemRow = searchFilterItemRow;
  }

  /**
   * With attachToRoot false, the new view takes layout parameters from root but is not added to
   * it.
   */
  @NonNull
  public static SearchFilterFacetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterFacetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_filter_facet_item with the given component and returns the binding
    // typed as this class.
    return ViewDataBinding.<SearchFilterFacetItemBinding>inflateInternal(inflater, R.layout.search_filter_facet_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static SearchFilterFacetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterFacetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFilterFacetItemBinding>inflateInternal(inflater, R.layout.search_filter_facet_item, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static SearchFilterFacetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterFacetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.search_filter_facet_item, and the result is cast to this
    // class.
    return (SearchFilterFacetItemBinding)bind(component, view, R.layout.search_filter_facet_item);
  }
}
