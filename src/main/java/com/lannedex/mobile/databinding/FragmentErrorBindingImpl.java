/*
 * Maps the error screen into twelve slots, the root in slot 0 and the eleven views with ids in 1
 * to 11, then casts each slot into the base constructor's parameter order. The root is handed to
 * the base as linearLayoutErrorFragment instead of being kept in a private field. With no includes
 * and nothing observed, dirty state is the single bit 0x1, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentErrorBindingImpl extends FragmentErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings exist.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices follow layout order and are cast back in field-name order in the private
        // constructor; for example, the detail list at 11 is the first view argument.
        sViewsWithIds.put(R.id.toolbar_error_fragment, 1);
        sViewsWithIds.put(R.id.tablet_view_top_bar, 2);
        sViewsWithIds.put(R.id.fragment_error_tablet_close_button, 3);
        sViewsWithIds.put(R.id.fragment_error_tablet_title, 4);
        sViewsWithIds.put(R.id.fragment_error_share_button, 5);
        sViewsWithIds.put(R.id.fragment_error_title, 6);
        sViewsWithIds.put(R.id.fragment_error_message, 7);
        sViewsWithIds.put(R.id.fragment_error_separator, 8);
        sViewsWithIds.put(R.id.fragment_error_exceptions_label, 9);
        sViewsWithIds.put(R.id.fragment_error_list, 10);
        sViewsWithIds.put(R.id.fragment_error_detail_list, 11);
    }

    public FragmentErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ListView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is reached through the inherited field; its tag is cleared after mapping.
        this.linearLayoutErrorFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit is 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means only this bit; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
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
            // Clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
