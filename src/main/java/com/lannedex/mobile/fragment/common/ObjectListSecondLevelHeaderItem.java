/*
 * Builds and binds one expandable row of a FlexibleAdapter list for a listable object, which can
 * be an object version, a file, a folder or view item, or another listable item. On bind,
 * setItemContent fills the title, subtitle, icons and selection marker from the object and the
 * repository's vault structure. setViewColors then dims the row using the offline state that
 * isEnabled writes into the object. On large displays, the adapter's selection mode and its
 * selected and previous positions decide the row background. Expansion is tracked both in
 * mIsExpanded and, for folder items and object versions, in the model object's own flag:
 * handleExpandClick toggles both, notifies the adapter's expanded listener, records or clears this
 * row's id as the adapter's last expanded item, and on collapse removes the sub items from the
 * adapter. When a row with the recorded id is bound again, it re-expands itself on the main
 * looper.
 */
package com.lannedex.mobile.fragment.common;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CheckableLinearLayout;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list item that shows a listable object and holds its sub items.
 */
public class ObjectListSecondLevelHeaderItem extends AbstractItem<ObjectListSecondLevelHeaderItem.ExpandableHeaderViewHolderLevel1> implements IExpandable<ObjectListSecondLevelHeaderItem.ExpandableHeaderViewHolderLevel1, ObjectListSubItem>, Serializable {

    /**
     * Row-level expanded flag used for the arrow icon and divider in showExpandArrow;
     * handleExpandClick sets it after toggling, separately from the model object's own expanded
     * flag.
     */
    private boolean mIsExpanded;
    /**
     * Sub items shown under this row. addSubItem replaces the contents, so through that method the
     * list holds at most one entry; collapsing removes these items from the adapter and then
     * empties the list.
     */
    private List<ObjectListSubItem> mObjectListSubItems = new ArrayList<>();
    /**
     * Stays 0 unless the four-argument constructor supplies a value; getHeaderType returns it.
     */
    private int mHeaderTypeId = 0;

    /**
     * Group header this row belongs to; when present, its name becomes mItemId instead of the
     * title.
     */
    private final ObjectListItemHeader mHeader;

    /**
     * Null only with the header-only constructor; setItemContent, isEnabled and the expand paths
     * read it without a null check, so rows that are bound need one of the object constructors.
     */
    public final ListableObject mItemObject;
    /**
     * Identity compared with the adapter's last expanded item so the row can re-expand after
     * rebinding; only the object constructors set it.
     */
    private String mItemId;

    /**
     * Builds a row with no object, so mItemObject stays null and mItemId is not set.
     */
    public ObjectListSecondLevelHeaderItem(@NonNull String id, ObjectListItemHeader header) {
        super(id);
        mHeader = header;
        mItemObject = null;
    }

    /**
     * Copies the object's name into title (empty when the name is null), starts collapsed, and
     * builds mItemId from the header name or title plus an object GUID or view id. The row is
     * visible, not draggable and selectable.
     */
    public ObjectListSecondLevelHeaderItem(@NonNull String id, ListableObject itemObject, ObjectListItemHeader header) {
        super(id);
        mItemObject = itemObject;
        title = itemObject.getName() != null ? itemObject.getName() : "";
        // mIsExpanded still holds its default false here, so this marks the row collapsed.
        setExpanded(mIsExpanded);
        mHeader = header;
        // Operator precedence makes this the header name alone when a header exists and the title
        // otherwise; e.g. no header, title Plan and object GUID {A1} give Plan{A1}, while a header
        // named Related gives Related{A1}.
        mItemId = mHeader != null ? mHeader.mHeaderName : "" + title;
        // Only one suffix is appended: a direct object version's GUID, else the GUID of the
        // version an object reports, else a folder item's view id. Any other item keeps the bare
        // prefix.
        if (itemObject instanceof MFObjectVersion) {
            MFObjectVersion item = (MFObjectVersion) itemObject;
            mItemId += item.objectGUID;
        } else if (itemObject.isObject() && itemObject.getObjectVersion() != null) {
            mItemId += itemObject.getObjectVersion().objectGUID;
        } else if (itemObject instanceof FolderContentItem) {
            FolderContentItem item = (FolderContentItem) itemObject;
            if (item.getView() != null) {
                mItemId += item.getView().getId();
            }
        }
        setHidden(false);
        setDraggable(false);
        setSelectable(true);
    }

