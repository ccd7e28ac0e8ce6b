/*
 * Gives typed access to the views with ids in the component_multi_line_text_value layout, one
 * final field per view, plus static factories that produce the binding. The inflate overloads
 * create the views from the layout, while bind attaches to a view that was already inflated. Every
 * path ends in a ViewDataBinding call that returns an instance of a concrete subclass, whose
 * constructor fills the fields once. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overload that takes one.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Views of R.layout.component_multi_line_text_value that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentMultiLineTextValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView componentPropertyItemValue;

  @NonNull
  public final PropertyTextInputLayout componentPropertyItemValueLayout;

  @NonNull
  public final RelativeLayout multiLineTextLayout;

  @NonNull
  public final TextView showAllOrLess;

  /**
   * Each view is stored exactly as passed. Only the argument order ties a field to a view, so the
   * subclass must keep that order.
   */
  protected ComponentMultiLineTextValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView componentPropertyItemValue,
      PropertyTextInputLayout componentPropertyItemValueLayout, RelativeLayout multiLineTextLayout,
      TextView showAllOrLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentPropertyItemValue = componentPropertyItemValue;
    this.componentPropertyItemValueLayout = componentPropertyItemValueLayout;
    this.multiLineTextLayout = multiLineTextLayout;
    this.showAllOrLess = showAllOrLess;
  }

  @NonNull
  public static ComponentMultiLineTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMultiLineTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are added to root only when root is non-null and attachToRoot is true. With a
    // null root, attachToRoot has no effect.
    return ViewDataBinding.<ComponentMultiLineTextValueBinding>inflateInternal(inflater, R.layout.component_multi_line_text_value, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMultiLineTextValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMultiLineTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned views are never attached. The top view's layout_
    // attributes are also not turned into layout params, because there is no parent to build them.
    return ViewDataBinding.<ComponentMultiLineTextValueBinding>inflateInternal(inflater, R.layout.component_multi_line_text_value, null, false, component);
  }

  public static ComponentMultiLineTextValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMultiLineTextValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind finds for this layout id is of this
    // type, so view should be the root of a component_multi_line_text_value inflation.
    return (ComponentMultiLineTextValueBinding)bind(component, view, R.layout.component_multi_line_text_value);
  }
}
