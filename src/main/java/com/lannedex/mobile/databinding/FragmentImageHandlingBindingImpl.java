/*
 * Concrete binding for fragment_image_handling: each view id gets a slot number,
 * ViewDataBinding.mapBindings walks the view tree to fill a slot array, and the constructor casts
 * the slots into the parent's fields. No variables or observed fields exist, so the only state is
 * a dirty-flag word that invalidateAll sets and executeBindings clears without touching any view.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentImageHandlingBindingImpl extends FragmentImageHandlingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so ids start at 1; R.id.area_selector maps to 6, and bindings[6]
        // becomes areaSelector.
        sViewsWithIds.put(R.id.toolbar_image_handling, 1);
        sViewsWithIds.put(R.id.dynamic_linear_layout, 2);
        sViewsWithIds.put(R.id.relative_layout_image_selector, 3);
        sViewsWithIds.put(R.id.text_view_format, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.area_selector, 6);
        sViewsWithIds.put(R.id.image_button_group, 7);
        sViewsWithIds.put(R.id.image_crop_button_group, 8);
        sViewsWithIds.put(R.id.button_crop_automated, 9);
        sViewsWithIds.put(R.id.button_crop, 10);
        sViewsWithIds.put(R.id.button_crop_freehand, 11);
        sViewsWithIds.put(R.id.image_binarization_button_group, 12);
        sViewsWithIds.put(R.id.button_color, 13);
        sViewsWithIds.put(R.id.button_grayscale, 14);
        sViewsWithIds.put(R.id.button_binary, 15);
        sViewsWithIds.put(R.id.button_rotate, 16);
    }

    public FragmentImageHandlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids above, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentImageHandlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannedex.mobile.commonUI.ImageAreaSelector) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tag that marked the layout root for mapBindings; setRootTag then stores this
        // binding on the root, so a later bind on that view returns this instance.
        this.linearLayoutImageHandlingFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can be dirty; requestRebind queues
                // executePendingBindings, which ends in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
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
