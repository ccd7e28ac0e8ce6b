/*
 * Concrete binding for the comments layout. At construction it walks the inflated tree once and
 * fills a six-slot array: the root, then the included empty-content binding, then four views found
 * by ID. It hands the typed slots to the abstract parent. Dirty bits live in mDirtyFlags under a
 * lock on this: invalidateAll and change events from the included binding set bits, requestRebind
 * schedules executeBindings, and executeBindings clears them and forwards to the included binding.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentPropertiesCommentsBindingImpl extends FragmentPropertiesCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Indexed by slot, hence size 6 to match mapBindings: slot 0, the root, includes
        // view_empty_content, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_content"},
            new int[] {1},
            new int[] {com.lannedex.mobile.R.layout.view_empty_content});
        sViewsWithIds = new SparseIntArray();
        // Views located by ID get slots 2 to 5, and the private constructor casts each slot to the
        // parent's field type, so these numbers and those casts must agree.
        sViewsWithIds.put(R.id.fragment_properties_comments_list, 2);
        sViewsWithIds.put(R.id.fragment_properties_comments_input_container, 3);
        sViewsWithIds.put(R.id.fragment_properties_comments_input, 4);
        sViewsWithIds.put(R.id.fragment_properties_comments_send, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPropertiesCommentsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPropertiesCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 is the included binding, which onFieldChange tracks as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lannedex.mobile.databinding.ViewEmptyContentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.viewEmptyContentLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; the included binding is
                // invalidated as well, so both rebind together.
                mDirtyFlags = 0x4L;
        }
        viewEmptyContentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewEmptyContentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 3 is accepted and its value is cast to MainViewModel, so another type
        // throws ClassCastException; any other ID returns false.
        if (3 == variableId) {
            setMainViewModel((com.lannedex.mobile.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.lannedex.mobile.viewModel.MainViewModel MainViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because
        // executeBindings reads no variable.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewEmptyContentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewEmptyContentLayout((com.lannedex.mobile.databinding.ViewEmptyContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEmptyContentLayout(com.lannedex.mobile.databinding.ViewEmptyContentBinding ViewEmptyContentLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after marking the bit makes the superclass request a
                        // rebind; other field IDs return false and cause none.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(viewEmptyContentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
