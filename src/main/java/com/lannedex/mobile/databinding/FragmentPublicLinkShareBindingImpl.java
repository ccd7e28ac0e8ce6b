/*
 * Concrete binding for the public-link share layout. The constructor walks the inflated tree once
 * through mapBindings, collecting 24 slots: the root in slot 0, then 23 views found by ID. It
 * casts each slot to the parent's matching field. No layout is included and no variable or
 * observable field exists, so the dirty-flag cycle only marks and clears: invalidateAll sets a bit
 * and schedules a rebind, and executeBindings resets the flags without touching any view.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

public class FragmentPublicLinkShareBindingImpl extends FragmentPublicLinkShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layout files.
        sIncludes = null;
        // Maps each ID to its slot. The numbers run 1 to 23, so together with the root they fill
        // the 24-slot array built in the public constructor. Adding a view means adding an entry
        // here, a parent field and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablet_view_top_bar, 1);
        sViewsWithIds.put(R.id.image_view_close_button, 2);
        sViewsWithIds.put(R.id.text_view_title, 3);
        sViewsWithIds.put(R.id.image_view_share_button, 4);
        sViewsWithIds.put(R.id.share_public_link_scroll_view, 5);
        sViewsWithIds.put(R.id.share_public_link_outer_linear_layout, 6);
        sViewsWithIds.put(R.id.text_view_target_version_label, 7);
        sViewsWithIds.put(R.id.text_edit_version_spinner_layout, 8);
        sViewsWithIds.put(R.id.text_edit_version_spinner, 9);
        sViewsWithIds.put(R.id.share_public_link_expiration_date_label, 10);
        sViewsWithIds.put(R.id.share_public_link_expiration_date_layout, 11);
        sViewsWithIds.put(R.id.share_public_link_expiration_date, 12);
        sViewsWithIds.put(R.id.share_public_link_expiration_time_label, 13);
        sViewsWithIds.put(R.id.share_public_link_expiration_time_layout, 14);
        sViewsWithIds.put(R.id.share_public_link_expiration_time, 15);
        sViewsWithIds.put(R.id.share_public_link_description_label, 16);
        sViewsWithIds.put(R.id.share_public_link_description_layout, 17);
        sViewsWithIds.put(R.id.share_public_link_description, 18);
        sViewsWithIds.put(R.id.share_public_link_linear_layout, 19);
        sViewsWithIds.put(R.id.share_public_link_text_view_key, 20);
        sViewsWithIds.put(R.id.share_public_link_text_view_value_layout, 21);
        sViewsWithIds.put(R.id.share_public_link_text_view_value, 22);
        sViewsWithIds.put(R.id.share_public_link_share_button, 23);
    }

    public FragmentPublicLinkShareBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPublicLinkShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing in this layout is observed. Argument order
        // follows the parent constructor, not slot order; for example, the close image is slot 2
        // and the share image is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root arrives as bindings[0] and is stored in the parent's
        // sharePublicLinkMainLinearLayout field, so its tag is cleared through that field rather
        // than a private one.
        this.sharePublicLinkMainLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks the binding as pending until executeBindings runs.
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
        // The layout declares no variables, so nothing is stored; the result is true for any ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
