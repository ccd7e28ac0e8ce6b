/*
 * Builds the PDF viewer binding from an inflated view tree. A static table maps each view id to a
 * slot, mapBindings fills an 11-slot array, and the constructor casts the slots into the
 * base-class fields. The layout's one include, the annotation edit toolbar, is tracked as observed
 * field 0, so its changes mark this binding dirty. Invalidation, pending checks and the lifecycle
 * owner are passed on to it, and executing runs its bindings. The layout has no variables, so
 * executing does nothing else but clear the dirty flags.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.BR;
import com.lannedex.mobile.R;

public class PdfviewerBindingImpl extends PdfviewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the included toolbar, and 2 to 10 are the views with
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Inside the view in slot 0, the include named annotation_edit_toolbar goes to slot 1 and
        // is bound as R.layout.annotation_edit_toolbar, so bindings[1] holds a binding object, not
        // a view.
        sIncludes.setIncludes(0, 
            new String[] {"annotation_edit_toolbar"},
            new int[] {1},
            new int[] {R.layout.annotation_edit_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id R.id.search_input is stored in bindings[4], and the
        // constructor casts that slot into the searchInput field.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.search_input_layout, 3);
        sViewsWithIds.put(R.id.search_input, 4);
        sViewsWithIds.put(R.id.pdfview_ctrl_prev, 5);
        sViewsWithIds.put(R.id.pdfview_ctrl_next, 6);
        sViewsWithIds.put(R.id.pdfview_ctrl_result_count, 7);
        sViewsWithIds.put(R.id.pdfview_ctrl, 8);
        sViewsWithIds.put(R.id.preview_file_image_view, 9);
        sViewsWithIds.put(R.id.list_separator, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PdfviewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PdfviewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed field used by the toolbar. Arguments follow the base
        // constructor's parameter order, not the slot numbers, so bindings[10] comes first.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (com.lannedex.mobile.databinding.AnnotationEditToolbarBinding) bindings[1]
            , (com.soldebex.pdf.PDFViewCtrl) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the view's tag free once
        // bound.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one, so the two are handled together.
        setContainedBinding(this.pdfAnnotationEditControls);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // This runs after super() has assigned pdfAnnotationEditControls, which invalidateAll
        // dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). Flag 0 is reserved for changes reported by the toolbar.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind covers both layouts.
        pdfAnnotationEditControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flags are set or the included toolbar still has work to
        // run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pdfAnnotationEditControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pdfAnnotationEditControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePdfAnnotationEditControls((com.lannedex.mobile.databinding.AnnotationEditToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePdfAnnotationEditControls(com.lannedex.mobile.databinding.AnnotationEditToolbarBinding PdfAnnotationEditControls, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, sets flag 0 and returns true, and
        // the base class then requests a rebind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change that arrives
            // during that run sets a fresh flag.
            mDirtyFlags = 0;
        }
        executeBindingsOn(pdfAnnotationEditControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdfAnnotationEditControls
        flag 1 (0x2L): null
    flag mapping end*/
}
