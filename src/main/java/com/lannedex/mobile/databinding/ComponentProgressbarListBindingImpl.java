/*
 * Builds ComponentProgressbarListBinding from one walk over its inflated tree. It hands eighteen
 * id-carrying views to the superclass constructor and keeps the root LinearLayout privately. The
 * views include a progress bar, a search input, texts, a ListView and three buttons. The dirty
 * flags, guarded by this object's lock, move from 1 after invalidateAll to 0 after
 * executeBindings, and hasPendingBindings reports whether they are non-zero. No variables or
 * observed fields are handled.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class ComponentProgressbarListBindingImpl extends ComponentProgressbarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 18 in the array that mapBindings fills. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 1);
        sViewsWithIds.put(R.id.full_content, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.component_property_value_search_layout, 4);
        sViewsWithIds.put(R.id.component_property_value_search_input, 5);
        sViewsWithIds.put(R.id.component_progressbar_list_description, 6);
        sViewsWithIds.put(R.id.component_progressbar_list_tooltip, 7);
        sViewsWithIds.put(R.id.component_progressbar_list_filter_info, 8);
        sViewsWithIds.put(R.id.component_progressbar_list_add_new_value, 9);
        sViewsWithIds.put(R.id.component_add_new_value_string, 10);
        sViewsWithIds.put(R.id.list_with_buttons_layout, 11);
        sViewsWithIds.put(R.id.value_list, 12);
        sViewsWithIds.put(R.id.component_progressbar_list_no_results, 13);
        sViewsWithIds.put(R.id.list_view_bottom_separator, 14);
        sViewsWithIds.put(R.id.component_buttons_list, 15);
        sViewsWithIds.put(R.id.button_clear_all, 16);
        sViewsWithIds.put(R.id.button_cancel, 17);
        sViewsWithIds.put(R.id.button_done, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentProgressbarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: root slot 0 plus eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ComponentProgressbarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. The
        // first three arguments are slots 17, 16 and 18, which hold button_cancel,
        // button_clear_all and button_done. The last three are slots 1, 3 and 12, which hold
        // progressbar, title and value_list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[12]
            );
        // The root is read from slot 0 and has no superclass field. Its plain tag is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field start value with 1, so after construction the flags
                // are always exactly 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock that executeBindings and invalidateAll use
            // keeps this answer consistent across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The arguments are ignored and true is returned for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 leaves nothing to observe, so false is the only result.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind here touches no view; it only sets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
