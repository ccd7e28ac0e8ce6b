package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.BR;
import com.lannedex.mobile.R;

public class FragmentAboutCopyrightBindingImpl extends FragmentAboutCopyrightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root, header binding, toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slot 0 contains the about_header include, whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"about_header"},
            new int[] {1},
            new int[] {R.layout.about_header});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match the bindings[2] cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar_fragment_about_copyright, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutCopyrightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from root in one walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutCopyrightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lannedex.mobile.databinding.AboutHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, header changes would not reach onFieldChange.
        setContainedBinding(this.aboutHeaderLayout);
        setRootTag(root);
        // Starts with a full-invalidation flag and schedules a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not combined: a full rebind supersedes a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        aboutHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with work left also counts as pending here.
        if (aboutHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing it; returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aboutHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the header, the only local field; other ids return false.
                return onChangeAboutHeaderLayout((com.lannedex.mobile.databinding.AboutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutHeaderLayout(com.lannedex.mobile.databinding.AboutHeaderBinding AboutHeaderLayout, int fieldId) {
        // Only BR._all marks 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so changes arriving during the pass are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(aboutHeaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutHeaderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
