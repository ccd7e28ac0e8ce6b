/*
 * Builds the concrete list-item binding: a static table maps each view ID to a slot, mapBindings
 * fills a 13-slot array from the view tree, and the private constructor casts each slot into the
 * matching parent field. The layout binds no variables or expressions, so the rebind cycle only
 * sets and clears one dirty flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentObjectListItemBindingImpl extends ComponentObjectListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the IDs take slots 1 to 12; adding an ID needs the next
        // free slot, a larger count in mapBindings and a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_checkable_layout, 1);
        sViewsWithIds.put(R.id.component_object_list_item_marker_layout, 2);
        sViewsWithIds.put(R.id.component_object_list_item_check, 3);
        sViewsWithIds.put(R.id.component_object_list_item_icon_layout, 4);
        sViewsWithIds.put(R.id.component_object_list_item_icon, 5);
        sViewsWithIds.put(R.id.component_object_checkout_icon, 6);
        sViewsWithIds.put(R.id.component_object_list_external_repo_icon, 7);
        sViewsWithIds.put(R.id.component_object_text_layout, 8);
        sViewsWithIds.put(R.id.component_object_list_item_title, 9);
        sViewsWithIds.put(R.id.component_object_list_item_secondary, 10);
        sViewsWithIds.put(R.id.component_expand_button, 11);
        sViewsWithIds.put(R.id.component_object_list_item_divider, 12);
    }

    public ComponentObjectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve ID slots plus the root slot; sIncludes is null because no other layouts
        // are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComponentObjectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. For example componentExpandButton, the
        // first view parameter, takes bindings[11], the slot given to R.id.component_expand_button
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lannedex.mobile.commonUI.CheckableLinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.listItemLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up again from that
        // view.
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to the single bit this layout uses.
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
        // No variables exist here, so any id and value are ignored and true is returned.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
