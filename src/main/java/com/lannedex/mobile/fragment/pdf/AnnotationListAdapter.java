/*
 * Adapts a list of AnnotationData to RecyclerView rows, each an icon whose drawable comes from
 * getViewId and whose selected state mirrors isSelected. The constructor stores the caller's list
 * reference, so changes the caller makes show up once the adapter is notified. A click hands the
 * whole list and the clicked position to the listener. Margins are computed on every bind from the
 * display size and the item's position in the list.
 */
package com.lannedex.mobile.fragment.pdf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.AnnotationListItemBinding;
import com.lannedex.mobile.model.object.AnnotationData;
import com.lannedex.mobile.util.Utils;

import java.util.List;

public class AnnotationListAdapter extends RecyclerView.Adapter<AnnotationListAdapter.AnnotationListViewHolder> {

    protected final LayoutInflater mInflater;
    private final List<AnnotationData> mAnnotationList;
    private final ListItemClickListener mListItemClickListener;

    public interface ListItemClickListener {
        void annotationItemClicked(List<AnnotationData> annotationList, int clickedItemIndex);
    }

    public AnnotationListAdapter(LayoutInflater layoutInflater, List<AnnotationData> annotationList, ListItemClickListener clickListener) {
        mInflater = layoutInflater;
        mAnnotationList = annotationList;
        mListItemClickListener = clickListener;
    }

    @Override
    public AnnotationListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the parent's context, while margins and drawables use mInflater's
        // context.
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final AnnotationListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.annotation_list_item, parent, false);
        final AnnotationListViewHolder viewHolder = new AnnotationListViewHolder(binding);
        // The position is read when the click happens, not captured at creation, so it follows the
        // holder after items are moved or rebound.
        viewHolder.itemView.setOnClickListener(v -> {
            mListItemClickListener.annotationItemClicked(mAnnotationList, viewHolder.getAdapterPosition());
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AnnotationListViewHolder holder, int position) {
        // New params are built on each bind because the margins depend on position and holders are
        // recycled.
        final CoordinatorLayout.LayoutParams coParams =
                new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int leftMargin;
        final int topMargin;
        // Phones get 46dp left and 12dp top; large displays get 52dp left and 10dp top, converted
        // to pixels here.
        if (!Utils.isLargeDisplay()) {//Phones
            leftMargin = Utils.dpToPx(46, mInflater.getContext());
            topMargin = Utils.dpToPx(12, mInflater.getContext());
        } else {
            leftMargin = Utils.dpToPx(52, mInflater.getContext());
            topMargin = Utils.dpToPx(10, mInflater.getContext());
        }

        int rightMargin = 0;
        // The first item always gets a 15dp left margin, and the last gets a 50dp right margin. A
        // one-item list takes the first branch, so it gets no right margin.
        if (position == 0) {
            leftMargin = Utils.dpToPx(15, mInflater.getContext());
        } else if (position == mAnnotationList.size() - 1) {
            rightMargin = Utils.dpToPx(50, mInflater.getContext());
        }

        coParams.setMargins(leftMargin, topMargin, rightMargin, 0);
        holder.itemView.setLayoutParams(coParams);

        // Both branches set the flag so that a recycled holder does not keep the previous item's
        // selection.
        if(!mAnnotationList.get(position).isSelected()) {
        holder.mAnnotationListItemBinding.annotImageView.setSelected(false);
        }else{
            holder.mAnnotationListItemBinding.annotImageView.setSelected(true);
        }
        setDrawableToImageView(position, holder);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return mAnnotationList != null ? mAnnotationList.size() : 0;
    }

    private void setDrawableToImageView(int position, AnnotationListViewHolder holder) {
        final Resources resources = mInflater.getContext().getResources();
        // getViewId is used as a drawable resource id and is loaded with no theme.
        final Drawable drawable = ResourcesCompat.getDrawable(resources, mAnnotationList.get(position).getViewId(), null);
        holder.mAnnotationListItemBinding.annotImageView.setImageDrawable(drawable);
    }

    /**
     * The holder keeps the binding so bind code can reach annotImageView directly.
     */
    public static class AnnotationListViewHolder extends RecyclerView.ViewHolder {
        public AnnotationListItemBinding mAnnotationListItemBinding;

        public AnnotationListViewHolder(AnnotationListItemBinding annotationListItemBinding) {
            super(annotationListItemBinding.getRoot());
            mAnnotationListItemBinding = annotationListItemBinding;
        }
    }
}
