/*
 * Supplies the rows of a sort-option popup list, one row per string in the given array, and draws
 * a check drawable on the row whose position equals a static selected index. Both the option array
 * and the selected index are static, so every instance shares them. Callers set the index through
 * setSelectedIndex and clear it with resetIndex.
 */
package com.lannedex.mobile.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

/**
 * Listadapter for a sort menu, which draws the 'check hook', if selected.
 */
public class SortMenuListAdapter extends BaseAdapter {
	/**
	 * Sentinel value matching no row position, so no row shows a check until setSelectedIndex is
	 * called.
	 */
	private static int sSelectedIndex = -1234567;
	private final LayoutInflater mInflater;
	/**
	 * Static, so constructing any adapter replaces the options for all instances.
	 */
	private static String[] sMenuSortValues;
	
	public SortMenuListAdapter(String[] menuSortValues, LayoutInflater layoutInflater) {
		sMenuSortValues = menuSortValues;
		mInflater = layoutInflater;
	}
	
	@Override
	public int getCount() {
		// A null array yields an empty list instead of failing.
		return sMenuSortValues != null ? sMenuSortValues.length : 0;
	}
	
	@Override
	public Object getItem(int position) {
		return sMenuSortValues[position];
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@SuppressLint("RtlHardcoded")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Context context = Utils.getContext();
		
		int rightPadding = Utils.dpToPx(16);
		int topPadding = Utils.dpToPx(16);
		int leftPadding = Utils.dpToPx(16);
		int bottomPadding = Utils.dpToPx(16);
		
		TextView view;
		if (convertView == null) {
			view = (TextView) mInflater.inflate(R.layout.checked_sort_menu_item, parent, false);
		} else {
			view = (TextView) convertView;
		}
		
		view.setText(sMenuSortValues[position]);
		
		// In RTL layouts the check goes on the start (left) side, otherwise on the right. The
		// clearing branches matter because a recycled row may still carry another position's
		// check.
		if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
			if (position == sSelectedIndex) {
				view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mf_check, 0, 0, 0);
			} else {
				view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
		} else {
			if (position == sSelectedIndex) {
				view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_mf_check, 0);
			} else {
				view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
		}
		
		view.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
		
		return view;
	}
	
	public static void setSelectedIndex(int selectedIndex) {
		sSelectedIndex = selectedIndex;
	}
	
	public static int getSelectedIndex() {
		return sSelectedIndex;
	}
	
	public static void resetIndex() {
		sSelectedIndex = -1234567;
	}
}
