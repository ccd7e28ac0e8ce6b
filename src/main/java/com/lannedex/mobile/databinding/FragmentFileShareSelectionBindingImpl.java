/*
 * Builds the file-share selection binding around one included child binding. The includes table
 * places component_object_list under the root, and its binding goes into slot 1. The id table maps
 * four views to slots 2 to 5. The child is registered as observed field 0, so its changes reach
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the child. Two dirty bits are used: 0x1 for a child change and 0x2 for a full
 * invalidation.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

public class FragmentFileShareSelectionBindingImpl extends FragmentFileShareSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six slots. setIncludes(0, ...) means the include sits directly under the
        // view in slot 0, the root, and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_object_list"},
            new int[] {1},
            new int[] {R.layout.component_object_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablet_view_top_bar, 2);
        sViewsWithIds.put(R.id.image_view_close_button, 3);
        sViewsWithIds.put(R.id.text_view_title, 4);
        sViewsWithIds.put(R.id.text_view_button_next, 5);
    }

    public FragmentFileShareSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root, the included binding and four mapped views, in slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFileShareSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-field count, reserved for the included binding as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.lannedex.mobile.databinding.ComponentObjectListBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.componentObjectListLinearLayout.setTag(null);
        // Registers the child so that its change notifications come back as onFieldChange with
        // localFieldId 0, and so that its bindings can run from executeBindings.
        setContainedBinding(this.fileShareList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and leaves bit 0x1 for child changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps hasPendingBindings true until both bindings have
        // run.
        fileShareList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding too.
        if (fileShareList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes with the same lifecycle owner as this binding.
        fileShareList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included file share list registered in the constructor.
            case 0 :
                return onChangeFileShareList((com.lannedex.mobile.databinding.ComponentObjectListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileShareList(com.lannedex.mobile.databinding.ComponentObjectListBinding FileShareList, int fieldId) {
        // fieldId 0 means the child as a whole changed, and only that sets bit 0x1. Any other
        // fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding has cleared its own flags.
        executeBindingsOn(fileShareList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
