/*
 * Concrete binding for fragment_properties that locates the root CoordinatorLayout, the list and
 * the preview button and keeps the ObjectViewModel reference, but binds no expressions to views.
 * Its dirty flag only tracks whether a first bind is pending, and executeBindings just clears it.
 */
package com.lannedex.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

public class FragmentPropertiesBindingImpl extends FragmentPropertiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so the list and the button take slots 1 and 2 of the 3 that the
        // constructor maps.
        sViewsWithIds.put(R.id.fragment_properties_list, 1);
        sViewsWithIds.put(R.id.fab_preview, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentPropertiesBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPropertiesBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            java.lang.Object[] bindings) {

        // With 0 local fields, no LiveData or observable is watched, so onFieldChange below
        // returns false in every case.
        super(bindingComponent, root, 0,
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once it has been located and stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 only marks a full rebind as pending, and hasPendingBindings stays true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id for objectViewModel; any other id returns false.
        if (4 == variableId) {
            setObjectViewModel((com.lannedex.mobile.viewModel.ObjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObjectViewModel(@Nullable com.lannedex.mobile.viewModel.ObjectViewModel objectViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind, since
        // executeBindings reads nothing from it.
        this.mObjectViewModel = objectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind step, and it stops hasPendingBindings from
            // reporting true.
            mDirtyFlags = 0;
        }
    }
}
