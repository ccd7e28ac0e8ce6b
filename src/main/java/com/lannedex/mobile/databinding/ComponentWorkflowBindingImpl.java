/*
 * Builds the workflow binding by mapping seven named views plus the root into an eight-slot array
 * and passing all eight to the parent. The root is passed as the parent's workflowLayout field, so
 * no separate private root field is needed. A single dirty bit is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. With no variables or observed fields, that
 * flag is the only state.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentWorkflowBindingImpl extends ComponentWorkflowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids occupy slots 1 to 7 and the root occupies slot 0, which is why mapBindings is asked
        // for 8.
        sViewsWithIds.put(R.id.component_workflow_item, 1);
        sViewsWithIds.put(R.id.component_workflow_item_value, 2);
        sViewsWithIds.put(R.id.component_workflow_state_item, 3);
        sViewsWithIds.put(R.id.component_workflow_current_state, 4);
        sViewsWithIds.put(R.id.component_workflow_comment_label, 5);
        sViewsWithIds.put(R.id.component_comment_item, 6);
        sViewsWithIds.put(R.id.component_comment, 7);
    }

    public ComponentWorkflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentWorkflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, componentComment is slot 7
        // because R.id.component_comment was put at 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is reached through the parent's field here, because slot 0 was passed as
        // workflowLayout.
        this.workflowLayout.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value with 0x1. One bit is enough since
                // nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has requested a rebind that executeBindings
            // has not cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect; no view is updated because no data is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
