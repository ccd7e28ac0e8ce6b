/*
 * Fills a layout with one styled, clickable text chip per map entry, plus a toggle button that
 * switches between showing at most three chips and showing all of them. The constructor finds the
 * chip container and the toggle inside the given layout. attachViews stores the map, rebuilds the
 * chips and then refreshes the toggle. The toggle's tag holds the collapsed or expanded state:
 * attachViews reads it, and onClick flips it before rebuilding from the stored map. Chip clicks
 * pass the entry's Integer key to the listener.
 */
package com.lannedex.mobile.view.properties;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class VerticalTextViewsHolder implements View.OnClickListener{
	
	/**
	 * Receives the map key of the clicked chip, which is stored as the chip's tag.
	 */
	public interface ViewActionListener{
		void onViewClick(Object tag);
	}
	
	/**
	 * Chip cap while collapsed; with 5 entries, three chips appear and the toggle is shown.
	 */
	private final int mMaxViewCount = 3;
	
	private static final int TEXT_VIEW_MARGIN = 4;
	private static final int TEXT_VIEW_PADDING = 6;
	private static final int TEXT_VIEW_SIDE_MARGIN = 2;
	
	private LinearLayout mContentHolder, mParentLayout;
	private Context mContext;
	private HashMap<Integer, String> mViewInfo;
	private TextView mShowAllButton;
	private ViewActionListener mListener;
	
	/**
	 * Toggle tag values; tags are compared with ==, so only these constant instances mark a state.
	 */
	private static final String COLLAPSED_STATE = "collapsed";
	private static final String EXPANDED_STATE = "expanded";
	
	/**
	 * The target layout must contain the chip holder and toggle ids, since both are looked up here
	 * and used by every later call.
	 */
	public VerticalTextViewsHolder(LinearLayout targetLayout, LayoutInflater inflater, ViewActionListener listener){
		this.mParentLayout = targetLayout;
		this.mContext = inflater.getContext();
		this.mListener = listener;
		initializeViewInstances();
	}
	
	private void initializeViewInstances(){
		mContentHolder = mParentLayout.findViewById(R.id.property_suggestions_holder);
		mShowAllButton = mParentLayout.findViewById(R.id.property_suggestions_show_all_button);
		mShowAllButton.setOnClickListener(this);
	}
	
	/**
	 * Always requests the subset, but an expanded toggle tag keeps all entries visible when new
	 * data arrives.
	 */
	public void attachViews(HashMap<Integer, String> viewInfo){
		attachViews(viewInfo,true);
	}
	
	private void attachViews(HashMap<Integer, String> viewInfo, boolean showSubset){
		if(viewInfo == null)
			return;
		mViewInfo = viewInfo;
		
		// Limits only when the toggle is collapsed or untagged; with exactly three entries the cap
		// changes nothing, which matches the toggle staying hidden until the size exceeds three.
		boolean isLimitedAmount = showSubset && viewInfo.size() >= mMaxViewCount &&
				(mShowAllButton.getTag() == null || mShowAllButton.getTag() == VerticalTextViewsHolder.COLLAPSED_STATE);
		int displayItems = isLimitedAmount ? mMaxViewCount : viewInfo.size();
		
		// Chips are rebuilt from scratch on each call, so old chips and their click listeners are
		// discarded.
		mContentHolder.removeAllViews();
		int itemCounter = 0;
		
		// HashMap iteration order is unspecified, so the three entries shown in collapsed mode are
		// not picked by key order.
		for (Map.Entry<Integer, String> entry : viewInfo.entrySet()) {
			if(itemCounter >= displayItems){
				break;
			}
			TextView view = createTextView();
			setListener(view);
			view.setTag(entry.getKey());
			view.setText(entry.getValue());
			mContentHolder.addView(view);
			itemCounter++;
		}

		// Runs after the chips are built so the label count reflects the newly stored map.
		updateShowAllVisibility();
	}
	
	private void updateShowAllVisibility(){
		if (mViewInfo == null || mShowAllButton == null)
			return;
		
		if(mViewInfo.size()>mMaxViewCount){
			mShowAllButton.setVisibility(View.VISIBLE);
			
			// An untagged toggle is marked collapsed here, which onClick's identity check needs in
			// order to expand on the first tap.
			if(mShowAllButton.getTag() == null || mShowAllButton.getTag() == COLLAPSED_STATE) {
				mShowAllButton.setTag(VerticalTextViewsHolder.COLLAPSED_STATE);
				mShowAllButton.setText(getShowAllDisplayString(true));
			} else {
				mShowAllButton.setText(getShowAllDisplayString(false));
			}
		}else {
			mShowAllButton.setVisibility(View.GONE);
			// Clearing the tag resets the state, so a later map with more than three entries
			// starts collapsed.
			mShowAllButton.setTag(null);
		}
	}
	
	private void setListener(TextView view){
		// Reads the tag at click time, giving the Integer key set in attachViews.
		view.setOnClickListener(v -> mListener.onViewClick(view.getTag()));
	}
	
	private TextView createTextView(){
		TextView generatedTextView = new TextView(mContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(Utils.dpToPx(TEXT_VIEW_SIDE_MARGIN, mContext), Utils.dpToPx(TEXT_VIEW_MARGIN, mContext), Utils.dpToPx(TEXT_VIEW_SIDE_MARGIN, mContext), Utils.dpToPx(TEXT_VIEW_MARGIN, mContext));
		generatedTextView.setLayoutParams(layoutParams);
		generatedTextView.setPaddingRelative(Utils.dpToPx(TEXT_VIEW_PADDING, mContext), Utils.dpToPx(TEXT_VIEW_PADDING, mContext), Utils.dpToPx(TEXT_VIEW_PADDING, mContext), Utils.dpToPx(TEXT_VIEW_PADDING, mContext));
		generatedTextView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.property_suggestions_item_bg));
		generatedTextView.setMaxLines(1);
		generatedTextView.setEllipsize(TextUtils.TruncateAt.END);
		generatedTextView.setTextColor(ContextCompat.getColor(mContext,R.color.list_value_text));
		generatedTextView.setAllCaps(true);
		return generatedTextView;
	}

	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.property_suggestions_show_all_button){
			// Any other tag, including null, falls through to collapsing.
			if(mShowAllButton.getTag() == VerticalTextViewsHolder.COLLAPSED_STATE){
				mShowAllButton.setTag(VerticalTextViewsHolder.EXPANDED_STATE);
				attachViews(mViewInfo,false);
			} else{
				mShowAllButton.setTag(VerticalTextViewsHolder.COLLAPSED_STATE);
				attachViews(mViewInfo,true);
			}
		}
	}
	
	private String getShowAllDisplayString(boolean initialState){
		// For example, 5 entries give the show-all string followed by " (5)".
		String addedSuffix = " (" + mViewInfo.size() + ")";
		if(initialState)
			return mContext.getString(R.string.show_all) + addedSuffix;
		else
			return mContext.getString(R.string.show_less) + addedSuffix;
	}
}
