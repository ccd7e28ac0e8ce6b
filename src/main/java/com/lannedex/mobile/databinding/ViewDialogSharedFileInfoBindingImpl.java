/*
 * Concrete binding for the shared-file info dialog. It locates the 26 views once, passes them to
 * the abstract parent, and then runs the data-binding update cycle with nothing to write. A static
 * table maps each view id to a slot in the array that mapBindings fills, and slot 0 is the root.
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings later only clears
 * that flag, because this class tracks no variables or observable fields. hasPendingBindings reads
 * the same flag under the instance lock.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;

public class ViewDialogSharedFileInfoBindingImpl extends ViewDialogSharedFileInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_fragment_shared_file_info, 1);
        sViewsWithIds.put(R.id.shared_file_info_scroll_view, 2);
        sViewsWithIds.put(R.id.shared_file_info_container, 3);
        sViewsWithIds.put(R.id.shared_file_info_file_icon, 4);
        sViewsWithIds.put(R.id.shared_file_info_file_name, 5);
        sViewsWithIds.put(R.id.shared_file_info_details_container, 6);
        sViewsWithIds.put(R.id.shared_file_info_details_text_view, 7);
        sViewsWithIds.put(R.id.shared_file_info_version_text_view, 8);
        sViewsWithIds.put(R.id.shared_file_info_version_property_layout, 9);
        sViewsWithIds.put(R.id.shared_file_info_version_property_input, 10);
        sViewsWithIds.put(R.id.shared_file_info_expiration_text_view, 11);
        sViewsWithIds.put(R.id.shared_file_info_expiration_property_layout, 12);
        sViewsWithIds.put(R.id.shared_file_info_expiration_property_input, 13);
        sViewsWithIds.put(R.id.shared_file_info_size_text_view, 14);
        sViewsWithIds.put(R.id.shared_file_info_size_property_layout, 15);
        sViewsWithIds.put(R.id.shared_file_info_size_property_input, 16);
        sViewsWithIds.put(R.id.shared_file_info_shared_by_text_view, 17);
        sViewsWithIds.put(R.id.shared_file_info_shared_by_property_layout, 18);
        sViewsWithIds.put(R.id.shared_file_info_shared_by_property_input, 19);
        sViewsWithIds.put(R.id.shared_file_info_description_text_view, 20);
        sViewsWithIds.put(R.id.shared_file_info_description_property_layout, 21);
        sViewsWithIds.put(R.id.shared_file_info_description_property_input, 22);
        sViewsWithIds.put(R.id.shared_file_info_link_text_view, 23);
        sViewsWithIds.put(R.id.shared_file_info_link_property_layout, 24);
        sViewsWithIds.put(R.id.shared_file_info_link_property_input, 25);
    }

    /**
     * mapBindings walks the view tree under root and stores each view whose id is in sViewsWithIds
     * at that id's slot; for example, the description input lands in bindings[22].
     */
    public ViewDialogSharedFileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewDialogSharedFileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects and passed in the parent's
        // alphabetical order. So bindings[22] goes third as the description input, while
        // bindings[1], the toolbar, goes last. A slot number that disagrees with the table gives a
        // ClassCastException or connects a field to the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (AppCompatAutoCompleteTextView) bindings[22]
            , (PropertyTextInputLayout) bindings[21]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatAutoCompleteTextView) bindings[13]
            , (PropertyTextInputLayout) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (AppCompatAutoCompleteTextView) bindings[25]
            , (PropertyTextInputLayout) bindings[24]
            , (TextView) bindings[23]
            , (ScrollView) bindings[2]
            , (AppCompatAutoCompleteTextView) bindings[19]
            , (PropertyTextInputLayout) bindings[18]
            , (TextView) bindings[17]
            , (AppCompatAutoCompleteTextView) bindings[16]
            , (PropertyTextInputLayout) bindings[15]
            , (TextView) bindings[14]
            , (AppCompatAutoCompleteTextView) bindings[10]
            , (PropertyTextInputLayout) bindings[9]
            , (TextView) bindings[8]
            , (MaterialToolbar) bindings[1]
            );
        // Clears the marker tag that let mapBindings find the root, so the root's tag no longer
        // holds it.
        this.linearLayoutFragmentSharedFileInfo.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view later.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run once super() returned; this call
        // replaces it with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id, because this class holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag under the lock; this class evaluates no expressions, so no
        // view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
