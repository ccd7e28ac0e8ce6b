/*
 * Concrete binding for component_radio_button. One walk of the tree fills four slots, the root
 * RadioGroup and three buttons found by id. The constructor reorders them into the base class's
 * parameter order, tags the root, and marks itself dirty. The layout has no variables, so the
 * scheduled pass only resets the dirty flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.lannedex.mobile.R;

public class ComponentRadioButtonBindingImpl extends ComponentRadioButtonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots by id: none is 1, yes is 2 and no is 3, while the root group takes slot 0, giving
        // the size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.radio_button_none, 1);
        sViewsWithIds.put(R.id.radio_button_yes, 2);
        sViewsWithIds.put(R.id.radio_button_no, 3);
    }


    /**
     * All bits set at first; invalidateAll sets 1L and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public ComponentRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComponentRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The base constructor takes no, none, yes, group, so the slots are read as 3, 1, 2, 0.
        // Adding or moving a button means changing both this order and the id table above.
        super(bindingComponent, root, 0
            , (MaterialRadioButton) bindings[3]
            , (MaterialRadioButton) bindings[1]
            , (MaterialRadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
        // The root group's tag is cleared after mapping, and setRootTag then stores this binding
        // on the root.
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Queues a rebind through the library instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags mean pending, for example the 1L left by the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true without storing anything.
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
            // Does not touch the radio buttons; checked state is left to the callers, and the pass
            // only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
