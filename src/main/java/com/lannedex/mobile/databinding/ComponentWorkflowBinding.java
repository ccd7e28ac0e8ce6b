/*
 * Exposes the eight views of the component_workflow layout as public final fields, and provides
 * the static inflate and bind entry points for that layout. The concrete subclass finds the views
 * and passes them, already cast, into the constructor here. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads. Those
 * overloads hand R.layout.component_workflow to ViewDataBinding. Unlike the other layouts here,
 * the root view is itself one of the fields, workflowLayout.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public abstract class ComponentWorkflowBinding extends ViewDataBinding {
  /**
   * The layout holds three AppCompatAutoCompleteTextView fields and three PropertyTextInputLayout
   * fields. Each is matched to its view by id, not by type.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView componentComment;

  @NonNull
  public final PropertyTextInputLayout componentCommentItem;

  @NonNull
  public final TextView componentWorkflowCommentLabel;

  @NonNull
  public final AppCompatAutoCompleteTextView componentWorkflowCurrentState;

  @NonNull
  public final PropertyTextInputLayout componentWorkflowItem;

  @NonNull
  public final AppCompatAutoCompleteTextView componentWorkflowItemValue;

  @NonNull
  public final PropertyTextInputLayout componentWorkflowStateItem;

  /**
   * The subclass fills this field from slot 0 of the bindings array, which is the layout's root.
   */
  @NonNull
  public final LinearLayout workflowLayout;

  protected ComponentWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView componentComment, PropertyTextInputLayout componentCommentItem,
      TextView componentWorkflowCommentLabel,
      AppCompatAutoCompleteTextView componentWorkflowCurrentState,
      PropertyTextInputLayout componentWorkflowItem,
      AppCompatAutoCompleteTextView componentWorkflowItemValue,
      PropertyTextInputLayout componentWorkflowStateItem, LinearLayout workflowLayout) {
    // The base constructor completes before these assignments, so base code sees the fields as
    // null.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentComment = componentComment;
    this.componentCommentItem = componentCommentItem;
    this.componentWorkflowCommentLabel = componentWorkflowCommentLabel;
    this.componentWorkflowCurrentState = componentWorkflowCurrentState;
    this.componentWorkflowItem = componentWorkflowItem;
    this.componentWorkflowItemValue = componentWorkflowItemValue;
    this.componentWorkflowStateItem = componentWorkflowStateItem;
    this.workflowLayout = workflowLayout;
  }

  @NonNull
  public static ComponentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and delegates, so both inflate routes share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters. When it is true, the inflated
    // view is added to it.
    return ViewDataBinding.<ComponentWorkflowBinding>inflateInternal(inflater, R.layout.component_workflow, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which fixes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, and its root gets no parent layout parameters.
    return ViewDataBinding.<ComponentWorkflowBinding>inflateInternal(inflater, R.layout.component_workflow, null, false, component);
  }

  @NonNull
  public static ComponentWorkflowBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_workflow, because the result is cast
    // straight to this type.
    return (ComponentWorkflowBinding)bind(component, view, R.layout.component_workflow);
  }
}
