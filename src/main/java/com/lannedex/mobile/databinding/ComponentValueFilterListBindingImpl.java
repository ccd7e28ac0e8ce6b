/*
 * Locates the thirteen named views of the filter list layout in a single mapBindings pass and
 * hands them to the parent constructor. It also tracks pending rebinds with one dirty bit. Each id
 * in sViewsWithIds owns a distinct slot from 1 to 13, and slot 0 is the root LinearLayout. The
 * layout has no variables or observed fields, so invalidateAll and executeBindings only set and
 * clear the flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentValueFilterListBindingImpl extends ComponentValueFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every put gives an id its own slot. The highest slot is 13, which is why the array size
        // passed to mapBindings is 14.
        sViewsWithIds.put(R.id.progressbar, 1);
        sViewsWithIds.put(R.id.full_content, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.component_property_value_search_layout, 4);
        sViewsWithIds.put(R.id.component_property_value_search_input, 5);
        sViewsWithIds.put(R.id.list_with_buttons_layout, 6);
        sViewsWithIds.put(R.id.value_list, 7);
        sViewsWithIds.put(R.id.component_progressbar_list_no_results, 8);
        sViewsWithIds.put(R.id.component_buttons_list, 9);
        sViewsWithIds.put(R.id.list_view_bottom_separator, 10);
        sViewsWithIds.put(R.id.button_done, 11);
        sViewsWithIds.put(R.id.button_cancel, 12);
        sViewsWithIds.put(R.id.button_clear_all, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentValueFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 14: the root in slot 0 plus the thirteen mapped ids in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComponentValueFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // buttonCancel comes from slot 12 because R.id.button_cancel was put at 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The root is kept privately. It is distinct from fullContent, which is another
        // LinearLayout taken from slot 2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag moves from its all-ones initial value to 0x1. A single bit is enough
                // because nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the only work done when bindings run; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
