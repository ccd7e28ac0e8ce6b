/*
 * Lists the app's navigation destinations, each with a view id, an image, a tile image, title
 * strings and an optional standard view. getCode returns the view id, so find(int) maps a menu or
 * navigation id back to its item through C.find. find(ObjectListType) does the same for a list
 * type's view resource id and returns null when the type has none. Unused resources are 0, and a
 * missing standard view is null.
 */
package com.lannedex.mobile.activity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.enumerations.C;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.ObjectListType;

public enum MainMenuItem implements C.CEnum {
	Vault(R.id.bottom_navi_vault_page, R.drawable.ic_mf_page_vault, R.string.vault),
	Search(R.id.bottom_navi_search_page, R.drawable.ic_mf_page_search, R.string.search),
	Notifications(R.id.bottom_navi_notification_page, R.drawable.ic_mf_page_notifications, R.string.notifications),
	Settings(R.id.bottom_navi_more_page, R.drawable.ic_mf_page_settings, R.string.more_setting),
	Offline(R.id.menu_item_offline, 0, 0, R.string.offline_items, 0, null),
	Pinboard(R.id.menu_item_pinboard, 0, 0, R.string.pinboard, 0, null),
	Favorites(R.id.menu_item_favorites, R.drawable.ic_mf_favorites, 0, R.string.favorites, 0, StandardViewID.Favorites),
	RecentlyAccessed(R.id.menu_item_recently_accessed, R.drawable.ic_mf_recently_accessed, 0, R.string.recent, 0, StandardViewID.RecentlyAccessedByMe),
	AssignedToMe(R.id.menu_item_assigned_to_me, R.drawable.ic_mf_assigned_to_me, 0, R.string.assigned_to_me, 0, StandardViewID.AssignedToMe),
	/// This is a fake navigation entry that instructs the main activity to look
	/// for the right pane container instead of navigation.
	RightContainer(R.id.right_pane_container, 0, 0);

	public final int riItemId;
	public final int rdImage;
	public final int rdTileImage;
	public final int rsTitle;
	public final int rsTitleWithCount;
	public final StandardViewID viewID;

	private MainMenuItem(int riItemId, int rdImage, int rsTitle) {
		// Used by the bottom navigation pages and RightContainer, which have no tile image, no
		// count title and no standard view.
		this(riItemId, rdImage, 0, rsTitle);
	}

	private MainMenuItem(int riItemId, int rdImage, int rdTileImage, int rsTitle) {
		this(riItemId, rdImage, rdTileImage, rsTitle, 0, null);
	}

	private MainMenuItem(int riItemId, int rdImage, int rdTileImage, int rsTitle, int rsTitleWithCount, StandardViewID viewID) {
		this.riItemId = riItemId;
		this.rdImage = rdImage;
		this.rdTileImage = rdTileImage;
		this.rsTitle = rsTitle;
		this.viewID = viewID;
		this.rsTitleWithCount = rsTitleWithCount;
	}

	public static MainMenuItem find(int code) {
		return C.find(MainMenuItem.values(), code);
	}
	public static MainMenuItem find(ObjectListType type) {
		// An Integer, so a type without a view resource returns null instead of being looked up.
		Integer viewId = type.getViewResourceId();
		if (viewId == null)
			return null;
		return find(viewId);
	}

	@Override
	public int getCode() {
		return riItemId;
	}
};