    /**
     * Same as the three-argument constructor, then records the header type that getHeaderType
     * returns.
     */
    public ObjectListSecondLevelHeaderItem(@NonNull String id, ListableObject itemObject, ObjectListItemHeader header, int headerTypeId) {
        this(id, itemObject, header);
        mHeaderTypeId = headerTypeId;
    }

    public int getHeaderType() {
        return mHeaderTypeId;
    }

    /**
     * Sets the second text row. setItemContent hides it when it is null or empty, and for object
     * rows with a version that are not views it replaces it with the last modified label.
     */
    public void setSubTitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /* implement what makes this parent class expandable */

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
        // Returns the field itself, so changes made by the adapter or a caller act directly on
        // this row's sub items.
        return mObjectListSubItems;
    }

    /**
     * Replaces any existing sub items with this single item, and creates the list first if it is
     * null.
     */
    public void addSubItem(ObjectListSubItem item) {
        if (mObjectListSubItems != null) {
            mObjectListSubItems.clear();
        } else {
            mObjectListSubItems = new ArrayList<>();
        }
        mObjectListSubItems.add(item);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // The header takes the whole row.
        return spanCount;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.component_object_list_item;
    }

    @Override
    public ExpandableHeaderViewHolderLevel1 createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The cast requires this item to be shown by a CustomListAdapter; any other
        // FlexibleAdapter throws ClassCastException here.
        return new ExpandableHeaderViewHolderLevel1(view, (CustomListAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableHeaderViewHolderLevel1 holder, int position, List<Object> payloads) {

        // Content comes first, then colors, because setViewColors may disable and tint the expand
        // button that showExpandArrow has just enabled.
        setItemContent(adapter, position, holder);
        setViewColors(holder);
        // A tap on the row expands it only while sub items are already attached;
        // isViewExpandableOnClick reads this flag.
        holder.mIsExpandableOnItemClicked = !mObjectListSubItems.isEmpty();
        if (adapter instanceof CustomListAdapter) {
            CustomListAdapter customListAdapter = ((CustomListAdapter) adapter);

            // The selection background is only managed on large displays, and in selection mode
            // every row gets the plain background.
            if (Utils.isLargeDisplay()) {
                if (customListAdapter.getMode() == SelectableAdapter.Mode.IDLE) {
                    boolean isSelectedItem;
                    // When the adapter reports this constant as the selected position, no row
                    // counts as selected; otherwise only the row at the matching position does.
                    if (customListAdapter.selectedItemPosition() == -1234567) {
                        isSelectedItem = false;
                    } else {
                        isSelectedItem = customListAdapter.selectedItemPosition() == position;
                    }
                    holder.mItemRowLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(),
                            isSelectedItem  ? R.color.list_item_selected_background : R.color.activity_background));

                    // The previously selected row is forced back to the plain background even if
                    // the check above matched; e.g. selected 3 and previous 1 colors row 3 and
                    // clears row 1.
                    if (customListAdapter.previousSelectedItemPosition() == position) {
                        holder.mItemRowLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.activity_background));
                    }
                } else {
                    holder.mItemRowLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.activity_background));
                }
            }

            if (holder.mExpandButton.getVisibility() == View.VISIBLE) {
                // Uses the holder's binding position at click time rather than the bound position,
                // because the row may have moved since it was bound.
                holder.mExpandButton.setOnClickListener(v -> {
                    handleExpandClick(holder, holder.getBindingAdapterPosition(), true);
                });
            }

            // Binding the row recorded as last expanded re-expands it. Posting to the main looper
            // runs this after the current bind pass. Only folder items not already flagged as
            // expanded are expanded, and onClick is false, so old sub items are dropped and the
            // listener is always notified.
            if (mItemId.equals(customListAdapter.lastItemExpanded())) {

                // expand last() BUT after UI has been refreshed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {

                    if (mItemObject instanceof FolderContentItem) {
                        if (!((FolderContentItem) mItemObject).isExpanded()) {
                            handleExpandClick(holder, position, false);
                        }
                    }
                });
            }
        }
    }

    @Override
    public String toString() {
        return "ObjectListHeaderItem[" + super.toString() +
                "//ObjectListSubItem" + mObjectListSubItems + "]";
    }

    /**
     * Provides a reference to the views of a list row.
     */
    static class ExpandableHeaderViewHolderLevel1 extends ExpandableViewHolder {

        TextView mTitle;
        TextView mSubTitle;
        ImageView mObjectIcon;
        ImageView mCheckOutIcon;
        ImageView mSelection;
        RelativeLayout mMarkerLayout, mIconLayout;
        ImageView mExternalRepoIcon;
        ImageView mExpandButton;
        LinearLayout mTextLayout;
        View mItemDivider;
        /**
         * Tint for icons of dimmed rows and, in selection mode, for every row's icons; read once
         * from resources in the constructor.
         */
        int mDimmedIconFilterColor;
        /**
         * Adapter that created this holder, used for the selection mode, listeners, selected
         * positions and item removal.
         */
        CustomListAdapter mAdapter;

        CheckableLinearLayout mItemRowLayout;

        /**
         * Set on every bind from whether the item has sub items; isViewExpandableOnClick returns
         * it.
         */
        boolean mIsExpandableOnItemClicked = false;

        /**
         * @param view    The {@link View} being hosted in this ViewHolder
         * @param adapter The adapter hosting this ViewHolder
         */
        ExpandableHeaderViewHolderLevel1(View view, CustomListAdapter adapter) {
            super(view, adapter, true);
            mAdapter = adapter;

            boolean isRTL = Utils.isRTL();

            mItemRowLayout = view.findViewById(R.id.list_item_checkable_layout);
            // Outside selection mode, the tapped position becomes the adapter's selected position
            // before the click listener runs, so the listener and the rebinds below see it.
            mItemRowLayout.setOnClickListener(clickedView -> {

                int mode = ((CustomListAdapter) mAdapter).getMode();
                boolean multipleSelectionMode = mode != SelectableAdapter.Mode.IDLE;
                int position = getBindingAdapterPosition();
                if (!multipleSelectionMode) {
                    ((CustomListAdapter) mAdapter).setSelectedItemPosition(position);
                }

                if (((CustomListAdapter) mAdapter).mItemClickListener != null) {
                    // On large displays, both the new and the previously selected rows are rebound
                    // so bindViewHolder repaints their backgrounds; a negative previous position
                    // is skipped.
                    if (Utils.isLargeDisplay() && !multipleSelectionMode) {
                        ((CustomListAdapter) mAdapter).notifyItemChanged(position);
                        int previousPos = ((CustomListAdapter) mAdapter).previousSelectedItemPosition();
                        if (previousPos >= 0)
                            ((CustomListAdapter) mAdapter).notifyItemChanged(previousPos);
                    }

                    ((CustomListAdapter) mAdapter).mItemClickListener.onItemClick(clickedView, position);

                    // In selection mode the tap toggles activation after the listener runs, which
                    // swaps the icon for the selection marker when the row is selected.
                    if (multipleSelectionMode) {
                        toggleActivation();
                    }
                }
            });

            // The long click is always consumed; with no long-click listener, nothing else
            // happens.
            mItemRowLayout.setOnLongClickListener(clickedView -> {

                if (((CustomListAdapter) mAdapter).mItemLongClickListener != null) {
                    ((CustomListAdapter) mAdapter).mItemLongClickListener.onItemLongClick(getBindingAdapterPosition());
                    toggleActivation();
                }
                return true;
            });

            mTitle = view.findViewById(R.id.component_object_list_item_title);
            // Text direction follows the layout direction, which is read once per holder.
            mTitle.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mTitle.setEnabled(true);

            this.mSubTitle = view.findViewById(R.id.component_object_list_item_secondary);
            this.mSubTitle.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);

            mObjectIcon = view.findViewById(R.id.component_object_list_item_icon);

            mCheckOutIcon = view.findViewById(R.id.component_object_checkout_icon);
            // The check-out icon starts hidden and untinted; setItemContent shows it only for
            // object versions that need a status icon.
            mCheckOutIcon.setVisibility(View.GONE);
            mCheckOutIcon.setColorFilter(null);

            mSelection = view.findViewById(R.id.component_object_list_item_check);

            this.mMarkerLayout = view.findViewById(R.id.component_object_list_item_marker_layout);
            this.mIconLayout = view.findViewById(R.id.component_object_list_item_icon_layout);

            mExternalRepoIcon = view.findViewById(R.id.component_object_list_external_repo_icon);
            mExpandButton = view.findViewById(R.id.component_expand_button);
            mTextLayout = view.findViewById(R.id.component_object_text_layout);
            this.mItemDivider = view.findViewById(R.id.component_object_list_item_divider);
            this.mDimmedIconFilterColor = ContextCompat.getColor(Utils.getContext(), R.color.list_item_icon_disabled);
            setFullSpan(true); //this means the item spans all columns
        }

        /**
         * Looks up no child views, so every view field stays null with this constructor.
         */
        public ExpandableHeaderViewHolderLevel1(CustomListAdapter adapter, View itemView) {
            super(itemView, adapter, true);
            mAdapter = adapter;
        }

        @Override
        protected boolean isViewExpandableOnClick() {
            return mIsExpandableOnItemClicked;
        }

        @Override
        protected boolean isViewCollapsibleOnClick() {
            // A plain tap never collapses a row; collapsing goes through the expand button, and a
            // long click may also collapse it.
            return false;
        }

        @Override
        protected boolean isViewCollapsibleOnLongClick() {
            return true;
        }

        @Override
        protected boolean shouldNotifyParentOnClick() {
            return true;
        }

        @Override
        protected void toggleExpansion() {
            super.toggleExpansion();
        }

        /**
         * Expands the item and shows the collapse arrow.
         * @param position
         */

        @Override
        protected void expandView(int position) {
            super.expandView(position);

            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_collapse));
            // Hides the divider while the row is expanded; collapseView restores both the expand
            // icon and the divider.
            mItemDivider.setVisibility(View.GONE);
        }

        @Override
        protected void collapseView(int position) {
            super.collapseView(position);

            mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_expand));
            mItemDivider.setVisibility(View.VISIBLE);
        }

        @Override
        public float getActivationElevation() {
            // Lifts the activated row by 4 dp, converted for the view's context.
            return Utils.dpToPx(4, itemView.getContext());
        }

        @Override
        public void scrollAnimators(@NonNull List<Animator> animators, int position, boolean isForward) {
            // Rows scale in from 0 when they scroll into view.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f);
        }

        @Override
        public void toggleActivation() {
            // After the base toggle, shows the selection marker instead of the icon only when the
            // row is selected and the adapter is in a selection mode; otherwise it restores the
            // icon.
            super.toggleActivation();
            if (((CustomListAdapter) mAdapter).isSelected(getBindingAdapterPosition()) && ((CustomListAdapter) mAdapter).getMode() != SelectableAdapter.Mode.IDLE) {
                mMarkerLayout.setVisibility(View.VISIBLE);
                mIconLayout.setVisibility(View.GONE);
            } else {
                mMarkerLayout.setVisibility(View.GONE);
                mIconLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the text, expand arrow, status icons and selection marker for the bound row. Without a
     * vault structure it returns right after setting the default icon, so the status icons and
     * selection marker keep their previous state.
     */
    private void setItemContent(FlexibleAdapter<IFlexible> adapter, int position, ExpandableHeaderViewHolderLevel1 holder) {

        holder.mTitle.setText(title);
        showExpandArrow(holder);

        if (subtitle == null || subtitle.isEmpty()) {
            holder.mSubTitle.setVisibility(View.GONE);
        } else {
            holder.mSubTitle.setText(subtitle);
            holder.mSubTitle.setVisibility(View.VISIBLE);
            holder.mSubTitle.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.list_item_2nd_row_text));
        }

        // The default file icon goes first, and later branches replace it where they know better.
        if (holder.mObjectIcon != null)
            holder.mObjectIcon.setImageResource(R.drawable.ic_mf_default_file);

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null)
            return;

        // Object rows with a version get a status icon, a type icon, an external repository badge
        // and a date subtitle.
        if (mItemObject.isObject() && mItemObject.getObjectVersion() != null) {

            MFObjectVersion objVer = mItemObject.getObjectVersion();

            // An older version that is not the user's latest takes precedence over check-out
            // state; e.g. a non-first version checked out to the user but not latest for them
            // shows the previous-version icon.
            if (objVer.getObjVer().isNotFirstVersion() && !(objVer.thisVersionLatestToThisUser)) {
                holder.mCheckOutIcon.setVisibility(View.VISIBLE);
                holder.mCheckOutIcon.setImageResource(R.drawable.ic_mf_previous_version);
            } else if (objVer.objectCheckedOut) {
                holder.mCheckOutIcon.setVisibility(View.VISIBLE);
                if (!objVer.objectCheckedOutToThisUser) {
                    holder.mCheckOutIcon.setImageResource(R.drawable.ic_mf_checked_out_to_other_user);
                } else {
                    holder.mCheckOutIcon.setImageResource(R.drawable.ic_mf_checked_out_to_me);
                }
            } else {
                holder.mCheckOutIcon.setVisibility(View.GONE);
            }

            // Assignments pick a rejected, approved or open icon from their completion state;
            // other types take their icon from the vault structure.
            if (objVer.objVer.type == ObjectTypeID.Assignment.getCode()) {
                if (objVer.isCompleted()) {
                    if (objVer.isRejected()) {
                        holder.mObjectIcon.setImageResource(R.drawable.ic_mf_assignment_rejected);
                    } else {
                        holder.mObjectIcon.setImageResource(R.drawable.ic_mf_assignment_approved);
                    }
                } else {
                    holder.mObjectIcon.setImageResource(R.drawable.ic_mf_assignment);
                }
            } else {
                vaultStructure.getIcon(mItemObject.getObjectVersion(), holder.mObjectIcon);
            }

            if (holder.mExternalRepoIcon != null) {
                setExternalRepositoryIcon(mItemObject.getObjectVersion(), holder.mExternalRepoIcon);
            }

            // For objects that are not views, this overwrites the subtitle set earlier with the
            // last modified label, formatted according to whether the object is a template.
            if (holder.mSubTitle != null && mItemObject.getObjectVersion() != null && !mItemObject.isItemView()) {
                boolean isTemplate = vaultStructure.isTemplateObject(mItemObject.getObjectVersion());
                String dateStr = Utils.formatLastModifiedLabel(mItemObject.getObjectVersion().lastModifiedUtc, isTemplate);

                holder.mSubTitle.setText(dateStr);
                holder.mSubTitle.setVisibility(View.VISIBLE);
            }

        } else if (mItemObject.isFile()) {
            // Files take an icon matched from their name.
            VaultStructure.getFileNameIcon(mItemObject.getName(), holder.mObjectIcon);
        } else if (mItemObject.isItemView()) {
            // Item views are cast to FolderContentItem, so only that type may report isItemView on
            // this path.
            FolderContentItem fItem = (FolderContentItem) mItemObject;

            setFolderContentItemIcon(fItem, holder);

            if (holder.mCheckOutIcon != null) {
                holder.mCheckOutIcon.setVisibility(View.GONE);
            }

            // External views get their badge from the external view's object data.
            if (holder.mExternalRepoIcon != null && fItem.getExternalView() != null) {
                setExternalRepositoryIcon(fItem.getExternalView().getObjectData(), holder.mExternalRepoIcon);
            }
        } else {
            // Remaining pinned folder items keep the default file icon, and object version types
            // set it again. Items that are not pinned folder items hide their icon.
            if (holder.mObjectIcon != null && (mItemObject instanceof FolderContentItem && ((FolderContentItem) mItemObject).pinnedItemId != null)) {
                if (((FolderContentItem) mItemObject).getType() == FolderContentItemType.ObjectVersion) {
                    holder.mObjectIcon.setImageResource(R.drawable.ic_mf_default_file);
                }
            } else if (holder.mObjectIcon != null) {
                holder.mObjectIcon.setVisibility(View.INVISIBLE);
            }
            if (holder.mExternalRepoIcon != null) {
                holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
            }
        }

        // Show the selection marker for selected items in selection mode
        if (adapter.isSelected(position) && adapter.getMode() != SelectableAdapter.Mode.IDLE) {
            holder.mMarkerLayout.setVisibility(View.VISIBLE);
            holder.mIconLayout.setVisibility(View.GONE);
        } else {
            holder.mMarkerLayout.setVisibility(View.GONE);
            holder.mIconLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chooses a folder item's icon by its type and hides the external repository badge in every
     * case.
     */
    private void setFolderContentItemIcon(FolderContentItem fItem, ExpandableHeaderViewHolderLevel1 holder) {
        MFView view;
        MFExternalView externalView;
        FolderContentItemType itemType = fItem.getType();

        switch (itemType) {
            case PropertyFolder:
                if (holder.mExternalRepoIcon != null) {
                    holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
                }
                if (holder.mObjectIcon != null) {
                    holder.mObjectIcon.setImageResource(R.drawable.ic_mf_commonviews_view);
                }
                break;

            case ExternalViewFolder: //Folder for external views
                externalView = fItem.getExternalView();

                // Without external view data, the icon is hidden.
                if (externalView == null) {
                    if (holder.mObjectIcon != null) {
                        holder.mObjectIcon.setVisibility(View.INVISIBLE);
                    }
                } else {
                    Session session = Repository.getInstance().getSessionValues();
                    // Icons are set only while a session exists. Managed object data shows the
                    // vault structure icon over a default file. Unmanaged or missing data shows
                    // the repository icon, then requests the view's own icon for the current vault
                    // and user.
                    if (holder.mObjectIcon != null && session != null) {
                        if (externalView.getObjectData() != null && !externalView.getObjectData().isUnmanagedObject()) {
                            holder.mObjectIcon.setImageResource(R.drawable.ic_mf_default_file);
                            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
                            if (vaultStructure != null) {
                                vaultStructure.getIcon(externalView.getObjectData(), holder.mObjectIcon);
                            }
                        } else {
                            holder.mObjectIcon.setImageResource(R.drawable.ic_mf_default_repository);
                            //Get icon from external repository for the external View
                            if (session.getSessionInfo() != null) {
                                String vaultGuid = session.getCurrentVaultGUID();
                                long userid = session.getSessionInfo().getUserID();
                                ImageView imageView = holder.mObjectIcon;
                                session.getNetworkEngine().getIconForExternalView(externalView.getExternalViewRepositoryName(), externalView.getExternalIconID(), imageView, vaultGuid, userid);
                            }
                        }
                    }
                }

                if (holder.mExternalRepoIcon != null) {
                    holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
                }
                break;

            case TraditionalFolder: //Folder for traditional views
                if (holder.mExternalRepoIcon != null) {
                    holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
                }
                if (holder.mObjectIcon != null) {
                    holder.mObjectIcon.setImageResource(R.drawable.ic_mf_commonviews_traditionalfolder);
                }
                break;

            case ViewFolder:
                if (holder.mExternalRepoIcon != null) {
                    holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
                }
                view = fItem.getView();
                if (view == null) {
                    if (holder.mObjectIcon != null) {
                        holder.mObjectIcon.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Standard views with a registered icon use it; unknown ids or an icon id of 0
                    // fall back to the generic view icon.
                    StandardViewID viewId = StandardViewID.find(view.getId());
                    if (holder.mObjectIcon != null) {
                        if (viewId == null || viewId.getIconId() == 0) {
                            holder.mObjectIcon.setImageResource(R.drawable.ic_mf_commonviews_view);
                        } else {
                            holder.mObjectIcon.setImageResource(viewId.getIconId());
                        }
                    }
                }
                break;
            default:
                if (holder.mObjectIcon != null) {
                    holder.mObjectIcon.setVisibility(View.INVISIBLE);
                }
                if (holder.mExternalRepoIcon != null) {
                    holder.mExternalRepoIcon.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    /**
     * Adds a repository badge for unmanaged objects and objects with external data; a null version
     * or any other object hides the badge.
     */
    private void setExternalRepositoryIcon(MFObjectVersion externalObjectVersion, ImageView externalRepoIcon) {
        Session sessionValues = Repository.getInstance().getSessionValues();

        boolean unmanagedOrExternal = (externalObjectVersion != null) && (externalObjectVersion.isUnmanagedObject() || externalObjectVersion.hasExternalData());
        if (unmanagedOrExternal) {
            externalRepoIcon.setVisibility(View.VISIBLE);
            externalRepoIcon.setImageResource(R.drawable.ic_mf_default_repository);
            // Index 0 holds the icon id and index 1 the repository name. A network request is made
            // only when both are non-empty and a session with session info exists.
            String[] idAndRepo = externalObjectVersion.getExternalIconIdAndRepositoryName();
            String externalIconId = idAndRepo[0];
            String externalRepositoryName = idAndRepo[1];

            if (sessionValues != null && sessionValues.getSessionInfo() != null && externalIconId != null && !externalIconId.isEmpty() &&
                    externalRepositoryName != null && !externalRepositoryName.isEmpty()) {
                String vaultGuid = sessionValues.getCurrentVaultGUID();
                long userid = sessionValues.getSessionInfo().getUserID();
                sessionValues.getNetworkEngine().getIconForExternalView(externalIconId, externalRepositoryName, externalRepoIcon, vaultGuid, userid);
            }

            // If the view currently holds a bitmap drawable, it is replaced by a copy of the same
            // size with a black shadow.
            if (externalRepoIcon.getDrawable() != null && externalRepoIcon.getDrawable() instanceof BitmapDrawable) {
                Bitmap imageBitmap = ((BitmapDrawable) externalRepoIcon.getDrawable()).getBitmap();
                externalRepoIcon.setImageBitmap(
                        ImageUtils.addImageShadow(imageBitmap, imageBitmap.getHeight(), imageBitmap.getWidth(), Color.BLACK, 3, -1f, -1f)
                );
            }
        } else {
            externalRepoIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Arrow visibility comes from FragmentUtils for folder items and object versions, and any
     * other object hides it. The icon and divider follow mIsExpanded, and the button is re-enabled
     * and untinted so setViewColors can adjust it afterwards.
     */
    private void showExpandArrow(ExpandableHeaderViewHolderLevel1 holder) {
        boolean expandArrowShown = false;
        if (mItemObject instanceof FolderContentItem) {
            expandArrowShown = FragmentUtils.isExpandArrowShown((FolderContentItem) mItemObject);
        } else if (mItemObject instanceof MFObjectVersion) {
            expandArrowShown = FragmentUtils.isExpandArrowShown((MFObjectVersion) mItemObject);
        }

        holder.mExpandButton.setImageDrawable(AppCompatResources.getDrawable(Utils.getContext(), mIsExpanded ? R.drawable.ic_mf_list_item_collapse : R.drawable.ic_mf_list_item_expand));
        holder.mItemDivider.setVisibility(mIsExpanded ? View.GONE : View.VISIBLE);

        holder.mExpandButton.setVisibility(expandArrowShown ? View.VISIBLE : View.GONE);
        holder.mExpandButton.setEnabled(true);
        holder.mExpandButton.setColorFilter(null);
    }

    /**
     * Applies dimming after isEnabled has updated the object's dimmed flag. Dimmed rows tint all
     * icons, disable the expand button and grey out the text. Other rows tint the object and
     * check-out icons only in selection mode, and restore everything else.
     */
    private void setViewColors(ExpandableHeaderViewHolderLevel1 holder) {
        // Refresh the dimmed state of the item
        isEnabled(holder.mAdapter);

        boolean dimmDueToOffline = false;

        // A null object is never dimmed.
        if (mItemObject != null && mItemObject.isItemDimmed()) {
            dimmDueToOffline = true;
        }

        if (dimmDueToOffline) {

            if (holder.mObjectIcon != null)
                holder.mObjectIcon.setColorFilter(holder.mDimmedIconFilterColor);

            if (holder.mExpandButton != null) {
                holder.mExpandButton.setEnabled(false);
                holder.mExpandButton.setColorFilter(holder.mDimmedIconFilterColor);
            }
            if (holder.mCheckOutIcon != null)
                holder.mCheckOutIcon.setColorFilter(holder.mDimmedIconFilterColor);

            if (holder.mTitle != null) {
                holder.mTitle.setEnabled(false);
            }
            if (holder.mSubTitle != null) {
                holder.mSubTitle.setEnabled(false);
            }
        } else {
            if (holder.mObjectIcon != null) {
                if (holder.mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
                    holder.mObjectIcon.setColorFilter(holder.mDimmedIconFilterColor);
                } else {
                    holder.mObjectIcon.setColorFilter(null);
                }
            }

            if (holder.mCheckOutIcon != null) {
                if (holder.mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
                    holder.mCheckOutIcon.setColorFilter(holder.mDimmedIconFilterColor);
                } else {
                    holder.mCheckOutIcon.setColorFilter(null);
                }
            }

            if (holder.mExpandButton != null) {
                holder.mExpandButton.setEnabled(true);
                holder.mExpandButton.setColorFilter(null);
            }
            if (holder.mTitle != null) {
                holder.mTitle.setEnabled(true);
            }
            if (holder.mSubTitle != null) {
                holder.mSubTitle.setEnabled(true);
            }
        }
    }

    /**
     * Always returns true; its work is the side effect on the object's visibility and dimmed flags
     * while the repository shows offline state. Outside the offline list, non-view folder items
     * are visible only if their object is marked offline, and view folder items are dimmed unless
     * they are marked offline under the list's parent path prefix.
     */
    public boolean isEnabled(CustomListAdapter<IFlexible> adapter) {

        if (Repository.getInstance().shouldShowOfflineState()) {

            ObjectListType objectListType = adapter.getObjectListType();
            // A null list type counts as offline content and takes the second branch.
            boolean notMarkedOffline = objectListType != null && !objectListType.isOfflineContent();

            //Set disabled state based on offline status whenever not in offline tab
            if (notMarkedOffline) {
                OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

                boolean itemVisible = false;

                if (!mItemObject.isItemView()
                        && ((mItemObject instanceof FolderContentItem)
                        && !(mItemObject instanceof OfflineFolderContentItem))) {

                    ((FolderContentItem) mItemObject).setItemVisibility(this.makeOfflineItemsVisible(this.mItemObject, offlineViewModel));
                    return true;
                } else if (mItemObject instanceof FolderContentItem && !(mItemObject instanceof OfflineFolderContentItem)) {

                    String objectListOfflinePath = objectListType.getPathPrefixFromParents();

                    // A missing offline view model leaves the view item dimmed.
                    itemVisible = offlineViewModel != null && offlineViewModel.isItemViewMarkedOffline((FolderContentItem) this.mItemObject, objectListOfflinePath);

                    this.mItemObject.setItemDimmed(!itemVisible);
                }
            }
            //For all items in offline list
            else {
                // In the offline list, non-view folder items are always visible, and other items
                // keep their dimmed flag unchanged.
                if (!mItemObject.isItemView()
                        && ((mItemObject instanceof FolderContentItem))) {

                    ((FolderContentItem) mItemObject).setItemVisibility(true);
                    return true;
                } else if (!mItemObject.isItemDimmed()) {
                    this.mItemObject.setItemDimmed(false);
                }

            }
        }

        return true;
    }

    /**
     * Returns false without an offline model, without an object, or when the item is not an
     * object; otherwise it asks the offline model whether the object's version is marked offline.
     */
    private boolean makeOfflineItemsVisible(ListableObject mItemObject, OfflineViewModel offlineViewModel) {
        if (offlineViewModel == null || mItemObject == null || !mItemObject.isObject()) {
            return false;
        }

        MFObjVer objVer = mItemObject.getObjectVersion().objVer;
        return offlineViewModel.isMarkedOffline(objVer, true);
    }


    /**
     * Toggles the model object's expanded flag and expands or collapses the row to match; it does
     * nothing in selection mode. Objects that are neither folder items nor object versions always
     * take the collapse path.
     */
    private void handleExpandClick(ExpandableHeaderViewHolderLevel1 holder, int position, boolean onClick) {
        if (holder.mAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
            return;
        }

        boolean expand = false;

        if (mItemObject instanceof FolderContentItem) {
            FolderContentItem item = (FolderContentItem) mItemObject;
            if (item.isExpanded()) {
                item.setIsExpanded(false);
            } else {
                item.setIsExpanded(true);
                expand = true;
            }
        } else if (mItemObject instanceof MFObjectVersion) {
            MFObjectVersion item = (MFObjectVersion) mItemObject;
            if (item.isIsExpanded()) {
                item.setIsExpanded(false);
            } else {
                item.setIsExpanded(true);
                expand = true;
            }
        }

        if (expand) {
            // A re-expansion from bind drops old sub items and then always notifies the listener.
            // A tap notifies it only when no sub items exist, so existing ones are reused.
            if (!onClick) {
                if (!mObjectListSubItems.isEmpty()) {
                    mObjectListSubItems.clear();
                }
            }

            holder.expandView(position);
            if (holder.mAdapter.mItemExpandedListener != null) {
                if (!onClick || mObjectListSubItems.isEmpty()) {
                    holder.mAdapter.mItemExpandedListener.onItemExpanded(this, position);
                }
            }
            // Recording the id lets bindViewHolder re-expand this row later.
            holder.mAdapter.setLastItemExpanded(mItemId);
            Utils.trackUserAction(Utils.getContext(), "Object_Relationship_List_Expanded");
        } else {

            // Each sub item is removed from the adapter by its global position before the list is
            // cleared; clearing first would lose the references needed to find them.
            for (ObjectListSubItem objectListSubItem : mObjectListSubItems) {
                int pos = holder.mAdapter.getGlobalPositionOf(objectListSubItem);
                holder.mAdapter.removeItem(pos);
            }
            holder.collapseView(position);
            mObjectListSubItems.clear();

            Utils.trackUserAction(Utils.getContext(), "Object_Relationship_List_Collapsed");

            // Clearing the record stops bindViewHolder from re-expanding the row.
            holder.mAdapter.setLastItemExpanded(null);
        }

        // The row flag follows the toggle result, so showExpandArrow draws the matching icon on
        // the next bind.
        mIsExpanded = expand;
    }

    @Override
    public String getBubbleText(int position) {
        // These rows supply no fast-scroll bubble text.
        return null;
    }

    @Override
    public int getExpansionLevel() {
        // Rows sit at the top expansion level of the adapter.
        return 0;
    }
}
