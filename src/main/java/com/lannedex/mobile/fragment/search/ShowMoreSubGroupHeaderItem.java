/*
 * A "show more" row inside a search result list that remembers which group it belongs to, so a
 * click can load more items of that group. Its view holder turns off collapse and activation, so
 * tapping it does not fold the list. Binding only updates the load-more button's enabled state,
 * which follows the repository's offline display state.
 */
package com.lannedex.mobile.fragment.search;

import android.view.View;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.common.CustomListAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.io.Serializable;
import java.util.List;

public class ShowMoreSubGroupHeaderItem extends ObjectSubGroupHeaderItem implements Serializable {
    private final int mGroupId;

    public ShowMoreSubGroupHeaderItem(String headerName, int groupId) {
        super(headerName);
        this.mGroupId = groupId;
    }

    @Override
    public ObjectSubGroupHeaderItem.SubGroupHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Collapsing and activation are overridden as no-ops so the row behaves as a plain button
        // rather than an expandable header.
        return new ObjectSubGroupHeaderItem.SubGroupHeaderViewHolder((CustomListAdapter) adapter, view) {

            @Override
            protected void collapseView(int position) {
                // Do nothing for this case
            }

            @Override
            public void toggleActivation() {

            }
        };
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ObjectSubGroupHeaderItem.SubGroupHeaderViewHolder holder, int position, List<Object> payloads) {
        // Re-evaluates the offline state on every bind, so rebinding the list updates the button.
        View showMoreButtonView = holder.getContentView().findViewById(R.id.component_object_load_more);
        showMoreButtonView.setEnabled(isEnabled());
    }

    @Override
    public boolean isEnabled() {
        // The row is disabled while the repository shows the offline state.
        return !Repository.getInstance().shouldShowOfflineState();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.component_load_more_items;
    }

    /**
     * Get the group id of the group header item to use it for showing more items in the specified group header
     *
     * @return group id
     */
    public int getGroupId() {
        return mGroupId;
    }
}
