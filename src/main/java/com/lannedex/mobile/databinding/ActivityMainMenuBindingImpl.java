/*
 * Concrete binding for activity_main_menu, which declares no variables. Its constructor asks
 * mapBindings for a 16-slot array: the root FrameLayout in slot 0 and fifteen id-bearing views in
 * slots 1 to 15. It then passes those views to the parent in the parent's parameter order and
 * keeps the root privately. The dirty flag starts as all ones and is narrowed to one bit during
 * construction; executeBindings clears it, since no view values are computed. All reads and writes
 * of the flag happen under the instance lock.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ActivityMainMenuBindingImpl extends ActivityMainMenuBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids from 1 to 15. Slot 0 is never used by an id, so it is free for the
        // root.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_spinner, 4);
        sViewsWithIds.put(R.id.action_mode_toolbar, 5);
        sViewsWithIds.put(R.id.left_pane_layout, 6);
        sViewsWithIds.put(R.id.main_container, 7);
        sViewsWithIds.put(R.id.right_pane_layout, 8);
        sViewsWithIds.put(R.id.right_pane_top_bar, 9);
        sViewsWithIds.put(R.id.right_pane_container, 10);
        sViewsWithIds.put(R.id.bottom_navigation_layout, 11);
        sViewsWithIds.put(R.id.bottom_navigation, 12);
        sViewsWithIds.put(R.id.fab_create_new_object, 13);
        sViewsWithIds.put(R.id.top_view_background_layer, 14);
        sViewsWithIds.put(R.id.top_view_container, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must cover the highest slot used in the static block (15) plus one, or
        // views past the end would be dropped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-ordered parameters, not slot order. For example,
        // action_mode_toolbar sits in slot 5 yet goes first, and app_bar_layout in slot 2 goes
        // second.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Slot 0 is the root FrameLayout. It has no id entry, so no public field exposes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings relied on. setRootTag then stores this binding on the root
        // for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to bit 0, so hasPendingBindings returns true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It queues a rebind and does not run executeBindings
        // synchronously.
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
        // With no variables declared, every id is accepted and ignored, and the method reports
        // true.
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
            // Nothing is bound to views here. Clearing the flags is the only work done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
