/*
 * Fills the seven view fields of its base class for a layout whose top level is handed over as an
 * array of views. Construction maps that whole array but gives only its first element to
 * ViewDataBinding as the root. Slots 0 to 2 of the mapped array hold tagged views and slots 3 to 6
 * hold views found through the static id table. There are no variables, so the binding keeps only
 * one dirty bit.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentKeyValueBindingImpl extends ComponentKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are absent here because mapBindings finds those views by their tags. The
        // ids map to slots 3 to 6.
        sViewsWithIds.put(R.id.component_property_item_key, 3);
        sViewsWithIds.put(R.id.component_property_remove, 4);
        sViewsWithIds.put(R.id.component_property_tooltip, 5);
        sViewsWithIds.put(R.id.component_property_description, 6);
    }

    public ComponentKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentKeyValueBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view. The slots are reordered to fit the base
        // constructor's parameters; for example, slot 6 is the description text and slot 3 the key
        // text.
        super(bindingComponent, root[0], 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only the three tag-found views have their marker tags cleared. The id-mapped views are
        // left as they are.
        this.componentKeyContainer.setTag(null);
        this.componentValueContainer.setTag(null);
        this.componentPropertyItemValueSuggestion.setTag(null);
        // The View[] overload of setRootTag records this binding on every top-level view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply. Clearing the flag ends the pending state reported by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
