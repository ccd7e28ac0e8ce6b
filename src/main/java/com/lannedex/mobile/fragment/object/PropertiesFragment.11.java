package com.lannedex.mobile.fragment.object;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Represents File View's metadata editing view.
 * Shares metadata editing specific operations.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
	FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {

	protected PinnedItemsHelper mPinHelper;
	protected CommonLogic mCommonLogic;
	protected MenuInflater mMenuInflater;
	protected MFObjectVersion mObjectVersion = null;
	protected boolean mShowViewModeMenu = true;
	protected Menu mOptionMenu;
	protected ObjectViewModel mObjectViewModel;
	private MainViewModel mMainViewModel;
	private ListableObject mFileInPreview;
	private RecyclerView mPropertyRecyclerView;
	private ImageView mCommentsBadgeIcon;
	private ImageView mCommentsNoBadgeIcon;
	private boolean mShowBadge = false;
	private PropertiesUseCase mPropertiesUseCase;
	private PropertyListAdapter mPropertyAdapter;
	private MaterialToolbar mMetaDataPaneToolbar;

	/**
	 * Checks out online only when the session is online and no offline sync object is pending;
	 * otherwise the checkout is written to the local cache, so a pending sync forces the offline
	 * path even with a connection.
	 */
	private void onCheckoutPressed(Callback.P1<MFObjectVersion> checkoutOfflineCallback) {
		Session session = Repository.getInstance().getSessionValues();
		boolean hasPendingSyncRequest = OfflineUtils.hasAnyPendingOfflineSyncObject();
		if (session.isOnline() && !hasPendingSyncRequest) {
			NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
				@Override
				public void call(MFObjectVersion objectVersion) {
					// The busy indicator and mLastOperation are cleared before the error check, so
					// both success and failure end the pending operation.
					mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
					mLastOperation = null;

					if (!hasError()) {
						changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.CHECKOUT);
						EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));

						if (Utils.isLargeDisplay()) {
							// Without a file in preview, the first file of mObjectVersion is the
							// one shown in the preview pane.
							MFObjectFile mFile = mFileInPreview != null? (MFObjectFile) mFileInPreview : mObjectVersion.files.get(0);
							mMainViewModel.onFilePreview(mFile, mObjectVersion, mObjectViewModel.mIsNewObject,
									mObjectViewModel.mIsCreatedForOffline, false);
						}
						fetchNotificationData();
						Utils.trackUserAction(getActivity(), "Object_Checked_Out");
					}
					else {
						onNetworkError(getError());
					}
				}
			};

			mMainViewModel.setBusyIndicator(this, true);
			mLastOperation = session.getNetworkEngine().changeCheckoutStatus(mObjectViewModel.mObjVer, CheckOutStatus.CheckedOut, callback);
		} else {
			MFObjectVersion originalObject = mObjectViewModel.getObject();
			// The checkout is applied to a copy so that originalObject stays unchanged and the
			// cache write can receive both the before and after states.
			MFObjectVersion objectToBeCheckedOut = new MFObjectVersion();
			ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
			objectToBeCheckedOut.replaceContent(mObjectViewModel.getObject());
			objectUpdateHelper.checkoutObjectInOffline(objectToBeCheckedOut);
			List comments = mObjectViewModel.getComments();
			PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
			// Without a loaded properties model nothing is cached, no event is posted and the
			// caller's callback is never called.
			if (propertiesModel ==  null) {
				return;
			}
			objectUpdateHelper.writeUpdateObjectInCache(originalObject, objectToBeCheckedOut, propertiesModel.getPropertyValues(),
					propertiesModel.getDisplayProperties(), comments, true, result -> {
						// A null result ends the offline checkout silently: no state change, no
						// event and no tracking.
						if (result != null) {
							MFObjectVersion checkedOutObj = result.getObjectVersion();
							OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
							if (offlineViewModel != null) {
								// The item counts as edited when it was edited offline or checked
								// out offline.
								offlineViewModel.updateEditedOfflineItem(checkedOutObj, checkedOutObj.isEditedOffline || checkedOutObj.objectCheckedOutInOffline);
							}
							// A supplied callback takes over from the local state change and the
							// checkout event, so the caller must handle both.
							if (checkoutOfflineCallback != null) {
								checkoutOfflineCallback.call(checkedOutObj);
							}
							else {
								changeCheckoutState(checkedOutObj, ObjectCheckOutInEvent.Action.CHECKOUT);
								EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
							}
							Utils.trackUserAction(getActivity(), "Object_Checked_Out_Offline");
						}
					});
		}
	}

	/**
	 * A null id is ignored. The property is added first, its suggestion is removed, and the
	 * configuration rules then run against the updated model.
	 */
	private void addProperty(Integer propDefId) {
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		if (null != propDefId) {
			propertiesModel.addProperty(propDefId);
			propertiesModel.removePlacedPropertySuggestions(propDefId);
			applyPropertyConfigurationRules(propDefId, false);

			int newPropIndex = mPropertyAdapter.getPropertyPosition(propDefId);
			LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();

			if (layoutManager != null && newPropIndex < mPropertyAdapter.getItemCount()) {
				// Scrolls to the row above the new property; index 5 scrolls to position 4.
				layoutManager.scrollToPosition(--newPropIndex);
			}
			onChangeToEditMode();
		}
	}

	/**
	 * Rebuilds visibility of the object menu for view mode. Returns without changes until the
	 * vault structure, menu and both view models exist.
	 */
	private void onHandleViewModeOptionMenuChanges() {
		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();
		if (vaultStruct == null || mOptionMenu == null || mObjectViewModel == null || mMainViewModel == null) {
			return;
		}
		//inflate menu
		if (Utils.isLargeDisplay() && mMetaDataPaneToolbar != null && mOptionMenu.findItem(R.id.menu_item_duplicate) == null) {
			mMetaDataPaneToolbar.inflateMenu(R.menu.object_common_menu);
			MenuItem fullScreenItem = mOptionMenu.findItem(R.id.menu_item_metadata_full_screen);
			boolean inFullScreen = Boolean.TRUE.equals(mMainViewModel.mIsMetadataPaneInFullScreen.getValue());
			if (fullScreenItem != null) {
				fullScreenItem.setIcon(inFullScreen ? R.drawable.ic_mf_exit_full_screen : R.drawable.ic_mf_show_full_screen);
			}
		}
		else if (mMenuInflater != null && mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null) {
			mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
			MenuItem fullScreenItem = mOptionMenu.findItem(R.id.menu_item_metadata_full_screen);
			if (fullScreenItem != null) {
				fullScreenItem.setVisible(false);
			}
		}

		//handle comment menu item click
		MenuItem commentItem = mOptionMenu.findItem(R.id.menu_item_comment);

		if (null != commentItem) {
			View commentMenu = commentItem.getActionView();
			LinearLayout commentLayout = commentMenu.findViewById(R.id.custom_comments_menu);
			commentLayout.setOnClickListener(view -> openComments());
			mCommentsBadgeIcon = commentMenu.findViewById(R.id.comments_badge);
			mCommentsNoBadgeIcon = commentMenu.findViewById(R.id.no_comments_icon);
			// Exactly one of the two comment icons is visible, chosen by mShowBadge.
			if (mShowBadge) {
				mCommentsBadgeIcon.setVisibility(View.VISIBLE);
				mCommentsNoBadgeIcon.setVisibility(View.GONE);
			}
			else {
				mCommentsBadgeIcon.setVisibility(View.GONE);
				mCommentsNoBadgeIcon.setVisibility(View.VISIBLE);
			}
		}

		//handle menu items
		boolean isAnnotation = mObjectViewModel.isAnnotation(vaultStruct.getAnnotationConfiguration());
		boolean isAvailOffline = false;
		int isMarkedOffline = 0;
		if (vaultStruct.getOfflineViewModel() != null) {
			isAvailOffline = vaultStruct.getOfflineViewModel().isMarkedOffline(mObjectViewModel.getObjVer(), false);
			// 1 when the object is marked offline, else 0; it stays 0 when the vault has no
			// offline view model.
			isMarkedOffline = isAvailOffline ? 1 : 0;
		}
		boolean hasPendingSyncRequest = OfflineUtils.hasAnyPendingOfflineSyncObject();
		boolean isTemplate;
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		// Uses the loaded properties model when present and otherwise falls back to the vault
		// structure.
		if (propertiesModel != null) {
			isTemplate = propertiesModel.isTemplateDocument();
		}
		else {
			isTemplate = vaultStruct.isTemplateObject(mObjectViewModel.getObject());
		}

		MenuItem pinMenu = mOptionMenu.findItem(R.id.menu_item_pin_view);
		MenuItem unPinMenu = mOptionMenu.findItem(R.id.menu_item_unpin_view);
		//Pin and UnPin items are hidden by default.
		if (mOptionMenu.findItem(R.id.menu_item_pin) != null) {
			mOptionMenu.findItem(R.id.menu_item_pin).setVisible(false);
		}
		if (mOptionMenu.findItem(R.id.menu_item_unpin) != null) {
			mOptionMenu.findItem(R.id.menu_item_unpin).setVisible(false);
		}
		if (pinMenu != null) {
			pinMenu.setVisible(false);
		}
		if (unPinMenu != null) {
			unPinMenu.setVisible(false);
		}

		if (propertiesModel != null && mOptionMenu.findItem(R.id.menu_item_analyze) != null) {
			boolean analyzeObject = propertiesModel.canAnalyzeMetadata(mObjectViewModel.mIsNewObject);
			mOptionMenu.findItem(R.id.menu_item_analyze).setVisible(analyzeObject);
		}

		MenuItem menuItemFolderMetaData = mOptionMenu.findItem(R.id.menu_item_show_folder_metadata);
		if(menuItemFolderMetaData != null) {
			MFObjectVersion object = mObjectViewModel.getObject();
			// Folder metadata is offered only in landscape, for objects whose objVer is not an
			// internal ID and that either have no associated folder or lack the view flag.
			if(object != null && (object.associatedFolderID == null ||
					(object.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) == 0) &&
					!object.objVer.isInternalID()) {
				menuItemFolderMetaData.setVisible(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
			}
			else{
				menuItemFolderMetaData.setVisible(false);
			}
		}

		if (session.isOnline() && !hasPendingSyncRequest) {
			UpdateFileSharingMenuItemName();
			MenuItem shareLinkMockedItem = mOptionMenu.findItem(R.id.menu_item_share_link);
			MenuItem shareLinkItem = mOptionMenu.findItem(R.id.menu_item_share_file);
			MenuItem sharePublicLinkItem = mOptionMenu.findItem(R.id.menu_item_share_public_link);

			// Pending uploads turn off the view mode menu and hide every share option. The share
			// group item is left as it was.
			if (hasUnsavedUploads()) {
				mShowViewModeMenu = false;
				if(shareLinkMockedItem != null) {
					shareLinkMockedItem.setVisible(false);
				}
				if(shareLinkItem != null) {
					shareLinkItem.setVisible(false);
				}
				if(sharePublicLinkItem != null) {
					sharePublicLinkItem.setVisible(false);
				}
			} else {
				if(shareLinkMockedItem != null) {
					shareLinkMockedItem.setVisible(mObjectViewModel != null
							&& !mObjectViewModel.mIsCreatedForOffline && mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().isUnmanagedObject());
				}

				boolean hasFile;
				// A new object that is not a copy has files only through its upload infos; any
				// other object uses its own file list.
				if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
					hasFile = !mObjectViewModel.mNewObjectCreationInfo.uploadInfos.isEmpty();
				} else {
					hasFile = mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().files.isEmpty();
				}

				if(shareLinkItem != null) {
					// File sharing, unlike folder metadata, requires an internal ID.
					shareLinkItem.setVisible(mObjectViewModel != null && hasFile &&
							!mObjectViewModel.mIsCreatedForOffline && mObjectViewModel.getObject() != null &&
							mObjectViewModel.getObject().getObjVer() != null && mObjectViewModel.getObject().getObjVer().isInternalID());
				}

				boolean enableShare = vaultStruct.getVaultSettings() != null && vaultStruct.getVaultSettings().getEnableShare();
				boolean isObjCheckedOutToUser = mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser;
				if(sharePublicLinkItem != null) {
					sharePublicLinkItem.setVisible(mObjectViewModel != null && hasFile && !mObjectViewModel.mIsCreatedForOffline &&
							enableShare && !isObjCheckedOutToUser && mObjectViewModel.getObject() != null &&
							!mObjectViewModel.getObject().isUnmanagedObject() && !mObjectViewModel.getObject().hasExternalData()
							&& !isAnnotation);
				}

				MenuItem shareMenuItem = mOptionMenu.findItem(R.id.menu_item_share);
				if(shareMenuItem != null) {
					// The share group is shown when any of its three children is, so it must be
					// set after them.
					shareMenuItem.setVisible((shareLinkMockedItem != null && shareLinkMockedItem.isVisible())
							|| (shareLinkItem != null && shareLinkItem.isVisible())
							|| (sharePublicLinkItem != null && sharePublicLinkItem.isVisible()));
				}
			}
			MenuItem addToOfflineItem = mOptionMenu.findItem(R.id.menu_item_add_to_offline);
			if (addToOfflineItem != null) {
				addToOfflineItem.setVisible(isMarkedOffline == 0 && !mObjectViewModel.mIsCreatedForOffline);
			}

			MenuItem removeFromOfflineItem = mOptionMenu.findItem(R.id.menu_item_remove_from_offline);
			if (removeFromOfflineItem != null) {
				removeFromOfflineItem.setVisible(isMarkedOffline != 0 && !mObjectViewModel.mIsCreatedForOffline);
			}

			MenuItem addFromObjectTemplateItem = mOptionMenu.findItem(R.id.menu_item_new_object_from_template);
			if (addFromObjectTemplateItem != null) {
				addFromObjectTemplateItem.setVisible(isTemplate && canUserCreateNewObject());
			}
			// Checkout, undo checkout and check-in need the object to allow editing of either its
			// files or its metadata.
			boolean hasEditFileFlag = false;
			if(mObjectViewModel.getObject() != null) {
				hasEditFileFlag = mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
				hasEditFileFlag = hasEditFileFlag || mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode());
			}

			MenuItem checkOutItem = mOptionMenu.findItem(R.id.menu_item_checkout);
			if (checkOutItem != null) {
				checkOutItem.setVisible(mCommonLogic.canCheckOutObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem undoCheckOutItem = mOptionMenu.findItem(R.id.menu_item_undo_checkout);
			if (undoCheckOutItem != null) {
				undoCheckOutItem.setVisible(mCommonLogic.canUndoCheckoutObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem checkInMenuItem = mOptionMenu.findItem(R.id.menu_item_check_in);
			if (checkInMenuItem != null) {
				checkInMenuItem.setVisible(mCommonLogic.canCheckInObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem copyItem = mOptionMenu.findItem(R.id.menu_item_make_a_copy);
			if (copyItem != null) {
				copyItem.setVisible(canMakeCopy(isAnnotation, isTemplate, false));
			}

			if(mObjectViewModel.getObject() != null) {
				// Conversion items are enabled only when the object is not checked out or is
				// checked out to this user; otherwise their visibility is left unchanged.
				if (!mObjectViewModel.getObject().objectCheckedOut || mObjectViewModel.getObject().objectCheckedOutToThisUser) {
					setDocumentConversionItemsVisibilities(mOptionMenu, true);
				}
			}

			if(mPinHelper != null) {
				mPinHelper.updatePinMenu(pinMenu, unPinMenu, mOptionMenu, mObjectViewModel.getObject());
			}

			boolean isAssignmentAndEditable = false;
			if(mObjectViewModel.getObject() != null){
				isAssignmentAndEditable = mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode());
			}

			boolean isMarkCompleteVisible = false;
			if (mObjectViewModel.getObject() != null && !mObjectViewModel.mIsCreatedForOffline && mPropertiesUseCase.canCompleteAssignment()) {
				boolean objectNotCompleted = !mObjectViewModel.getObject().isCompleted();
				boolean objectNotRejected = !mObjectViewModel.getObject().isRejected();
				// A checked-out object qualifies only when it is checked out to this user and its
				// assignment is not already completed in the properties model.
				boolean isCheckInAndCompleteOrVersionAssignment = (!mObjectViewModel.getObject().objectCheckedOut ||
						((mObjectViewModel.getObject().objectCheckedOutToThisUser) &&
								propertiesModel != null && !propertiesModel.hasAssignmentCompleted()));
				if (objectNotCompleted && objectNotRejected && isCheckInAndCompleteOrVersionAssignment && isAssignmentAndEditable) {
					isMarkCompleteVisible = true;
				}
			}

			MenuItem markCompleteMenuItem = mOptionMenu.findItem(R.id.menu_item_complete_assignment);
			if (markCompleteMenuItem != null) {
				markCompleteMenuItem.setVisible(isMarkCompleteVisible);
			}

			// Reject appears only alongside mark complete, and only for approval assignments, in
			// which case the complete item is retitled as approve.
			boolean isMarkApproveVisible = isApprovalAssignment() && isMarkCompleteVisible;
			MenuItem markApproveMenuItem = mOptionMenu.findItem(R.id.menu_item_reject_assignment);
			if(markApproveMenuItem != null) {
				markApproveMenuItem.setVisible(isMarkApproveVisible);
			}

			if(isMarkApproveVisible && markCompleteMenuItem != null){
				markCompleteMenuItem.setTitle(R.string.mark_approve);
			}
			else if(isMarkCompleteVisible && markCompleteMenuItem != null){
				markCompleteMenuItem.setTitle(R.string.mark_complete);
			}
		} else {
			// These actions need the server, so they are hidden while offline or while a sync is
			// pending.
			int[] arrDisabledForOfflineMenu = new int[] {
					R.id.menu_item_add_to_offline,
					R.id.menu_item_remove_from_offline,
					R.id.menu_item_complete_assignment,
					R.id.menu_item_reject_assignment,
					R.id.menu_item_check_in,
					R.id.menu_item_share_link,
					R.id.menu_item_share_file,
					R.id.menu_item_share_public_link
			};
			int length = arrDisabledForOfflineMenu.length;
			for (int i = 0; i < length; ++i) {
				MenuItem menu = mOptionMenu.findItem(arrDisabledForOfflineMenu[i]);
				if (menu != null) {
					menu.setVisible(false);
				}
			}

			MenuItem addFromObjectTemplateItem = mOptionMenu.findItem(R.id.menu_item_new_object_from_template);
			if (addFromObjectTemplateItem != null) {
				addFromObjectTemplateItem.setVisible(isTemplate && canUserCreateNewObject() && !mObjectViewModel.getObject().objectCheckedOutToThisUser);
			}

			boolean canMakeACopy = canMakeCopy(isAnnotation, isTemplate, true);
			MenuItem copyItem = mOptionMenu.findItem(R.id.menu_item_make_a_copy);
			if (copyItem != null) {
				copyItem.setVisible(canMakeACopy);
			}
			boolean isItemUnlockedForUser = false;
			if(!mObjectViewModel.mIsCreatedForOffline && (mObjectViewModel.getObject() != null)) {
				// Offline, checkout depends on the cached edit right and deletion state instead of
				// the capability flags used online.
				isItemUnlockedForUser = mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted;
			}

			MenuItem checkOutItem = mOptionMenu.findItem(R.id.menu_item_checkout);
			if (checkOutItem != null) {
				checkOutItem.setVisible(mCommonLogic.canCheckOutObject() && isItemUnlockedForUser);
			}

			MenuItem undoCheckOutItem = mOptionMenu.findItem(R.id.menu_item_undo_checkout);
			if (undoCheckOutItem != null) {
				// Undo is possible only for a checkout made offline, and never for an object
				// created offline.
				undoCheckOutItem.setVisible(mCommonLogic.canUndoCheckoutObject() && mObjectViewModel.getObject().objectCheckedOutInOffline
						&& isItemUnlockedForUser && !mObjectViewModel.getObjVer().isCreatedForOffline());
			}

			if(mObjectViewModel.getObject() != null) {
				if (!mObjectViewModel.getObject().objectCheckedOut || mObjectViewModel.getObject().objectCheckedOutToThisUser) {
					setDocumentConversionItemsVisibilities(mOptionMenu, true);
				}
			}
		}
		if(Utils.isLargeDisplay()){
			setBadgeOnCommentsButton();
		}
	}

	/**
	 * False when there is no session or session info; otherwise both the license and the user's
	 * rights must allow creating objects.
	 */
	private boolean canUserCreateNewObject() {
	    final Session session = Repository.getInstance().getSessionValues();
        return session != null && session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications()
               && session.getSessionInfo().canCreateObjects();
    }

}
