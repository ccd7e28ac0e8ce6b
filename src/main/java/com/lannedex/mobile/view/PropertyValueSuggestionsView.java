package com.lannedex.mobile.view;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class PropertyValueSuggestionsView implements View.OnClickListener {
    private final ViewGroup mRoot;
    private final LayoutInflater mInflater;
    private SuggestionListener mListener;
    private LinearLayout mLine1, mLine2;
    /**
     * mLine1Width and mLine2Width hold the space still free in each row; they drop on every add
     * and rise on every removal. The mActual pair hold the full measured row widths, which set the
     * 60% truncation threshold.
     */
    private int mLine1Width, mLine2Width, mActualLine1Width, mActualLine2Width;
    private ImageView mShowAll;
    private List<MFPropertyValueSuggestions> mPropertyValueSuggestions;

    /**
     * Suggestions not currently shown in either row. A non-empty list is what makes the show-all
     * button visible.
     */
    private List<MFPropertyValueSuggestions> mLeftOutPropertyValueSuggestions = new ArrayList<>();

    public PropertyValueSuggestionsView(LayoutInflater inflater, ViewGroup root){
        mRoot = root;
        mInflater = inflater;
    }

    public void setListener(SuggestionListener listener) {
        mListener = listener;
    }

    /**
     * A null list clears both rows but leaves the stored list and the root's visibility unchanged.
     * Entries flagged hidden are marked shown here, so they never count as left out.
     */
    public void setPropertyValueSuggestions(List<MFPropertyValueSuggestions> suggestions, boolean init) {
        if (suggestions == null) {
            removeAllViews();
            return;
        }

        List<MFPropertyValueSuggestions> alreadyPlacedSuggestions = new ArrayList<>();

        mPropertyValueSuggestions = suggestions;
        mLeftOutPropertyValueSuggestions.clear();

        for (MFPropertyValueSuggestions suggestion : mPropertyValueSuggestions) {
            if (suggestion.isHidden()) {
                suggestion.setIsShown(true);
            }
            if (!suggestion.isShown()) {
                mLeftOutPropertyValueSuggestions.add(suggestion);
            }
            if (suggestion.isPlaced() || suggestion.isHidden()) {
                alreadyPlacedSuggestions.add(suggestion);
            }
        }

        // The root is only made visible here; hiding it is left to updateLayoutVisibility.
        if (alreadyPlacedSuggestions.size() != mPropertyValueSuggestions.size()) { // There are non-placed suggestions
            mRoot.setVisibility(View.VISIBLE);
        }

        if (init) {
            initSuggestionsUI();
        }
    }

    private void initSuggestionsUI() {
        if (mRoot == null) {
            return;
        }
        mLine1 = this.mRoot.findViewById(R.id.linear_layout_line1);
        mLine1.post(() -> {
            mLine1Width = mActualLine1Width = mLine1.getMeasuredWidth();
        });

        mLine2 = this.mRoot.findViewById(R.id.linear_layout_line2);
        mShowAll = this.mRoot.findViewById(R.id.show_all);
        ImageUtils.scaleImageViewForRTL(mShowAll, mInflater.getContext().getResources().getConfiguration());

        mShowAll.setOnClickListener(this);

        mShowAll.measure(0, 0);

        mLine2.post(() -> {
            mLine2Width = mLine2.getMeasuredWidth();
            mActualLine2Width = mLine2Width;
            if (mLine2Width > mLine1Width && mLine2.getVisibility() == View.GONE) {
                mLine2.setVisibility(View.VISIBLE);
                initSuggestionsUI();
            } else {
                addViews();
            }
        });
    }

    /**
     * Callers store fresh row widths just before calling this, because removeAllViews does not
     * restore the remaining-width counters.
     */
    private void addViews() {
        if (mActualLine1Width != mActualLine2Width && mActualLine2Width == mLine2Width && mLine2.getChildCount() <= 0) {
            mActualLine2Width = mLine2Width = mActualLine1Width;
        }
        // On a rerun the rows are cleared and the left-out list is rebuilt. Anything not placed,
        // and any hidden entry, is marked not shown; then every non-hidden unshown entry becomes
        // left out.
        if ( mLine1.getChildCount() != 0 ) {
            mLeftOutPropertyValueSuggestions.clear();
            for(MFPropertyValueSuggestions s: mPropertyValueSuggestions) {
                if(!s.isPlaced() || s.isHidden()) s.setIsShown(false);
                if(!s.isShown() && !s.isHidden()) mLeftOutPropertyValueSuggestions.add(s);
            }
            removeAllViews();
        }

        boolean charLimitHit = false;
        if (mLine1.getChildCount() == 0) {
            for (int i = 0; i < mPropertyValueSuggestions.size(); i++) {
                MFPropertyValueSuggestions suggestion = mPropertyValueSuggestions.get(i);
                if (suggestion.isHidden() || suggestion.isPlaced()) continue;
                TextView t = createSuggestionView(suggestion);
                boolean isAdded = false;
                if (!charLimitHit && addViewToRow(t, mActualLine1Width, mLine1Width, mLine1)) {
                    suggestion.setIsShown(true);
                    // The tag is the chip's index in the suggestion list, which
                    // adjustPreviousSuggestionView uses to find its suggestion again.
                    t.setTag(i);
                    mLeftOutPropertyValueSuggestions.remove(suggestion);
                    isAdded = true;
                } else {
                    charLimitHit = true;
                    mLine2.setVisibility(View.VISIBLE);
                    if (addViewToRow(t, mActualLine2Width, mLine2Width, mLine2)) {
                        suggestion.setIsShown(true);
                        t.setTag(i);
                        mLeftOutPropertyValueSuggestions.remove(suggestion);
                        isAdded = true;
                    }
                }
                if (!isAdded) {
                    break;
                }
            }
        }
        updateShowAllAvailability();
        updateLayoutVisibility();
    }

    /**
     * Builds one chip and measures it with unspecified specs so addViewToRow can read its natural
     * width. It also resizes show-all to the chip's height, so mShowAll must already have been set
     * by initSuggestionsUI.
     */
    private TextView createSuggestionView(MFPropertyValueSuggestions suggestion) {
        TextView t = new TextView(mInflater.getContext());

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 10 dp margin goes on the end side in either direction, so left plus right margin
        // sums to 10 dp. The padding is 12 raw pixels.
        if (Utils.isRTL(mInflater.getContext().getResources().getConfiguration())) {
            params.setMargins(Utils.dpToPx(10, mInflater.getContext()),0,0,0);
        } else {
            params.setMargins(0,0, Utils.dpToPx(10, mInflater.getContext()),0);
        }
        t.setPaddingRelative(12,12,12,12);
        t.setBackground(ContextCompat.getDrawable(mInflater.getContext(), R.drawable.property_value_suggestions_item_bg));
        t.setTextColor(ContextCompat.getColor(mInflater.getContext(), R.color.list_value_text));
        t.setMaxLines(1);
        t.setLayoutParams(params);
        if (suggestion.isNewValue()) {
            changeStyleForPlusSign(suggestion.getName(), t);
        } else {
            t.setText(suggestion.getDisplayValue());
        }
        t.measure(0, 0);
        t.setOnClickListener(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,t.getMeasuredHeight());
        mShowAll.setLayoutParams(lp);
        return t;
    }

    private void changeStyleForPlusSign(String text, TextView t){
        t.setText(getSpannableSuggestionString(text));
    }

    /**
     * Prefixes "+ " and bolds those two characters. For example, "Red" becomes "+ Red" with a bold
     * span over indices 0 to 2.
     */
    public static Spannable getSpannableSuggestionString( String text ){
        text = "+ "+text;
        Spannable newText = new SpannableString(text);
        newText.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, 0);

        return newText;
    }

    private void updateShowAllAvailability() {
        boolean requiresWidthUpdate = false;
        if (mLeftOutPropertyValueSuggestions.isEmpty()) {
            for (MFPropertyValueSuggestions suggestion : mPropertyValueSuggestions) {
                if (suggestion.isHidden()) {
                    suggestion.setIsShown(true);
                }
                if (!suggestion.isShown()) {
                    mLeftOutPropertyValueSuggestions.add(suggestion);
                }
            }
        }
        if (!mLeftOutPropertyValueSuggestions.isEmpty()) {
            if (mShowAll.getVisibility() != View.VISIBLE) {
                mShowAll.setVisibility(View.VISIBLE);
                requiresWidthUpdate = true;
            }
        } else {
            if (mShowAll.getVisibility() != View.GONE) {
                mShowAll.setVisibility(View.GONE);
                requiresWidthUpdate = true;
            }
        }
        if (requiresWidthUpdate && mLine2 != null) {
            mLine2.post(() -> {
                int updatedLine2Width = mLine2.getMeasuredWidth();
                if (updatedLine2Width != mActualLine2Width) {
                    mActualLine2Width = mLine2Width = updatedLine2Width;
                    recalculateRowWidthsAndAddView();
                }
            });
        }
    }

    private void recalculateRowWidthsAndAddView() {
        mLine1.post(() -> {
            mActualLine1Width = mLine1Width = mLine1.getMeasuredWidth();
            addViews();
        });
    }

    private void updateLayoutVisibility() {
        if (mLine1 != null && mLine1.getChildCount() == 0) {
            mRoot.setVisibility(View.GONE);
        } else if (mLine2 != null && mLine2.getChildCount() == 0) {
            mLine2.setVisibility(View.GONE);
        }
    }

    /**
     * Show-all is hidden on every attempt, so the later updateShowAllAvailability sees a
     * visibility change whenever suggestions remain left out. A chip that does not fit is
     * truncated to the free space only if at least 60% of the full row width is free. Example:
     * full width 500 gives a threshold of 300; with 350 free, margin 20 and text 400, 420 >= 350,
     * so the max width becomes 329, and 350 - 329 = 21 > 20 adds it, leaving 1 px free.
     */
    private boolean addViewToRow(TextView t, int rowWidth, int rowWidthLeftOver , LinearLayout row) {
        mShowAll.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
        int margin = layoutParams.leftMargin + layoutParams.rightMargin;
        int textLength = t.getMeasuredWidth();
        if ((textLength + margin) >= rowWidthLeftOver) {
            int textLimit = (int) Math.round((rowWidth * 0.6));
            t.setEllipsize(TextUtils.TruncateAt.END);
            t.setSingleLine(true);
            if (rowWidthLeftOver >= textLimit) {
                int maxTextLength = rowWidthLeftOver - margin - 1;
                t.setMaxWidth(maxTextLength);
                return isViewAddedToRow(rowWidthLeftOver, maxTextLength, margin, t, row);
            } else {
                return false;
            }
        }
        return isViewAddedToRow(rowWidthLeftOver, textLength, margin, t, row);
    }

    /**
     * Adds the view only when the text leaves strictly more than the margin free, then deducts
     * text plus margin from that row's remaining width.
     */
    private boolean isViewAddedToRow(int rowLength, int textLength, int margin, View t, LinearLayout row) {
        if ((rowLength - textLength) > margin) {
            row.addView(t);
            updateRowWidth(row, rowLength - (textLength + margin));
            return true;
        }
        return false;
    }

    private void updateRowWidth(LinearLayout row, int rowLength) {
        if (row.equals(mLine1)) {
            mLine1Width = rowLength;
        } else {
            mLine2Width = rowLength;
        }
    }

    /**
     * Fires for chips and for show-all alike. Chips carry their list index as a tag; show-all has
     * none set here.
     */
    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onSuggestionClicked(v);
        }
    }

    public void removeViewFrom(View v, ViewGroup row) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        int margin = layoutParams.leftMargin + layoutParams.rightMargin;
        int width = v.getMeasuredWidth();
        if (row.equals(mLine1) ) {
            mLine1.removeView(v);
            mLine1Width = mLine1Width + width + margin;
            accommodateViewsInLine1();
        } else if (row.equals(mLine2)) {
            mLine2.removeView(v);
            mLine2Width = mLine2Width + width + margin;
            accommodateViewsInLine2();
            accommodateViewsInLine1();
        }
        updateShowAllAvailability();
        updateLayoutVisibility();
        mRoot.invalidate();
        mRoot.requestLayout();
    }

    private void accommodateViewsInLine1() {
        adjustPreviousSuggestionView(mLine1);
        int currentIndex = 0;
        int line2ChildCount = mLine2.getChildCount();
        while (line2ChildCount > currentIndex) {
            View t = mLine2.getChildAt(currentIndex);
            int adjustFrom = (int) Math.round((mActualLine1Width * 0.6));
            if (t != null) {
                t.measure(0, 0);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
                int margin = layoutParams.leftMargin + layoutParams.rightMargin;
                int spaceRequired = t.getMeasuredWidth() + margin;
                if (mLine1Width > spaceRequired) {
                    //If there is more space than the required width
                    calculateAndAddViewToRow1(spaceRequired,t);
                    currentIndex = -1;
                } else if (mLine1Width >= adjustFrom) {
                    int maxWidth = mLine1Width - margin - 1;
                    ((TextView) t).setMaxWidth(maxWidth);
                    calculateAndAddViewToRow1(maxWidth + margin,t);
                    currentIndex = -1;
                } else {
                    break;
                }
            }
            currentIndex++;
        }
    }

    /**
     * Restores a truncated last chip. Its width and the 10 dp margin go back to the row, and an
     * untruncated twin is measured for its natural width. The chip keeps that natural width if it
     * now fits; otherwise it takes all the free space. Example: free 30, chip 200 and offset 20
     * give 250 free; a natural width of 180 fits because 200 < 250, so the ellipsis is removed and
     * 50 px stay free. An empty row yields getChildAt(-1), which returns null, so nothing happens.
     */
    private void adjustPreviousSuggestionView(LinearLayout line) {
        int lastViewIndex = line.getChildCount() - 1;
        TextView t = (TextView) line.getChildAt(lastViewIndex);
        if (isTextViewEllipsized(t)) {
            t.measure(0, 0);
            String previousEntry = t.getText().toString();
            MFPropertyValueSuggestions prevSuggestion = new MFPropertyValueSuggestions();
            prevSuggestion.setName(previousEntry);
            for (int i = 0; i < mPropertyValueSuggestions.size(); i++) {
                MFPropertyValueSuggestions s = mPropertyValueSuggestions.get(i);
                // Matches by the list index stored as the chip's tag. The suggestion built from
                // the chip's text is used only when no index matches.
                if ((int) t.getTag() == i) {
                    prevSuggestion = s;
                    break;
                }
            }
            TextView sample = createSuggestionView(prevSuggestion);
            sample.measure(0, 0);
            int offset = Utils.dpToPx(10, mInflater.getContext());
            int sampleWidth = sample.getMeasuredWidth();
            int tWidth = t.getMeasuredWidth();
            int updatedWidth = 0;
            if (line.equals(mLine1)) {
                mLine1Width += tWidth + offset;
                updatedWidth = mLine1Width;
            } else {
                mLine2Width += tWidth + offset;
                updatedWidth = mLine2Width;
            }
            if (sampleWidth + offset < updatedWidth) {
                t.setEllipsize(null);
            } else {
                sampleWidth = updatedWidth - offset;
            }
            t.setMaxWidth(sampleWidth);
            if (line.equals(mLine1)) {
                mLine1Width -= sampleWidth + offset;
            } else {
                mLine2Width -= sampleWidth + offset;
            }
        }
    }

    private void calculateAndAddViewToRow1(int spaceRequired, View t) {
        mLine2.removeView(t);
        mLine2Width += spaceRequired;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
        ((TextView) t).setMaxWidth(spaceRequired - layoutParams.leftMargin - layoutParams.rightMargin);
        mLine1.addView(t);
        mLine1Width -= spaceRequired;
        accommodateViewsInLine2();
    }

    private void accommodateViewsInLine2() {
        adjustPreviousSuggestionView(mLine2);
        while(mLeftOutPropertyValueSuggestions.size() > 0) {
            if(mLeftOutPropertyValueSuggestions.size() == 1 && mShowAll.getVisibility() == View.VISIBLE) {
                mLine2Width += mShowAll.getMeasuredWidth();
                mActualLine2Width += mShowAll.getMeasuredWidth();
            }
            MFPropertyValueSuggestions s = mLeftOutPropertyValueSuggestions.get(0);
            TextView t = createSuggestionView(s);
            t.measure(0,0);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
            int margin = layoutParams.leftMargin + layoutParams.rightMargin;
            int spaceRequired = t.getMeasuredWidth() + margin;
            int adjustFrom = (int) Math.round((mActualLine2Width * 0.6));
            if(mLine2Width > spaceRequired) {
                calculateAndAddViewToRow2(s,t,spaceRequired);
            } else if (mLine2Width >= adjustFrom) {
                int maxWidth = mLine2Width - margin - 1;
                t.setMaxWidth(maxWidth);
                calculateAndAddViewToRow2(s,t,maxWidth + margin);
            } else {
                if(mLeftOutPropertyValueSuggestions.size() == 1 && mShowAll.getVisibility() == View.VISIBLE) {
                    mLine2Width -= mShowAll.getMeasuredWidth();
                    mActualLine2Width -= mShowAll.getMeasuredWidth();
                }
                break;
            }
        }
    }

    /**
     * Finds the suggestion's index by equals, so the new chip gets the same index tag and shown
     * flag as chips placed by addViews.
     */
    private void calculateAndAddViewToRow2(MFPropertyValueSuggestions s, TextView t, int spaceRequired) {
        mLine2.addView(t);
        mLeftOutPropertyValueSuggestions.remove(s);
        MFPropertyValueSuggestions propertyValueSuggestion = null;
        if (mPropertyValueSuggestions != null && !mPropertyValueSuggestions.isEmpty()) {
            for (int i = 0; i < mPropertyValueSuggestions.size(); i++) {
                propertyValueSuggestion = mPropertyValueSuggestions.get(i);
                if (propertyValueSuggestion.equals(s)) {
                    t.setTag(i);
                    propertyValueSuggestion.setIsShown(true);
                    break;
                }
            }
        }
        mLine2Width -= spaceRequired;
    }

    /**
     * Only clears views and hides show-all. The row width counters and the suggestion flags keep
     * their values.
     */
    public void removeAllViews() {
        if (mShowAll != null) {
            mShowAll.setVisibility(View.GONE);
        }
        if (mLine1 != null) {
            mLine1.removeAllViews();
        }
        if (mLine2 != null) {
            mLine2.removeAllViews();
        }
    }

    public interface SuggestionListener {
        void onSuggestionClicked(View v);
    }

    /**
     * Only END ellipsizing counts, and a view not yet laid out (null layout) reports false.
     * Otherwise it returns true if any line has ellipsized characters.
     */
    public boolean isTextViewEllipsized(TextView textView) {
        if (textView != null) {
            TextUtils.TruncateAt ellipsize = textView.getEllipsize();
            if (ellipsize != null && TextUtils.TruncateAt.END.equals(ellipsize)) {
                Layout layout = textView.getLayout();
                if (layout != null) {
                    boolean ellipsized = false;
                    for (int line = 0; line < layout.getLineCount(); line++) {
                        if (layout.getEllipsisCount(line) > 0) {
                            ellipsized = true;
                        } else {
                            ellipsized = false;
                        }
                        if (ellipsized) {
                            break;
                        }
                    }
                    return ellipsized;
                }
            }
        }
        return false;
    }
}
