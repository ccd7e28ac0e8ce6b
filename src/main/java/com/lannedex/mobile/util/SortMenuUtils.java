package com.lannedex.mobile.util;

import android.content.Context;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.SortMenuListAdapter;
import com.lannedex.mobile.model.enumerations.MFSortType;

/**
 * The sort menu of the object lists and of search: its popup, the sort type of each entry of
 * R.array.list_sorting_menu and R.array.search_sorting_menu, and the toolbar icon showing the
 * chosen order.
 */
public class SortMenuUtils {

    /**
     * Shows the popup below the custom action view of the sort menu item. When the item has no
     * action view, the popup is returned without being shown.
     */
    public static PopupWindow createPopupWindow(MenuItem menuItem, View popupView) {
        Context context = Utils.getContext();
        PopupWindow window = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setElevation(Utils.dpToPx(5, context));
        window.setWidth(Utils.dpToPx(250, context));
        window.setOutsideTouchable(true);

        View anchor = menuItem != null ? menuItem.getActionView() : null;
        if (anchor == null) {
            return window;
        }

        // In RTL the default gravity is used. In LTR, END aligns the menu with the anchor's end
        // edge.
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            PopupWindowCompat.showAsDropDown(window, anchor, 0, 0, 0);
        } else {
            PopupWindowCompat.showAsDropDown(window, anchor, 0, 0, Gravity.END);
        }
        return window;
    }

    /**
     * @param menuSortValue text of an entry of the sort menu.
     * @return the sort type of the entry, or None for text that is no sort entry.
     */
    public static MFSortType getSelectedSortOption(String menuSortValue) {
        Context context = Utils.getContext();
        if (menuSortValue == null || context == null)
            return MFSortType.None;

        if (menuSortValue.equals(context.getString(R.string.sort_option_score)))
            return MFSortType.Score;
        if (menuSortValue.equals(context.getString(R.string.sort_option_a_to_z)))
            return MFSortType.AtoZ;
        if (menuSortValue.equals(context.getString(R.string.sort_option_z_to_a)))
            return MFSortType.ZtoA;
        if (menuSortValue.equals(context.getString(R.string.sort_option_newest_modified)))
            return MFSortType.NewestToOldest;
        if (menuSortValue.equals(context.getString(R.string.sort_option_oldest_modified)))
            return MFSortType.OldestToNewest;
        if (menuSortValue.equals(context.getString(R.string.sort_option_newest_created)))
            return MFSortType.NewestToOldestCreated;
        if (menuSortValue.equals(context.getString(R.string.sort_option_oldest_created)))
            return MFSortType.OldestToNewestCreated;
        if (menuSortValue.equals(context.getString(R.string.sort_option_checkout_time)))
            return MFSortType.CheckoutTime;
        return MFSortType.None;
    }

    /**
     * Shows on the icon the direction of the entry selected in SortMenuListAdapter, or the plain
     * sort icon when none is selected. Does nothing without an icon view.
     */
    public static void updateSortMenuIcon(String[] menuSortValues, ImageView sortOptionIcon) {
        if (sortOptionIcon == null)
            return;

        int selectedIndex = SortMenuListAdapter.getSelectedIndex();
        MFSortType sortType = MFSortType.None;
        if (menuSortValues != null && selectedIndex >= 0 && selectedIndex < menuSortValues.length)
            sortType = getSelectedSortOption(menuSortValues[selectedIndex]);

        switch (sortType) {
            case AtoZ:
            case OldestToNewest:
            case OldestToNewestCreated:
            case OldestToNewestModified:
                sortOptionIcon.setImageResource(R.drawable.ic_mf_sort_ascending);
                break;
            case ZtoA:
            case NewestToOldest:
            case NewestToOldestCreated:
            case NewestToOldestModified:
            case CheckoutTime:
                sortOptionIcon.setImageResource(R.drawable.ic_mf_sort_descending);
                break;
            default:
                sortOptionIcon.setImageResource(R.drawable.ic_mf_sort);
                break;
        }
    }
}
