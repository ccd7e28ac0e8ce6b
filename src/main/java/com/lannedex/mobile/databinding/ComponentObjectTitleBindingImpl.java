/*
 * Creates the concrete title binding: six view IDs map to slots 1 to 6, mapBindings collects those
 * views plus the root into a 7-slot array, and the private constructor casts each into the
 * parent's fields. With no variables to bind, the rebind cycle only sets and clears a dirty flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentObjectTitleBindingImpl extends ComponentObjectTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_object_title_icon, 1);
        sViewsWithIds.put(R.id.component_object_repository_icon, 2);
        sViewsWithIds.put(R.id.component_object_checkout_icon, 3);
        sViewsWithIds.put(R.id.component_object_title_text, 4);
        sViewsWithIds.put(R.id.component_object_title_class, 5);
        sViewsWithIds.put(R.id.component_object_offline_availability, 6);
    }

    public ComponentObjectTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is six ID slots plus slot 0 for the root; no layouts are included, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentObjectTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: componentObjectCheckoutIcon, first, takes
        // bindings[3], the slot R.id.component_object_checkout_icon received above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.objectTitleHolder.setTag(null);
        // Stores this binding as the root view's tag so it can be found from that view later.
        setRootTag(root);
        // Leaves a pending pass that hasPendingBindings reports until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ignores the id and value and always returns true, since this layout declares no
        // variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
