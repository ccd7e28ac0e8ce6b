/*
 * Holds references to the search results views: list header, empty-result placeholder, the
 * RecyclerView and its SwipeRefreshLayout. It offers static ways to create or attach the binding.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_results. Each bind overload wraps a view that is already inflated,
 * using DataBindingUtil.getDefaultComponent() when no component is given. A subclass passes each
 * view through the constructor and implements setMSearchViewModel, while this class only keeps the
 * model for getMSearchViewModel.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.SearchViewModel;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and marked NonNull.
   */
  @NonNull
  public final RelativeLayout componentObjectListHeader;

  @NonNull
  public final TextView componentObjectListShowAll;

  @NonNull
  public final TextView componentObjectListTitle;

  @NonNull
  public final ImageView emptySearchPlaceholderIcon;

  @NonNull
  public final TextView emptySearchPlaceholderText;

  @NonNull
  public final RelativeLayout emptySearchResultPlaceholder;

  @NonNull
  public final RecyclerView exComponentObjectListItems;

  @NonNull
  public final LinearLayout searchResultRootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only the subclass setter writes this field. It stays null until a model is set.
   */
  @Bindable
  protected SearchViewModel mMSearchViewModel;

  /**
   * Views are assigned in parameter order. Several parameters share a type (three TextView, two
   * RelativeLayout), so the subclass's argument order must match exactly.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout componentObjectListHeader,
      TextView componentObjectListShowAll, TextView componentObjectListTitle,
      ImageView emptySearchPlaceholderIcon, TextView emptySearchPlaceholderText,
      RelativeLayout emptySearchResultPlaceholder, RecyclerView exComponentObjectListItems,
      LinearLayout searchResultRootLayout, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentObjectListHeader = componentObjectListHeader;
    this.componentObjectListShowAll = componentObjectListShowAll;
    this.componentObjectListTitle = componentObjectListTitle;
    this.emptySearchPlaceholderIcon = emptySearchPlaceholderIcon;
    this.emptySearchPlaceholderText = emptySearchPlaceholderText;
    this.emptySearchResultPlaceholder = emptySearchResultPlaceholder;
    this.exComponentObjectListItems = exComponentObjectListItems;
    this.searchResultRootLayout = searchResultRootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass decides whether storing a model marks the binding dirty or schedules a rebind.
   */
  public abstract void setMSearchViewModel(@Nullable SearchViewModel mSearchViewModel);

  @Nullable
  public SearchViewModel getMSearchViewModel() {
    // Returns the last model stored, or null.
    return mMSearchViewModel;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so it gives the same result as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and the result is unattached.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned hierarchy to a container itself.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of R.layout.fragment_search_results, and the cast assumes the
    // result is this binding type.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
