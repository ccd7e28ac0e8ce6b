/*
 * Leaf row under a header item, wrapping a ListableObject and keeping its header plus flags for
 * selection and for being last in the section. bindViewHolder shows either a relationship
 * section's type and total size or the object's name, takes the icon from the repository's vault
 * structure and shows the divider only under the last row. shouldNotifyChange compares titles, so
 * the adapter rebinds a row only when its name changed.
 */
package com.lannedex.mobile.fragment.common;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.Serializable;
import java.util.List;

/** ObjectListSubItem is a sub item shown inside a section under its header item.*/
public class ObjectListSubItem<T extends ListableObject>  extends AbstractItem<ObjectListSubItem.ChildViewHolder> {

    private T mObject;
    private AbstractItem mHeader;
    private boolean mIsSelected;
    private boolean mIsLastItem;

    /**
     * The object must be non-null because its name is read at once; a null name becomes an empty
     * title, so title is never null when shouldNotifyChange calls equals on it.
     */
    public ObjectListSubItem(String id, T object, AbstractItem headerItem) {
        super(id);
        mObject = object;
        mHeader = headerItem;
        setDraggable(false);
        String name = mObject.getName();
        title = (null != name) ? name : "";
        setSelectable(true);
    }

    public T getItemObject(){
        return mObject;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
    }

    public void setLastItem(boolean isLastItem) {
        this.mIsLastItem = isLastItem;
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // The new item must be an ObjectListSubItem or this cast throws.
        ObjectListSubItem item = (ObjectListSubItem) newItem;
        return !(title.equals(item.getTitle()));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.component_object_relationship;
    }

    @Override
    public ChildViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ChildViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChildViewHolder holder, int position, List<Object> payload) {

        // Holders are recycled, so the icon tint and offline label from an earlier bind are
        // cleared before anything is set.
        holder.mIcon.setColorFilter(null);
        holder.mOfflineText.setVisibility(View.GONE);

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        if (mObject instanceof ObjectRelationship) {
            ObjectRelationship objectRelationship = ((ObjectRelationship) mObject);

            // A relationship with total size 12 shows "(12)" next to its section type.
            String size = Integer.toString(objectRelationship.getRelationshipTotalSize());
            holder.mSectionSize.setText(String.format("(%s)", size));
            holder.mTitle.setText(objectRelationship.getRelationshipSectionType());
            Session session = Repository.getInstance().getSessionValues();
            // The offline label appears only below the first position, for objects that are also
            // folder content items, and only while the session is offline.
            if (position != 0 && mObject instanceof FolderContentItem && !session.isOnline()) {
                holder.mOfflineText.setVisibility(View.VISIBLE);
            }
        } else {
            holder.mSectionSize.setText("");
            holder.mTitle.setText(mObject.getName() != null ? mObject.getName() : "");
        }
        // Without a vault structure the icon is left as the recycled view had it.
        if (null != vaultStructure) {
            vaultStructure.getIcon(mObject, holder.mIcon);
        }
        // Only the row flagged as last shows the divider; setLastItem must be called before
        // binding for that to hold.
        holder.mItemDivider.setVisibility(mIsLastItem ? View.VISIBLE : View.GONE);
    }

    public AbstractItem getHeader() {
        return mHeader;
    }

    final static class ChildViewHolder extends FlexibleViewHolder implements Serializable {

        TextView mTitle;
        ImageView mIcon;
        View mItemDivider;
        TextView mSectionSize;
        TextView mOfflineText;

        public ChildViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            mTitle = view.findViewById(R.id.component_object_relationship_title);
            mIcon = view.findViewById(R.id.component_object_relationship_icon);
            mItemDivider = view.findViewById(R.id.component_object_relationship_list_item_divider);
            mSectionSize = view.findViewById(R.id.component_object_section_size);
            mOfflineText = view.findViewById(R.id.component_object_text_view_offline);
            // Initial visibility only; bindViewHolder hides the offline label again and sets it
            // per row.
            mOfflineText.setVisibility(View.GONE);
            mSectionSize.setVisibility(View.VISIBLE);
        }

        @Override
        public float getActivationElevation() {
            // Raises an activated row by 4 dp, converted to pixels for the row's context.
            return Utils.dpToPx(4, itemView.getContext());
        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
            // Rows scale in from zero size as they scroll into view.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f);
        }
    }
}
