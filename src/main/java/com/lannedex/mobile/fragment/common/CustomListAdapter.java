package com.lannedex.mobile.fragment.common;

import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.runtime.ObjectListType;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * {@link FlexibleAdapter} that additionally keeps the object list type, the selected and
 * previously selected positions, the last expanded item id and an item expanded listener.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public class CustomListAdapter<T extends IFlexible> extends FlexibleAdapter {
  private ObjectListType mObjectListType;
  private boolean mAllItemsDisabled;
  // Both positions start at this same initial value. previousSelectedItemPosition returns it until
  // a second, different position has been set.
  private int mSelectedPosition = -1234567;
  private int mPrevSelectedPosition = -1234567;
  private String mLastExpandedItemId = null;

  /**
   * Constructor initializing updateDataSet and listener parameters.
   *
   * @param items     the updateDataSet of any type
   * @param listeners the listeners to add to the adapter
   */
  public CustomListAdapter(ObjectListType type, List<T> items, Object listeners) {
    super(items, listeners);
    this.mObjectListType = type;
  }

  // Leaves mObjectListType null.
  public CustomListAdapter(List items, Object listeners) {
    super(items, listeners);
  }

  @Override
  public CustomListAdapter<T> addListener(Object listener) {
    super.addListener(listener);
    // Only one expanded listener is kept; a later one replaces the earlier one.
    if (listener instanceof OnItemExpandedListener) {
      mItemExpandedListener = ((OnItemExpandedListener)listener);
    }
    return this;
  }

  /*
   * OBJECT LIST TYPE
   * */
  public ObjectListType getObjectListType() {
    return mObjectListType;
  }

  /*
  * SELECTED POSITION
  */
  public void setSelectedItemPosition(int newSelectedPosition) {
    // Setting the same position again does not overwrite the previous one. For example, setting 3,
    // then 5, then 5 gives selected 5 and previous 3.
    if (newSelectedPosition != mSelectedPosition) {
      mPrevSelectedPosition = mSelectedPosition;
      mSelectedPosition = newSelectedPosition;
    }
  }

  public int selectedItemPosition() {
    return mSelectedPosition;
  }

  public int previousSelectedItemPosition() {
    return mPrevSelectedPosition;
  }

  /*
   * LAST EXPANDED LIST ITEM ID
   */
  public void setLastItemExpanded(String itemId) {
    mLastExpandedItemId = itemId;
  }

  public String lastItemExpanded() {
    return mLastExpandedItemId;
  }

  public interface OnItemExpandedListener {
    void onItemExpanded(AbstractItem item, int position);
  }
  public OnItemExpandedListener mItemExpandedListener;
}
