/*
 * Declares typed view fields for the generic_value_sub_item layout and the static factories that
 * inflate it or bind an existing view of it. Each inflate overload reaches inflateInternal with
 * that layout id, each bind overload reaches ViewDataBinding.bind, and the concrete subclass fills
 * the fields through the protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of R.layout.generic_value_sub_item that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class GenericValueSubItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox genericValueItemCheckbox;

  @NonNull
  public final TextView genericValueItemName;

  /**
   * An inner row with its own id; the subclass shown keeps the outer root LinearLayout privately.
   */
  @NonNull
  public final LinearLayout genericValueItemRow;

  @NonNull
  public final TextView genericValueItemSubTitle;

  @NonNull
  public final View subItemDivider;

  /**
   * Parameter order fixes how the subclass forwards slots: checkbox first, divider last.
   */
  protected GenericValueSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox genericValueItemCheckbox, TextView genericValueItemName,
      LinearLayout genericValueItemRow, TextView genericValueItemSubTitle, View subItemDivider) {
    // _localFieldCount sizes the observer table; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.genericValueItemCheckbox = genericValueItemCheckbox;
    this.genericValueItemName = genericValueItemName;
    this.genericValueItemRow = genericValueItemRow;
    this.genericValueItemSubTitle = genericValueItemSubTitle;
    this.subItemDivider = subItemDivider;
  }

  @NonNull
  public static GenericValueSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericValueSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies parent layout parameters and, if attachToRoot is true, takes the new view as a
    // child.
    return ViewDataBinding.<GenericValueSubItemBinding>inflateInternal(inflater, R.layout.generic_value_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static GenericValueSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericValueSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller adds getRoot() to a container itself.
    return ViewDataBinding.<GenericValueSubItemBinding>inflateInternal(inflater, R.layout.generic_value_sub_item, null, false, component);
  }

  public static GenericValueSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericValueSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which concrete binding to create over the given view.
    return (GenericValueSubItemBinding)bind(component, view, R.layout.generic_value_sub_item);
  }
}
