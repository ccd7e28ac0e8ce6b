/*
 * Builds an expandable, sticky header item for FlexibleAdapter that stands for one search Facet,
 * with FacetValueSubItem children. Expansion and selection are written through to the Facet, and
 * the constructor reads the Facet's expanded flag back, so a header rebuilt from the same Facet
 * opens the same way. bindViewHolder shows the facet name with its value count, a counter of
 * selected children, and an icon and divider that depend on expansion. The view holder updates
 * that icon and divider directly when a click expands or collapses the header.
 */
package com.lannedex.mobile.fragment.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.search.Facet;
import com.lannedex.mobile.model.search.FacetValue;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FacetHeaderItem extends AbstractItem<FacetHeaderItem.ExpandableHeaderViewHolder>
        implements IExpandable<FacetHeaderItem.ExpandableHeaderViewHolder, FacetValueSubItem>,
        IHeader<FacetHeaderItem.ExpandableHeaderViewHolder> {

    Facet mFacet;
    /**
     * Filled through addSubItem. The title count comes from getFacetValues instead, so the two
     * lists can differ in size.
     */
    List<FacetValueSubItem> mFacetValueSubItems = new ArrayList<>();
    private boolean mIsExpanded;

    public FacetHeaderItem(String id, Facet facet) {
        super(id);
        mFacet = facet;
        setDraggable(true);
        setHidden(false);
        // The flag read from the facet is written straight back by setExpanded, which keeps the
        // item and the model in step from the start.
        mIsExpanded = facet.isExpanded();
        setExpanded(mIsExpanded);
        setSelectable(false); //To not show item as activated
        title = facet.getDisplayName();
    }

    public boolean getSelected() {
        return mFacet.getSelected();
    }

    /**
     * Each child's setSelected forwards its own value here, so the facet holds whatever value a
     * child set most recently.
     */
    public void setSelected(boolean selected) {
        mFacet.setSelected(selected);
    }

    @Override
    public boolean isExpanded() {
        return mIsExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mIsExpanded = expanded;
        // Storing the flag in the Facet lets it outlive this item instance.
        mFacet.setExpanded(mIsExpanded);
    }

    /**
     * Retrieve the list of Children of this header
     *
     * @return list of subItems
     */
    @Override
    public List<FacetValueSubItem> getSubItems() {
        return mFacetValueSubItems;
    }

    public void addSubItem(FacetValueSubItem subItem) {
        // The package-visible field can be reassigned, so a null list is replaced before adding.
        if (mFacetValueSubItems == null) {
            mFacetValueSubItems = new ArrayList<>();
        }
        mFacetValueSubItems.add(subItem);
    }

    public List<FacetValue> getFacetValues() {
        return mFacet.getFacetValues();
    }

    @Override
    public int getExpansionLevel() {
        // Headers sit at the top level of the expandable hierarchy.
        return 0;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Taking the whole span count makes the header fill a full grid row.
        return spanCount;
    }

    @Override
    public ExpandableHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ExpandableHeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolder holder, int position, List<Object> payloads) {
        // The count is the number of facet values, not the number of sub items; for example,
        // "Color (5)".
        String displayedTitle = String.format("%s (%s)", mFacet.getDisplayName(), mFacet.getFacetValues().size());
        holder.mTitle.setText(displayedTitle);

        // The counter is shown only when at least one child is selected.
        int selectedItems = getSelectedItemsCount();
        if (selectedItems > 0) {

            holder.mCounter.setVisibility(View.VISIBLE);
            holder.mCounter.setText(String.valueOf(selectedItems));
        } else {
            holder.mCounter.setVisibility(View.GONE);
        }
        // The icon and divider must match what expandView and collapseView set, because both paths
        // draw the same state.
        holder.mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), mIsExpanded ? R.drawable.ic_mf_list_item_collapse : R.drawable.ic_mf_list_item_expand));
        holder.mDivider.setVisibility(mIsExpanded ? View.GONE : View.VISIBLE);
    }

    /**
     * Counts the children whose FacetValue is flagged selected; a null or empty list gives 0.
     */
    private int getSelectedItemsCount() {
        int nr = 0;
        if (mFacetValueSubItems != null && !mFacetValueSubItems.isEmpty()) {
            for (FacetValueSubItem facetValueSubItem : mFacetValueSubItems) {
                if (facetValueSubItem.isSelected()) {
                    nr++;
                }
            }
        }
        return nr;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // Returning false reports no content change when the adapter compares this header with a
        // new item.
        return false;
    }

    @Override
    public String toString() {
        return "FacetHeaderItem[" + super.toString() + "//FacetValueSubItem" + mFacetValueSubItems + "]";
    }

    @Override
    public int getLayoutRes(){
        return R.layout.search_filter_facet_header;
    }

    @Override
    public String getBubbleText(int position) {
        // No bubble text is provided for this item.
        return null;
    }

    static class ExpandableHeaderViewHolder extends ExpandableViewHolder {
        TextView mTitle;
        TextView mCounter;
        ImageView mExpandButton;
        View mDivider;

        /**
         * Default constructor.
         *
         * @param view    The {@link View} being hosted in this ViewHolder
         * @param adapter The {@link FlexibleAdapter} adapter instance
         */
        ExpandableHeaderViewHolder(View view, FlexibleAdapter adapter) {
            // The third argument marks the holder as a sticky header.
            super(view, adapter, true);

            mTitle = view.findViewById(R.id.search_filter_facet_header_txt);
            mCounter = view.findViewById(R.id.search_filter_facet_header_count_txt);
            mExpandButton = view.findViewById(R.id.search_filter_facet_collapse_img);
            mDivider = view.findViewById(R.id.search_filter_facet_header_divider);

            // setFullSpan makes the header take the full width in a staggered grid.
            setFullSpan(true);
        }

        @Override
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        @Override
        protected void expandView(int position) {
            // Updates the icon and divider right away instead of waiting for a rebind.
            super.expandView(position);
            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_collapse));
            mDivider.setVisibility(View.GONE);
        }

        @Override
        protected void collapseView(int position) {
            // Mirrors expandView with the expand icon and a visible divider.
            super.collapseView(position);
            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_expand));
            mDivider.setVisibility(View.VISIBLE);
        }

        /**
         * A click can both expand and collapse the header, a long click can collapse it, and the
         * parent is notified of clicks.
         */
        @Override
        protected boolean isViewCollapsibleOnClick() {
            return true;
        }

        @Override
        protected boolean isViewCollapsibleOnLongClick() {
            return true;
        }

        @Override
        protected boolean isViewExpandableOnClick() {
            return true;
        }

        @Override
        protected boolean shouldNotifyParentOnClick() {
            return true;
        }
    }
}
