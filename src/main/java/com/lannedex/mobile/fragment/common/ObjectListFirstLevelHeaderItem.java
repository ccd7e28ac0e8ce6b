/*
 * Top-level expandable header of a FlexibleAdapter list, owning a list of second-level header sub
 * items and a title that carries shown and total counts. Its expanded flag is mirrored into the
 * shared ObjectListItemHeader, so that object keeps the latest state and a new item built from it
 * starts in that state. bindViewHolder picks one of four count strings from show-more support,
 * expansion, and the folder and more-results flags, and format puts the header title in front. The
 * nested view holder swaps the expand or collapse icon and the divider whenever the adapter
 * expands or collapses the row.
 */
package com.lannedex.mobile.fragment.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectListFirstLevelHeaderItem
        extends AbstractItem<ObjectListFirstLevelHeaderItem.ExpandableHeaderViewHolderLevel0>
        implements IExpandable<ObjectListFirstLevelHeaderItem.ExpandableHeaderViewHolderLevel0, ObjectListSecondLevelHeaderItem>,
        IHeader<ObjectListFirstLevelHeaderItem.ExpandableHeaderViewHolderLevel0>, Serializable {

    private boolean mIsSelected;
    private boolean mIsExpanded;
    /**
     * Defaults to true and only the long constructor changes it; while true, bindViewHolder
     * replaces mTotalCount with the number of shown sub items.
     */
    private boolean mFolderSection = true;
    private boolean mMoreFolderResults = false;
    private boolean mHasMoreResults = false;
    List<ObjectListSecondLevelHeaderItem> mObjectListSecondHeaderItems = new ArrayList<>();
    ObjectListItemHeader mObjectListItemHeader;
    private int mTotalCount = 0;
    private boolean mMoreThanCount;
    private boolean mCountNotAvailable;

    /**
     * The header must be non-null: its name becomes the title and its expanded flag the initial
     * state, written back through setExpanded.
     */
    public ObjectListFirstLevelHeaderItem(String id, ObjectListItemHeader header) {
        super(id);
        mObjectListItemHeader = header;
        setDraggable(false);
        setHidden(false);
        mIsExpanded = mObjectListItemHeader.mExpanded;
        setExpanded(mIsExpanded);
        this.title = mObjectListItemHeader.mHeaderName;
        // Disable selection for this item
        setSelectable(false);
    }

    /**
     * Calls the short constructor first, so title and expansion are set before the count flags are
     * stored.
     */
    public ObjectListFirstLevelHeaderItem(String id, ObjectListItemHeader header, int totalCount, boolean folderSection, boolean moreFolderResults, boolean hasMoreResults, boolean moreThanCount, boolean countNotAvailable) {
        this(id, header);
        mFolderSection = folderSection;
        mMoreFolderResults = moreFolderResults;
        mHasMoreResults = hasMoreResults;
        mTotalCount = totalCount;
        mMoreThanCount = moreThanCount;
        mCountNotAvailable = countNotAvailable;
    }

    public boolean getSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean isSelected) {
        mIsSelected = isSelected;
    }

    @Override
    public boolean isExpanded() {
        return mIsExpanded;
    }

    /**
     * Writes through to the shared header object, so its flag always matches this item after any
     * expand or collapse.
     */
    @Override
    public void setExpanded(boolean expand) {
        mIsExpanded = expand;
        mObjectListItemHeader.mExpanded = mIsExpanded;
    }

    @Override
    public List<ObjectListSecondLevelHeaderItem> getSubItems() {
        return mObjectListSecondHeaderItems;
    }

    /**
     * Recreates the list if the package-visible field was set to null before appending.
     */
    public void addSubItem(ObjectListSecondLevelHeaderItem subItem) {
        if (mObjectListSecondHeaderItems == null) {
            mObjectListSecondHeaderItems = new ArrayList<>();
        }
        mObjectListSecondHeaderItems.add(subItem);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.generic_value_header;
    }

    @Override
    public ExpandableHeaderViewHolderLevel0 createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ExpandableHeaderViewHolderLevel0(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolderLevel0 holder, int position, List<Object> payloads) {
        // An empty title hides the whole header layout, yet the icon, divider and background below
        // are still updated.
        if (this.title.isEmpty()) {
            holder.mHeaderItemLayout.setVisibility(View.GONE);
        } else {
            int shownFolderCount = mObjectListSecondHeaderItems.size();

            // The "show more" entry is not counted as a shown item
            if (Utils.isShowMoreSupported()) {
                // Example: a non-folder section with more results and 5 sub items reports 4 shown,
                // the last entry being the show-more row; a single sub item is left at 1.
                if (!mFolderSection && mHasMoreResults) {
                    if (shownFolderCount > 1) {
                        shownFolderCount = shownFolderCount - 1;
                    }
                }
            }

            holder.mHeaderItemLayout.setVisibility(View.VISIBLE);
            // Overwrites the stored total: a folder section with 4 shown items gets 4 whatever was
            // passed in, a non-folder section with total 0 also takes the shown count, and one
            // with total 120 keeps 120.
            mTotalCount = (mFolderSection || mTotalCount == 0) ? shownFolderCount : mTotalCount;
            String text;
            // When expanded and a count is available, the text shows shown of total; the folder
            // variant is used when there are more than counted or a folder section has more folder
            // results.
            if (Utils.isShowMoreSupported() && isExpanded() && !mCountNotAvailable) {
                if (mMoreThanCount || (mFolderSection && mMoreFolderResults)) {
                    text = format(R.string.shown_of_total_items_folders, shownFolderCount, mTotalCount);
                } else
                    text = format(R.string.shown_of_total_items, shownFolderCount, mTotalCount);
            } else if ((Utils.isShowMoreSupported() && !isExpanded() && !mCountNotAvailable && mMoreThanCount) || (mFolderSection && mMoreFolderResults)) {
                // Reached when the expanded case did not apply; the folder-result part of the
                // condition holds even when show-more is unsupported or the count is unavailable.
                text = format(R.string.shown_items_folders, mTotalCount);
            } else
                text = format(R.string.shown_items, mTotalCount);

            holder.mTitle.setText(text);
        }

        // Icon and divider follow mIsExpanded on every bind, matching what expandView and
        // collapseView set directly on the holder.
        holder.mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), mIsExpanded ? R.drawable.ic_mf_group_header_collapse : R.drawable.ic_mf_group_header_expand));
        holder.mDivider.setVisibility(mIsExpanded ? View.GONE : View.VISIBLE);
        int color = ContextCompat.getColor(Utils.getContext(), R.color.activity_background);
        holder.mHeaderItemLayout.setBackgroundColor(color);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        return false;
    }

    @Override
    public int getExpansionLevel() {
        return 0;
    }

    @Override
    public String toString() {
        return "ObjectListFirstLevelHeaderItem[" + super.toString() + "//" +
                "ObjectListSecondLevelHeaderItem" + mObjectListSecondHeaderItems + "]";
    }

    @Override
    public String getBubbleText(int position) {
        return null;
    }

    /**
     * Fills the template with one or two counts and returns the title, a space, then that text;
     * for counts 3 and 10 both are substituted in order. A null array or more than two counts
     * returns the title alone.
     */
    private String format(int messageId, Integer... args) {
        if (null != args && args.length <= 2) {
            int count = args[0];
            String template = Utils.getContext().getString(messageId);
            String message;
            if (args.length == 2) {
                int total = args[1];
                message = String.format(template, count, total);
            } else {
                message = String.format(template, count);
            }
            return String.format("%s %s", this.title, message);
        }
        return this.title;
    }

    static class ExpandableHeaderViewHolderLevel0 extends ExpandableViewHolder {

        TextView mTitle;
        ImageView mExpandButton;
        View mDivider;
        LinearLayout mHeaderItemLayout;

        ExpandableHeaderViewHolderLevel0(View view, FlexibleAdapter adapter) {
            // The true argument is the library's sticky-header flag; the expand button is made
            // visible here because every row of this type can expand.
            super(view, adapter, true);
            mHeaderItemLayout = view.findViewById(R.id.generic_value_header_layout);
            mTitle = view.findViewById(R.id.generic_value_header_name);
            mExpandButton = view.findViewById(R.id.generic_value_header_collapse_img);
            mExpandButton.setVisibility(View.VISIBLE);
            mDivider = view.findViewById(R.id.generic_value_header_divider);
            setFullSpan(true);
        }

        /**
         * A click notifies the parent and both expands and collapses the row, and a long click
         * collapses it.
         */
        @Override
        protected boolean shouldNotifyParentOnClick() {
            return true;
        }

        @Override
        protected boolean isViewExpandableOnClick() {
            return true;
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
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        @Override
        protected void expandView(int position) {
            // Updates icon and divider right after the library expands the row, so the change
            // shows without waiting for a rebind.
            super.expandView(position);
            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_collapse));
            mDivider.setVisibility(View.GONE);
        }

        @Override
        protected void collapseView(int position) {
            // Mirrors expandView: the expand icon returns and the divider shows again under the
            // collapsed header.
            super.collapseView(position);
            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_group_header_expand));
            mDivider.setVisibility(View.VISIBLE);
        }
    }
}
