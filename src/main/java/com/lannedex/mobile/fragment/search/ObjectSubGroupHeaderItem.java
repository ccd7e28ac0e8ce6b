/*
 * A FlexibleAdapter list row that shows one ListableObject as an expandable header nested under an
 * ObjectGroupHeaderItem. bindViewHolder picks the title, main icon, checkout and
 * external-repository overlays, secondary label, selection marker and large-display highlight
 * according to the kind of object wrapped. Tapping the expand arrow runs handleExpandClick, which
 * flips the wrapped object's own expanded flag, then either asks the adapter's item-expanded
 * listener to supply children or removes the current children from the adapter. mIsExpanded and
 * mObjectListSubItems are shared by binding, expansion and addSubItem, while the nested view
 * holder looks up the row's views once and routes clicks to the CustomListAdapter's listeners.
 */
package com.lannedex.mobile.fragment.search;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CheckableLinearLayout;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.common.CustomListAdapter;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Expansion is tracked twice: in mIsExpanded here, and in the expanded flag of the wrapped
 * FolderContentItem or MFObjectVersion, which handleExpandClick toggles first and then copies into
 * mIsExpanded.
 */
public class ObjectSubGroupHeaderItem extends AbstractItem<ObjectSubGroupHeaderItem.SubGroupHeaderViewHolder>
implements IExpandable<ObjectSubGroupHeaderItem.SubGroupHeaderViewHolder, ObjectListSubItem>, Serializable {

	/**
	 * Drives the arrow rotation and divider in updateExpandSection; it is false until
	 * handleExpandClick sets it, so new items bind collapsed.
	 */
	private boolean mIsExpanded;
	/**
	 * Kept apart from the adapter's own selection, which binding reads through
	 * adapter.isSelected(position) instead.
	 */
	private boolean mIsSelected;
	/**
	 * Parent group header from the three-argument constructor; the one-argument constructor leaves
	 * it null.
	 */
	private final ObjectGroupHeaderItem mHeader;
	/**
	 * Children shown under this row when expanded; addSubItem fills it and the collapse branch of
	 * handleExpandClick empties it.
	 */
	private List<ObjectListSubItem> mObjectListSubItems = new ArrayList<>();
	/**
	 * bindViewHolder dereferences this without a check, so it must be non-null by the time the
	 * item is bound; the one-argument constructor leaves it null.
	 */
	public ListableObject mItemObject;

	public ObjectSubGroupHeaderItem(String id) {
		super(id);
		mHeader = null;
		mItemObject = null;
	}

    /**
     * Rows built here cannot be dragged, start visible and collapsed, and can be selected.
     */
    public ObjectSubGroupHeaderItem(String id, ListableObject object, ObjectGroupHeaderItem parentObject) {
		super(id);
		mItemObject = object;
		mHeader = parentObject;
		setDraggable(false);
		setHidden(false);
		setExpanded(mIsExpanded);
		setSelectable(true);
	}

	public boolean getSelected() {
		return mIsSelected;
	}

	public void setSelected(boolean selected) {
		mIsSelected = selected;
	}

	@Override
	public boolean isExpanded() {
		return mIsExpanded;
	}

	@Override
	public void setExpanded(boolean expanded) {
		mIsExpanded = expanded;
	}

	@Override
	public List<ObjectListSubItem> getSubItems() {
		return mObjectListSubItems;
	}

	/**
	 * Replaces rather than appends: the list is emptied first, so after each call it holds exactly
	 * the given child.
	 */
	public void addSubItem(ObjectListSubItem subItem){
		if(mObjectListSubItems != null){
			mObjectListSubItems.clear();
		}else {
			mObjectListSubItems = new ArrayList<>();
		}
		mObjectListSubItems.add(subItem);
	}

	@Override
	public SubGroupHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
		// The cast requires the adapter to be a CustomListAdapter, because the holder uses its
		// click listeners and selected-position tracking.
		return new SubGroupHeaderViewHolder(view, (CustomListAdapter) adapter);
	}

	@Override
	public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final SubGroupHeaderViewHolder holder, final int position, List<Object> payloads) {
		final Context context = Utils.getContext();
		String stringFormatString = "<%s>";	// This is used for when the object name is missing from properties
		String unsupportedType = context.getString(R.string.unsupported_type);
		String formattedUnsupportedName = String.format(stringFormatString, unsupportedType);
		
		// A null name falls back to the unsupported-type text wrapped in angle brackets.
		String objectName = mItemObject.getName();
		
		String name = objectName != null ? objectName.toString() : formattedUnsupportedName;
		
		holder.mTitle.setText(name);
		holder.mIcon.setImageResource(R.drawable.ic_mf_default_file);
		holder.mIcon.setVisibility(View.VISIBLE);
		// Any mode other than IDLE is multi-select, in which the icon is dimmed with the disabled
		// colour.
		if(adapter.getMode() != SelectableAdapter.Mode.IDLE) {
			holder.mIcon.setColorFilter(holder.mDimmedIconFilterColor);
		} else {
			holder.mIcon.setColorFilter(null);
		}
		// The secondary label starts hidden; only the object-version branch below can show it
		// again.
		holder.mLastModified.setVisibility(View.GONE);
		// Four mutually exclusive cases follow: an object with a version, a file, an item view,
		// and anything else.
		if(mItemObject.isObject() && mItemObject.getObjectVersion() != null) {
			
			Repository.getInstance().getSessionValues();
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
			
			MFObjectVersion item = mItemObject.getObjectVersion();
			
			// An older version that is not the latest for this user shows the previous-version
			// badge, which takes precedence over any checkout state.
			if(item.getObjVer().isNotFirstVersion() && !item.thisVersionLatestToThisUser) {
				holder.mCheckoutIcon.setVisibility(View.VISIBLE);
				holder.mCheckoutIcon.setImageResource(R.drawable.ic_mf_previous_version);
				
			} else {
				if(item.objectCheckedOut) {
					holder.mCheckoutIcon.setVisibility(View.VISIBLE);
					
					int checkedOutIconResource = item.objectCheckedOutToThisUser ?
							R.drawable.ic_mf_checked_out_to_me :
							R.drawable.ic_mf_checked_out_to_other_user;
					
					holder.mCheckoutIcon.setImageResource(checkedOutIconResource);
				} else {
					holder.mCheckoutIcon.setVisibility(View.GONE);
				}
			}
			// Only a visible badge is tinted, so it dims together with the main icon in
			// multi-select mode.
			if(holder.mCheckoutIcon.getVisibility() == View.VISIBLE) {
				if (holder.mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
					holder.mCheckoutIcon.setColorFilter(holder.mDimmedIconFilterColor);
				} else {
					holder.mCheckoutIcon.setColorFilter(null);
				}
			}
			
			// Display Assignment Icon
			if(item.objVer.type == ObjectTypeID.Assignment.getCode()) {
				// Assignments get their own icon: a completed one shows rejected or approved, an
				// open one the generic assignment icon.
				if(item.isCompleted()) {
					int assignmentDecision;
					
					if(item.isRejected()) {
						assignmentDecision = R.drawable.ic_mf_assignment_rejected;
					} else {
						assignmentDecision = R.drawable.ic_mf_assignment_approved;
					}
					holder.mIcon.setImageResource(assignmentDecision);
				} else {
					holder.mIcon.setImageResource(R.drawable.ic_mf_assignment);
				}
			} else {
				// Other object types take their icon from the vault structure; without one, the
				// default file icon set earlier stays.
				if(vaultStructure != null) {
					vaultStructure.getIcon(mItemObject.getObjectVersion(), holder.mIcon);
				}
			}
			
			// External repository support - display overlay icon if object is from external repository
			if(item.hasExternalData() || item.isUnmanagedObject()){
				// The overlay view is optional in the layout, so every use of it is null-guarded.
				if(holder.mExternalRepoIcon != null){
					setExternalRepositoryIcon(mItemObject.getObjectVersion(), holder.mExternalRepoIcon);
				}
			} else if(holder.mExternalRepoIcon != null){
				holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
			}
			
			if(holder.mLastModified != null) {
				String secondaryLabelText = null;
				// Item views get no secondary label; template objects are flagged so
				// formatLastModifiedLabel can format their label differently.
				if(mItemObject.getObjectVersion() != null && !mItemObject.isItemView()) {
					boolean isTemplateObject = (vaultStructure != null &&
							vaultStructure.isTemplateObject(mItemObject.getObjectVersion()));
					secondaryLabelText = Utils.formatLastModifiedLabel(mItemObject.getObjectVersion().lastModifiedUtc,
							isTemplateObject);
					holder.mLastModified.setText(secondaryLabelText);
					holder.mLastModified.setVisibility(View.VISIBLE);
				}
			}
		
		} else if(mItemObject.isFile()) {
			// Files get an icon chosen from their name alone.
			VaultStructure.getFileNameIcon(objectName, holder.mIcon);
		} else if(mItemObject.isItemView()){
			
			// An item view is assumed to be a FolderContentItem; any other type would fail this
			// cast.
			FolderContentItem folderContentItem = (FolderContentItem)mItemObject;
			setFolderContentItemIcon(folderContentItem, holder);
			// Folders have no checkout state, so a badge left over from an earlier binding of this
			// recycled row is hidden.
			if(holder.mCheckoutIcon != null) {
				holder.mCheckoutIcon.setVisibility(View.GONE);
			}
			
			// External repository support - display overlay icon if object is from external repository
			if(mItemObject.isItemExternal() || (mItemObject.getObjectVersion() != null && mItemObject.getObjectVersion().isUnmanagedObject())){
				if(holder.mExternalRepoIcon != null){
					if(folderContentItem.getExternalView() != null && folderContentItem.getExternalView().getObjectData() != null)
					{ setExternalRepositoryIcon(folderContentItem.getExternalView().getObjectData(), holder.mExternalRepoIcon);
					}
				}
			}
		} else {
			// Fallback case: a pinned object-version FolderContentItem gets the default file icon,
			// other FolderContentItems keep the icon set above, and any other object hides the
			// icon.
			if (mItemObject instanceof FolderContentItem) {
				FolderContentItem item = (FolderContentItem) mItemObject;
				if(item.pinnedItemId != null && item.getType()  == FolderContentItemType.ObjectVersion) {
					holder.mIcon.setImageResource(R.drawable.ic_mf_default_file);
				}
			} else {
				holder.mIcon.setVisibility(View.INVISIBLE);
			}

			if(holder.mExternalRepoIcon != null){
				holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
			}
		}

		// Update expansion section
		updateExpandSection(mItemObject, holder);
		
		// The listener is attached only when the arrow is visible, and it always passes
		// isRefreshData as false.
		if(holder.mExpandButton.getVisibility() == View.VISIBLE) {
			holder.mExpandButton.setOnClickListener((v) -> handleExpandClick(holder, position, false));
		}
		
		// A selected row in multi-select mode shows the check marker in place of its icon;
		// toggleActivation applies the same rule on tap.
		if(adapter.isSelected(position)	&& adapter.getMode() != SelectableAdapter.Mode.IDLE) {
			holder.mMarkerLayout.setVisibility(View.VISIBLE);
			holder.mIconLayout.setVisibility(View.GONE);
		} else {
			holder.mMarkerLayout.setVisibility(View.GONE);
			holder.mIconLayout.setVisibility(View.VISIBLE);
		}
		
		if(adapter instanceof CustomListAdapter) {
			CustomListAdapter cla = (CustomListAdapter)adapter;
			// On large displays in idle mode the row at selectedItemPosition is highlighted.
			// Example: if selection moves from 3 to 5, row 5 gets the selected colour and row 3 is
			// repainted normal; if both positions equal this one, the second check wins and the
			// row stays normal.
			if(Utils.isLargeDisplay()) {
				if(cla.getMode() == SelectableAdapter.Mode.IDLE) {
					boolean active =  cla.selectedItemPosition() == position;
					holder.mItemRowLayout.setBackgroundColor(
							ContextCompat.getColor(
									Utils.getContext(),
									active ? R.color.list_item_selected_background :
											R.color.activity_background));

					if(cla.previousSelectedItemPosition() == position) {
						holder.mItemRowLayout.setBackgroundColor(
								ContextCompat.getColor(Utils.getContext(), R.color.activity_background));
					}
				} else {
					holder.mItemRowLayout.setBackgroundColor(
							ContextCompat.getColor(Utils.getContext(), R.color.activity_background));
				}
			}
		}
	}
	
	@Override
	public String toString() {
		return "ObjectGroupHeaderItem[" + super.toString() +"//ObjectSubItem"+ mObjectListSubItems +"]";
	}
	
	/**
	 * Shows the generic repository overlay immediately, then asks the network engine for the
	 * repository's own icon when a session exists and both name and icon id are non-empty.
	 */
	private void setExternalRepositoryIcon(MFObjectVersion item, ImageView externalRepoIcon) {
		Session session = Repository.getInstance().getSessionValues();
		externalRepoIcon.setVisibility(View.VISIBLE);
		externalRepoIcon.setImageResource(R.drawable.ic_mf_default_repository);
		
		// Index 0 is read as the repository name and index 1 as the icon id, so the array needs at
		// least two elements.
		String[] externalIconIdAndRepositoryName = item.getExternalIconIdAndRepositoryName();
		String externalRepositoryName = externalIconIdAndRepositoryName[0];
		String externalIconId = externalIconIdAndRepositoryName[1];
		
		if(session != null && session.getSessionInfo() != null && externalRepositoryName != null
				&& !externalRepositoryName.isEmpty() && externalIconId != null
				&& !externalIconId.isEmpty())
		{
			String vaultGuid = session.getCurrentVaultGUID();
			long userId = session.getSessionInfo().getUserID();
			session.getNetworkEngine().getIconForExternalView(externalRepositoryName, externalIconId, externalRepoIcon,
					vaultGuid, userId);
		}
	}
	
	/**
	 * Chooses the main icon by folder type; every branch except ExternalViewFolder's object-data
	 * path hides the external overlay.
	 */
	private void setFolderContentItemIcon(FolderContentItem folderContentItem, SubGroupHeaderViewHolder holder) {
		FolderContentItemType type = folderContentItem.getType();
		Session session = null;
		VaultStructure vaultStructure = null;
		switch (type) {
			case PropertyFolder:
				if(holder.mExternalRepoIcon != null){
					holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
				}
				
				if(holder.mIcon != null){
					holder.mIcon.setImageResource(R.drawable.ic_mf_commonviews_view);
				}
				break;
			case ViewFolder:
				if(holder.mExternalRepoIcon != null){
					holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
				}

				// Starts true and is cleared when no standard view matches, so the generic view
				// icon is used instead.
				boolean iconFound = true;
				MFView mfFolderContentView = folderContentItem.getView();

				if(mfFolderContentView == null) {
					if(holder.mIcon != null){
						holder.mIcon.setVisibility(View.INVISIBLE);
					}
				} else {

					int iconResource = R.drawable.ic_mf_commonviews_view;

					// Example: a view id that find cannot map returns null, iconFound turns false,
					// and the common-views icon is shown; a match whose icon id is 0 is treated
					// the same way.
					StandardViewID standardViewId = StandardViewID.find(mfFolderContentView.getId());
					if(standardViewId == null || standardViewId.getIconId() == 0) {
						iconFound = false;
					}

					if(iconFound) {
						iconResource = standardViewId.getIconId();
					}

					holder.mIcon.setImageResource(iconResource);
				}
				break;
			// With managed object data the vault structure supplies the icon; without object data
			// or for unmanaged objects the repository icon is shown and then fetched over the
			// network. Without a session the icon is left unchanged.
			case ExternalViewFolder:
				MFExternalView externalView = folderContentItem.getExternalView();
				if(externalView == null) {
					if(holder.mIcon != null){
						holder.mIcon.setVisibility(View.INVISIBLE);
					}
				} else {
					session = Repository.getInstance().getSessionValues();
					vaultStructure = Repository.getInstance().getVaultStructure();

					if (holder.mIcon != null && session != null) {
						if (externalView.getObjectData() != null && !externalView.getObjectData().isUnmanagedObject()) {
							holder.mIcon.setImageResource(R.drawable.ic_mf_default_file);
							if (vaultStructure != null) {
								vaultStructure.getIcon(externalView.getObjectData(), holder.mIcon);
							}
						} else {
							holder.mIcon.setImageResource(R.drawable.ic_mf_default_repository);
							if (session.getSessionInfo() != null) {
								String vaultGuid = session.getCurrentVaultGUID();
								long userId = session.getSessionInfo().getUserID();
								session.getNetworkEngine().getIconForExternalView(externalView.getExternalViewRepositoryName(), externalView.getExternalIconID(), holder.mIcon,
										vaultGuid, userId);
							}
						}
					}
				}
				// The main icon already shows the repository, so the overlay is hidden in every
				// case.
				if(holder.mExternalRepoIcon != null){
					holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
				}
				break;
			case TraditionalFolder:
				if(holder.mExternalRepoIcon != null){
					holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
				}
				if(holder.mIcon != null){
					holder.mIcon.setImageResource(R.drawable.ic_mf_commonviews_traditionalfolder);
				}
				break;
			default:
				if(holder.mIcon != null){
					holder.mIcon.setVisibility(View.INVISIBLE);
				}
				if(holder.mExternalRepoIcon != null){
					holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
				}
				break;
		}
	}

	/**
	 * Shows the arrow only when FragmentUtils allows it; INVISIBLE keeps its layout space so rows
	 * line up, and expanded rows get a 180-degree arrow and no divider.
	 */
	private void updateExpandSection(Object item, SubGroupHeaderViewHolder holder) {
		boolean showExpandArrow = FragmentUtils.isExpandArrowShown(item);

		holder.mExpandButton.setVisibility(showExpandArrow ? View.VISIBLE : View.INVISIBLE);

		if(!showExpandArrow) {
			return;
		}

		if(mIsExpanded) {
			holder.mDivider.setVisibility(View.GONE);
			holder.mExpandButton.animate().setDuration(200).rotation(180);
		} else {
			holder.mDivider.setVisibility(View.VISIBLE);
			holder.mExpandButton.animate().setDuration(200).rotation(0);
		}
		// The arrow is re-enabled and untinted even in multi-select mode, unlike the icons, but
		// handleExpandClick ignores taps in that mode.
		holder.mExpandButton.setEnabled(true);
		holder.mExpandButton.setColorFilter(null);
	}

	/**
	 * Ignored outside idle mode. isExpanded stays false for wrapped types other than
	 * FolderContentItem and MFObjectVersion, so those always go through the collapse branch.
	 */
	private void handleExpandClick(SubGroupHeaderViewHolder holder, int position, boolean isRefreshData) {
		if(holder.mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
			return;
		}
		boolean isExpanded = false;
		if(mItemObject instanceof FolderContentItem) {
			FolderContentItem folderContentItem = (FolderContentItem)mItemObject;

			if(folderContentItem.isExpanded()) {
				folderContentItem.setIsExpanded(false);

			} else {
				folderContentItem.setIsExpanded(true);
				isExpanded = true;
			}
		}
		else if(mItemObject instanceof MFObjectVersion) {
			MFObjectVersion objectVersion = (MFObjectVersion)mItemObject;

			if(objectVersion.isIsExpanded()) {
				objectVersion.setIsExpanded(false);

			} else {
				objectVersion.setIsExpanded(true);
				isExpanded = true;
			}
		}

		// Manage sub items
		if(isExpanded) {
			// Expand sub-items
			if(!isRefreshData && !mObjectListSubItems.isEmpty()){
				// A normal expand drops stale children so the listener below can load fresh ones.
				mObjectListSubItems.clear();
			}
			holder.expandView(position);

			// The listener runs on every normal expand, but on a refresh only when no children
			// exist. Example: a refresh with two children keeps them and skips the listener.
			if(holder.mAdapter.mItemExpandedListener != null && (isRefreshData == false || mObjectListSubItems.isEmpty() == true)) {
				holder.mAdapter.mItemExpandedListener.onItemExpanded(this, position);
			}
		} else {
			// Collapse sub-items
			for(ObjectListSubItem subItem : mObjectListSubItems){
				// Each child is removed from the adapter by its global position before the header
				// collapses and the list is cleared.
				int subItemGlobalPosition = holder.mAdapter.getGlobalPositionOf(subItem);

				holder.mAdapter.removeItem(subItemGlobalPosition);
			}
			holder.collapseView(position);
			mObjectListSubItems.clear();
		}

		// Copying the result here makes the next bind draw the arrow and divider to match.
		mIsExpanded = isExpanded;
	}


	/**
	 * Holds the row's views, looked up once, and turns row taps into selection changes and adapter
	 * listener calls.
	 */
	static class SubGroupHeaderViewHolder extends ExpandableViewHolder {

		CheckableLinearLayout mItemRowLayout;
		ImageView mCheckoutIcon;
		TextView mTitle;
		ImageView mIcon;
		TextView mLastModified;
		int mDimmedIconFilterColor;
		ImageView mSelection;
		RelativeLayout mMarkerLayout;
		RelativeLayout mIconLayout;
		ImageView mExternalRepoIcon;
		ImageView mExpandButton;
		CustomListAdapter mAdapter;
		LinearLayout mTextLayout;
		View mDivider;

		SubGroupHeaderViewHolder(View view, CustomListAdapter adapter) {
			super(view, adapter, true);
			mAdapter = adapter;
			
	        mItemRowLayout = (CheckableLinearLayout) view.findViewById(R.id.list_item_checkable_layout);
			// In idle mode the tapped position is recorded first, so the rebinds requested next
			// see the new selection and repaint both old and new rows on large displays.
			mItemRowLayout.setOnClickListener(v -> {
				int mode = mAdapter.getMode();
				boolean multiSelectMode = (mode != SelectableAdapter.Mode.IDLE);
				int position = getBindingAdapterPosition();
				if(!multiSelectMode) {
					mAdapter.setSelectedItemPosition(position);
				}


				if(mAdapter.mItemClickListener != null) {
					if(Utils.isLargeDisplay() && !multiSelectMode) {
						mAdapter.notifyItemChanged(position);

						int previous = mAdapter.previousSelectedItemPosition();
						// Skips negative positions, which notifyItemChanged cannot refresh.
						if(previous >= 0) {
							mAdapter.notifyItemChanged(previous);
						}
					}
					// In multi-select mode the click listener runs before toggleActivation redraws
					// the marker.
					mAdapter.mItemClickListener.onItemClick(v, position);
					if(multiSelectMode) {
						toggleActivation();
					}
				}
			});
	        
	        // The long click is always consumed, even when no listener is set.
	        mItemRowLayout.setOnLongClickListener(v -> {
				if(mAdapter.mItemLongClickListener != null) {
					mAdapter.mItemLongClickListener.onItemLongClick(getBindingAdapterPosition());
					toggleActivation();
				}
				return true;
			});

			// The title's text direction follows the layout direction reported by Utils.
			boolean rtl = Utils.isRTL();
	        
			mIcon = (ImageView) view.findViewById(R.id.component_object_list_item_icon);
			mCheckoutIcon = (ImageView) view.findViewById(R.id.component_object_checkout_icon);
			mCheckoutIcon.setVisibility(View.GONE);
			mTitle = (TextView) view.findViewById(R.id.component_object_list_item_title);
			mTitle.setTextDirection(rtl ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
			mTitle.setEnabled(true);
			mLastModified = (TextView) view.findViewById(R.id.component_object_list_item_secondary);
			mSelection = (ImageView) view.findViewById(R.id.component_object_list_item_check);
			mMarkerLayout = (RelativeLayout) view.findViewById(R.id.component_object_list_item_marker_layout);
			mIconLayout = (RelativeLayout) view.findViewById(R.id.component_object_list_item_icon_layout);
			mExternalRepoIcon = (ImageView) view.findViewById(R.id.component_object_list_external_repo_icon);
			mExpandButton = (ImageView) view.findViewById(R.id.component_expand_button);
			mTextLayout = (LinearLayout) view.findViewById(R.id.component_object_text_layout);
			mDivider = view.findViewById(R.id.component_object_list_item_divider);
			mDivider.setVisibility(View.VISIBLE);
			mDimmedIconFilterColor = ContextCompat.getColor(Utils.getContext(), R.color.list_item_icon_disabled);
			// Makes the row span every column, matching getSpanSize.
			setFullSpan(true);
		}

		/**
		 * Row taps never expand or collapse this header; only the arrow does, through
		 * handleExpandClick.
		 */
		@Override
		protected boolean isViewExpandableOnClick() {
			return false;
		}

		@Override
		protected void toggleExpansion() {
			super.toggleExpansion();
		}

		@Override
		protected boolean isViewCollapsibleOnClick() {
			return false;
		}

		@Override
		protected boolean isViewCollapsibleOnLongClick() { return true; }

		/**
		 * Repeats updateExpandSection's divider and 200 ms arrow animation, so the arrow looks the
		 * same whether expansion comes from a click or a rebind.
		 */
		@Override
		protected void expandView(int position) {
			super.expandView(position);
			mDivider.setVisibility(View.GONE);
			mExpandButton.animate().setDuration(200).rotation(180);
		}

		@Override
		protected void collapseView(int position) {
			super.collapseView(position);
			mDivider.setVisibility(View.VISIBLE);
			mExpandButton.animate().setDuration(200).rotation(0);
		}

		@Override
		protected boolean shouldNotifyParentOnClick() {
			return true;
		}

		/**
		 * Leaves every view field null; only the other constructor, used by createViewHolder,
		 * looks the views up.
		 */
		public SubGroupHeaderViewHolder(CustomListAdapter adapter, View view) {
			super(view, adapter, true);
			mAdapter = adapter;
		}

		/**
		 * After the adapter toggles selection, swaps between check marker and icon using the same
		 * rule as bindViewHolder.
		 */
		@Override
		public void toggleActivation() {
			super.toggleActivation();

			if(mAdapter.isSelected(getBindingAdapterPosition())	&& mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
				mMarkerLayout.setVisibility(View.VISIBLE);
				mIconLayout.setVisibility(View.GONE);
			} else {
				mMarkerLayout.setVisibility(View.GONE);
				mIconLayout.setVisibility(View.VISIBLE);
			}
		}
		
	}

	/**
	 * No bubble text is provided for this row.
	 */
	@Override
	public String getBubbleText(int position) {
		return null;
	}

	/**
	 * Reports level 0 to the adapter, the same as a top-level expandable.
	 */
	@Override
	public int getExpansionLevel() {
		return 0;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.component_object_list_item;
	}

	/**
	 * Returning the full span count keeps the row the full width of a grid.
	 */
	@Override
	public int getSpanSize(int spanCount, int position) {
		return spanCount;
	}

	/**
	 * Returning true makes the adapter rebind this row on every update.
	 */
	@Override
	public boolean shouldNotifyChange(IFlexible newItem) {
		return true;
	}
}
