/*
 * Binds rows for items identified by a string ID, on top of the header adapter. A single selected
 * ID highlights the matching title, and a list of IDs ticks the checkboxes of multi-select rows.
 * Last-used rows also show the name of the item's object type, looked up in the engine provider's
 * vault structure. For that reason, setEngineProvider must be called before such rows are bound.
 */
package com.lannedex.mobile.view;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import com.lannedex.mobile.model.api.IMLIdentified;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.network.engine.EngineProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IMLIdentifiedAdapter<T extends IMLIdentified> extends HeaderAdapter<T>
{
    private WeakReference<EngineProvider> mEngineProvider;
    /**
     * ID of the single highlighted row; null highlights none.
     */
    protected String mSelectedID;
    protected List<String> mSelectedIdList = new ArrayList<String>();

    public IMLIdentifiedAdapter(LayoutInflater inflater)
    {
        super(inflater);
    }

    public void setSelectedID(String id)
    {
        mSelectedID = id;
    }

    public void addSelectedIdList(String id)
    {
        // An ID that is already present is ignored, so the list holds each ID at most once.
        if (mSelectedIdList != null && !mSelectedIdList.contains(id))
            mSelectedIdList.add(id);
    }

    public void removeSelectedIdList(String id)
    {
        // Removes by equals; an ID that is not present is ignored.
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
        // String IDs are compared by equals; a null item shows empty text and is never
        // highlighted.
        holder.title.setSelected(mSelectedID != null && item != null && mSelectedID.equals(item.getStringID()));
        holder.title.setText(item != null ? item.getName() : "");
        // The checkbox state is set here. It exists only for rows created in multi-select mode.
        if (holder.multiSelectTitle != null)
            holder.multiSelectTitle.setChecked(mSelectedIdList != null && item != null
                    && mSelectedIdList.contains(item.getStringID()));
    }

    @Override
    protected void setLastUsedItemData(View convertView, ViewHolder holder, T item)
    {
        SparseArray<ObjectType> types = null;
        ObjectType type = null;
        // The provider is fetched twice, so it must have been set and not yet cleared from the
        // weak reference.
        if (mEngineProvider.get().getVaultStructure() != null)
            types = mEngineProvider.get().getVaultStructure().getObjectTypes();
        // Without a type table or an item, the row's text is left as it was.
        if (types == null || item == null)
            return;
        // Types are keyed by an int ID. An item of neither class keeps -1, and unless -1 is a key,
        // the lookup returns null and the type text is empty.
        int typeId = -1;
        if (item instanceof ObjectClassEx)
            typeId = ((ObjectClassEx) item).getObjType();
        else if (item instanceof MFObjectVersion)
            typeId = ((MFObjectVersion) item).getObjVer().type;
        type = types.get(typeId);
        holder.type.setText(type != null ? type.getName() : "");
        // Last-used rows have no checkbox, so only the highlight and the name are set.
        holder.title.setSelected(mSelectedID != null && mSelectedID.equals(item.getStringID()));
        holder.title.setText(item.getName());
    }
}
