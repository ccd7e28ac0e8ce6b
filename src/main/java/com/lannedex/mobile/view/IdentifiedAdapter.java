/*
 * Binds rows for items identified by an int ID, on top of the header adapter. An Integer selected
 * ID highlights the matching title, and a list of Integer IDs ticks the checkboxes of multi-select
 * rows. Last-used rows also show the object type name from the engine provider's vault structure,
 * so the provider must be set before those rows are bound.
 */
package com.lannedex.mobile.view;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.network.engine.EngineProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IdentifiedAdapter<T extends Identified> extends HeaderAdapter<T>
{

    private WeakReference<EngineProvider> mEngineProvider;
    /**
     * Boxed so that null can mean no row is highlighted; it is compared by value through intValue.
     */
    protected Integer mSelectedID;
    protected List<Integer> mSelectedIdList = new ArrayList<Integer>();

    public IdentifiedAdapter(LayoutInflater inflater)
    {
        super(inflater);
    }

    public void setSelectedID(Integer id)
    {
        mSelectedID = id;
    }

    public void addSelectedIdList(Integer id)
    {
        // An ID that is already present is ignored, so the list holds each ID at most once.
        if (mSelectedIdList != null && !mSelectedIdList.contains(id))
            mSelectedIdList.add(id);
    }

    public void removeSelectedIdList(Integer id)
    {
        // Because id is an Integer, remove(Object) is chosen, so the matching value is removed and
        // not the element at index id.
        if (mSelectedIdList != null && mSelectedIdList.contains(id))
            mSelectedIdList.remove(id);
    }

    public void setEngineProvider(WeakReference<EngineProvider> engineProvider)
    {
        mEngineProvider = engineProvider;
    }

    @Override
    protected void setItemData(View convertView, ViewHolder holder, T item)
    {
        // The selected ID is unboxed and compared numerically, so equal values match even when
        // they come from different Integer objects.
        holder.title.setSelected(mSelectedID != null && item != null
                && mSelectedID.intValue() == item.getID());
        holder.title.setText(item != null ? item.getName()
                : "");
        // getID() is boxed for contains, which compares by equals. The checkbox state is set
        // here and exists only for rows created in multi-select mode.
        if (holder.multiSelectTitle != null)
            holder.multiSelectTitle.setChecked(mSelectedIdList != null && item != null
                    && mSelectedIdList.contains(item.getID()));
    }

    @Override
    protected void setLastUsedItemData(View convertView, ViewHolder holder,
            T item)
    {
        SparseArray<ObjectType> types = null;
        ObjectType type = null;
        // The provider is fetched twice, so it must have been set and not yet cleared from the
        // weak reference.
        if (mEngineProvider.get().getVaultStructure() != null)
            types = mEngineProvider.get().getVaultStructure().getObjectTypes();
        if (types == null || item == null)
            return;
        // An item of neither class keeps -1, and unless -1 is a key in the SparseArray, the lookup
        // returns null and the type text is empty.
        int typeId = -1;
        if (item instanceof ObjectClassEx)
            typeId = ((ObjectClassEx) item).getObjType();
        else if (item instanceof MFObjectVersion)
            typeId = ((MFObjectVersion) item).getObjVer().type;
        type = types.get(typeId);
        holder.type.setText(type != null ? type.getName()
                : "");
        // Only the highlight and the name are set, because last-used rows have no checkbox.
        holder.title.setSelected(mSelectedID != null
                && mSelectedID.intValue() == item.getID());
        holder.title.setText(item.getName());
    }

}
