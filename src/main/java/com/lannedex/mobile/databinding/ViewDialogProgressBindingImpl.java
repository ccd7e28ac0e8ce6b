/*
 * Builds the progress dialog binding from an inflated tree of nine slots. mapBindings puts the
 * root in slot 0 and eight id-carrying views in slots 1 to 8, and the private constructor hands
 * all nine to the superclass, the root included. Unlike the other bindings here it keeps no
 * separate root field, and its one-bit dirty flag drives a rebind that changes no view.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ViewDialogProgressBindingImpl extends ViewDialogProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root LinearLayout has no entry here; it lands in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_dialog_progress_title, 1);
        sViewsWithIds.put(R.id.view_dialog_progress_title_separator, 2);
        sViewsWithIds.put(R.id.view_dialog_progress_filename, 3);
        sViewsWithIds.put(R.id.view_dialog_progress_primary, 4);
        sViewsWithIds.put(R.id.view_dialog_progress_secondary, 5);
        sViewsWithIds.put(R.id.view_dialog_progress_textual, 6);
        sViewsWithIds.put(R.id.button_background, 7);
        sViewsWithIds.put(R.id.button_cancel, 8);
    }

    public ViewDialogProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDialogProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes viewDialogProgressLinear. The first parameter,
        // buttonBackground, comes from slot 7, and the last, the title separator, comes from slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // With no mboundView0 field, the root's tag is cleared through the superclass field that
        // holds it.
        this.viewDialogProgressLinear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0. hasPendingBindings reports true
                // until executeBindings stores 0.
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
        // No variable is stored, and true comes back for any id.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
