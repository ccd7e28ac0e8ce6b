/*
 * Binds the component_property_item layout, whose LinearLayout root holds one included
 * component_key_value layout exposed as keyValueContainer. The constructor maps the views,
 * registers the included binding as local field 0 and marks everything dirty. Changes reported by
 * that child set dirty bit 0x1, and executeBindings clears the flags and then runs the child's
 * pending bindings. The layout binds no variables, so all view updates happen inside the included
 * binding.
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

public class ComponentPropertyItemBindingImpl extends ComponentPropertyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root and slot 1 receives the binding of the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Says that the view in slot 0 includes component_key_value, and that its binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"component_key_value"},
            new int[] {1},
            new int[] {R.layout.component_key_value});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentPropertyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array from the root view. Slot 1 holds the included
        // binding rather than a View, which the private constructor casts accordingly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentPropertyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for watching keyValueContainer, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.lannedex.mobile.databinding.ComponentKeyValueBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after super so that keyValueContainer is already set, and registers the child so
        // its changes arrive through onFieldChange.
        setContainedBinding(this.keyValueContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which maps to no variable. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included views.
        keyValueContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Runs outside the lock, because the lock only guards this binding's own flags.
        if (keyValueContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing, because the layout declares no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyValueContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyValueContainer((com.lannedex.mobile.databinding.ComponentKeyValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyValueContainer(com.lannedex.mobile.databinding.ComponentKeyValueBinding KeyValueContainer, int fieldId) {
        // Only a whole-object change counts, and other field ids leave the flags alone. For
        // example, flags of 0x2 become 0x3 after such a change.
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
        // The flags are cleared before the child runs, so a change that arrives during the child's
        // rebind sets a new bit and stays pending.
        executeBindingsOn(keyValueContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyValueContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
