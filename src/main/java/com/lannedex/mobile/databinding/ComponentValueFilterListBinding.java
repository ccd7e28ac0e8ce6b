/*
 * Exposes the thirteen views of the component_value_filter_list layout as public final fields, and
 * provides the static inflate and bind entry points that produce a binding for that layout. The
 * constructor only stores views the concrete subclass has already located and cast. Any overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent(). It then forwards to
 * the @Deprecated form that passes the layout id to ViewDataBinding, so all paths reach the same
 * inflateInternal or bind call.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public abstract class ComponentValueFilterListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonClearAll;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final RelativeLayout componentButtonsList;

  @NonNull
  public final TextView componentProgressbarListNoResults;

  /**
   * Declared as AppCompatAutoCompleteTextView. The view carrying this id must therefore be that
   * type or a subclass, or the subclass constructor's cast throws ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView componentPropertyValueSearchInput;

  /**
   * PropertyTextInputLayout comes from the app's commonUI package. The same cast rule applies to
   * the view stored here.
   */
  @NonNull
  public final PropertyTextInputLayout componentPropertyValueSearchLayout;

  @NonNull
  public final LinearLayout fullContent;

  /**
   * Typed as a plain View, so callers get only View methods without a further cast.
   */
  @NonNull
  public final View listViewBottomSeparator;

  @NonNull
  public final RelativeLayout listWithButtonsLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView valueList;

  protected ComponentValueFilterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonClearAll, Button buttonDone,
      RelativeLayout componentButtonsList, TextView componentProgressbarListNoResults,
      AppCompatAutoCompleteTextView componentPropertyValueSearchInput,
      PropertyTextInputLayout componentPropertyValueSearchLayout, LinearLayout fullContent,
      View listViewBottomSeparator, RelativeLayout listWithButtonsLayout, ProgressBar progressbar,
      TextView title, RecyclerView valueList) {
    // The base constructor runs before any assignment below. While it runs, these final fields are
    // still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonClearAll = buttonClearAll;
    this.buttonDone = buttonDone;
    this.componentButtonsList = componentButtonsList;
    this.componentProgressbarListNoResults = componentProgressbarListNoResults;
    this.componentPropertyValueSearchInput = componentPropertyValueSearchInput;
    this.componentPropertyValueSearchLayout = componentPropertyValueSearchLayout;
    this.fullContent = fullContent;
    this.listViewBottomSeparator = listViewBottomSeparator;
    this.listWithButtonsLayout = listWithButtonsLayout;
    this.progressbar = progressbar;
    this.title = title;
    this.valueList = valueList;
  }

  @NonNull
  public static ComponentValueFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload, so both routes
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentValueFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // contributes layout parameters.
    return ViewDataBinding.<ComponentValueFilterListBinding>inflateInternal(inflater, R.layout.component_value_filter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentValueFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which fixes the parent to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentValueFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ComponentValueFilterListBinding>inflateInternal(inflater, R.layout.component_value_filter_list, null, false, component);
  }

  @NonNull
  public static ComponentValueFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentValueFilterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated component_value_filter_list, because the library
    // result is cast directly to this type.
    return (ComponentValueFilterListBinding)bind(component, view, R.layout.component_value_filter_list);
  }
}
