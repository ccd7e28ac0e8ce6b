/*
 * Second-level header row that acts as a load-more entry: it starts expanded, is disabled while
 * the repository reports offline state, and its holder ignores activation and collapse, so tapping
 * it leaves the row's state unchanged.
 */
package com.lannedex.mobile.fragment.common;

import android.view.View;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.io.Serializable;
import java.util.List;

public class ShowMoreSecondLevelHeaderItem extends ObjectListSecondLevelHeaderItem implements Serializable {

  public ShowMoreSecondLevelHeaderItem(String id, ObjectListItemHeader header) {
    super(id, header);
    setExpanded(true);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.component_load_more_items;
  }

  @Override
  public boolean isEnabled() {
    return !Repository.getInstance().shouldShowOfflineState();
  }

  @Override
  public ExpandableHeaderViewHolderLevel1 createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    // The adapter is cast to CustomListAdapter, so this item must only be placed in that adapter.
    return new ExpandableHeaderViewHolderLevel1((CustomListAdapter)adapter, view) {

      @Override
      public void toggleActivation() {
        /* do nothing */
      }

      @Override
      protected void collapseView(int position) {
        /* do nothing */
      }
    };
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolderLevel1 holder, int position, List<Object> payloads) {
    // isEnabled is read again on each bind, so a change in offline state shows on the next rebind.
    holder.getContentView().findViewById(R.id.component_object_load_more).setEnabled(isEnabled());
  }
}
