/*
 * Renders a ContentHeader as the first, full-width row of a FlexibleAdapter list. bindViewHolder
 * hides each text view whose source string is null or empty, renders the description as HTML when
 * it contains markup, and splits the filter info into a label and a value. The add-new-value row
 * is shown only when the header allows it, and a tap on it is reported by posting true to the
 * header's shared LiveData, which callers observe.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

import android.animation.Animator;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class ContentHeaderItem extends AbstractItem<ContentHeaderItem.ContentHeaderViewHolder> {

    ContentHeader mContentHeader;

    public ContentHeaderItem(ContentHeader contentHeader){
        // Each instance gets a fresh random ID, so two headers built from equal data are still
        // distinct adapter items.
        super(Utils.createSecureRandomUUID());
        mContentHeader = contentHeader;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Taking every column keeps the header full width in a grid; with 3 columns it spans 3.
        return spanCount;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.content_header_item;
    }

    @Override
    public ContentHeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ContentHeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ContentHeaderViewHolder holder, int position, List payloads) {

        // An empty or null description collapses its view with GONE, so it takes no space.
        if (mContentHeader.mDescription == null || mContentHeader.mDescription.isEmpty()) {
            holder.mDescription.setVisibility(View.GONE);
        } else {

            holder.mDescription.setVisibility(View.VISIBLE);

            // HTML descriptions get LinkMovementMethod so that links inside the parsed spans
            // respond to taps; plain text is set unchanged.
            if (Utils.isHTML(mContentHeader.mDescription))
            {
                holder.mDescription.setMovementMethod(LinkMovementMethod.getInstance());
                Spanned htmlStrings = Html.fromHtml(mContentHeader.mDescription, Html.FROM_HTML_MODE_LEGACY);
                holder.mDescription.setText(htmlStrings);
            } else {
                holder.mDescription.setText(mContentHeader.mDescription);
            }
        }

        if (mContentHeader.mTooltip == null || mContentHeader.mTooltip.isEmpty()) {
            holder.mTooltip.setVisibility(View.GONE);
        } else {
            holder.mTooltip.setVisibility(View.VISIBLE);
            holder.mTooltip.setText(mContentHeader.mTooltip);
        }

        // Both filter views share one visibility, so a label never shows without its value view.
        if (mContentHeader.mFilterInfo == null || mContentHeader.mFilterInfo.isEmpty()) {
            holder.mFilterInfo.setVisibility(View.GONE);
            holder.mFilterInfoPart2.setVisibility(View.GONE);
        } else {
            holder.mFilterInfo.setVisibility(View.VISIBLE);
            holder.mFilterInfoPart2.setVisibility(View.VISIBLE);

            // A limit of 2 splits only at the first colon: "Status: open" gives "Status:" and "
            // open", "a:b:c" gives "a:" and "b:c", and "Any" gives "Any" with an empty second
            // part.
            String[] parts = mContentHeader.mFilterInfo.split(":",2);
            holder.mFilterInfo.setText(parts.length > 1 ? parts[0] + ":" : parts[0]);
            holder.mFilterInfoPart2.setText(parts.length > 1 ? parts[1] : "");
        }

        // Visibility is set on every bind, because a recycled holder may still show the row from
        // an earlier item.
        holder.mAddNewValueLayout.setVisibility(mContentHeader.mCanAddNewValue ? View.VISIBLE : View.GONE);

        if (mContentHeader.mCanAddNewValue) {
            // LiveData.setValue must run on the main thread, which holds here because click
            // listeners are called there.
            holder.mAddNewValueLayout.setOnClickListener(view -> {
                mContentHeader.mAddNewValueEvent.setValue(true);
            });
        }
        // Full span makes the row cover every column in a staggered layout, matching the span size
        // returned above.
        holder.setFullSpan(true);
    }

    /**
     * Holds the views of the content header: description, tooltip, filter info
     * and the "add new value" row.
     */
    public static class ContentHeaderViewHolder extends FlexibleViewHolder {
        TextView mDescription;
        TextView mTooltip;
        TextView mFilterInfo;
        TextView mFilterInfoPart2;
        LinearLayout mAddNewValueLayout;
        ImageView mAddNewValueImage;
        TextView mAddNewValueLabel;

        /**
         * Default constructor.
         */
        public ContentHeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // The layout direction is read once, when the holder is created, and applied to all
            // four text views.
            boolean isRTL = Utils.isRTL();
            mDescription = view.findViewById(R.id.value_list_description);
            mDescription.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mTooltip = view.findViewById(R.id.value_list_tooltip);
            mTooltip.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mFilterInfo = view.findViewById(R.id.value_list_filter_info);
            mFilterInfo.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mFilterInfoPart2 = view.findViewById(R.id.value_list_filter_info_part2);
            mFilterInfoPart2.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            mAddNewValueLayout = view.findViewById(R.id.value_list_add_new_value_layout);
            mAddNewValueImage = view.findViewById(R.id.value_list_add_new_value_image);
            mAddNewValueLabel = view.findViewById(R.id.value_list_add_new_value_text_view);
            // Set here as well as in bind, so the row spans fully even before its first bind.
            setFullSpan(true);
        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
            // While scrolling, the row flips in over 500 ms.
            AnimatorHelper.flipAnimator(animators, itemView);
            AnimatorHelper.setDuration(animators, 500L);
        }
    }

    @Override
    public String toString() {
        return "ScrollableUseCaseItem[" + super.toString() + "]";
    }
}
