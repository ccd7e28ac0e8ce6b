/*
 * Concrete binding for component_relationship_list. A single walk of the inflated tree fills eight
 * slots. Slot 0 is the root ConstraintLayout, kept in a private field because the base class does
 * not expose it. The other seven views are found by id and passed to the base constructor. The
 * binding then tags the root and marks itself dirty, and the scheduled pass, with no variables to
 * apply, only clears the flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;

public class ComponentRelationshipListBindingImpl extends ComponentRelationshipListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers by id: placeholder layout 1, icon 2, preview text 3, empty text 4, swipe
        // layout 5, list layout 6 and list 7. The root takes slot 0, so mapBindings is asked for
        // 8.
        sViewsWithIds.put(R.id.empty_view_placeholder, 1);
        sViewsWithIds.put(R.id.component_relationship_placeholder_icon, 2);
        sViewsWithIds.put(R.id.component_relationship_list_empty_preview_placeholder_text, 3);
        sViewsWithIds.put(R.id.component_relationship_list_empty, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.component_relationship_list_view_layout, 6);
        sViewsWithIds.put(R.id.component_relationship_list_items, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits are set before construction completes; invalidateAll narrows it to 1L, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ComponentRelationshipListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ComponentRelationshipListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the base constructor's order, not slot order: slots 4, 3, 7, 6, 2, 1,
        // 5. A new view needs a new slot in the table above and a matching entry here.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[5]
            );
        // The root ConstraintLayout only reaches this private field, and its tag is cleared once
        // mapping has read it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Schedules the rebind through the library; executeBindings runs later rather than inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while the flags are nonzero, for example 1L between construction and
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered with the base class; the
        // constructor passed 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only. The list adapter, the refresh state and the placeholder
            // visibility are left to callers.
            mDirtyFlags = 0;
        }
    }
}
