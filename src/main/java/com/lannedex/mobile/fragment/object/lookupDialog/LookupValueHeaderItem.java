/*
 * Group header row for lookup values in a FlexibleAdapter list, which expands and collapses the
 * LookupValueSubItem rows it owns. The item and its LookupValueHeader share the expanded and
 * selected state: each setter writes to the header object, so the state outlives any one item
 * built from it. Sub items are added one by one through addSubItem and handed to the adapter
 * through getSubItems. A header whose name is empty keeps its row but hides its content, which
 * LookupValueSubItem also checks to indent its own rows.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LookupValueHeaderItem extends AbstractItem<LookupValueHeaderItem.ExpandableHeaderViewHolder> implements IExpandable<LookupValueHeaderItem.ExpandableHeaderViewHolder, LookupValueSubItem>,
        IHeader<LookupValueHeaderItem.ExpandableHeaderViewHolder> {


    /**
     * Local copy of the expanded flag; setExpanded keeps it equal to mLookupValueHeader.mExpanded.
     */
    private boolean mIsExpanded;
    LookupValueHeader mLookupValueHeader;
    List<LookupValueSubItem> mLookupValueSubItems = new ArrayList<>();

    /**
     * Selection lives on the shared LookupValueHeader, not on this item, so it survives the item
     * being rebuilt.
     */
    public boolean getSelected(){
        return mLookupValueHeader.mIsSelected;
    }

    public void setSelected(boolean selected){
        mLookupValueHeader.mIsSelected = selected;
    }

    public LookupValueHeaderItem(String id, LookupValueHeader lookupValueHeader) {
        super(id);
        mLookupValueHeader = lookupValueHeader;
        setDraggable(true);
        setHidden(false);
        // The initial state comes from the header model, and setExpanded writes it back, so both
        // copies start out equal.
        mIsExpanded = lookupValueHeader.mExpanded;
        setExpanded(mIsExpanded);

        title = mLookupValueHeader.mHeaderName;
        // The header row itself can't be selected; only its sub items can.
        setSelectable(false);
    }

    @Override
    public String toString() {
        return "LookupValueHeaderItem[" + super.toString() + "//LookupValueSubItem" + mLookupValueSubItems + "]";
    }

    @Override
    public boolean isExpanded() {
        return mIsExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mIsExpanded = expanded;
        // Mirrors the new state into the model, so a new item built later from the same header
        // opens in the same state.
        mLookupValueHeader.mExpanded = expanded;
    }

    @Override
    public int getExpansionLevel() {
        // Headers sit at the top level of the hierarchy, with their sub items one level below.
        return 0;
    }

    @Override
    public List<LookupValueSubItem> getSubItems() {
        return mLookupValueSubItems;
    }

    public void addSubItem(LookupValueSubItem subItem){
        // Recreates the list if it was ever set to null, so adding after that still works.
        if (mLookupValueSubItems == null) {
            mLookupValueSubItems = new ArrayList<>();
        }
        mLookupValueSubItems.add(subItem);
    }

    @Override
    public String getBubbleText(int position) {
        // No text is shown in the fast-scroll bubble for headers.
        return null;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // Reporting no content change means the adapter does not rebind a header with the same ID
        // when the list is replaced.
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.generic_value_header;
    }

    @Override
    public ExpandableHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ExpandableHeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolder holder, int position, List<Object> payloads) {
        // An empty name hides the row content, and the sub items then indent themselves by 12 dp.
        if(this.title.isEmpty()) {
            holder.mHeaderItemLayout.setVisibility(View.GONE);
        }else{
            holder.mHeaderItemLayout.setVisibility(View.VISIBLE);
            holder.mTitle.setText(this.title);
        }

        // The background is reset on every bind, so that each recycled holder gets the dialog
        // color.
        holder.mHeaderItemLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.dialog_background));
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    /**
     * Provide a reference to the views for each data item<br>
     * Complex data labels may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.<br>
     */
    static class ExpandableHeaderViewHolder extends ExpandableViewHolder {

        TextView mTitle;
        LinearLayout mHeaderItemLayout;

        ExpandableHeaderViewHolder(View view, FlexibleAdapter adapter) {
            // True is passed to the library as the sticky-header flag, which lets this header stay
            // pinned while its group scrolls.
            super(view, adapter, true);
            mHeaderItemLayout = view.findViewById(R.id.generic_value_header_layout);
            mTitle = view.findViewById(R.id.generic_value_header_name);
            setFullSpan(true);
        }

        @Override
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        @Override
        protected void expandView(int position) {
            super.expandView(position);
        }

        @Override
        protected void collapseView(int position) {
            super.collapseView(position);
        }

        /**
         * The header collapses on single click.
         */
        @Override
        protected boolean isViewCollapsibleOnClick() {
            return true;
        }
        /**
         * The header collapses on long click.
         */
        @Override
        protected boolean isViewCollapsibleOnLongClick() {
            return true;
        }
        /**
         * The header expands on single click.
         */
        @Override
        protected boolean isViewExpandableOnClick() {
            return true;
        }
        /**
         * Clicks on the header are passed on to the adapter's listener.
         */
        @Override
        protected boolean shouldNotifyParentOnClick() {
            return true;
        }
    }
}
