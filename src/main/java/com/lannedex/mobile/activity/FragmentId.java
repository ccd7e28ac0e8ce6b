/*
 * Records one entry of the activity's fragment navigation: a transaction id, the fragment, an
 * optional MainMenuItem, and an adapter value that toString treats as a resource id. An entry is
 * major when it has a menu item, unless it is built through the private constructor with an
 * explicit flag. serialize writes a list as five parallel arrays keyed by a caller prefix, and
 * unSerialize reads them back into entries whose fragment is null until setFragment attaches one.
 * toString resolves the adapter value through the static sContext for debugging output.
 */
package com.lannedex.mobile.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.util.Log;

import java.util.ArrayList;
import java.util.List;

class FragmentId {
	static final boolean DEBUG = false;

	final int transactionId;
	Fragment fragment;
	final int adapterValue;
	final boolean isMajor;
	final MainMenuItem menuItem;
	String mTitle;

	public FragmentId(int transactionId, Fragment fragment, MainMenuItem menuItem, int adapterValue) {
		// Major exactly when a menu item is given.
		this(transactionId, fragment, menuItem, adapterValue, menuItem != null);
	}
	public FragmentId(int transactionId, Fragment fragment, int adapterValue) {
		this(transactionId, fragment, null, adapterValue, false);
	}
	public FragmentId(int transactionId, Fragment fragment, MainMenuItem menuItem) {
		// Uses the item's view id as the adapter value; menuItem must not be null here.
		this(transactionId, fragment, menuItem, menuItem.riItemId, true);
	}

	private FragmentId(int transactionId, Fragment fragment, MainMenuItem menuItem, int adapterValue, boolean isMajor) {
		super();
		this.transactionId = transactionId;
		this.fragment = fragment;
		this.adapterValue = adapterValue;
		this.isMajor = isMajor;
		this.menuItem = menuItem;
	}

	public void setFragment(Fragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Must be set before toString can show resource names; while it is null, toString prints
	 * "NPE".
	 */
	static Context sContext;

	@Override
	public String toString() {
		String fragmentName = "null";
		if (fragment != null)
			fragmentName = fragment.toString();

		String adapterValueString = "NPE";
		try {
			adapterValueString = sContext.getResources().getResourceName(adapterValue);
		} catch (NullPointerException e) {

		} catch (Resources.NotFoundException e) {
			adapterValueString = Integer.toString(adapterValue);
		}

		return String.format("%1$s  id=%2$d  major=%3$b  res=%4$s  enum=%5$s", fragmentName, transactionId, isMajor,
						adapterValueString, menuItem);
	}

	// These are used for identification of the serialized values
	private static final String BUNDLE_IDS = "-ids";
	private static final String BUNDLE_ADAPTERS = "-adapterValues";
	private static final String BUNDLE_MAJORS = "-majors";
	private static final String BUNDLE_ENUMS = "-enums";
	private static final String BUNDLE_TITLES = "-titles";

	public static void serialize(List<FragmentId> ids, String prefix, Bundle outStateValue) {

		int[] transactionIds = new int[ids.size()];
		int[] adapterValues = new int[ids.size()];
		boolean[] isMajorValues = new boolean[ids.size()];
		String[] enums = new String[ids.size()];
		String[] titles = new String[ids.size()];

		for (int i = 0; i < ids.size(); i++) {
			FragmentId fragmentId = ids.get(i);
			transactionIds[i] = fragmentId.transactionId;
			adapterValues[i] = fragmentId.adapterValue;
			isMajorValues[i] = fragmentId.isMajor;
			// Menu items are stored by enum name and restored with valueOf, so renaming a constant
			// makes older saved state load with a null item.
			enums[i] = fragmentId.menuItem != null ? fragmentId.menuItem.name() : null;
			// Titles are kept only for ObjectListFragment entries; other entries and null titles
			// become empty strings, so the array never holds null.
			if (fragmentId.fragment != null && fragmentId.fragment instanceof ObjectListFragment) {
				String title = ((ObjectListFragment) fragmentId.fragment).getTitle();
				if (title == null)
					title = "";
				titles[i] = title;
			} else {
				titles[i] = "";
			}
		}

		outStateValue.putIntArray(prefix + BUNDLE_IDS, transactionIds);
		outStateValue.putIntArray(prefix + BUNDLE_ADAPTERS, adapterValues);
		outStateValue.putBooleanArray(prefix + BUNDLE_MAJORS, isMajorValues);
		outStateValue.putStringArray(prefix + BUNDLE_ENUMS, enums);
		outStateValue.putStringArray(prefix + BUNDLE_TITLES, titles);
	}

	public static List<FragmentId> unSerialize(String prefix, Bundle savedInstanceState) {
		int[] transactionIds = savedInstanceState.getIntArray(prefix + BUNDLE_IDS);
		int[] adapterValues = savedInstanceState.getIntArray(prefix + BUNDLE_ADAPTERS);
		boolean[] isMajorValues = savedInstanceState.getBooleanArray(prefix + BUNDLE_MAJORS);
		String[] enums = savedInstanceState.getStringArray(prefix + BUNDLE_ENUMS);
		String[] titles = savedInstanceState.getStringArray(prefix + BUNDLE_TITLES);

		// Missing arrays give an empty list; the other arrays are indexed by transactionIds, so
		// each must have its length.
		if (transactionIds == null || adapterValues == null || isMajorValues == null || enums == null)
			return new ArrayList<>();

		List<FragmentId> ids = new ArrayList<>(transactionIds.length);
		for (int i = 0; i < transactionIds.length; i++) {
			MainMenuItem menuItem;
			if (enums[i] != null) {
				try {
					menuItem = MainMenuItem.valueOf(enums[i]);
				} catch (IllegalArgumentException e) {
					Log.w("mfiles", "Invalid enum value: " + enums[i]);
					menuItem = null;
				}
			} else {
				menuItem = null;
			}
			// Restored entries carry no fragment until setFragment is called.
			FragmentId fragmentId = new FragmentId(transactionIds[i], null, menuItem, adapterValues[i], isMajorValues[i]);
			fragmentId.mTitle = titles[i];
			ids.add(fragmentId);
		}

		return ids;
	}

}
