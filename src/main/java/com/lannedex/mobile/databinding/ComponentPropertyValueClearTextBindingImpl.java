/*
 * Concrete binding for component_property_value_clear_text. It maps two views in one walk of the
 * inflated tree, passes them to the base class, and attaches itself to the root. It then sets its
 * dirty flag so that a rebind is queued. With no variables and no observed fields, the later pass
 * only clears that flag.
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

public class ComponentPropertyValueClearTextBindingImpl extends ComponentPropertyValueClearTextBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The autocomplete field fills slot 1; the root text input layout is always slot 0, which
        // is why mapBindings below gets a size of 2.
        sViewsWithIds.put(R.id.component_property_item_value, 1);
    }


    /**
     * All bits are set before construction finishes; invalidateAll sets it to 1L and
     * executeBindings to 0.
     */
    private long mDirtyFlags = -1L;

    public ComponentPropertyValueClearTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComponentPropertyValueClearTextBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatAutoCompleteTextView) bindings[1]
            , (PropertyTextInputLayout) bindings[0]
            );
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.componentPropertyItemValueLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Requests a rebind so executeBindings runs later through the library instead of
        // synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags, for example 1L right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so any variable id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; resetting the flags to 0 ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
