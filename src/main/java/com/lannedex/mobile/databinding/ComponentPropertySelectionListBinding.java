/*
 * Holds the views of the property selection list layout: a title, a search input with its
 * PropertyTextInputLayout, a RecyclerView of values, a no-results text and a cancel button. It
 * also offers static factories that build the concrete binding. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 * Those call the data binding library with this layout's resource id.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

/**
 * Views of R.layout.component_property_selection_list that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentPropertySelectionListBinding extends ViewDataBinding {
  /**
   * ComponentPropertySelectionListBindingImpl fills these fields from bindings slots buttonCancel
   * 6, componentProgressbarListNoResults 5, search input 3, search layout 2, title 1 and valueList
   * 4.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView componentProgressbarListNoResults;

  @NonNull
  public final AppCompatAutoCompleteTextView componentPropertyValueSearchInput;

  @NonNull
  public final PropertyTextInputLayout componentPropertyValueSearchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView valueList;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and
   * ComponentPropertySelectionListBindingImpl passes 0.
   */
  protected ComponentPropertySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, TextView componentProgressbarListNoResults,
      AppCompatAutoCompleteTextView componentPropertyValueSearchInput,
      PropertyTextInputLayout componentPropertyValueSearchLayout, TextView title,
      RecyclerView valueList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.componentProgressbarListNoResults = componentProgressbarListNoResults;
    this.componentPropertyValueSearchInput = componentPropertyValueSearchInput;
    this.componentPropertyValueSearchLayout = componentPropertyValueSearchLayout;
    this.title = title;
    this.valueList = valueList;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ComponentPropertySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, so the generic type must
    // match this layout's binding class.
    return ViewDataBinding.<ComponentPropertySelectionListBinding>inflateInternal(inflater, R.layout.component_property_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPropertySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPropertySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same result as the three-argument form called with no
    // parent.
    return ViewDataBinding.<ComponentPropertySelectionListBinding>inflateInternal(inflater, R.layout.component_property_selection_list, null, false, component);
  }

  public static ComponentPropertySelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPropertySelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id passed in.
    return (ComponentPropertySelectionListBinding)bind(component, view, R.layout.component_property_selection_list);
  }
}
