/*
 * Maps the vault item layout's four named views into a five-slot array and passes them to the
 * parent constructor. One dirty bit tracks whether a rebind is pending. Slot 0 is the root
 * RelativeLayout, and each of the four ids in sViewsWithIds takes one of slots 1 to 4. The layout
 * has no variables or observed fields, so executeBindings only clears the flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentVaultItemBindingImpl extends ComponentVaultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are taken by the four ids. Slot 0 is the root, which sets the array size of
        // 5.
        sViewsWithIds.put(R.id.component_vault_item_selected, 1);
        sViewsWithIds.put(R.id.component_vault_item_title, 2);
        sViewsWithIds.put(R.id.component_vault_item_login, 3);
        sViewsWithIds.put(R.id.component_vault_item_menu, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ComponentVaultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentVaultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, componentVaultItemLogin is
        // slot 3 because R.id.component_vault_item_login was put at 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root RelativeLayout is held here only. It has no public field in the parent class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones value set by the field initializer becomes 0x1 here. One bit
                // suffices because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any invalidateAll until executeBindings resets the flag under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored, and true is returned for every
        // variableId.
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
            // Clearing the flag is the whole binding step, because no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
