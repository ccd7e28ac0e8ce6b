/*
 * Binds the workflow_name_item layout and exposes an inner LinearLayout and a CheckedTextView for
 * the workflow name. A caller gets an instance either from an inflate overload, which creates the
 * view, or from a bind overload, which wraps one already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. The root view is not
 * exposed here; the subclass keeps it in a private field.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public abstract class WorkflowNameItemBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id property_item_layout, slot 1 in the subclass; it is not the root,
   * which is slot 0.
   */
  @NonNull
  public final LinearLayout propertyItemLayout;

  @NonNull
  public final CheckedTextView workflowName;

  /**
   * Both views arrive already cast; passing them in swapped order does not compile, because their
   * types differ.
   */
  protected WorkflowNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout propertyItemLayout, CheckedTextView workflowName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyItemLayout = propertyItemLayout;
    this.workflowName = workflowName;
  }

  @NonNull
  public static WorkflowNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates workflow_name_item and binds it, so both fields are already set on
    // return.
    return ViewDataBinding.<WorkflowNameItemBinding>inflateInternal(inflater, R.layout.workflow_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkflowNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkflowNameItemBinding>inflateInternal(inflater, R.layout.workflow_name_item, null, false, component);
  }

  /**
   * Expects a view inflated from workflow_name_item, because the binding is resolved by that
   * layout id.
   */
  public static WorkflowNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkflowNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkflowNameItemBinding)bind(component, view, R.layout.workflow_name_item);
  }
}
