/*
 * A single lookup value row inside a LookupValueHeaderItem group. bindViewHolder reads the parent
 * header's model: an empty header name gives the row a fixed 12 dp start margin instead of the
 * layout's default, and the multi-selection flag decides whether a tinted checkbox shows
 * mIsSelected. The holder records the layout's default margin once, so that recycled rows can be
 * restored to it.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

import android.animation.Animator;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class LookupValueSubItem extends AbstractItem<LookupValueSubItem.ChildViewHolder> implements ISectionable<LookupValueSubItem.ChildViewHolder, LookupValueHeaderItem> {

    LookupValue mLookupValue;

    /**
     * Checked state shown by the checkbox; this class only reads it, and it is shown only in
     * multi-selection groups.
     */
    boolean mIsSelected;

    /**
     * Parent group; bind reads its LookupValueHeader for the indentation and the checkbox mode.
     */
    LookupValueHeaderItem mHeader;


    public LookupValueSubItem(String id, LookupValue lookupValue, LookupValueHeaderItem category) {
        super(id);
        mLookupValue = lookupValue;
        mHeader = category;
        // The title is taken from the value's name once; shouldNotifyChange compares it when the
        // list is replaced.
        this.title = mLookupValue.getName();
        setDraggable(true);
        setSelectable(true);
    }

    @Override
    public boolean shouldNotifyChange(IFlexible newItem) {
        // The cast assumes the adapter only compares this item with another LookupValueSubItem.
        LookupValueSubItem newLookupValueItem = (LookupValueSubItem) newItem;
        // A rebind is requested only when the name changed, for example "Red" replaced by "Dark
        // red"; a changed selection alone does not trigger one.
        return !title.equals(newLookupValueItem.getTitle());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.generic_value_sub_item;
    }

    @Override
    public ChildViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ChildViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ChildViewHolder holder, int position, List<Object> payloads) {

        holder.mTitle.setText(mLookupValue.getName());

        // The margin is set in both branches because holders are recycled across groups: without
        // the else branch, a row once indented by 12 dp would keep that margin under a named
        // header.
        if(mHeader.mLookupValueHeader.mHeaderName.isEmpty()){
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) holder.mRowLayout.getLayoutParams();
            llp.setMarginStart(Utils.dpToPx(12));
        } else {
            ((LinearLayout.LayoutParams) holder.mRowLayout.getLayoutParams()).setMarginStart(holder.mDefaultMarginStart);
        }

        // Single-selection groups hide the checkbox entirely.
        if (!mHeader.mLookupValueHeader.mIsMultiSelection)
        {
            holder.mCheckBox.setVisibility(View.GONE);
        } else
        {
            holder.mCheckBox.setVisibility(View.VISIBLE);
            holder.mCheckBox.setChecked(mIsSelected);

            // The tint follows mIsSelected, using the selected color when checked and the normal
            // color when not.
            ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(Utils.getContext(),
                    mIsSelected
                            ? R.color.facet_list_item_checkbox_selected
                            : R.color.facet_list_item_checkbox));

            holder.mCheckBox.setButtonTintList(colorStateList);
        }
    }

    @Override
    public LookupValueHeaderItem getHeader() {
        return mHeader;
    }

    @Override
    public void setHeader(LookupValueHeaderItem header) {
        mHeader = header;
    }

    /**
     * Provide a reference to the views for each data item<br>
     * Complex data labels may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.<br>
     */
    static final class ChildViewHolder extends FlexibleViewHolder {
        TextView mTitle;
        LinearLayout mRowLayout;
        CheckBox mCheckBox;
        int mDefaultMarginStart;

        public ChildViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            mRowLayout = view.findViewById(R.id.generic_value_item_row);
            // Read before any bind changes it, so it holds the margin from the layout file.
            mDefaultMarginStart = ((LinearLayout.LayoutParams) mRowLayout.getLayoutParams()).getMarginStart();
            mTitle = view.findViewById(R.id.generic_value_item_name);
            mTitle.setTextDirection(Utils.isRTL() ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mCheckBox = view.findViewById(R.id.generic_value_item_checkbox);
            // The checkbox ignores taps, which go to the row instead, so it only reflects
            // mIsSelected as set on the item.
            mCheckBox.setClickable(false);
        }

        @Override
        public float getActivationElevation() {
            // Elevation of 4 dp, converted to pixels for this view's context, while the row is
            // activated.
            return Utils.dpToPx(4, itemView.getContext());
        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
            // While scrolling, rows scale up from zero size.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f);
        }
    }
}
