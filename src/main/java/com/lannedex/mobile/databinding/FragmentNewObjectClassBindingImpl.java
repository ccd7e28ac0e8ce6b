/*
 * Concrete fragment_new_object_class binding: mapBindings gathers the root and six id-tagged views
 * into a seven-slot array, the constructor casts each slot into FragmentNewObjectClassBinding, and
 * the binding then registers itself on the root. It has no variables or observed fields, so its
 * rebind cycle just raises and clears one dirty flag under its own lock.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentNewObjectClassBindingImpl extends FragmentNewObjectClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the mapped array, with 0 reserved for the root; for example
        // component_class_search_input gets 4, and bindings[4] becomes componentClassSearchInput.
        sViewsWithIds.put(R.id.view_top_bar, 1);
        sViewsWithIds.put(R.id.view_close, 2);
        sViewsWithIds.put(R.id.component_class_search_layout, 3);
        sViewsWithIds.put(R.id.component_class_search_input, 4);
        sViewsWithIds.put(R.id.value_list, 5);
        sViewsWithIds.put(R.id.no_result_placeholder, 6);
    }

    public FragmentNewObjectClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewObjectClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the root's tag once mapBindings has used it, before setRootTag records this
        // binding on the root.
        this.newObjectClassLayoutContainer.setTag(null);
        setRootTag(root);
        // Called last so the first pass is scheduled only with every field in place.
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
        // No variable is stored; every id is reported as accepted.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
