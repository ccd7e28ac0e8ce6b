/*
 * Backs an Android list whose rows are section headers, last-used items and ordinary items, all
 * kept in one flat list indexed by position. Header and last-used rows are null placeholders in
 * mItems, and their content lives in two maps keyed by position. Add calls must therefore append
 * in display order, and replacing the list must clear both maps. getView asks getItemViewType for
 * the row kind and inflates a row with a tagged ViewHolder on first use. It then binds data
 * through the header binder or the two abstract binders that subclasses supply.
 */
package com.lannedex.mobile.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lannedex.mobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Adapter class for lists with section headers. For views the view holder
 * pattern is used.
 * 
 */
public abstract class HeaderAdapter<T> extends BaseAdapter
{
    /**
     * Row kinds returned by getItemViewType and stored in ViewHolder.expectType when a row view is
     * inflated.
     */
    protected final static int TYPE_ITEM = -1;
    protected final static int TYPE_HEADER = 0;
    protected final static int TYPE_LAST_USED = 1;

    /**
     * Maps a position in mItems to the header text shown there; the list itself holds null at that
     * position.
     */
    protected TreeMap<Integer, String> mHeaders = new TreeMap<Integer, String>();
    /**
     * Maps a position in mItems to the last-used item shown there, since mItems holds only a null
     * placeholder at that position.
     */
    protected TreeMap<Integer, T> mCommonlyUsedItems = new TreeMap<Integer, T>();
    /**
     * Flat list of every row in display order; it stays null until something is set or added, and
     * getCount treats null as zero rows.
     */
    protected List<T> mItems;
    protected LayoutInflater mInflater;
    /**
     * Read only when an item row is inflated, so changing it affects rows created afterwards, not
     * views already made.
     */
    protected boolean mIsMultiSelectLookup = false;
    private boolean mErrorDisplayed = false;

    protected static class ViewHolder
    {
        /**
         * Row kind the view was inflated for. The type field is filled only for last-used rows,
         * and multiSelectTitle only for item rows created in multi-select mode; otherwise they
         * stay null.
         */
        int expectType;
        TextView title;
        TextView type;
        CheckBox multiSelectTitle;
    }

    /**
     * HeaderAdapter constructor.
     * 
     * @param inflater
     */
    public HeaderAdapter(LayoutInflater inflater)
    {
        this.mInflater = inflater;
    }

    /**
     * Headers and last-used items are keyed by position, so they are dropped together with the
     * replaced list.
     */
    public void setObjects(List<T> items)
    {
        this.mItems = items;
        mHeaders.clear();
        mCommonlyUsedItems.clear();
    }

    /**
     * Add a header (and its items) to the adapter's items: add header string,
     * add last used items, add other items
     * 
     * @param header - header (section), or null
     * @param commonlyUsedItems - last used items of the header, or null
     * @param items - items of the header, or null
     */
    public void addSection(String header, List<T> items, List<T> commonlyUsedItems)
    {
        // The order header, last-used, items fixes the positions. On an empty adapter,
        // addSection("A", [x, y], [z]) puts the header at 0, z at 1, x at 2 and y at 3, for a
        // count of 4. A null header is still stored and takes a row.
        addHeader(header);
        if (commonlyUsedItems != null && !commonlyUsedItems.isEmpty())
            addCommonlyUsedItem(commonlyUsedItems);
        if (items != null)
            addObjects(items);
    }

    public void addObjects(List<T> items)
    {
        // Creates the list lazily; items must not be null, because both its size and its contents
        // are read.
        if (mItems == null)
            mItems = new ArrayList<T>(items.size());
        mItems.addAll(items);
    }

    /**
     * Add list items for a section. The GUI displays different details
     * (type, ...) for these elements.
     * 
     * @param items
     */
    public void addCommonlyUsedItem(List<T> items)
    {
        if (mItems == null)
            mItems = new ArrayList<T>();
        // Positions continue from the current end of the list, and each item gets a map entry plus
        // a null row. For example, adding two items to a list of size 3 maps positions 3 and 4.
        int newPos = mItems.size();
        for (T item : items)
        {
            mCommonlyUsedItems.put(newPos, item);
            mItems.add(null);
            newPos++;
        }
    }

    /**
     * Unlike setObjects, this keeps the same list instance and empties it in place.
     */
    public void clearObjects()
    {
        if (mHeaders != null)
            mHeaders.clear();
        if (mItems != null)
            mItems.clear();
        if (mCommonlyUsedItems != null)
            mCommonlyUsedItems.clear();
    }

    public void addHeader(String header)
    {
        if (mItems == null)
            mItems = new ArrayList<T>();
        // The header's key is the index that its placeholder is about to take.
        mHeaders.put(mItems.size(), header);
        mItems.add(null); // allowed by collection (like addAll)
    }

