/*
 * Renders the expandable header row for one group of search results in a FlexibleAdapter list,
 * with sub-group headers nested beneath it. The item keeps its own expanded flag. bindViewHolder
 * reads that flag to choose the count text, the collapse or expand icon and the divider
 * visibility. The nested view holder updates the same icon and divider directly when the adapter
 * expands or collapses the row, so both paths must stay in agreement. Sub-items are collected
 * through addSubItem and handed to the adapter by getSubItems.
 */
package com.lannedex.mobile.fragment.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.content.res.AppCompatResources;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectGroupHeaderItem extends AbstractItem<ObjectGroupHeaderItem.ExpandableHeaderViewHolder> implements IExpandable<ObjectGroupHeaderItem.ExpandableHeaderViewHolder, ObjectSubGroupHeaderItem>,IHeader<ObjectGroupHeaderItem.ExpandableHeaderViewHolder>, Serializable
{

    SearchResultGroupObject mGroupObject;
    List<ObjectSubGroupHeaderItem> mObjectSubItems = new ArrayList<>();
    private boolean mIsSelected;
    /**
     * Headers start expanded, and the constructor passes this default through setExpanded.
     */
    private boolean mIsExpanded = true;
    /**
     * Zero means no total was supplied; bindViewHolder then overwrites it with the shown count,
     * and that value persists on every later bind.
     */
    private int mTotalCount;
    /**
     * When true, the count text uses the "folders" variants of the string resources.
     */
    private final boolean mMoreThanCount;

    public ObjectGroupHeaderItem(String id, SearchResultGroupObject groupObject, int totalCount, boolean moreThanCount)
    {
        super(id);
        mGroupObject = groupObject;
        mTotalCount = totalCount;
        mMoreThanCount = moreThanCount;
        setDraggable(false);
        setHidden(false);
        setExpanded(mIsExpanded);
        setSelectable(false);
    }

    public boolean getSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
    }

    @Override
    public boolean isExpanded() {
        return mIsExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mIsExpanded = expanded;
    }

    @Override
    public List<ObjectSubGroupHeaderItem> getSubItems() {
        return mObjectSubItems;
    }

    /**
     * Recreates the list if it has become null, then appends. Duplicates are not filtered.
     */
    public void addSubItem(ObjectSubGroupHeaderItem item) {
        if(mObjectSubItems == null)
            mObjectSubItems = new ArrayList<>();

    mObjectSubItems.add(item);
}

    @Override
    public int getExpansionLevel() {
        // Level 0 puts this header at the top of the hierarchy, above its ObjectSubGroupHeaderItem
        // children.
        return 0;
    }
    public String getBubbleText(int position) {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.generic_value_header;
    }

    @Override
    public ObjectGroupHeaderItem.ExpandableHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ExpandableHeaderViewHolder(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning the full span count makes the header fill a whole row in a grid layout.
        return spanCount;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible flexible) {
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolder holder, int position, List<Object> payloads) {
        // The shown count is the number of children in the group object. Example: 20 children with
        // a total of 150, expanded, show-more supported and mMoreThanCount false formats
        // shown_of_total_items with 20 and 150.
        int shownCount = mGroupObject.getChildList().size();
        if(mTotalCount == 0)
            mTotalCount = shownCount;
        if(Utils.isShowMoreSupported() && isExpanded()) {
            if (this.mMoreThanCount) {
                setHeaderTitle(R.string.shown_of_total_items_folders, holder, shownCount, mTotalCount);
            } else {
                setHeaderTitle(R.string.shown_of_total_items, holder, shownCount, mTotalCount);
            }
        } else if (Utils.isShowMoreSupported() && !isExpanded() && this.mMoreThanCount)
        {
            // Collapsed with mMoreThanCount set shows only the total, using the folders wording.
            setHeaderTitle(R.string.shown_items_folders, holder, mTotalCount);
        } else {
            // Reached when show-more is unsupported, or when the row is collapsed without
            // mMoreThanCount. Only the total is shown, so the collapsed example above gives
            // shown_items with 150.
            setHeaderTitle(R.string.shown_items, holder, mTotalCount);
        }

        // Repeats what expandView and collapseView set, so a recycled view shows the state stored
        // in this item.
        holder.mCollapseButton.setImageDrawable((isExpanded() ? AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_collapse) : AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_expand)));
        holder.mDivider.setVisibility((isExpanded() ? View.GONE : View.VISIBLE));
    }

    private void setHeaderTitle(int stringResourceId, ExpandableHeaderViewHolder holder, Integer ... counts){
        String message;

        // With null or more than two counts, only the title is set and the count view keeps
        // whatever it showed before.
        if(counts == null || counts.length > 2){
            holder.mTitle.setText(mGroupObject.getPluralName());
            return;
        }

        int shownResults = counts[0];

        String resourceString = Utils.getContext().getString(stringResourceId);

        // Two counts fill the shown and total placeholders, and one count fills only the shown
        // placeholder.
        if(counts.length == 2){
            int totalResults = counts[1];
            message = String.format(resourceString, shownResults, totalResults);
        } else {
            message = String.format(resourceString, shownResults);
        }

        holder.mObjectCount.setText(message);
        holder.mObjectCount.setVisibility(View.VISIBLE);
        holder.mTitle.setText(mGroupObject.getPluralName());
    }

    @Override
    public String toString() {
        return "ObjectGroupHeaderItem[" + super.toString() + "//ObjectSubGroupHeaderItem" + mObjectSubItems + "]";
    }

    static class ExpandableHeaderViewHolder extends ExpandableViewHolder {

        ImageView mCollapseButton;
        TextView mTitle;
        View mDivider;
        TextView mObjectCount;

        ExpandableHeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter,true);
            mTitle = view.findViewById(R.id.generic_value_header_name);
            mObjectCount = view.findViewById(R.id.generic_value_header_object_count);
            mCollapseButton = view.findViewById(R.id.generic_value_header_collapse_img);
            // Forced visible whatever the layout default; bindViewHolder then sets the divider to
            // match the expanded state.
            mCollapseButton.setVisibility(View.VISIBLE);
            mDivider = view.findViewById(R.id.generic_value_header_divider);
            mDivider.setVisibility(View.VISIBLE);
            // Makes the header span the full width in a staggered grid.
            setFullSpan(true);
        }

        @Override
        @CallSuper
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        @CallSuper
        @Override
        protected void expandView(int position) {
            super.expandView(position);
            // Updates the icon and divider as soon as the row expands, before any rebind happens.
            mCollapseButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_collapse));
            mDivider.setVisibility(View.GONE);
        }
        @CallSuper
        @Override
        protected void collapseView(int position) {
            super.collapseView(position);
            // Mirrors expandView for the collapsed state: expand icon shown and divider visible.
            mCollapseButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_expand));
            mDivider.setVisibility(View.VISIBLE);
        }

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
