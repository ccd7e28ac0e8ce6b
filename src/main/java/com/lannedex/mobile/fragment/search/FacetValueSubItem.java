/*
 * Builds a checkbox row for one FacetValue beneath a FacetHeaderItem. Selection is stored in the
 * FacetValue and pushed to the header on every change, and the header's counter reads it back
 * through isSelected. Binding formats the title with the value's count, tints the checkbox by
 * selection, and shows the divider only on the item marked last by setLastItem.
 */
package com.lannedex.mobile.fragment.search;

import android.animation.Animator;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.search.FacetValue;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class FacetValueSubItem extends AbstractItem<FacetValueSubItem.ChildViewHolder>
        implements ISectionable<FacetValueSubItem.ChildViewHolder, FacetHeaderItem> {

    FacetValue mFacetValue;
    FacetHeaderItem mHeader;
    private boolean mIsLastItem;

    /**
     * The header must not be null, because setSelected dereferences it.
     */
    public FacetValueSubItem(String id, FacetValue facetValue, FacetHeaderItem header) {
        super(id);
        mFacetValue = facetValue;
        mHeader = header;
        title = facetValue.getDisplayName();

        setDraggable(true);
        setSelectable(true);
    }

    public boolean isSelected() {
        return mFacetValue.isSelected();
    }

    public void setSelected(boolean selected) {
        mFacetValue.setSelected(selected);
        // Passes the same value up to the header's Facet.
        mHeader.setSelected(selected);
    }

    public void setLastItem(boolean lastItem) {
        this.mIsLastItem = lastItem;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // The cast assumes the adapter compares this item with another FacetValueSubItem. Only a
        // title difference counts, so count or selection changes alone do not trigger a rebind.
        FacetValueSubItem newFacetValueItem = (FacetValueSubItem) newItem;
        return !title.equals(newFacetValueItem.getTitle());
    }

    @Override
    public ChildViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ChildViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChildViewHolder holder, int position, List<Object> payloads) {
        int count = mFacetValue.getCount();
        String displayedTitle = mFacetValue.getDisplayName();
        // A zero or negative count shows the name alone; "Red" with count 3 shows "Red (3)".
        if (count > 0) {
            displayedTitle = String.format("%s (%s)", displayedTitle, count);
        }
        holder.mTitle.setText(displayedTitle);
        holder.mCheckBox.setChecked(mFacetValue.isSelected());
        // The tint is picked on every bind, so a recycled row takes on the color for its own
        // selection.
        ColorStateList tintColor = ColorStateList.valueOf(ContextCompat.getColor(Utils.getContext(), mFacetValue.isSelected() ? R.color.facet_list_item_checkbox_selected : R.color.facet_list_item_checkbox));
        holder.mCheckBox.setButtonTintList(tintColor);

        // The divider appears only under the item marked last; the flag defaults to false.
        holder.mDivider.setVisibility(mIsLastItem ? View.VISIBLE : View.GONE);
    }

    @Override
    public FacetHeaderItem getHeader() {
        return mHeader;
    }

    @Override
    public void setHeader(FacetHeaderItem header) {
        mHeader = header;
    }

    @Override
    public int getLayoutRes(){
        return R.layout.search_filter_facet_item;
    }

    static final class ChildViewHolder extends FlexibleViewHolder {
        TextView mTitle;
        CheckBox mCheckBox;
        View mDivider;

        public ChildViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // The two branches differ only in the text direction they set.
            if (Utils.isRTL()) {
                mTitle = view.findViewById(R.id.search_filter_facet_item_txt);
                mTitle.setTextDirection(View.TEXT_DIRECTION_RTL);
            } else {
                mTitle = view.findViewById(R.id.search_filter_facet_item_txt);
                mTitle.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
            mCheckBox = view.findViewById(R.id.search_filter_item_chk);
            // The checkbox does not take taps itself, so the row handles clicks and the checked
            // state is set only by binding.
            mCheckBox.setClickable(false);
            mDivider = view.findViewById(R.id.search_filter_facet_divider);
        }

        @Override
        public float getActivationElevation() {
            // Raises the row by 4dp, converted to pixels, while it is activated.
            return Utils.dpToPx(4, itemView.getContext());
        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
            // Rows scale in from zero size as they scroll into view.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f);
        }
    }
}
