/*
 * Shows a popup menu for one folder list entry and handles its pin and unpin actions.
 * createPopupMenu reads the session and vault structure from the Repository singleton, decides
 * which items are visible from the online state, object ID and file data, and then shows the menu.
 * The open menu is kept in mPopupMenu until it is dismissed, which is how isPopupVisible and
 * dismissPopupMenu know whether one is showing. Pin and unpin clicks go to the PinnedItemsHelper
 * given to the constructor.
 */
package com.lannedex.mobile.commonUI;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Utils;

public class ListItemContextMenu {

	private final PinnedItemsHelper mPinHelper;

	private final EngineFragment mFragment;

	private MFObjectVersion mObjectVersion;

	private PopupMenu mPopupMenu;

	public ListItemContextMenu(EngineFragment fragment, PinnedItemsHelper pinHelper) {
		mPinHelper = pinHelper;
		mFragment = fragment;
	}

	public void createPopupMenu(FolderContentItem objectItem, View anchorView) {
		final Session session = Repository.getInstance().getSessionValues();
		final VaultStructure structure = Repository.getInstance().getVaultStructure();
		if (session != null && structure != null && objectItem != null && objectItem.getObjectVersion() != null) {
			mPopupMenu = new PopupMenu(mFragment.getContext(), anchorView);
			mPopupMenu.inflate(R.menu.object_short_menu);
			MenuItem menuItemPinItem = mPopupMenu.getMenu().findItem(R.id.pin_object).setVisible(false);
			MenuItem menuItemUnpinItem = mPopupMenu.getMenu().findItem(R.id.unpin_object).setVisible(false);
			MenuItem menuItemPreviewItem = mPopupMenu.getMenu().findItem(R.id.preview_object);
			MenuItem menuItemShareItem = mPopupMenu.getMenu().findItem(R.id.share_object_link);
			mObjectVersion = objectItem.getObjectVersion();

			// Pin and unpin stay hidden when offline, or for a managed object with a negative ID;
			// when they are shown, exactly one of the two is visible, chosen by the current pin
			// state.
			if (session.isOnline() && (mObjectVersion.isUnmanagedObject() || mObjectVersion.getID() >= 0)) {
				boolean isPinned = this.mPinHelper.checkObjectPinned(objectItem);
				menuItemPinItem.setVisible(!isPinned);
				menuItemUnpinItem.setVisible(isPinned);
			}

			final boolean IS_ANNOTATIONS_OBJECT =
					Utils.isAnnotationObject(structure.getAnnotationConfiguration(), mObjectVersion.getObjVer().type, mObjectVersion.clazz);

			// Preview needs a single file or an annotations object, a non-empty file list, and
			// either being online or the first file being available.
			menuItemPreviewItem.setVisible((mObjectVersion.singleFile || IS_ANNOTATIONS_OBJECT)
					&& mObjectVersion.files != null && !mObjectVersion.files.isEmpty() && (session.isOnline()
					|| Utils.checkFileAvailability(mObjectVersion.files.get(0))));

			menuItemShareItem.setVisible(session.isOnline() && !mObjectVersion.isUnmanagedObject() && mObjectVersion.getID() > 0);

			mPopupMenu.show();
			mPopupMenu.setOnMenuItemClickListener(item -> {
				handleMenuClickEvents(item, objectItem);
				return true;
			});

			// Clearing the field here makes isPopupVisible return false and dismissPopupMenu do
			// nothing afterwards.
			mPopupMenu.setOnDismissListener(menu -> mPopupMenu = null);
		}
	}

	public void dismissPopupMenu() {
		if (mPopupMenu != null) {
			mPopupMenu.dismiss();
		}
	}

	/**
	 * Only the pin and unpin ids act here; any other id, such as preview or share, has no effect,
	 * yet the listener still returns true.
	 */
	private void handleMenuClickEvents(MenuItem item, FolderContentItem parentObjectVersion) {
		MFObjectVersion objectVersion = parentObjectVersion.getObjectVersion();
		int itemId = item.getItemId();
		if (itemId == R.id.pin_object) {
			mPinHelper.addObjectToPinBoard(objectVersion);
		} else if (itemId == R.id.unpin_object) {
			mPinHelper.removeItemFromPinBoard();
		}
	}

	public boolean isPopupVisible() {
		return mPopupMenu != null;
	}

	public void updateObject(MFObjectVersion parentObjectVersion) {
		// The stored version is replaced only when the objVer IDs match, so an update for a
		// different object leaves it unchanged.
		if (parentObjectVersion != null && this.mObjectVersion != null && parentObjectVersion.objVer.hasEqualIDs(this.mObjectVersion.objVer)) {
			this.mObjectVersion = parentObjectVersion;
		}
	}

	public void onResume() {}
}
