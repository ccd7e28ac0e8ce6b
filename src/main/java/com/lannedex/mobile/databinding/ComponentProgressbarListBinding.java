/*
 * Exposes eighteen views of the component_progressbar_list layout as typed, non-null fields: a
 * title, a searchable value input, a list with its no-results, filter and tooltip texts, a
 * progress bar, and Cancel, Clear All and Done buttons. Static factories either inflate the layout
 * or attach to a view already built from it, and every overload goes through a ViewDataBinding
 * helper keyed by R.layout.component_progressbar_list. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the helper constructs the concrete subclass, which
 * supplies every view to the protected constructor.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

/**
 * Abstract: callers keep this type, while the concrete subclass holds the rebind handling and
 * calls the constructor once per inflate or bind.
 */
public abstract class ComponentProgressbarListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonClearAll;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final TextView componentAddNewValueString;

  @NonNull
  public final RelativeLayout componentButtonsList;

  @NonNull
  public final LinearLayout componentProgressbarListAddNewValue;

  @NonNull
  public final TextView componentProgressbarListDescription;

  @NonNull
  public final TextView componentProgressbarListFilterInfo;

  @NonNull
  public final TextView componentProgressbarListNoResults;

  @NonNull
  public final TextView componentProgressbarListTooltip;

  /**
   * The input view inside componentPropertyValueSearchLayout, typed as
   * AppCompatAutoCompleteTextView so its completion methods can be called without a cast.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView componentPropertyValueSearchInput;

  @NonNull
  public final PropertyTextInputLayout componentPropertyValueSearchLayout;

  @NonNull
  public final LinearLayout fullContent;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View listViewBottomSeparator;

  @NonNull
  public final RelativeLayout listWithButtonsLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ListView valueList;

  /**
   * Eighteen view parameters in field order; a subclass must pass views in exactly this sequence,
   * since types alone cannot tell the TextViews, Buttons or LinearLayouts apart.
   */
  protected ComponentProgressbarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonClearAll, Button buttonDone,
      TextView componentAddNewValueString, RelativeLayout componentButtonsList,
      LinearLayout componentProgressbarListAddNewValue, TextView componentProgressbarListDescription,
      TextView componentProgressbarListFilterInfo, TextView componentProgressbarListNoResults,
      TextView componentProgressbarListTooltip,
      AppCompatAutoCompleteTextView componentPropertyValueSearchInput,
      PropertyTextInputLayout componentPropertyValueSearchLayout, LinearLayout fullContent,
      View listViewBottomSeparator, RelativeLayout listWithButtonsLayout, ProgressBar progressbar,
      TextView title, ListView valueList) {
    // _localFieldCount is passed through to the base class, which uses it to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonClearAll = buttonClearAll;
    this.buttonDone = buttonDone;
    this.componentAddNewValueString = componentAddNewValueString;
    this.componentButtonsList = componentButtonsList;
    this.componentProgressbarListAddNewValue = componentProgressbarListAddNewValue;
    this.componentProgressbarListDescription = componentProgressbarListDescription;
    this.componentProgressbarListFilterInfo = componentProgressbarListFilterInfo;
    this.componentProgressbarListNoResults = componentProgressbarListNoResults;
    this.componentProgressbarListTooltip = componentProgressbarListTooltip;
    this.componentPropertyValueSearchInput = componentPropertyValueSearchInput;
    this.componentPropertyValueSearchLayout = componentPropertyValueSearchLayout;
    this.fullContent = fullContent;
    this.listViewBottomSeparator = listViewBottomSeparator;
    this.listWithButtonsLayout = listWithButtonsLayout;
    this.progressbar = progressbar;
    this.title = title;
    this.valueList = valueList;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout params.
   */
  @NonNull
  public static ComponentProgressbarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentProgressbarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_progressbar_list and binds it, returning the
    // subclass typed as this class.
    return ViewDataBinding.<ComponentProgressbarListBinding>inflateInternal(inflater, R.layout.component_progressbar_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentProgressbarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentProgressbarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, the same as the single-argument overload.
    return ViewDataBinding.<ComponentProgressbarListBinding>inflateInternal(inflater, R.layout.component_progressbar_list, null, false, component);
  }

  public static ComponentProgressbarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentProgressbarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a component_progressbar_list layout.
    return (ComponentProgressbarListBinding)bind(component, view, R.layout.component_progressbar_list);
  }
}