    @Override
    public int getCount()
    {
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public T getItem(int position)
    {
        // Header rows return null. A last-used row returns its mapped item, because the list holds
        // null there.
        T item = mItems.get(position);
        if (mCommonlyUsedItems.containsKey(position) && mItems.get(position) == null)
            item = mCommonlyUsedItems.get(position);
        return item;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Headers are tested before last-used items, and any position in neither map is an
        // ordinary item.
        if (mHeaders.containsKey(position))
            return TYPE_HEADER;
        if (mCommonlyUsedItems.containsKey(position))
            return TYPE_LAST_USED;
        else
            return TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount()
    {
        // One type is counted per non-empty collection, with a minimum of 2 so that header and
        // last-used types fit even when the adapter is attached while empty. mItems also counts
        // placeholders, so a list holding only headers reports 2.
        int typeCount = 0;
        if (mItems != null && !mItems.isEmpty())
            typeCount++;
        if (mHeaders != null && !mHeaders.isEmpty())
            typeCount++;
        if (mCommonlyUsedItems != null && !mCommonlyUsedItems.isEmpty())
            typeCount++;
        if (typeCount < 2)
            typeCount = 2;
        return typeCount;
    }

    @Override
    public boolean isEnabled(int position)
    {
        // Header rows cannot be clicked or selected.
        return !mHeaders.containsKey(position);
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        // Returns true only when there are no header rows, matching isEnabled.
        return mHeaders.isEmpty();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder = null;
        int rowViewType = getItemViewType(position);

        // A new row gets a fresh holder and a layout chosen by row kind. A recycled row reuses the
        // holder tagged on it, which relies on the view having been created for the same row kind.
        if (convertView == null)
        {
            holder = createHolder();
            View rowView = null;
            if (rowViewType == TYPE_ITEM)
            {
                rowView = createItemView(holder, parent);
            }
            else if (rowViewType == TYPE_HEADER)
            {
                rowView = createHeaderView(holder, parent);
            }
            else if (rowViewType == TYPE_LAST_USED)
            {
                rowView = createLastUsedItemView(holder, parent);
            }
            else
                throw new RuntimeException("Invalid item type");
            convertView = rowView;
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)convertView.getTag();
        }

        // getItem resolves last-used placeholders before binding, while header rows take their
        // text by position rather than from the item.
        T item = getItem(position);
        if (rowViewType == TYPE_ITEM)
        {
            setItemData(convertView, holder, item);
        }
        else if (rowViewType == TYPE_HEADER)
        {
            setHeaderData(holder, position);
        }
        else if (rowViewType == TYPE_LAST_USED)
        {
            setLastUsedItemData(convertView, holder, item);
        }
        else
            throw new RuntimeException("Invalid item type");

        return convertView;
    }

    protected ViewHolder createHolder()
    {
        return new ViewHolder();
    }

    protected View createItemView(ViewHolder holder, ViewGroup parent)
    {
        View rowView;
        rowView = mInflater.inflate(R.layout.component_string_list, parent, false);
        holder.title = (TextView)rowView.findViewById(R.id.component_string_list_text);
        holder.expectType = TYPE_ITEM;

        // The checkbox is looked up and shown only in multi-select mode; otherwise
        // holder.multiSelectTitle stays null, and the item binders check for that.
        if (mIsMultiSelectLookup)
        {
            holder.multiSelectTitle = (CheckBox)rowView.findViewById(R.id.component_string_list_check);
            holder.multiSelectTitle.setVisibility(View.VISIBLE);
        }
        return rowView;
    }

    protected View createHeaderView(ViewHolder holder, ViewGroup parent)
    {
        View rowView;
        rowView = mInflater.inflate(R.layout.component_section_header, parent, false);
        holder.title = (TextView)rowView.findViewById(R.id.component_section_title);
        holder.expectType = TYPE_HEADER;
        return rowView;
    }

    protected View createLastUsedItemView(ViewHolder holder, ViewGroup parent)
    {
        View rowView;
        rowView = mInflater.inflate(R.layout.component_list_key_value_item, parent, false);
        holder.title = (TextView)rowView.findViewById(R.id.component_list_text_value);
        holder.type = (TextView)rowView.findViewById(R.id.component_list_text_type);
        holder.expectType = TYPE_LAST_USED;
        return rowView;
    }

    protected void setHeaderData(ViewHolder holder, int position)
    {
        // Returns without binding when the title view is missing, as for a holder that
        // createHeaderView did not fill.
        if (mHeaders == null || holder == null || holder.title == null)
            return;
        String headerData = mHeaders.get(position);
        // Header titles are always shown unselected.
        holder.title.setSelected(false);
        holder.title.setText(headerData);
    }

    /**
     * Binds a last-used row with the mapped item; holder.type and holder.title come from
     * createLastUsedItemView.
     */
    protected abstract void setLastUsedItemData(View convertView, ViewHolder holder, T item);

    /**
     * Binds an ordinary row with the list element, which may be null if a null was passed in
     * through addObjects.
     */
    protected abstract void setItemData(View convertView, ViewHolder holder, T item);
}
