/*
 * Concrete binding for component_property_value. At construction it scans the inflated tree once
 * through mapBindings to find its views and hands them to the base constructor. It then tags the
 * root and marks itself dirty, so the library schedules a first pass. The layout binds no
 * variables and observes no fields, so the only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingComponent;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public class ComponentPropertyValueBindingImpl extends ComponentPropertyValueBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes to slot 1 of the bindings array. Slot 0 is the root, the
        // PropertyTextInputLayout, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.component_property_item_value, 1);
    }


    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1L, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ComponentPropertyValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComponentPropertyValueBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatAutoCompleteTextView) bindings[1]
            , (PropertyTextInputLayout) bindings[0]
            );
        // Clears the tag on the root once mapping has used it, then setRootTag stores this binding
        // on the root so later lookups on that view find it.
        this.componentPropertyItemValueLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Asks the library to run executeBindings on a later pass instead of running it right
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this is true from construction until the
            // first executeBindings, for example while the flags hold 1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so nothing is stored and every id reports as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable field is registered, which matches
        // the 0 passed as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no views; clearing the flags is the whole pass, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
