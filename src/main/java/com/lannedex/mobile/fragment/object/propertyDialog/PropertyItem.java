/*
 * Wraps one PropertyDef as a full-width FlexibleAdapter row that shows only the property's name.
 * The adapter inflates property_name_item and builds a PropertyItemViewHolder, which caches the
 * name view and fixes its text direction. It then calls bindViewHolder to fill in the name. The
 * row spans every column through both getSpanSize and setFullSpan.
 */
package com.lannedex.mobile.fragment.object.propertyDialog;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class PropertyItem extends AbstractItem<PropertyItem.PropertyItemViewHolder> {

    private static final String ID_PREFIX = "PropertyItemId";
    PropertyDef mPropertyDef;

    public PropertyItem(PropertyDef item) {
        // Each instance gets a fresh id made of the prefix plus a random UUID, so two items built
        // from the same PropertyDef still carry different ids.
        super(ID_PREFIX + Utils.createSecureRandomUUID());
        this.mPropertyDef = item;
    }


    @Override
    public PropertyItemViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new PropertyItemViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, PropertyItemViewHolder holder, int position, List payloads) {
        holder.mPropertyName.setText(mPropertyDef.getName());
        holder.setFullSpan(true);
    }

    @Override
    public String toString() {
        return "ScrollablePropertyItem[" + super.toString() + "]";
    }

    public static class PropertyItemViewHolder extends FlexibleViewHolder {

        TextView mPropertyName;

        public PropertyItemViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            boolean isRtl = Utils.isRTL();

            mPropertyName = view.findViewById(R.id.property_name);
            // Direction is set once per holder from the app-wide RTL check, not from the content
            // of the text.
            mPropertyName.setTextDirection(isRtl ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            setFullSpan(true);
        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
            // Runs only when the adapter has scroll animations turned on, and flips the whole row
            // over 500 ms.
            AnimatorHelper.flipAnimator(animators, itemView);
            AnimatorHelper.setDuration(animators, 500L);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.property_name_item;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning the full span count makes each row fill a whole line of a grid, e.g. 3 of 3
        // columns.
        return spanCount;
    }

}
