/*
 * Binds a file list row whose root LinearLayout includes a child layout, and keeps the child's
 * binding in step with this one. The static tables tell mapBindings to build the child binding
 * into slot 1 and to place the progress bar and cancel image in slots 2 and 3. The child is
 * observed as local field 0: a whole-object change in it sets bit 0x1, while invalidateAll sets
 * bit 0x2 and also invalidates the child. executeBindings clears the bits and then runs the
 * child's pending bindings, and the lifecycle owner is passed down to the child as well.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.BR;
import com.lannedex.mobile.R;

public class ComponentFileListItemBindingImpl extends ComponentFileListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the size of the bindings array. setIncludes says the view in slot 0 holds one
        // include, component_object_list_item, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_object_list_item"},
            new int[] {1},
            new int[] {R.layout.component_object_list_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_file_list_item_progress_bar, 2);
        sViewsWithIds.put(R.id.component_file_list_item_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentFileListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentFileListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the included binding, which onFieldChange sees
        // as id 0. The slots are reordered to match the base constructor's parameters, for example
        // slot 3 goes first as the cancel image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.lannedex.mobile.databinding.ComponentObjectListItemBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding ties the child to this binding, so the child's rebind requests go
        // through this one and it runs from executeBindings here.
        setContainedBinding(this.objectListItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the included views.
        objectListItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts even when this binding's own flags are clear.
        if (objectListItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The child gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        objectListItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObjectListItem((com.lannedex.mobile.databinding.ComponentObjectListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObjectListItem(com.lannedex.mobile.databinding.ComponentObjectListItemBinding ObjectListItem, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Any other field id returns false and leaves
        // the flags as they are.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first. Then the child runs its own pending bindings, if any, through
        // executeBindingsOn.
        executeBindingsOn(objectListItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objectListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
