/*
 * Fills the four view fields of ComponentMultiLineTextValueBinding from one walk over the inflated
 * tree, and tracks whether a rebind is pending. No variables or observed fields are handled here.
 * A rebind therefore only clears the dirty flag that invalidateAll sets and hasPendingBindings
 * reads, with this object's lock guarding every access.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentMultiLineTextValueBindingImpl extends ComponentMultiLineTextValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_property_item_value_layout, 1);
        sViewsWithIds.put(R.id.component_property_item_value, 2);
        sViewsWithIds.put(R.id.show_all_or_less, 3);
    }

    public ComponentMultiLineTextValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentMultiLineTextValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Slot 0, the root RelativeLayout, becomes
        // multiLineTextLayout. Slot 2, id component_property_item_value, is passed first because
        // the superclass lists that field first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the plain tag of the root view before setRootTag records this binding on the
        // root.
        this.multiLineTextLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 only; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll leaves the flags at 1, so this stays true until the
            // first executeBindings sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored or read; the method reports true for any variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells ViewDataBinding that no field change needs a rebind, which matches the local
        // field count of 0 given to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; a rebind only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
