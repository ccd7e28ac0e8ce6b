/*
 * Feeds a RecyclerView from one flat list that mixes section header rows with object rows. Each
 * header is a ListableText appended to the same list as the objects, and its position is recorded
 * in a sorted set. That set drives the view type, the enabled state and the section arithmetic at
 * the end of the class. Binding looks up the row's child views, sets up the options menu and the
 * colours, then picks an icon by the kind of entry. Check marks only work after
 * setCheckable(true). Apart from setAllItemsDisabled and single-selection checks, the mutators do
 * not notify the view, so callers refresh it themselves.
 */
package com.lannedex.mobile.fragment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ObjectListAdapter<T extends ListableObject> extends RecyclerView.Adapter<ObjectListAdapter.ViewHolder> {

    // The ordinals of these constants are used as RecyclerView view type ids: Item is 0 and
    // Separator is 1. Reordering the constants changes those ids.
    protected enum ItemType {
        Item,
        Separator
    }

    // Model for a section header row. It holds a label with an optional count, a local icon
    // resource, and an optional repository name and icon id used to fetch a remote icon.
    static class ListableText extends AbstractListableObject {

        /**
         * -1 means the header has no icon, and hasIcon tests for this value.
         */
        protected int mIconID = -1;
        protected final String mRepositoryName;
        protected final String mRepositoryIconID;
        /**
         * The section count used by getName. Zero or less shows no count.
         */
        private int mAmount = -1;
        private final String mName;
        private final String mNameWithAmount;  //When mAmount > 0 the values get substituted to string like "Line %d"
                                               //where %d is replaced with value of mAmount
        public ListableText(String name, String nameWithAmount, int icon, String externalRepoName, String externalRepoIcon, int amount)
        {
            mName = name;
            mIconID = icon;
            mRepositoryName = externalRepoName;
            mRepositoryIconID = externalRepoIcon;
            mAmount = amount;
            mNameWithAmount = nameWithAmount;
        }
        /**
         * Passes null repository data, so setRepositoryIcon never requests a remote icon for these
         * headers.
         */
        public ListableText(String name, String nameWithAmount, int icon, int amount)
        {
            this(name, nameWithAmount, icon, null, null, amount);
        }

        @Override
        public String getName() {
            if(mAmount > 0 && mNameWithAmount != null && !mNameWithAmount.isEmpty()) {
                return String.format(mNameWithAmount, mAmount);
            }
            // Without a format string, the counts are capped in the label. Amount 25 gives "Name
            // (20+)", amount 20 gives "Name (20)", and 0 or -1 gives just "Name".
            return mAmount > 20 ? mName + " (20+)" : (mAmount > 0 ? mName + " (" + mAmount + ")" : mName);
        }

        /**
         * Checks if this section has an icon to present in the list.
         * @return true if this section has icon, otherwise false
         */
        public boolean hasIcon() {
            return (mIconID > -1);
        }
    }

    // The child-view fields are filled in onBindViewHolder on every bind, not here. Fields that do
    // not belong to the row's type are set to null there, so later null checks skip them.
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        ImageView icon, checkoutIcon;
        ImageView selection;
        TextView title;
        TextView sortTitle;

        TextView lastModified;
        ImageView assignmentIndicator;
        ImageView optionsMenu;
        ImageView openView;
        ImageView externalRepoIcon;

        public ViewHolder(View itemView){
            super(itemView);
            this.itemView = itemView;
            // The tag lets onItemCheck get the holder back from the clicked row view.
            this.itemView.setTag(this);
        }
    }

    // Stays null until the first add or set call. getItemCount reports 0 while it is null.
    protected List<T> mObjects = null;
    // When set, loadViewData uses this version's name as the title of every item row instead of
    // each row's own name.
    protected MFObjectVersion mObjectVersion = null;
    // Holds the positions in mObjects of header rows. It is sorted so that floor and headSet can
    // answer the section queries. Only addSeparator adds to it, and setObjects and clearObjects
    // empty it, which keeps it in step with the list.
    private final TreeSet<Integer> mSeparatorSet = new TreeSet<>();
    private boolean mCheckedByDefault = false;
    private boolean mAllItemsDisabled;
    // The sort order shown in header rows. It is read only when a header is bound.
    private MFSortType mSortOption;
    // A cached copy of mObjectListType's type, kept in step by setListType and setObjects.
    private ObjectListType.Type mListType;
    final private int mDimmedIconFilterColor;

    protected final LayoutInflater mInflater;
    // The provider is resolved with get() at each use. get() returns null once the referent has
    // been collected.
    protected final WeakReference<EngineProvider> mEngineProvider;

    // Chooses which header layout onCreateViewHolder inflates.
    private final boolean mIsSubheaderOnEnd;

    public ObjectListAdapter(LayoutInflater inflater, WeakReference<EngineProvider> engineProvider, boolean isSubheaderOnEnd)
    {
        mInflater = inflater;
        mIsSubheaderOnEnd = isSubheaderOnEnd;
        mEngineProvider = engineProvider;
        // The dimmed colour is resolved once here from the inflater's context and reused by
        // setViewColors.
        mDimmedIconFilterColor = ContextCompat.getColor(inflater.getContext(), R.color.list_item_icon_disabled);
    }

    // The drawable loaded by setCheckable(true). It stays null if no resources were available at
    // that time.
    protected Drawable mCheckMark;
    // Positions of the checked rows. It is null while checking is off, and code that reads it
    // treats null as "no check column".
    protected Set<Integer> mCheckIndices;
    // The subset of positions that may be checked. Null means every row may be checked.
    protected Set<Integer> mCheckableIndices;
    // The position drawn as selected. Null means no row is selected.
    protected Integer mSelectedIndex;

    public interface ListContextMenuClickListener
    {
        /**
         * Fired on touch-down on a row's options icon, with the position captured when that row
         * was bound.
         */
        void onContextMenuClick(View view, int position);
    }

    private ObjectListType mObjectListType;
    private ListContextMenuClickListener mListContextMenuClickListener;
    public void setListContextMenuClickListener(ListContextMenuClickListener callback)
    {
        mListContextMenuClickListener = callback;
    }

    // The header is appended before the objects. The count defaults to the list size, so
    // newObjects must not be null. Example: starting from an empty list, a section of 3 puts the
    // header at 0 and the objects at 1 to 3. A second section of 2 then puts its header at 4 and
    // its objects at 5 and 6.
    public void addSection(String sectionTitle, String sectionTitleWithAmount, List<T> newObjects, int sectionIcon, Integer sectionAmount)
    {
        addSeparator(sectionTitle, sectionTitleWithAmount, sectionIcon, sectionAmount == null ? newObjects.size() : sectionAmount);
        addObjects(newObjects);
    }

    public void addSection(String sectionTitle, String sectionTitleWithAmount, List<T> newObjects, int sectionIcon, String externalRepoName, String externalRepoIcon, Integer sectionAmount)
    {
        addSeparator(sectionTitle, sectionTitleWithAmount, sectionIcon, externalRepoName, externalRepoIcon, sectionAmount == null ? newObjects.size() : sectionAmount);
        addObjects(newObjects);
    }

    // Appends a header row and records its position, which is size - 1 right after the append.
    protected void addSeparator(String title, String titleWithAmount, int icon, int amount)
    {
        Utils.Assert(title != null, "List section title not set!");
        if(mObjects == null) {
            mObjects = new ArrayList<>();
        }

        ListableText text = new ListableText(title, titleWithAmount, icon, amount);
        mObjects.add((T)text);
        mSeparatorSet.add(mObjects.size() - 1);
    }

    protected void addSeparator(String title, String titleWithAmount, int icon, String externalRepoName, String externalRepoIcon, int amount)
    {
        Utils.Assert(title != null, "List section title not set!");
        if(mObjects == null) {
            mObjects = new ArrayList<>();
        }

        ListableText text = new ListableText(title, titleWithAmount, icon, externalRepoName, externalRepoIcon, amount);
        mObjects.add((T)text);
        mSeparatorSet.add(mObjects.size() - 1);
    }

    // Does not notify. The new label appears the next time a header row is bound.
    void setSelectedSortOption(MFSortType option)
    {
        mSortOption = option;
    }

    // Appends without recording any header, so the new objects join the last section (or no
    // section if there are no headers).
    protected void addObjects(List<T> newObjects)
    {
        Utils.Assert(newObjects != null, "Object list not set!");
        if(mObjects == null) {
            mObjects = new ArrayList<T>();
        }
        mObjects.addAll(newObjects);
    }

    protected void addObject(T newObject){
        Utils.Assert(newObject != null, "Object not set!");
        if(mObjects == null) {
            mObjects = new ArrayList<>();
        }

        mObjects.add(newObject);
    }

    // Unlike setObjects, this leaves the list, the headers and the selection as they are.
    public void setListType(ObjectListType listType){
        mObjectListType = listType;
        mListType = listType != null ? listType.getType() : null;
    }

    // Empties the rows and headers. mObjectListType, the selected index and the check sets are
    // kept.
    public void clearObjects()
    {
        mSeparatorSet.clear();
        mObjects = null;
        mListType = null;
    }

    public void setObjects(List<T> newObjects)
    {
        setObjects(newObjects, null);
    }

    public void setObjectVersions(MFObjectVersion objectVersion){
        mObjectVersion = objectVersion;
    }

    // Adopts the caller's list by reference, so later addObject calls modify that same list.
    // Clearing the header set means the new list has no header rows. The selection is reset, and
    // the view is not notified.
    public void setObjects(List<T> newObjects, ObjectListType listType)
    {
        mSeparatorSet.clear();
        mObjects = newObjects;
        mSelectedIndex = null;
        mObjectListType = listType;
        mListType = listType != null ? listType.getType() : null;
    }

    // Clears the highlight on the visible children only when a different selection was already
    // set. The new row is highlighted when onBindViewHolder next binds it, because that method
    // compares each position with mSelectedIndex. Passing null removes the selection.
    public void setSelectedIndex(RecyclerView listView, Integer pos){
        if(listView != null && mSelectedIndex != null && !mSelectedIndex.equals(pos)){
            int visibleListLength = listView.getChildCount();
            for(int i = 0; i < visibleListLength; i++){
                View v = listView.getChildAt(i);
                if(v != null && v.isSelected()){
                    v.setSelected(false);
                }
            }
        }
        mSelectedIndex = pos;
    }

    // Applied during binding: every item row bound while this flag is set adds its position to
    // mCheckIndices. Rows that are never bound stay unchecked.
    public void setCheckedByDefault(boolean setAllChecked){
        mCheckedByDefault = setAllChecked;
    }

    public void setCheckable(boolean on){
        setCheckable(on, null);
    }

    // Turning checking on always starts with an empty check set, so earlier checks are lost.
    // Turning it off nulls only the check set. The checkable subset and the drawable are kept.
    public void setCheckable(boolean on, Set<Integer> checkableIndices){
        if(on){
            mCheckableIndices = checkableIndices;
            mCheckIndices = new HashSet<>();
            if(mInflater.getContext() != null && mInflater.getContext().getResources() != null)
            {
                // From API 21 the drawable is loaded with the application theme. Older versions go
                // through ResourcesCompat without a theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Resources.Theme theme = null;
                    if (mInflater.getContext().getApplicationContext() != null)
                    {
                        theme = mInflater.getContext().getApplicationContext().getTheme();
                    }
                    mCheckMark = mInflater.getContext().getResources().getDrawable(R.drawable.check_mark_s1_blue, theme);
                } else {
                    mCheckMark = ResourcesCompat.getDrawable(mInflater.getContext().getResources(), R.drawable.check_mark_s1_blue, null);
                }
            }
        }
        else{
            mCheckIndices = null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A logarithmic lookup in the sorted header set decides the row type.
        return mSeparatorSet.contains(position) ? ItemType.Separator.ordinal() : ItemType.Item.ordinal();
    }

    public void setAllItemsDisabled(boolean disabled){
        // Notifies only when the value actually changes, so repeated calls do not rebind the whole
        // list.
        boolean update = mAllItemsDisabled != disabled;
        mAllItemsDisabled = disabled;

        if(update){
            notifyDataSetChanged();
        }
    }

    public boolean isEnabled(int position){
        // Header rows are never enabled, whatever the global flag says.
        return !mAllItemsDisabled && !mSeparatorSet.contains(position);
    }

    @Override
    public int getItemCount() {
        return mObjects != null ? mObjects.size() : 0;
    }

    public T getItem(int position){
        // Out-of-range positions and an empty adapter give null instead of throwing.
        if(mObjects != null && position < mObjects.size() && position >= 0){
            return mObjects.get(position);
        }
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Inflates without attaching the view, because the RecyclerView attaches row views itself.
        if(viewType == ItemType.Item.ordinal()) {
            view = mInflater.inflate(R.layout.component_object_list_item, parent, false);
        } else if (viewType == ItemType.Separator.ordinal()) {
            if(mIsSubheaderOnEnd){
                view = mInflater.inflate(R.layout.component_section_header_end, parent, false);
            } else {
                view = mInflater.inflate(R.layout.component_section_header, parent, false);
            }
        }

        Utils.assertNull(view != null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Each holder is bound only to rows of the type it was created for, so branching on the
        // position's type matches the holder's layout.
        int viewType = getItemViewType(position);
        if(viewType == ItemType.Item.ordinal()) {

            holder.icon = holder.itemView.findViewById(R.id.component_object_list_item_icon);
            holder.checkoutIcon = holder.itemView.findViewById(R.id.component_object_checkout_icon);
            holder.title = holder.itemView.findViewById(R.id.component_object_list_item_title);
            holder.lastModified = holder.itemView.findViewById(R.id.component_object_list_item_last_modified);
            holder.selection = holder.itemView.findViewById(R.id.component_object_list_item_check);
            holder.externalRepoIcon = holder.itemView.findViewById(R.id.component_object_list_item_icon_right);
            holder.optionsMenu = holder.itemView.findViewById(R.id.component_dotted_options_menu);

            // Runs before the data is loaded. The menu decides its own visibility from the row's
            // object version.
            initializeOptionsMenu(holder.optionsMenu, position);

            // Reset on every bind because recycled views keep whatever background they had before.
            setBackgroundColor(holder.itemView, R.color.list_item_even);

            // Adds the position to the check set as a side effect of binding. loadViewData then
            // finds it there and draws the mark.
            if(mCheckMark != null && mCheckedByDefault && mCheckIndices != null){
                holder.selection.setImageDrawable(mCheckMark);
                mCheckIndices.add(position);
            }

        } else if (viewType == ItemType.Separator.ordinal()){
            holder.icon = null;
            holder.checkoutIcon = null;
            holder.title = holder.itemView.findViewById(R.id.component_section_title);

            if(holder.title != null){
                holder.title.setTransformationMethod(AllCapsTransformation.get());
            }

            holder.sortTitle = holder.itemView.findViewById(R.id.component_section_sort_title);

            if(holder.sortTitle != null){
                holder.sortTitle.setTransformationMethod(AllCapsTransformation.get());
            }

            holder.lastModified = null;
            holder.selection = null;
            holder.optionsMenu = null;
            holder.externalRepoIcon = holder.itemView.findViewById(R.id.component_section_icon_right);
        }

        setViewColors(position, holder, viewType);
        // Reads the list directly, so the position must be valid. Unlike getItem, this throws when
        // it is out of range.
        loadViewData(mObjects.get(position), holder, viewType, position);

        // The null check comes first so the comparison never unboxes a null. setSelected is called
        // only on a change.
        boolean selected = mSelectedIndex != null && mSelectedIndex == position;
        if(holder.itemView.isSelected() != selected) {
            holder.itemView.setSelected(selected);
        }
    }

    // The menu starts hidden. It is shown only outside Relation lists, when the row has an object
    // version, and either the engine is online with no pending offline sync and the id is at least
    // 0, or the list is an offline view and the single file is cached. The touch listener is
    // attached even when the menu is hidden.
    private void initializeOptionsMenu(ImageView menuView, final int position)
    {
        if (menuView == null)
        {
            return;
        }

        boolean optionsMenuVisible = false;
        menuView.setVisibility(View.GONE);

        if (mObjectListType == null || mObjectListType.getType() != ObjectListType.Type.Relation)
        {
            if (getItem(position).getObjectVersion() != null)
            {
                MFObjectVersion objVer = getItem(position).getObjectVersion();

                boolean isAvailableOfflineVersion = false;
                // Only single-file objects in offline-view lists check the cache, and they look
                // only at the first file.
                if (objVer.singleFile && mObjectListType != null && mObjectListType.isOfflineViewType())
                {
                    //For single file objects with offline view, check if we have the cached version available
                    if (Utils.checkFileAvailability(objVer.files.get(0))) {
                        isAvailableOfflineVersion = true;
                    }
                }

                //Need to check if we may have pending offline functions
                boolean hasPendingOfflineEntries = OfflineUtils.hasAnyPendingOfflineSyncObject();

                if ((mEngineProvider.get().isOnline() && !hasPendingOfflineEntries && objVer.getID() >= 0) ||
                        isAvailableOfflineVersion) {
                    optionsMenuVisible = true;
                }

                if (optionsMenuVisible)
                {
                    menuView.setVisibility(View.VISIBLE);
                }
            }
        }

        menuView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                // Stops the list from taking over the gesture so that the touch reaches the menu.
                // The block is released on ACTION_UP.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if(mListContextMenuClickListener != null)
                {
                    mListContextMenuClickListener.onContextMenuClick(v, position);
                }
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }

            // Returning true consumes every touch event on the icon, so it never acts as a click
            // on the row.
            return true;
        });

    }

    protected void setBackgroundColor(View v, int color){
        v.setBackgroundColor(ContextCompat.getColor(mInflater.getContext(), color));
    }

    // There are three outcomes. An enabled item that is not dimmed has its filters cleared and its
    // title enabled. An enabled but dimmed item, and every disabled row or header, gets the dimmed
    // filter and a disabled title. Clearing is needed because recycled views keep their old
    // filters.
    private void setViewColors(int position, ViewHolder holder, int viewType){
        if(isEnabled(position) && viewType == ItemType.Item.ordinal()) {
            ListableObject listableObject = mObjects.get(position);
            if (listableObject != null && listableObject.isItemDimmed()) {
                if (holder.icon != null) {
                    holder.icon.setColorFilter(mDimmedIconFilterColor);
                }
                if (holder.checkoutIcon != null) {
                    holder.checkoutIcon.setColorFilter(mDimmedIconFilterColor);
                }
                if (holder.title != null) {
                    holder.title.setEnabled(false);
                }
            } else {
                if (holder.icon != null) {
                    holder.icon.setColorFilter(null);
                }
                if (holder.checkoutIcon != null) {
                    holder.checkoutIcon.setColorFilter(null);
                }
                if (holder.title != null) {
                    holder.title.setEnabled(true);
                }
            }
        } else{
            // set default color for disabled object
            if(holder.icon != null) {
                holder.icon.setColorFilter(mDimmedIconFilterColor);
            }
            if(holder.checkoutIcon != null) {
                holder.checkoutIcon.setColorFilter(mDimmedIconFilterColor);
            }
            if(holder.title != null) {
                holder.title.setEnabled(false);
            }
        }
    }

    // Chooses the left icon for folder-like entries by type, and hides the right-side repository
    // icon for every type. loadViewData makes the icon visible before this runs, so the INVISIBLE
    // settings here apply to this bind only.
    private void setFolderContentItemIcon(FolderContentItem item, ViewHolder holder) {

        FolderContentItemType folderContentItemType = item.getType();
        switch(folderContentItemType) {
            case TraditionalFolder:
                if (holder.externalRepoIcon != null) {
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }

                if (holder.icon != null) {
                    holder.icon.setImageResource(R.drawable.standard_folder);
                }
                break;
            case PropertyFolder:
                if (holder.externalRepoIcon != null) {
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }

                if (holder.icon != null) {
                    holder.icon.setImageResource(R.drawable.view);
                }
                break;
            case ViewFolder:
                if (holder.externalRepoIcon != null) {
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }
                MFView view = item.getView();
                if (view == null) {

                    if (holder.icon != null) {
                        holder.icon.setVisibility(View.INVISIBLE);
                    }
                }
                else {
                    // A standard view with icon id 0 has no icon of its own and falls back to the
                    // generic view drawable.
                    StandardViewID stdView = StandardViewID.find(view.getId());

                    if (holder.icon != null) {
                        if (stdView != null && stdView.getIconId() != 0) {
                            holder.icon.setImageResource(stdView.getIconId());
                        } else {
                            holder.icon.setImageResource(R.drawable.view);
                        }
                    }
                }
                break;
            case ExternalViewFolder:
                MFExternalView externalView = item.getExternalView();
                if (externalView == null) {
                    if (holder.icon != null) {
                        holder.icon.setVisibility(View.INVISIBLE);
                    }
                }
                else {
                    if (holder.icon != null) {
                        if (mEngineProvider != null) {
                            EngineProvider engineProv = mEngineProvider.get();
                            if (engineProv != null) {
                                // External views with no object data or with unmanaged data first
                                // show the grey repository placeholder. The network engine is then
                                // asked for the real icon, keyed by repository, icon id, vault
                                // GUID and user id. Without session info, the placeholder stays.
                                if (externalView.getObjectData() == null || externalView.getObjectData().isUnmanagedObject()) {
                                    holder.icon.setImageResource(R.drawable.external_repository_s1_grey);
                                    if(engineProv.getSessionValues() != null && engineProv.getSessionValues().getSessionInfo() != null){
                                        String vaultGuid = engineProv.getSessionValues().getCurrentVaultGUID();
                                        long userId = engineProv.getSessionValues().getSessionInfo().getUserID();

                                        engineProv.getNetworkEngine().getIconForExternalView(externalView.getExternalViewRepositoryName(), externalView.getExternalIconID(), holder.icon, vaultGuid, userId);
                                    }
                                } else {
                                    // Managed external objects start with the default file icon,
                                    // which the vault structure may then replace.
                                    holder.icon.setImageResource(R.drawable.file_default);
                                    if(engineProv.getVaultStructure() != null) {
                                        engineProv.getVaultStructure().getIcon(externalView.getObjectData(), holder.icon);
                                    }
                                }
                            }
                        }
                    }
                }
                if (holder.externalRepoIcon != null) {
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                if (holder.icon != null) {
                    holder.icon.setVisibility(View.INVISIBLE);
                }
                if (holder.externalRepoIcon != null) {
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }
                break;
        }

    }

    // The title comes from mObjectVersion when it is set, otherwise from the row. Null falls back
    // to a placeholder label. Header rows ignore that choice and always show their own getName.
    // Item rows reset the icon and the last-modified label first, because recycled views keep
    // their previous state.
    protected void loadViewData(T listableObject, ViewHolder holder, int viewType, int position) {

        String name;
        if(mObjectVersion != null){
            name = mObjectVersion.getName();
        }
        else {
            name = listableObject.getName();
        }
        if (name == null) {
            name = "<unsupported type>";
        }

        if(viewType == ItemType.Separator.ordinal()) {
            if(holder.title != null) {
                holder.title.setText(listableObject.getName());
            }
            setRepositoryIcon(listableObject, holder);
            if(holder.sortTitle != null) {
                setSortOptionTitle(holder.sortTitle);
            }
        } else {
            if(holder.title != null) {
                holder.title.setText(name);
            }

            if(holder.icon != null) {
                holder.icon.setImageResource(R.drawable.file_default);
                holder.icon.setVisibility(View.VISIBLE);
            }

            holder.lastModified.setVisibility(View.GONE);

            // Objects are tested before files, and files before folder items, so an entry that
            // matches several checks takes the first branch.
            if(listableObject.isObject() && listableObject.getObjectVersion() != null){

                EngineProvider engineProvider = mEngineProvider.get();
                MFObjectVersion objectVersion = listableObject.getObjectVersion();

                // A non-latest older version takes precedence over the checkout state. Otherwise a
                // checkout by another user shows the remove icon, a checkout by this user shows
                // the checked-out-by-me icon, and no checkout hides the indicator.
                if (objectVersion.getObjVer().isNotFirstVersion() && !objectVersion.thisVersionLatestToThisUser) {
                    holder.checkoutIcon.setVisibility(View.VISIBLE);
                    holder.checkoutIcon.setImageResource(R.drawable.previousversion);
                } else if (objectVersion.objectCheckedOut) {
                    holder.checkoutIcon.setVisibility(View.VISIBLE);
                    if (!objectVersion.objectCheckedOutToThisUser) {
                        holder.checkoutIcon.setImageResource(R.drawable.ic_remove);
                    } else {
                        holder.checkoutIcon.setImageResource(R.drawable.checked_out_me);
                    }
                } else {
                    holder.checkoutIcon.setVisibility(View.GONE);
                }


                // Completed assignments get a fixed completed or rejected icon. Everything else
                // asks the vault structure for the type's icon.
                if(objectVersion.isCompleted()){
                    int iconRes = objectVersion.isRejected() ? R.drawable.assignment_rejected : R.drawable.assignment_completed;
                    holder.icon.setImageResource(iconRes);
                } else if (engineProvider != null && engineProvider.getVaultStructure() != null) {
                    engineProvider.getVaultStructure().getIcon(listableObject.getObjectVersion(), holder.icon);
                }

                if(holder.externalRepoIcon != null){
                    setExternalRepositoryIcon(listableObject.getObjectVersion(), holder.externalRepoIcon);
                }

                if (holder.lastModified != null && listableObject.getObjectVersion() != null)
                {
                    // Folder items never show a modified date. Template objects are flagged so the
                    // label can be formatted differently.
                    if (!listableObject.isItemView())
                    {
                        boolean isTemplate = engineProvider != null && engineProvider.getVaultStructure() != null && engineProvider.getVaultStructure().isTemplateObject(listableObject.getObjectVersion());
                        String modifiedDate = Utils.formatLastModifiedLabel(listableObject.getObjectVersion().lastModifiedUtc, isTemplate);
                        holder.lastModified.setText(modifiedDate);
                        holder.lastModified.setVisibility(View.VISIBLE);
                    }
                }
            } else if (listableObject.isFile()){
                // File icons are chosen from the resolved title, which is mObjectVersion's name
                // when that is set.
                VaultStructure.getFileNameIcon(name, holder.icon);
            } else if (listableObject.isItemView()) {
                FolderContentItem item = (FolderContentItem)listableObject;
                setFolderContentItemIcon(item, holder);

                if(holder.checkoutIcon != null) {
                    holder.checkoutIcon.setVisibility(View.GONE);
                }

                if(holder.externalRepoIcon != null){
                    MFExternalView extView = item.getExternalView();
                    if (extView != null) {
                        setExternalRepositoryIcon(extView.getObjectData(), holder.externalRepoIcon);
                    }
                }
            } else {
                if(holder.icon != null) {
                    // Pinned folder items get a document or logo icon depending on whether they
                    // are object versions. All other unmatched entries hide the icon but keep its
                    // space.
                    if (listableObject instanceof FolderContentItem) {
                        FolderContentItem fci = (FolderContentItem)listableObject;
                        if (fci.pinnedItemId != null) {
                            if (fci.getType() == FolderContentItemType.ObjectVersion) {
                                holder.icon.setImageResource(R.drawable.file_default);
                            }
                            else {
                                holder.icon.setImageResource(R.drawable.mfiles_logo_s1_blue);
                            }
                        }
                        else {
                            holder.icon.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.icon.setVisibility(View.INVISIBLE);
                    }
                }

                if(holder.externalRepoIcon != null){
                    holder.externalRepoIcon.setVisibility(View.INVISIBLE);
                }
            }
            // There are three selection states. With checking off the column is GONE. A
            // non-checkable row is INVISIBLE, so its layout still lines up with the others. A
            // checkable row is VISIBLE and shows its current mark.
            if(holder.selection != null) {
                if (mCheckIndices != null){
                    if(mCheckableIndices == null || mCheckableIndices.contains(position)){
                        holder.selection.setVisibility(View.VISIBLE);
                        updateMark(holder, mCheckIndices.contains(position));
                    }
                    else{
                        holder.selection.setVisibility(View.INVISIBLE);
                    }
                }
                else{
                    holder.selection.setVisibility(View.GONE);
                }
            }
        }
    }

    // Shows a repository badge for unmanaged or externally backed objects. This happens only when
    // the list type is null, View, OfflineView or PinBoard, or when mObjectListType equals
    // Favorites or RecentlyAccessedByMe. Short-circuiting means those two equals calls run only
    // for other, non-null list types. Otherwise the badge is made INVISIBLE.
    private void setExternalRepositoryIcon(MFObjectVersion objectVersion, ImageView externalRepoIcon){
        EngineProvider engineProv = mEngineProvider.get();
        Boolean showExternalIcon = null;
        String repoName;
        String iconID;

        if(!(mListType != null && mListType != ObjectListType.Type.View && mListType != ObjectListType.Type.OfflineView && mListType != ObjectListType.Type.PinBoard
                && !mObjectListType.equals(StandardViewID.Favorites) && !mObjectListType.equals(StandardViewID.RecentlyAccessedByMe)) && objectVersion != null
                && (objectVersion.isUnmanagedObject() || objectVersion.hasExternalData())){
            showExternalIcon = true;
        } else {
            showExternalIcon = false;
        }

        if(showExternalIcon != null && showExternalIcon){
            externalRepoIcon.setVisibility(View.VISIBLE);
            externalRepoIcon.setImageResource(R.drawable.external_repository_s1_grey);

            // Index 0 of the returned array is the repository name and index 1 is the icon id.
            // Both must be non-empty before a remote icon is requested.
            String[] extData = objectVersion.getExternalIconIdAndRepositoryName();
            repoName = extData[0];
            iconID = extData[1];
            if(engineProv != null && engineProv.getSessionValues() != null && engineProv.getSessionValues().getSessionInfo() != null
                    && ( repoName != null && !repoName.isEmpty() )
                    && ( iconID != null && !iconID.isEmpty() )){
                String vaultGuid = engineProv.getSessionValues().getCurrentVaultGUID();
                long userId = engineProv.getSessionValues().getSessionInfo().getUserID();
                engineProv.getNetworkEngine().getIconForExternalView(repoName, iconID, externalRepoIcon, vaultGuid, userId);
            }

            // Only a bitmap drawable present right after the request gets a black shadow with
            // radius 3 and offset -1,-1.
            if(externalRepoIcon.getDrawable() != null && externalRepoIcon.getDrawable() instanceof BitmapDrawable) {
                Bitmap icon = ((BitmapDrawable) (externalRepoIcon.getDrawable())).getBitmap();
                externalRepoIcon.setImageBitmap(ImageUtils.addImageShadow(icon, icon.getHeight(), icon.getWidth(), Color.BLACK, 3, -1.0F, -1.0F));
            }
        } else {
            externalRepoIcon.setVisibility(View.INVISIBLE);
        }
    }
    // Acts only on ListableText headers that have an icon. The local resource is shown first, then
    // replaced by a remote icon when a repository name, an icon id and session info are all
    // available.
    private void setRepositoryIcon(T listableObject, ViewHolder holder){
        if(holder != null && listableObject != null && holder.externalRepoIcon != null && listableObject instanceof ListableText) {
            ListableText listableText = (ListableText)listableObject;
            if(listableText.hasIcon()) {
                holder.externalRepoIcon.setVisibility(View.VISIBLE);
                holder.externalRepoIcon.setImageResource(listableText.mIconID);
                String repoName = listableText.mRepositoryName;
                String iconID = listableText.mRepositoryIconID;

                if (mEngineProvider != null) {
                    EngineProvider engineProv = mEngineProvider.get();
                    if (engineProv != null && engineProv.getSessionValues() != null && engineProv.getSessionValues().getSessionInfo() != null
                            && (repoName != null && !repoName.isEmpty())
                            && (iconID != null && !iconID.isEmpty())) {
                        String vaultGuid = engineProv.getSessionValues().getCurrentVaultGUID();
                        long userId = engineProv.getSessionValues().getSessionInfo().getUserID();
                        engineProv.getNetworkEngine().getIconForExternalView(repoName, iconID, holder.externalRepoIcon, vaultGuid, userId);
                    }
                }
            }
        }
    }
    // A null sort order or None hides the label. Each known order fills the name or date label
    // format with a direction string. Any other order leaves an empty but visible label.
    public void setSortOptionTitle(TextView titleView){
        if(mSortOption != null && mSortOption != MFSortType.None) {
            Resources resources = mInflater.getContext().getResources();

            titleView.setVisibility(View.VISIBLE);

            String title = "";

            switch (mSortOption){
                case AtoZ:
                    title = String.format(resources.getString(R.string.name_sort_label), resources.getString(R.string.name_sort_ascending));
                    break;
                case ZtoA:
                    title = String.format(resources.getString(R.string.name_sort_label), resources.getString(R.string.name_sort_descending));
                    break;
                case NewestToOldest:
                    title = String.format(resources.getString(R.string.date_sort_label), resources.getString(R.string.modified_date_sort_ascending));
                    break;
                case OldestToNewest:
                    title = String.format(resources.getString(R.string.date_sort_label), resources.getString(R.string.modified_date_sort_descending));
                    break;
                default:
                    break;
            }

            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    // Returns the number of checked rows. checkableIndices limits which rows may be checked, and
    // setCheckable(true) must have been called first. Example: checked {2,5} and a tap on 5 gives
    // {2} and returns 1. A single-selection tap on 7 clears the set, notifies, and leaves {7}.
    // While checked-by-default is on, the rebind triggered by notify adds every rebound item row
    // back to the set.
    public int onItemCheck(View view, int position, boolean singleSelection) {
        if(mCheckableIndices != null && !mCheckableIndices.contains(position)){
            // A tap on a non-checkable row changes nothing and reports the current count.
            return mCheckIndices.size();
        }
        ViewHolder holder = (ViewHolder) view.getTag();

        if (mCheckIndices.contains(position)) {
            mCheckIndices.remove(position);
            updateMark(holder, false);
        } else {
            if(singleSelection){
                mCheckIndices.clear();
                // Rebinding makes the other visible rows drop their marks. The tapped row is
                // marked straight away below.
                notifyDataSetChanged();
            }
            mCheckIndices.add(position);
            updateMark(holder, true);
        }

        return mCheckIndices.size();
    }

    // Requires an item-row holder, because header holders have a null selection view.
    private void updateMark(ViewHolder holder, boolean checked) {
        if (checked) {
            holder.selection.setImageDrawable(mCheckMark);
        } else {
            holder.selection.setImageDrawable(null);
        }
    }

    // Returns the live set, not a copy. It is null while checking is off.
    public Set<Integer> getCheckIndices() {
        return mCheckIndices;
    }


    // Example: with headers at {0,4}, position 6 has header 4 and gives 6-4-1 = 1. The header
    // position itself gives -1. With no headers, the position comes back unchanged.
    public int getPositionInSection(int position) {
        int header = getHeaderForItem(position);
        if (header >= 0) {
            return position - header - 1;
        }
        return position;
    }

    public int getSectionIndex(int position) {
        // Counts the headers at or before the position, then subtracts one. With headers {0,4},
        // position 6 gives 2-1 = 1. A position before the first header gives -1.
        return mSeparatorSet.headSet(position, true).size() - 1;
    }


    public int getHeaderForItem(int position) {
        // floor returns the nearest header at or before the position. Null means there is no
        // header, which is reported as -1.
        return (mSeparatorSet.floor(position) == null) ? -1 : mSeparatorSet.floor(position);
    }

    public boolean isAllItemsDisabled() {
        return mAllItemsDisabled;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a row's id changes whenever rows are inserted or
        // removed before it.
        return position;
    }
}
