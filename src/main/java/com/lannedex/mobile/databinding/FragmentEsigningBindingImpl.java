/*
 * Builds the e-signing binding from an inflated tree. A static table maps 21 view ids to array
 * slots 1 to 21, and mapBindings walks the root into a 22-slot array with the root in slot 0. The
 * private constructor then casts each slot into the parent's fields. The layout has no variables
 * and no observed fields, so setVariable, onFieldChange and executeBindings apply nothing. A
 * single dirty bit records only whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

public class FragmentEsigningBindingImpl extends FragmentEsigningBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot where mapBindings stores the view with that id. Slot 0 is left
        // for the root, and every slot must be unique and below the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_e_signature_credentials, 1);
        sViewsWithIds.put(R.id.e_signature_credentials_title, 2);
        sViewsWithIds.put(R.id.e_signature_credentials_reason_label, 3);
        sViewsWithIds.put(R.id.e_signature_credentials_fixed_reason_layout, 4);
        sViewsWithIds.put(R.id.e_signature_credentials_fixed_reason, 5);
        sViewsWithIds.put(R.id.e_signature_credentials_reason_select_layout, 6);
        sViewsWithIds.put(R.id.e_signature_credentials_reason_select, 7);
        sViewsWithIds.put(R.id.e_signature_credentials_meaning_label, 8);
        sViewsWithIds.put(R.id.e_signature_credentials_meaning_layout, 9);
        sViewsWithIds.put(R.id.e_signature_credentials_meaning_input, 10);
        sViewsWithIds.put(R.id.free_form_property_text_view, 11);
        sViewsWithIds.put(R.id.free_form_property_input_layout, 12);
        sViewsWithIds.put(R.id.free_form_property_input, 13);
        sViewsWithIds.put(R.id.e_signature_credentials_message, 14);
        sViewsWithIds.put(R.id.e_signature_username_label, 15);
        sViewsWithIds.put(R.id.e_signature_username_layout, 16);
        sViewsWithIds.put(R.id.e_signature_username_input, 17);
        sViewsWithIds.put(R.id.e_signature_password_label, 18);
        sViewsWithIds.put(R.id.e_signature_password_layout, 19);
        sViewsWithIds.put(R.id.e_signature_password_input, 20);
        sViewsWithIds.put(R.id.e_signature_sign_button, 21);
    }

    public FragmentEsigningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus 21 mapped ids. A new mapped view needs both a new
        // table entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEsigningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches the absence of observed fields. Each slot is cast in the parent
        // constructor's parameter order; for example, slot 5 becomes
        // eSignatureCredentialsFixedReason and slot 0 becomes the scroll view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the marker tag on the root before setRootTag records this binding on that view.
        this.eSignatureCredentialsScrollView.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but this call narrows it to the single bit
                // 0x1, the only one this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state. No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
