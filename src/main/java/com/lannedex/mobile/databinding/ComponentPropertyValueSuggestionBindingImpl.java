/*
 * Concrete binding for component_property_value_suggestion. The layout's root is itself the bound
 * text view, so the tree walk needs one slot and no id map. Construction tags the root and marks
 * the binding dirty. With no variables, the scheduled executeBindings pass only clears the dirty
 * flag.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ComponentPropertyValueSuggestionBindingImpl extends ComponentPropertyValueSuggestionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id lookup, because the only bound view is the root, which always lands
        // in slot 0.
        sViewsWithIds = null;
    }


    /**
     * Begins fully set; invalidateAll writes 1L and executeBindings writes 0.
     */
    private long mDirtyFlags = -1L;

    public ComponentPropertyValueSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // One slot is enough: the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ComponentPropertyValueSuggestionBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // The root view doubles as the field, so its tag is cleared before setRootTag records this
        // binding on it.
        this.componentPropertyValueSuggestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Defers work to the library's rebind scheduling, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so every id is reported as handled and the value is ignored.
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
            // Only clears the flags; the text view's content is left for callers to set.
            mDirtyFlags = 0;
        }
    }
}
