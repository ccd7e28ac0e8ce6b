/*
 * Adapts a list of named groups of listable objects to an expandable RecyclerView, whose library
 * flattens groups and their children into one position list. Group rows show the name, a child
 * count and a chevron that turns on expand. Child rows show name, type or external icon, checkout
 * state, a last-modified label and an optional selection mark. The engine provider, held through a
 * weak reference, supplies the vault structure, online state, session values and the network
 * engine that loads external icons. Check mode keeps two maps keyed by group index holding child
 * indices within each group, and flat positions are mapped back to those indices by searching the
 * groups for an equal object.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.Model.ParentWrapper;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.ObjectListGroupView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Expandable object list adapter class.
 */

public class ExpandableObjectListAdapter<T extends ListableObject>
        extends ExpandableRecyclerAdapter<ExpandableObjectListAdapter.GroupViewHolder,
        ExpandableObjectListAdapter.ViewHolder>
{
    /**
     * Check-mark drawable shown on checked rows; loaded when check mode is enabled.
     */
    private Drawable                    mCheckMark;
    /**
     * Resolved once in the constructor and applied as a color filter to the icons of dimmed or
     * disabled rows.
     */
    private final int                   mDimmedIconFilterColor;
    /**
     * Flat adapter position of the highlighted row, or null for none; compared with the bind
     * position in onBindChildViewHolder.
     */
    private Integer                     mSelectedIndex;
    private ChildOnClickListener        mChildClickListener;
    /**
     * When true every row reports as disabled, so taps are ignored and icons are tinted.
     */
    private boolean                     mAllItemsDisabled;
    /**
     * Cached from the engine provider at construction and used for type icons and template
     * detection.
     */
    private VaultStructure              mStructure;
    private WeakReference<EngineProvider>
                                        mEngineProvider;
    /**
     * The same list passed to the library, so group indices here match the library's parent order.
     */
    private List<GroupHeader>           mGroupList = new ArrayList<>();
    // List of available indices that can be selected:
    private Map<Integer, List<Integer>> mCheckableIndices;
    // List of tapped/selected (checked off) indices:
    private Map<Integer, List<Integer>> mCheckIndices;
    protected LayoutInflater            mInflater;
    private ObjectListAdapter.ListContextMenuClickListener mListContextMenuClickListener;

    /**
     * The engine provider reference must still hold its object here, because the vault structure
     * is read from it.
     */
    public ExpandableObjectListAdapter(LayoutInflater inflater,
        WeakReference<EngineProvider> engineProvider, List<GroupHeader> parentItemList)
    {
        super(parentItemList);
        mGroupList = parentItemList;
        mInflater = inflater;
        mEngineProvider = engineProvider;
        mStructure = mEngineProvider.get().getVaultStructure();

        Context context = inflater.getContext();
        mDimmedIconFilterColor = ContextCompat.getColor(context, R.color.list_item_icon_disabled);
    }


    /**
     * Callback for taps and long taps on child rows; receives the flat position and the bound
     * child object.
     */
    public interface ChildOnClickListener
    {
        void onChildClicked(View view, int listPosition, Object data);
        void onChildLongClicked(View view, int listPosition, Object data);
    }

    public void setChildOnClickListener(ChildOnClickListener listener)
    {
        mChildClickListener = listener;
    }

    @Override
    public GroupViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup)
    {
        View view = mInflater.inflate(R.layout.component_object_list_group, parentViewGroup,
                false);
        return new GroupViewHolder(view);
    }

    /**
     * Must be set before child rows with an object version are bound while online, since their
     * options button invokes it directly.
     */
    public void setListContextMenuClickListener(ObjectListAdapter.ListContextMenuClickListener listener)
    {
        mListContextMenuClickListener = listener;
    }
    @Override
    public ViewHolder onCreateChildViewHolder(ViewGroup childViewGroup)
    {
        View view = mInflater.inflate(R.layout.component_object_list_item, childViewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * An empty group name becomes the empty-group string, while a null name is passed to setText
     * as is; the long-click handler is cleared because holders are reused.
     */
    @Override
    public void onBindParentViewHolder(GroupViewHolder parentViewHolder, int position,
        ParentListItem parentListItem)
    {
        String titleText = ((GroupHeader) parentListItem).getName();

        if ((titleText != null) && titleText.isEmpty())
        {
            titleText = mInflater.getContext().getResources()
                    .getString(R.string.search_empty_group_header);
        }

        parentViewHolder.groupTitle.setText(titleText);
        parentViewHolder.objectCount.setText(getObjectCount(parentListItem));
        parentViewHolder.groupIcon.setImageResource(R.drawable.chevron_down_s1_blue);
        parentViewHolder.itemView.setOnLongClickListener(null);
        // Runs after the count text is set, because it measures that text.
        setGroupTitleWidth(parentViewHolder);
    }

    /**
     * Recycled holders arrive carrying an earlier item's state, so listeners, icons, visibility,
     * colors and selection are all set again on every bind.
     */
    @Override
    public void onBindChildViewHolder(ViewHolder childViewHolder, final int position,
        final Object childListItem)
    {
        // Both listeners capture the bind-time flat position and re-check isEnabled when tapped,
        // so a row disabled after binding ignores taps.
        childViewHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if ((mChildClickListener != null) && isEnabled(position))
                {
                    mChildClickListener.onChildClicked(view, position, childListItem);
                }
            }
        });

        childViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View view)
            {
                if ((mChildClickListener != null) && isEnabled(position))
                {
                    mChildClickListener.onChildLongClicked(view, position, childListItem);
                }

                // Returns true even when no listener runs, so a long tap never also produces a
                // plain click.
                return true;
            }
        });

        if (childListItem != null)
        {
            // The options button is shown only for items that carry an object version while the
            // engine reports online; otherwise it is hidden.
            if ((((ListableObject) childListItem).getObjectVersion() != null) && mEngineProvider.get().isOnline())
            {
                childViewHolder.optionsMenu.setVisibility(View.VISIBLE);
                childViewHolder.optionsMenu.setOnClickListener(view -> mListContextMenuClickListener.onContextMenuClick(view,
                        position));
            }
            else
            {
                childViewHolder.optionsMenu.setVisibility(View.GONE);
            }
            // set view colors:
        }
        // isEnabled is false for group positions and whenever all items are disabled.
        boolean enabled = isEnabled(position);
        ListableObject item = (ListableObject) childListItem;

        setViewColors(enabled, item, childViewHolder);
        // set view data:
        loadViewData(item, childViewHolder, position);

        // Set the item background color; the selected item is highlighted below.
        childViewHolder.itemView.setBackgroundColor(
                ContextCompat.getColor(mInflater.getContext(), R.color.list_item_even));


        // E.g. with mSelectedIndex 4 only the row bound at flat position 4 is highlighted, so the
        // value has to follow the rows when positions shift.
        boolean selectedItem = (mSelectedIndex != null) && (mSelectedIndex == position);

        // The selected state is written only when it differs from the current one.
        if (childViewHolder.itemView.isSelected() != selectedItem)
        {
            childViewHolder.itemView.setSelected(selectedItem);
        }
    }

    @Override
    public int getItemCount()
    {
        return super.getItemCount();
    }

    /**
     * Takes a flat adapter position and does not refresh views, so callers rebind to show the
     * change.
     */
    public void setSelectedIndex(Integer selectedIndex)
    {
        mSelectedIndex = selectedIndex;
    }


    /**
     * With no checkable map, loadViewData shows a selection slot on every row.
     */
    public void setCheckable(boolean enabled)
    {
        setCheckable(enabled, null);
    }

    /**
     * Enabling starts a fresh, empty checked map on each call, discarding earlier checks.
     * Disabling drops the checked map, which hides the selection slots, but keeps the checkable
     * map. Neither branch refreshes the list.
     */
    public void setCheckable(boolean enabled, Map<Integer, List<Integer>> checkableIndices)
    {
        if (enabled)
        {
            // If no table indices are provided, all are set to selectable
            mCheckableIndices = checkableIndices;
            mCheckIndices = new HashMap<>();
            mCheckMark = ResourcesCompat.getDrawable(mInflater.getContext().getResources(),
                    R.drawable.check_mark_s1_blue, null);
        }
        else
        {
            mCheckIndices = null;
        }
    }

    /**
     * Replaces the checkable map without touching current checks or refreshing views.
     */
    public void updateCheckableIndices(Map<Integer, List<Integer>> checkableIndices)
    {
        mCheckableIndices = checkableIndices;
    }

    /**
     * Refreshes the whole list only when the flag actually changes.
     */
    public void setAllItemsDisabled(boolean disabled)
    {
        boolean oldDisabled = mAllItemsDisabled;
        mAllItemsDisabled = disabled;

        if (oldDisabled != disabled)
        {
            notifyDataSetChanged();
        }
    }

    /**
     * The library wraps group header positions in ParentWrapper, so they always count as disabled
     * here.
     */
    public boolean isEnabled(int position)
    {
        return !mAllItemsDisabled && !(getListItem(position) instanceof ParentWrapper);
    }


    /**
     * Enabled and not dimmed clears both icon filters and enables the title. Enabled but dimmed,
     * or disabled, tints both icons with the disabled color and disables the title.
     */
    private void setViewColors(boolean isEnabled, ListableObject item, ViewHolder viewHolder)
    {
        if (isEnabled)
        {
            // Dim the item's colors if the item is marked as dimmed:
            boolean dimItem = (item != null) && item.isItemDimmed();

            if (dimItem)
            {
                if (viewHolder.icon != null)
                {
                    viewHolder.icon.setColorFilter(mDimmedIconFilterColor);
                }

                if (viewHolder.checkoutIcon != null)
                {
                    viewHolder.checkoutIcon.setColorFilter(mDimmedIconFilterColor);
                }

                viewHolder.title.setEnabled(false);
            }
            else
            {
                if (viewHolder.icon != null)
                {
                    viewHolder.icon.setColorFilter(null);
                }

                if (viewHolder.checkoutIcon != null)
                {
                    viewHolder.checkoutIcon.setColorFilter(null);
                }

                viewHolder.title.setEnabled(true);
            }
        }
        else
        {
            // Disabled items:
            if (viewHolder.icon != null)
            {
                viewHolder.icon.setColorFilter(mDimmedIconFilterColor);
            }

            if (viewHolder.checkoutIcon != null)
            {
                viewHolder.checkoutIcon.setColorFilter(mDimmedIconFilterColor);
            }

            viewHolder.title.setEnabled(false);
        }
    }

    /**
     * For an object with a version this sets the checkout-state icon, the main icon, the external
     * repository badge and the last-modified label; otherwise those icons are hidden. The
     * selection slot is then set from the check maps.
     */
    private void loadViewData(ListableObject item, ViewHolder viewHolder, int position)
    {
        String name = (item != null) ? item.getName() : null;
        // Null items and items without a name show a fixed placeholder text.
        name = (name != null) ? name : "<unsupported type>";

        viewHolder.title.setText(name);
        viewHolder.icon.setImageResource(R.drawable.file_default);
        viewHolder.icon.setVisibility(View.VISIBLE);
        viewHolder.lastModified.setVisibility(View.GONE);

        if ((item != null) && (item.isObject()) && (item.getObjectVersion() != null))
        {
            // Checkout icon priority: an older version that is not the latest for this user shows
            // the previous-version icon. Failing that, a checked-out object shows the other-user
            // or own-checkout icon. With neither, the icon is hidden.
            MFObjectVersion objectVersion = item.getObjectVersion();

            // Set "checked out" and "previous version" icons:
            if (objectVersion.getObjVer().isNotFirstVersion() &&
                    !objectVersion.thisVersionLatestToThisUser)
            {
                viewHolder.checkoutIcon.setVisibility(View.VISIBLE);
                viewHolder.checkoutIcon.setImageResource(R.drawable.previousversion);
            }
            else if (objectVersion.objectCheckedOut)
            {
                viewHolder.checkoutIcon.setVisibility(View.VISIBLE);
                if (!objectVersion.objectCheckedOutToThisUser)
                {
                    viewHolder.checkoutIcon.setImageResource(R.drawable.ic_remove);
                }
                else
                {
                    viewHolder.checkoutIcon.setImageResource(R.drawable.checked_out_me);
                }
            }
            else
            {
                viewHolder.checkoutIcon.setVisibility(View.GONE);
            }

            // Completed assignments get the rejected or completed icon. Otherwise the standard
            // type icon is used, unless the object is unmanaged or has external data and also has
            // an associated folder and a non-empty icon ID.
            if (objectVersion.isCompleted())
            {
                // Set the completed assignment icon:
                viewHolder.icon.setImageResource(objectVersion.isRejected() ?
                        R.drawable.assignment_rejected :
                        R.drawable.assignment_completed);
            }
            else if (((!item.getObjectVersion().isUnmanagedObject() && !item.getObjectVersion().hasExternalData()))
                    || objectVersion.associatedFolderID == null
                    || objectVersion.iconID == null
                    || objectVersion.iconID.isEmpty())
            {
                // Set the standard object type icon:
                mStructure.getIcon(item.getObjectVersion(), viewHolder.icon);
            }
            else{
                EngineProvider engineProvider = mEngineProvider.get();
                // The grey repository icon is set first as a placeholder before the network engine
                // is asked for the external icon.
                viewHolder.icon.setImageResource(R.drawable.external_repository_s1_grey);
                String currentVaultGUID = engineProvider.getSessionValues().getCurrentVaultGUID();
                long currentUserId = engineProvider.getSessionValues().getSessionInfo().getUserID();
                engineProvider.getNetworkEngine().getIconForExternalView(
                        objectVersion.getExternalPropertyLookup().getRepositoryNameID(),
                        objectVersion.iconID,
                        viewHolder.icon,
                        currentVaultGUID,
                        currentUserId);
            }

            // Set the external repository icon for unmanaged objects and
            // objects with external data:
            if (!item.getObjectVersion().isUnmanagedObject() && !item.getObjectVersion().hasExternalData())
            {
                viewHolder.externalRepoIcon.setVisibility(View.INVISIBLE);
            }
            else
            {
                viewHolder.externalRepoIcon.setVisibility(View.VISIBLE);
                setExternalRepositoryIcon(viewHolder, objectVersion);
            }

            // The label is built by Utils from the version's UTC modification time, passing
            // whether the object is a template.
            if ((viewHolder.lastModified != null) &&
                    (item.getObjectVersion() != null))
            {
                boolean isTemplate = mStructure.isTemplateObject(item.getObjectVersion());
                String label = Utils.formatLastModifiedLabel(item.getObjectVersion().lastModifiedUtc,
                        isTemplate);

                viewHolder.lastModified.setText(label);
                viewHolder.lastModified.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            viewHolder.icon.setVisibility(View.INVISIBLE);
            viewHolder.checkoutIcon.setVisibility(View.GONE);
            viewHolder.externalRepoIcon.setVisibility(View.INVISIBLE);
        }
        // Check mode is active whenever mCheckIndices is non-null; the flat position is first
        // mapped to group and child indices by searching the group lists.
        if (mCheckIndices != null)
        {
            int groupIndex = getGroupForChild(position);
            int childIndex = getChildPositionInGroup(position);

            // Init the selection icon to not visible or not enabled
            if ((mCheckableIndices != null) && (mCheckableIndices.get(groupIndex) == null ||
                    !mCheckableIndices.get(groupIndex).contains(childIndex)))
            {
                // With a checkable map present, a child is selectable only if its group's list
                // contains its index. E.g. map {0=[1,3]} hides the slot for group 0 child 2 and
                // for every child of group 1. A null map leaves every row selectable.
                viewHolder.selection.setVisibility(View.INVISIBLE);
            }
            else
            {
                // Set item selection status and selection mark:
                viewHolder.selection.setVisibility(View.VISIBLE);
                // A group with no checked list yet counts as unchecked.
                boolean isSelected = ((mCheckIndices.get(groupIndex) != null) && mCheckIndices.get(groupIndex).contains(childIndex));
                updateMark(viewHolder, isSelected);
            }
        }
        else
        {
            // GONE rather than INVISIBLE, so rows outside check mode reclaim the slot's space.
            viewHolder.selection.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the grey placeholder and requests the real icon only when both the icon ID and the
     * repository name are non-empty. A bitmap drawable in the view is then replaced with a
     * shadowed copy.
     */
    private void setExternalRepositoryIcon(final ViewHolder viewHolder, MFObjectVersion objectVersion)
    {
        viewHolder.externalRepoIcon.setVisibility(View.VISIBLE);
        viewHolder.externalRepoIcon.setImageResource(R.drawable.external_repository_s1_grey);

        // Element 0 is read as the icon ID and element 1 as the repository name.
        String[] iconIdAndRepositoryName = objectVersion.getExternalIconIdAndRepositoryName();
        String iconId = iconIdAndRepositoryName[0];
        String repositoryName = iconIdAndRepositoryName[1];

        if (iconId != null &&
            !iconId.isEmpty() &&
            repositoryName != null &&
            !repositoryName.isEmpty())
        {
            EngineProvider engineProvider = mEngineProvider.get();
            String currentVaultGUID = engineProvider.getSessionValues().getCurrentVaultGUID();
            long currentUserId = engineProvider.getSessionValues().getSessionInfo().getUserID();
            engineProvider.getNetworkEngine().getIconForExternalView(
                    iconId,
                    repositoryName,
                    viewHolder.externalRepoIcon,
                    currentVaultGUID,
                    currentUserId);
        }

        // The shadow goes onto whatever bitmap the view holds right after the request; non-bitmap
        // drawables are left unchanged.
        if (viewHolder.externalRepoIcon.getDrawable() != null &&
            viewHolder.externalRepoIcon.getDrawable() instanceof BitmapDrawable)
        {
            Bitmap icon = ((BitmapDrawable) viewHolder.externalRepoIcon.getDrawable()).getBitmap();
            // Add a shadow to the icon:
            Bitmap shadowIcon =
                    ImageUtils.addImageShadow(icon, icon.getHeight(), icon.getWidth(),
                            Color.BLACK, 3, -1f, -1f);

            viewHolder.externalRepoIcon.setImageBitmap(shadowIcon);
        }
    }

    /**
     * E.g. three children give " (3)" and none gives an empty string. The header must have had a
     * child added, since its list is created on first add.
     */
    private String getObjectCount(ParentListItem parentListItem)
    {
        String objCount;
        int count = parentListItem.getChildItemList().size();
        if (count == 0)
        {
            objCount = "";
        }
        else
        {
            objCount = " (" + count + ")";
        }
        return objCount;
    }

    /**
     * Measures the count text without constraints and passes its width plus horizontal padding to
     * the parent group view, so the title can be sized around it. E.g. a 40px count with 8px
     * padding on each side reports 56. The title's parent must be an ObjectListGroupView.
     */
    private void setGroupTitleWidth(GroupViewHolder parentViewHolder)
    {
        ObjectListGroupView objectListGroupView =  (ObjectListGroupView)parentViewHolder.groupTitle.getParent();

        parentViewHolder.objectCount.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int objectCountPadding = parentViewHolder.objectCount.getPaddingLeft() +
                parentViewHolder.objectCount.getPaddingRight();
        int objectCountWidth = parentViewHolder.objectCount.getMeasuredWidth() +
                objectCountPadding;

        objectListGroupView.setIconWidthAndPaddings(objectCountWidth);
    }

    /**
     * Updates the check state of an item
     *
     * @param v - The {@link View} containing the Checkbox to be updated
     * @param position - position in parent
     * @param childPosition - position of the checkbox in the group
     */
    public int onItemCheck(View v, int position, int childPosition)
    {
        // Returns 0 and changes nothing when no checkable map is set. Otherwise, for a checkable
        // tap, every key of the checkable map gets an empty checked list if it lacks one. The
        // tapped child is toggled only when its group is itself a key of that map.
        if (mCheckableIndices == null)
        {
            return 0;
        }

        // If the position is checkable...
        if ((mCheckableIndices.get(position) == null) ||
                mCheckableIndices.get(position).contains(childPosition))
        {
            // The holder is recovered from the view tag set in the ViewHolder constructor, so v
            // must be a child row's item view.
            ViewHolder holder = (ViewHolder) v.getTag();

            for (int i : mCheckableIndices.keySet())
            {
                // If selected indices are not yet initiated...
                if (mCheckIndices.get(i) == null)
                {
                    List<Integer> positions = new ArrayList<>();

                    if (i == position)
                    {
                        // If we found the checkbox on which the click was performed,
                        // save it to the "selected checkbox" list.
                        positions.add(childPosition);
                        mCheckIndices.put(i, positions);
                        updateMark(holder, true);
                    }
                    else
                    {
                        // Otherwise, start the group with no checkboxes selected
                        mCheckIndices.put(i, positions);
                    }
                }
                else
                {
                    // If not, only update selected check boxes.
                    if (i == position)
                    {
                        if (mCheckIndices.get(i).contains(childPosition))
                        {
                            // Boxing makes remove delete the value rather than the element at that
                            // index.
                            mCheckIndices.get(i).remove(Integer.valueOf(childPosition));
                            updateMark(holder, false);
                        }
                        else
                        {
                            mCheckIndices.get(i).add(childPosition);
                            updateMark(holder, true);
                        }
                    }
                }
            }
        }

        // Returns the number of groups holding a checked list, not the number of checked children.
        // E.g. checkable {0=[1,2], 1=[0]} and a first tap on group 0 child 2 give {0=[2], 1=[]}
        // and return 2; a second tap empties group 0's list but still returns 2.
        return mCheckIndices.size();
    }


    /**
     * Updates the image of the Checkbox according to its status.
     *
     * @param holder - The {@link ViewHolder} containing the View
     * @param isChecked - status of the {@link android.widget.CheckBox}
     */
    private void updateMark(ViewHolder holder, boolean isChecked)
    {
        if (isChecked)
        {
            holder.selection.setImageDrawable(mCheckMark);
        }
        else
        {
            // A null drawable leaves the slot visible but empty.
            holder.selection.setImageDrawable(null);
        }
    }

    /**
     * Returns the selected checkboxes' position.
     *
     * @return Selected checkboxes' positions by group, or null if checking is disabled.
     */
    public Map<Integer, List<Integer>> getCheckIndices()
    {
        // Returns the live map, so changes made by the caller show on the next bind.
        return mCheckIndices;
    }

    public int getGroupCount()
    {
        return !mGroupList.isEmpty() ? mGroupList.size() : 0;
    }

    public GroupHeader getGroup(int groupIndex)
    {
        // Out-of-range indices throw from List.get rather than returning null.
        return mGroupList != null ? mGroupList.get(groupIndex) : null;
    }

    /**
     * Returns null for a null group or an index past the end of the group or child list. The
     * element is cast unchecked to T.
     */
    public T getChild(int groupIndex, int childIndex)
    {
        if ((mGroupList != null) &&
            !mGroupList.isEmpty() &&
            (mGroupList.size() > groupIndex) &&
            (mGroupList.get(groupIndex) != null))
        {
            List<Object> objects = mGroupList.get(groupIndex).getChildItemList();

            if ((objects != null) &&
                !objects.isEmpty() &&
                (objects.size() > childIndex))
            {
                return (T) objects.get(childIndex);
            }
        }

        return null;
    }

    /**
     * Linear search comparing the item at the flat position with each child by equals. Duplicate
     * objects resolve to the first group containing one. Returns -1 when the group list is empty
     * or no group contains the item.
     */
    public int getGroupForChild(int position)
    {
        if ((mGroupList == null) ||
            mGroupList.isEmpty())
        {
            return -1;
        }

        ListableObject searchedObject = (ListableObject) getListItem(position);

        for (int i = 0; i < mGroupList.size(); i++)
        {
            GroupHeader group = mGroupList.get(i);

            if ((group == null) ||
                (group.getChildItemList() == null) ||
                group.getChildItemList().isEmpty())
            {
                continue;
            }

            for (Object object : group.getChildItemList())
            {
                if (object.equals(searchedObject))
                {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Same search as getGroupForChild but returns the index within the group. E.g. groups
     * [[a,b],[c]] and a flat position holding c give 0, which pairs with group 1.
     */
    public int getChildPositionInGroup(int position)
    {
        if ((mGroupList == null) ||
                mGroupList.isEmpty())
        {
            return -1;
        }

        ListableObject searchedObject = (ListableObject) getListItem(position);

        for (GroupHeader group : mGroupList)
        {

            if ((group == null) ||
                    (group.getChildItemList() == null) ||
                    group.getChildItemList().isEmpty())
            {
                continue;
            }

            for (int i = 0; i < group.getChildItemList().size(); i++)
            {
                Object object = group.getChildItemList().get(i);
                if (object.equals(searchedObject))
                {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public Object getListItem(int position)
    {
        return super.getListItem(position);
    }

    /**
     * Walks the flat item list counting group wrappers and returns the flat position of the group
     * with the given zero-based index. E.g. [group, child, child, group, child] with parentIndex 1
     * gives 3; an index past the last group gives -1.
     */
    public int getParentWrapperIndex(int parentIndex)
    {
        int parentCount = 0;
        int count = mItemList.size();

        for (int i = 0; i < count; i++)
        {
            if (mItemList.get(i) instanceof ParentWrapper)
            {
                parentCount++;

                if (parentCount > parentIndex)
                {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * The position doubles as the item ID, so an item's ID changes when rows are inserted or
     * removed above it.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }


    /**
     * Stores itself as the item view's tag, so onItemCheck can recover the holder from the view.
     */
    static class ViewHolder
            extends ChildViewHolder
    {
        View        itemView;
        ImageView   icon;
        ImageView   checkoutIcon;
        TextView    title;
        TextView    lastModified;
        ImageView   selection;
        // Bottom right corner icon
        ImageView   externalRepoIcon;
        ImageView   optionsMenu;


        public ViewHolder(View itemView)
        {
            super(itemView);

            this.itemView = itemView;

            icon = (ImageView) itemView.findViewById(R.id.component_object_list_item_icon);
            checkoutIcon = itemView.findViewById(R.id.component_object_checkout_icon);
            title = itemView.findViewById(R.id.component_object_list_item_title);
            lastModified = itemView.findViewById(R.id.component_object_list_item_last_modified);
            selection = itemView.findViewById(R.id.component_object_list_item_check);
            externalRepoIcon = itemView.findViewById(R.id.component_object_list_item_icon_right);
            optionsMenu = itemView.findViewById(R.id.component_dotted_options_menu);

            this.itemView.setTag(this);
        }
    }

    /**
     * Group row holder whose chevron sits at 180 degrees when expanded and at 0 when collapsed.
     */
    static class GroupViewHolder
            extends ParentViewHolder
    {
        private static final float INITIAL_POSITION = 0.0f;
        private static final float ROTATED_POSITION = 180f;
        private static final float PIVOT_VALUE = 0.5f;

        private static final long DEFAULT_ROTATE_DURATION_MS = 200;
        ImageView   groupIcon;
        TextView    objectCount;
        TextView    groupTitle;

        public GroupViewHolder(View inflatedView)
        {
            super(inflatedView);

            groupIcon = inflatedView.findViewById(R.id.object_list_group_collapse);

            objectCount = inflatedView.findViewById(R.id.object_list_group_count);

            groupTitle = inflatedView.findViewById(R.id.object_list_group_title);

            // The chevron is tinted white by default. On large displays the row instead uses a
            // light gray background with medium gray text and chevron.
            groupIcon.setColorFilter(ContextCompat.getColor(Utils.getContext(), R.color.white));

            if (Utils.isLargeDisplay())
            {
                inflatedView.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.gray_xxlight));
                groupTitle.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.gray_medium));
                objectCount.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.gray_medium));
                groupIcon.setColorFilter(ContextCompat.getColor(Utils.getContext(), R.color.gray_medium));
            }

            inflatedView.setTag(this);
        }

        @Override
        public void onClick(View view)
        {
            super.onClick(view);
        }

        /**
         * Sets the chevron's resting angle without animation.
         */
        @Override
        public void setExpanded(boolean expanded)
        {
            super.setExpanded(expanded);

            if (expanded)
            {
                groupIcon.setRotation(ROTATED_POSITION);
            }
            else
            {
                groupIcon.setRotation(INITIAL_POSITION);
            }
        }

        /**
         * Both animations end at 0 and pivot on the icon's center. They start at 180 when the flag
         * is true and at -180 otherwise, so the chevron turns in opposite directions; fill-after
         * keeps the end frame.
         */
        @Override
        public void onExpansionToggled(boolean expanded)
        {
            super.onExpansionToggled(expanded);

            RotateAnimation rotateAnimation;

            if (expanded)
            {
                rotateAnimation = new RotateAnimation(ROTATED_POSITION,
                    INITIAL_POSITION, RotateAnimation.RELATIVE_TO_SELF, PIVOT_VALUE, RotateAnimation
                    .RELATIVE_TO_SELF, PIVOT_VALUE);
            }
            else
            {
                rotateAnimation = new RotateAnimation(-1 * ROTATED_POSITION,
                    INITIAL_POSITION, RotateAnimation.RELATIVE_TO_SELF, PIVOT_VALUE, RotateAnimation
                    .RELATIVE_TO_SELF, PIVOT_VALUE);
            }

            rotateAnimation.setDuration(DEFAULT_ROTATE_DURATION_MS);
            rotateAnimation.setFillAfter(true);
            groupIcon.startAnimation(rotateAnimation);
        }
    }


    /**
     * Expandable object list group.
     */

    public static class GroupHeader
        implements ParentListItem
    {
        private String  mName;
        private Integer mID;
        private List<Object> mChildren;

        /**
         * The child list is created on first add, so getChildItemList returns null until a child
         * has been added.
         */
        public void addChild(Object child)
        {
            if (mChildren != null)
            {
                mChildren.add(child);
            }
            else
            {
                mChildren = new ArrayList<>();
                mChildren.add(child);
            }

        }

        @Override
        public List<Object> getChildItemList()
        {
            return mChildren;
        }

        @Override
        public boolean isInitiallyExpanded()
        {
            // Every group starts collapsed.
            return false;
        }

        public String getName()
        {
            return mName;
        }

        public void setName(String mName)
        {
            this.mName = mName;
        }

        /**
         * mID is unboxed here, so setID must be called before getID.
         */
        public int getID()
        {
            return mID;
        }

        public void setID(int mID)
        {
            this.mID = mID;
        }
    }
}
