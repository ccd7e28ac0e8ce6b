/*
 * Connects the search-results layout's views to FragmentSearchResultsBinding and holds the
 * layout's one variable, a SearchViewModel. The public constructor has mapBindings fill a
 * nine-slot array from the id table. The root LinearLayout in slot 0 becomes the superclass field
 * searchResultRootLayout. setVariable routes variable id 2 to setMSearchViewModel, and
 * executeBindings only clears mDirtyFlags, so a rebind changes no view.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.SearchViewModel;

public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so these eight ids take slots 1 to 8 and mapBindings receives a
        // size of 9.
        sViewsWithIds.put(R.id.component_object_list_header, 1);
        sViewsWithIds.put(R.id.component_object_list_title, 2);
        sViewsWithIds.put(R.id.component_object_list_show_all, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.ex_component_object_list_items, 5);
        sViewsWithIds.put(R.id.empty_search_result_placeholder, 6);
        sViewsWithIds.put(R.id.empty_search_placeholder_icon, 7);
        sViewsWithIds.put(R.id.empty_search_placeholder_text, 8);
    }

    public FragmentSearchResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: header (1), show-all (3), title
        // (2), placeholder icon (7) and text (8), placeholder layout (6), list (5), root (0),
        // refresh layout (4).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // The root has a superclass field here, so its tag is cleared through
        // searchResultRootLayout instead of through a local field.
        this.searchResultRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the invalidate-all bit. Bit 0x1 belongs to the view model and
                // stays clear.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only id 2, and any other id returns false. A non-null value that is not a
        // SearchViewModel makes the cast throw ClassCastException, while null passes through.
        if (2 == variableId) {
            setMSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither sets bit 0x1 nor calls requestRebind, so a new model leaves hasPendingBindings
     * unchanged.
     */
    @Override
    public void setMSearchViewModel(@Nullable SearchViewModel MSearchViewModel) {
        // No expression of this layout reads the model, so it is only stored.
        this.mMSearchViewModel = MSearchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit at once, which ends the pending state until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mSearchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
