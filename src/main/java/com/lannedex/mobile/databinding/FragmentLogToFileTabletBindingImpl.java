/*
 * Holds view references for a log-to-file tablet layout that has no bound variables or observed
 * fields, so its binding work only sets and clears a dirty flag. The public constructor maps the
 * inflated tree into a ten-slot array, with the root at slot 0 and nine ID-matched views at slots
 * 1 to 9, and hands those views to the superclass. It then marks itself dirty and asks for a
 * rebind, and executeBindings later just resets that flag.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

public class FragmentLogToFileTabletBindingImpl extends FragmentLogToFileTabletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index that mapBindings fills for that view ID; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.toolbar_fragment_log_to_file, 1);
        sViewsWithIds.put(R.id.log_file_enable, 2);
        sViewsWithIds.put(R.id.log_file_enable_summary, 3);
        sViewsWithIds.put(R.id.log_file_switch_widget, 4);
        sViewsWithIds.put(R.id.log_file_share_title, 5);
        sViewsWithIds.put(R.id.log_file_share_summary, 6);
        sViewsWithIds.put(R.id.share_log_button, 7);
        sViewsWithIds.put(R.id.delete_log_button, 8);
        sViewsWithIds.put(R.id.log_file_close_screen, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogToFileTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least 10 because slot 9 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLogToFileTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 0x1 is the only flag this class uses.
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
        // This layout has no bound expressions; only the dirty state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the object reads as pending until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
