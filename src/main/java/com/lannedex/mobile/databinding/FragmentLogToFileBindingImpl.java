/*
 * Concrete binding for fragment_log_to_file: ViewDataBinding.mapBindings fills an eleven-slot
 * array from the view tree, and the constructor casts each slot into the parent's fields and keeps
 * the root LinearLayout in a private field. A single dirty flag tracks whether a rebind is
 * pending. No variables or observable fields exist, so a rebind updates no views.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentLogToFileBindingImpl extends FragmentLogToFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers begin at 1 because slot 0 holds the root; R.id.delete_log_button maps to 9,
        // so bindings[9] becomes deleteLogButton.
        sViewsWithIds.put(R.id.toolbar_fragment_log_to_file, 1);
        sViewsWithIds.put(R.id.fragment_about_scroll_view, 2);
        sViewsWithIds.put(R.id.log_file_enable, 3);
        sViewsWithIds.put(R.id.log_file_enable_summary, 4);
        sViewsWithIds.put(R.id.log_file_switch_widget, 5);
        sViewsWithIds.put(R.id.log_file_share_title, 6);
        sViewsWithIds.put(R.id.log_file_share_summary, 7);
        sViewsWithIds.put(R.id.share_log_button, 8);
        sViewsWithIds.put(R.id.delete_log_button, 9);
        sViewsWithIds.put(R.id.log_file_close_screen, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogToFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLogToFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The parent class has no field for the root, so slot 0 is kept here to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets later bind calls on the same view return this
        // instance instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing else can become dirty.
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
        // Reports every id as set without storing a value.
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
            // Rebinding only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
