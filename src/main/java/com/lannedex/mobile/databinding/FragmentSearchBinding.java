/*
 * Holds references to the search screen's toolbar, input and filter views, plus a SearchViewModel
 * slot, and offers static ways to create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_search. Each bind overload wraps a view
 * that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass passes each view through the constructor and
 * decides what setting mMSearchViewModel triggers.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.viewModel.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout customSearchToolbar;

  @NonNull
  public final TextView customSearchToolbarText;

  @NonNull
  public final FrameLayout searchContentContainer;

  @NonNull
  public final LinearLayout searchFilterBtn;

  @NonNull
  public final TextView searchFilterFacetCountTxt;

  @NonNull
  public final AppCompatAutoCompleteTextView searchInput;

  @NonNull
  public final PropertyTextInputLayout searchInputLayout;

  @NonNull
  public final CoordinatorLayout toolBarLayout;

  @NonNull
  public final MaterialToolbar toolbarSearch;

  /**
   * Written only by the subclass setter. It is null until a model is set.
   */
  @Bindable
  protected SearchViewModel mMSearchViewModel;

  /**
   * Views are assigned in parameter order. searchFilterBtn and customSearchToolbar are both
   * LinearLayout, so swapping them in a subclass would still compile.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout customSearchToolbar, TextView customSearchToolbarText,
      FrameLayout searchContentContainer, LinearLayout searchFilterBtn,
      TextView searchFilterFacetCountTxt, AppCompatAutoCompleteTextView searchInput,
      PropertyTextInputLayout searchInputLayout, CoordinatorLayout toolBarLayout,
      MaterialToolbar toolbarSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.customSearchToolbar = customSearchToolbar;
    this.customSearchToolbarText = customSearchToolbarText;
    this.searchContentContainer = searchContentContainer;
    this.searchFilterBtn = searchFilterBtn;
    this.searchFilterFacetCountTxt = searchFilterFacetCountTxt;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
    this.toolBarLayout = toolBarLayout;
    this.toolbarSearch = toolbarSearch;
  }

  /**
   * In FragmentSearchBindingImpl this setter also marks the binding dirty and notifies observers.
   */
  public abstract void setMSearchViewModel(@Nullable SearchViewModel mSearchViewModel);

  @Nullable
  public SearchViewModel getMSearchViewModel() {
    // Returns the last model stored, or null.
    return mMSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it gives the same result as the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy that the caller must add to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of R.layout.fragment_search, and the cast assumes the result is
    // this binding type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
