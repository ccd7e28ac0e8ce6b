/*
 * A list row for the workflow selection dialog. It shows a SpinnerObject's name in a
 * CheckedTextView, adds a check mark when the item was created as selected, and always spans the
 * full width of the list.
 */
package com.lannedex.mobile.fragment.object.workflow;

import android.animation.Animator;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.SpinnerObject;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class WorkflowOrStateItem extends AbstractItem<WorkflowOrStateItem.WorkflowItemViewHolder>
{
    private final static String ID_PREFIX = "WorkflowOrStateItemId";
    SpinnerObject mWorkflowOrState;
    boolean mIsSelected;

    /**
     * Each instance gets its own id from the prefix plus a random UUID, so two items for the same
     * workflow are still distinct to the adapter.
     */
    public WorkflowOrStateItem(SpinnerObject spinnerObject, boolean isSelected) {
        super(ID_PREFIX + Utils.createSecureRandomUUID());
        mWorkflowOrState = spinnerObject;
        mIsSelected = isSelected;
    }

    @Override
    public WorkflowItemViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new WorkflowItemViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, WorkflowItemViewHolder holder, int position, List payloads) {
        holder.mWorkflowOrStateName.setText(mWorkflowOrState.getName());

        // Both branches set the check mark and the checked state, because a recycled holder may
        // still show the state of a previous row.
        if (mIsSelected) {
            holder.mWorkflowOrStateName.setCheckMarkDrawable(R.drawable.ic_mf_check);
            holder.mWorkflowOrStateName.setChecked(true);
        } else {
            holder.mWorkflowOrStateName.setCheckMarkDrawable(null);
            holder.mWorkflowOrStateName.setChecked(false);
        }

        holder.setFullSpan(true);
    }

    @Override
    public String toString() {
        return "ScrollableWorkflowOrStateItem[" + super.toString() + "]";
    }


    // region ViewHolder for the WorkflowOrStateItem

    @Override
    @LayoutRes
    public int getLayoutRes() {
        return R.layout.workflow_name_item;
    }

    /**
     * Returning the whole span count makes each row fill a full line, even in a grid layout.
     */
    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    public static class WorkflowItemViewHolder extends FlexibleViewHolder {
        CheckedTextView mWorkflowOrStateName;

        public WorkflowItemViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            // Text direction is set from the app's RTL setting once, when the holder is created,
            // not on each bind.
            boolean isRtlLanguage = Utils.isRTL();
            mWorkflowOrStateName = view.findViewById(R.id.workflow_name);
            mWorkflowOrStateName.setTextDirection(isRtlLanguage ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);

            setFullSpan(true);
        }

        /**
         * Flip animation of 500 ms that the adapter can apply to rows while scrolling.
         */
        @Override
        public void scrollAnimators(@NonNull List<Animator> animators, int position, boolean isForward) {
            AnimatorHelper.flipAnimator(animators, itemView);
            AnimatorHelper.setDuration(animators, 500);
        }
    }

    // endregion ViewHolder for the WorkflowOrStateItem
}
