/*
 * Lays out property suggestions as clickable text chips in horizontal rows inside a parent
 * LinearLayout, starting a new row when the measured width runs out. Suggestions come from the
 * model's id-to-name map, and each placed chip is tagged with its index in the suggestion list, so
 * a click maps back to a property id for the listener. In less mode the chips fill at most two
 * rows, and the second row ends with a Show more chip and possibly one ellipsized chip. In full
 * mode all rows are shown, and a Show less chip is appended once there are more than two rows. Row
 * widths come from the parent's measured width, so filling is posted to run after layout, and a
 * per-orientation width record can flag that a rebuild is needed.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ComponentPropertyValueSuggestionBinding;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class for Property Suggestions View creation and handling
 */
@SuppressWarnings("ConstantConditions")
public class PropertySuggestionsView implements View.OnClickListener {

    /**
     * Holds every row LinearLayout, and its measured width sets each row's width budget.
     */
    private final LinearLayout mParent;
    /**
     * Supplies the suggestion map and the display mode, and stores the mode chosen by Show more
     * and Show less clicks.
     */
    private PropertiesModel mPropertiesModel;
    private final LayoutInflater mInflater;
    private final Context mContext;
    private final PropertySuggestionListener mListener;

    /**
     * Map from property id to name taken from the model; null means there is no data yet, so
     * building is deferred and mUpdateRequired is set.
     */
    private HashMap<Integer, String> mPropertySuggestionsMap;
    /**
     * Row being filled at the moment; addViewToSuggestionRows moves it to each new row it opens.
     */
    private SuggestionViewContainer mCurrentRowContainer;
    /**
     * Row containers in display order; index 1 is the second row, the only row that gets the Show
     * more chip.
     */
    private final List<SuggestionViewContainer> mSuggestionRows = new ArrayList<>();
    /**
     * Suggestions in map iteration order; a placed chip's Integer tag is its position in this
     * list.
     */
    private final List<PropertySuggestionItem> mPropertySuggestions = new ArrayList<>();

    private boolean mIsShowLessMode;
    /**
     * Suggestions not yet placed; it is reset to the list size before filling and decremented for
     * each placed chip, and addViewToRow checks it for 1.
     */
    private int mLeftOutPropertySuggestionCount;
    /**
     * Latest Show more or Show less chip; each createShowMoreOrLessView call replaces it, so
     * callers add it to a row right after creating it.
     */
    private AppCompatTextView mShowMoreOrLess;
    /**
     * Row width seen per orientation, which SuggestionViewContainer uses to spot widths measured
     * before the layout settled.
     */
    private final Map<Integer, Integer> mLayoutWidthAndOrientationMap = new HashMap<>();

    /**
     * Set when the shown rows may not match the data or width: no map yet, a chip click that
     * cleared the rows, or an inconsistent width. refreshSuggestionView rebuilds while it is set.
     */
    private boolean mUpdateRequired;
    private int mScreenOrientation;

    /**
     * String tags tell the Show more and Show less chips apart from suggestion chips, which carry
     * Integer tags, in onClick and getSuggestionIndex.
     */
    static final String SHOW_MORE_TAG = "Show_more";
    static final String SHOW_LESS_TAG = "Show_less";

    public PropertySuggestionsView(LayoutInflater inflater, LinearLayout parent, PropertiesModel model,
                                   PropertySuggestionListener listener) {
        mInflater = inflater;
        mContext = inflater.getContext();
        mParent = parent;
        mPropertiesModel = model;
        mIsShowLessMode = mPropertiesModel.shouldPropertySuggestionsShownInLessMode();
        mPropertySuggestionsMap = mPropertiesModel.getPropertySuggestionsNameMap();
        mListener = listener;
        // Kept so refreshSuggestionView can tell whether the orientation has really changed.
        mScreenOrientation = mContext.getResources().getConfiguration().orientation;

        Log.d("mfiles", "property suggestions: start new suggestions.");

        setPropertySuggestions();
    }

    public void updatePropertySuggestion(PropertiesModel model) {
        Log.d("mfiles", "property suggestions: update suggestions.");

        // The mode and map come from the new model, which also receives the mode chosen by
        // clicks.
        mPropertiesModel = model;
        mIsShowLessMode = model.shouldPropertySuggestionsShownInLessMode();
        mPropertySuggestionsMap = model.getPropertySuggestionsNameMap();
        setPropertySuggestions();
    }

    public void refreshSuggestionView(int orientation) {
        Log.d("mfiles", "property suggestions: refresh suggestions.");

        // Rows built for the current orientation are kept unless a rebuild is pending.
        if (mScreenOrientation != orientation || mUpdateRequired) {
            mScreenOrientation = orientation;
            setPropertySuggestions();
        }
    }

    public void resetSuggestionViewLayoutConfiguration() {
        // Dropping the stored widths for both orientations lets the next rows record fresh ones,
        // and the flag forces a rebuild even when the orientation is unchanged.
        mLayoutWidthAndOrientationMap.clear();
        mUpdateRequired = true;
        refreshSuggestionView(mScreenOrientation);
    }

    public boolean isViewUpdateRequired() {
        return mUpdateRequired;
    }


    /**
     * Handles creating of each Property Suggestion and adding them to Suggestion Row
     *
     */
    private void setPropertySuggestions() {
        // Without a map nothing is drawn, and the flag lets a later refresh try again.
        if (mPropertySuggestionsMap == null) {
            mUpdateRequired = true;
            return;
        }

        // Cleared before building; SuggestionViewContainer may set it again if the measured width
        // looks stale.
        mUpdateRequired = false;

        // Old rows are removed first so that a rebuild does not stack new rows under them.
        if (!mSuggestionRows.isEmpty()) {
            removeAllViews();
        }
        mPropertySuggestions.clear();

        // Every suggestion counts as unplaced until addViewToSuggestionRows places it.
        mLeftOutPropertySuggestionCount = mPropertySuggestionsMap.size();

        for (Map.Entry<Integer, String> entry : mPropertySuggestionsMap.entrySet()) {
            mPropertySuggestions.add(new PropertySuggestionItem(entry.getKey(), entry.getValue()));
        }

        // The parent is made visible first so it takes part in layout and gets a measured width
        // before the posted fill runs.
        mParent.setVisibility(View.VISIBLE);

        // Posted so that mParent has been measured when SuggestionViewContainer reads its width.
        // Rows can appear between posting and running, for example from an earlier posted fill, so
        // they are cleared again. The list is copied because removeAllViews also empties it.
        mParent.post(() -> {
            if (!mSuggestionRows.isEmpty()) {
                List<PropertySuggestionItem> suggestions = new ArrayList<>(mPropertySuggestions);
                removeAllViews();
                mPropertySuggestions.addAll(suggestions);
                mLeftOutPropertySuggestionCount = mPropertySuggestions.size();
            }

            // The first row has no top margin and no Show more chip; filling from index 0 opens
            // further rows as needed.
            SuggestionViewContainer container = createNewSuggestionRow(true, false);
            resetSuggestionViewAfterChanges(container, 0, 0);
        });

        Utils.trackUserAction(Utils.getContext(), "Property_value_suggestions_shown");
    }

    public void removeAllViews() {
        // Emptying the list means tags on removed chips no longer index anything; callers that
        // rebuild fill it again.
        mPropertySuggestions.clear();

        if (mSuggestionRows.isEmpty()) {
            return;
        }

        Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();
        SuggestionViewContainer container;

        while (iterator.hasNext()) {
            container = iterator.next();

            // Only rows that have a layout are detached and dropped from the list.
            if (container.mLayoutContainer != null) {
                container.mLayoutContainer.removeAllViews();
                mParent.removeView(container.mLayoutContainer);

                iterator.remove();
            }
        }
    }

    public void removeSuggestionView(View view) {
        if (view == null) {
            return;
        }

        Object viewTag = view.getTag();

        if (!(viewTag instanceof Integer)) {
            return;
        }

        final int viewIndex = (int) viewTag;

        int childIndex;
        AppCompatTextView childView;
        SuggestionViewContainer container;
        Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();

        boolean found = false;

        while (iterator.hasNext()) {
            container = iterator.next();

            // Once the row holding the tagged chip is found, every later row is detached, because
            // its chips will be laid out again.
            if (found) {
                mParent.removeView(container.mLayoutContainer);
                iterator.remove();
            } else {
                for (childIndex = 0; childIndex < container.mLayoutContainer.getChildCount(); childIndex++) {
                    childView = (AppCompatTextView) container.mLayoutContainer.getChildAt(childIndex);
                    viewTag = childView.getTag();

                    if ((viewTag instanceof Integer) && ((int) viewTag == viewIndex)) {
                        // The whole row is emptied, not just the matching chip, and its width
                        // budget returns to full.
                        container.mLayoutContainer.removeAllViews();
                        container.mAvailableWidth = container.mWidth;
                        found = true;
                        break;
                    }
                }
            }
        }

        int size = mSuggestionRows.size();

        if (size <= 0) {
            return;
        }

        container = mSuggestionRows.get(size - 1);
        // Refilling resumes after the last chip of the row before. With one row it starts at 0. If
        // that row ends with a String-tagged chip, getSuggestionIndex gives -1 and no refill
        // happens.
        final int startIndex = (size != 1) ? getSuggestionIndex(mSuggestionRows.get(size - 2)) : 0;

        resetSuggestionViewAfterChanges(container, (size - 1), startIndex);
    }

    @Override
    public void onClick(View view) {
        if (mListener == null || view == null) {
            return;
        }

        Object tag = view.getTag();

        if (tag instanceof Integer) {
            // The Integer tag is the chip's position in mPropertySuggestions, which gives the
            // property id passed to the listener.
            int propertyId = mPropertySuggestions.get((Integer) tag).mPropertyId;

            mListener.onPropertySuggestionClicked(propertyId);

            // After a pick all rows are removed, and the flag makes the next refreshSuggestionView
            // rebuild them.
            removeAllViews();
            mUpdateRequired = true;
        } else if (tag instanceof String) {
            if (SHOW_MORE_TAG.equals(tag)) {
                // Writing the mode to the model keeps it when updatePropertySuggestion is later
                // called with that model.
                mPropertiesModel.setPropertySuggestionViewMode(false);
                showAllSuggestions();
            } else if (SHOW_LESS_TAG.equals(tag)) {
                mPropertiesModel.setPropertySuggestionViewMode(true);
                showLessSuggestions();
            }
        }
    }

    /**
     * Handles creating single suggestion row which will contain several suggestion views(items)
     *
     * @param isFirst        - whether this is the first suggestion row (no top margin)
     * @param addShowMoreTag boolean value which determines should be or not "Show More" tag shown in current row
     * @return container with empty suggestion row and it`s attributes for suggestion data filling
     * */
    private SuggestionViewContainer createNewSuggestionRow(boolean isFirst, boolean addShowMoreTag) {
        LinearLayout layoutContainer = new LinearLayout(mContext);
        layoutContainer.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams layoutContainerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The 5dp margin on each side is taken off the row width through the 2 * horizontalMargin
        // passed to the container.
        int horizontalMargin = Utils.dpToPx(5, mContext);
        // Rows after the first are spaced 12dp apart.
        int topMargin = isFirst ? 0 : Utils.dpToPx(12, mContext);

        layoutContainerParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);

        layoutContainer.setLayoutParams(layoutContainerParams);
        mParent.addView(layoutContainer);

        SuggestionViewContainer container = new SuggestionViewContainer(layoutContainer, 2 * horizontalMargin);

        // Show more is added before any chip, and later chips are inserted before it, so it stays
        // the row's last child.
        if (addShowMoreTag) {
            addShowMoreViewInRow(container);
        }

        mSuggestionRows.add(container);

        return container;
    }

    private void addShowMoreViewInRow(SuggestionViewContainer container) {
        // The returned width includes the chip's margins, and it is reserved from the row's budget
        // in full.
        int showMoreLength = createShowMoreOrLessView(true);

        container.mShowMoreWidth = showMoreLength;
        container.mAvailableWidth -= showMoreLength;

        container.mLayoutContainer.addView(mShowMoreOrLess);
        container.mHasShowMoreView = true;
    }

    /**
     * Shows all the remained suggestions if there are any. Removes the "Show More" tag and an ellipsized
     * suggestion from the second row before filling the rows again.
     *
     * */
    public void showAllSuggestions() {
        // Show more only sits in the second row, so with fewer rows there is nothing to expand.
        if (mSuggestionRows.size() < 2) {
            return;
        }

        mIsShowLessMode = false;

        SuggestionViewContainer container = mSuggestionRows.get(1);

        int childCount = container.mLayoutContainer.getChildCount();

        // Show more is kept as the row's last child, so it is removed by position and its reserved
        // width is handed back.
        container.mLayoutContainer.removeViewAt(childCount - 1);
        container.mAvailableWidth += container.mShowMoreWidth;
        container.mHasShowMoreView = false;

        childCount--;

        // An ellipsized chip sits just before Show more; removing it lets it be laid out again at
        // full width, possibly on a new row.
        if (container.mViewEllipsizedWidth > 0) {
            container.mLayoutContainer.removeViewAt(childCount - 1);
            container.mAvailableWidth += container.mViewEllipsizedWidth;

            childCount--;
        }

        // The last chip left gives the resume point; for example, tag 6 means refilling starts at
        // index 7.
        AppCompatTextView childView = (AppCompatTextView) container.mLayoutContainer.getChildAt(childCount - 1);

        if (childView == null) {
            return;
        }

        Object tag = childView.getTag();

        if (!(tag instanceof Integer)) {
            return;
        }

        // Less mode is now off, so no Show more is added, and the remaining suggestions fill row 2
        // and any new rows.
        resetSuggestionViewAfterChanges(container, 1, (((Integer) tag) + 1));

        Utils.trackUserAction(Utils.getContext(), "Property_suggestions_view_show_more_clicked");
    }

    /**
     * Shows only 2 first lines of Property Suggestions. Handles removing all views from additional rows, removing
     * them and also adding "Show More" tag
     *
     * */
    public void showLessSuggestions() {
        mIsShowLessMode = true;

        // With two rows or fewer no Show less chip was added, so there is nothing to collapse.
        if (mSuggestionRows.size() <= 2) {
            return;
        }

        int rowIndex = 0;

        SuggestionViewContainer container;
        Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();

        while (iterator.hasNext()) {
            rowIndex++;
            container = iterator.next();

            // The second row is emptied but kept; the third and later rows are detached and
            // dropped.
            if (rowIndex > 1) {
                container.mLayoutContainer.removeAllViews();

                if (rowIndex > 2) {
                    mParent.removeView(container.mLayoutContainer);
                    iterator.remove();
                }
            }
        }

        container = mSuggestionRows.get(1);
        // The second row is refilled starting after the first row's last chip. If that chip is not
        // an Integer-tagged suggestion, nothing is refilled.
        final int startIndex = getSuggestionIndex(mSuggestionRows.get(0));

        if (startIndex < 0) {
            return;
        }

        // In less mode with row index 1, the reset adds Show more to the second row again before
        // any chip.
        resetSuggestionViewAfterChanges(container, 1, startIndex);

        Utils.trackUserAction(Utils.getContext(), "Property_suggestions_view_show_less_clicked");
    }

    private void resetSuggestionViewAfterChanges(SuggestionViewContainer container, int rowIndex, int startIndex) {
        if (startIndex < 0) {
            return;
        }

        mCurrentRowContainer = container;

        if (mIsShowLessMode) {
            // Callers pass an emptied row, so its full width is restored before Show more reserves
            // its part.
            mCurrentRowContainer.mAvailableWidth = mCurrentRowContainer.mWidth;

            if (rowIndex == 1) {
                addShowMoreViewInRow(mCurrentRowContainer);
            }

            for (int i = startIndex; i < mPropertySuggestions.size(); i++) {
                // Filling stops at the first chip that cannot be placed within the two allowed
                // rows.
                if (addViewToSuggestionRows(mPropertySuggestions.get(i), i, true)) {
                    break;
                }
            }
        } else {
            for (int i = startIndex; i < mPropertySuggestions.size(); i++) {
                addViewToSuggestionRows(mPropertySuggestions.get(i), i, false);
            }

            // Show less is added only when there are more than two rows. It goes at the end of the
            // last row, or on a new row when it does not fit. Clearing mHasShowMoreView stops
            // chips from being inserted before it.
            if (mSuggestionRows.size() > 2) {
                int showLessWidth = createShowMoreOrLessView(false);
                boolean doesFitToCurrentRow = (mCurrentRowContainer.mAvailableWidth - showLessWidth) >= 0;

                if (!doesFitToCurrentRow) {
                    mCurrentRowContainer = createNewSuggestionRow(false, false);
                }

                mCurrentRowContainer.mLayoutContainer.addView(mShowMoreOrLess);
                mCurrentRowContainer.mHasShowMoreView = false;
            }
        }
    }

    /**
     * Gives the index after the Integer tag of the row's last child. It gives -1 when the row is
     * missing or empty, or when it ends with a String-tagged chip.
     */
    private int getSuggestionIndex(SuggestionViewContainer container) {
        if (container == null || container.mLayoutContainer == null) {
            return -1;
        }

        int childCount = container.mLayoutContainer.getChildCount();

        if (childCount <= 0) {
            return -1;
        }

        AppCompatTextView childView = (AppCompatTextView) container.mLayoutContainer.getChildAt(childCount - 1);

        if (childView == null) {
            return -1;
        }

        Object tag = childView.getTag();

        if (!(tag instanceof Integer)) {
            return -1;
        }

        return (int) tag + 1;
    }

    private boolean addViewToSuggestionRows(PropertySuggestionItem item, int viewIndex, boolean shouldLock) {
        boolean hasErrorsOnAdding = false;

        AppCompatTextView autoSuggestionView = createSuggestionView(item);
        boolean doesFitToCurrentRow;
        // In less mode, once two rows exist no further row may be opened.
        boolean shouldCreateNewRow = (mSuggestionRows.size() == 2) && shouldLock;

        do {
            doesFitToCurrentRow = addViewToRow(autoSuggestionView, mCurrentRowContainer);

            if (!doesFitToCurrentRow && !shouldCreateNewRow) {
                // In less mode, the row opened while only one row exists becomes the second row
                // and gets Show more.
                mCurrentRowContainer = createNewSuggestionRow(false, (mSuggestionRows.size() == 1) && shouldLock);
                shouldCreateNewRow = (mSuggestionRows.size() == 2) && shouldLock;
            } else {
                // Reached when the chip is placed, or when it is not placed and no row may be
                // opened; in the second case true tells the caller to stop.
                hasErrorsOnAdding = !doesFitToCurrentRow;
                break;
            }
        } while (true);

        // Only a placed chip gets its index tag and lowers the unplaced count.
        if (doesFitToCurrentRow) {
            autoSuggestionView.setTag(viewIndex);
            mLeftOutPropertySuggestionCount--;
        }

        return (hasErrorsOnAdding);
    }

    private boolean addViewToRow(AppCompatTextView view, SuggestionViewContainer container) {
        int viewMargins = getSuggestionViewMarginStartAndEnd(view);
        int viewWidth = view.getMeasuredWidth();
        // The chip fits only if the space left after it is strictly greater than its margins. For
        // example, available 300 and margins 40: width 250 leaves 50 and fits, width 260 leaves 40
        // and does not.
        boolean shouldAddViewWithShowMore = (container.mAvailableWidth - viewWidth) > viewMargins;
        boolean isThisTheLastSuggestionButRowsDontHasEnoughPlaceForSuggestionAndShowMore =
                container.mHasShowMoreView && (mLeftOutPropertySuggestionCount == 1);

        if (isThisTheLastSuggestionButRowsDontHasEnoughPlaceForSuggestionAndShowMore) {
            if (!shouldAddViewWithShowMore) {
                // For example: available 100, Show more 120, chip 180, margins 20. Then 220 - 180
                // = 40 > 20, so Show more is removed and the chip is added.
                int showLessWidth = container.mAvailableWidth + container.mShowMoreWidth;
                shouldAddViewWithShowMore = (showLessWidth - viewWidth) > viewMargins;
            }

            if (shouldAddViewWithShowMore) {
                int stringViewIndex = container.mLayoutContainer.getChildCount();

                container.mLayoutContainer.removeViewAt(stringViewIndex - 1);
                container.mAvailableWidth += container.mShowMoreWidth;
                container.mHasShowMoreView = false;
            }
        }

        if (shouldAddViewWithShowMore) {
            return addViewToSuggestionRow(container, viewWidth, viewMargins, view);
        } else if (container.mHasShowMoreView) {
            // Otherwise, in the Show more row, the chip is cut to one ellipsized line that fills
            // the remaining space.
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setSingleLine(true);

            // The row must still have at least 30% of its width free; for a 1000px row that is
            // 300px.
            int minimalWidthToEllipsize = (int) Math.round(0.3 * container.mWidth);

            if (container.mAvailableWidth < minimalWidthToEllipsize) {
                return false;
            }

            // One less than the free space minus margins, so the strict test passes. For example,
            // available 400 and margins 20 give 379, and 400 - 379 = 21 > 20.
            int width = container.mAvailableWidth - viewMargins - 1;
            view.setMaxWidth(width);

            // Recorded so showAllSuggestions knows an ellipsized chip sits before Show more and
            // can remove it.
            container.mViewEllipsizedWidth = width;

            return addViewToSuggestionRow(container, width, viewMargins, view);
        }

        // No room and no Show more chip here, so the caller opens a new row.
        return false;
    }

    private boolean addViewToSuggestionRow(SuggestionViewContainer container, int viewWidth, int viewMargins, View view) {
        if ((container.mAvailableWidth - viewWidth) > viewMargins) {
            if (container.mHasShowMoreView) {
                // The chip is inserted just before Show more so that Show more stays last.
                int i = container.mLayoutContainer.getChildCount();
                container.mLayoutContainer.addView(view, i - 1);
            } else {
                container.mLayoutContainer.addView(view);
            }

            // Both the chip width and its margins come off the budget.
            container.mAvailableWidth -= viewWidth + viewMargins;

            return true;
        }

        return false;
    }

    private AppCompatTextView createSuggestionView(PropertySuggestionItem item) {
        // Inflating against mParent without attaching gives the chip LinearLayout margin params,
        // which getSuggestionViewMarginStartAndEnd casts to.
        AppCompatTextView autoSuggestionView = ComponentPropertyValueSuggestionBinding.inflate(mInflater, mParent, false).componentPropertyValueSuggestion;
        autoSuggestionView.setText(item.mName);

        autoSuggestionView.setTextColor(ContextCompat.getColor(mContext, R.color.property_suggestion_text));
        autoSuggestionView.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.property_suggestion_background));

        // Measuring with unspecified specs gives the chip's natural width before it is attached,
        // which addViewToRow reads.
        autoSuggestionView.measure(0, 0);
        autoSuggestionView.setOnClickListener(this);

        return autoSuggestionView;
    }

    private int createShowMoreOrLessView(boolean isShowMoreMode) {
        mShowMoreOrLess = ComponentPropertyValueSuggestionBinding.inflate(mInflater, mParent, false).componentPropertyValueSuggestion;

        mShowMoreOrLess.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.property_suggestion_background));
        mShowMoreOrLess.setVisibility(View.VISIBLE);
        mShowMoreOrLess.setTag(isShowMoreMode ? SHOW_MORE_TAG : SHOW_LESS_TAG);

        // The text shows the total number of suggestions, not just the hidden ones.
        int suggestionsCount = mPropertySuggestions.size();

        mShowMoreOrLess.setPaintFlags(mShowMoreOrLess.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mShowMoreOrLess.setText(isShowMoreMode ? mContext.getString(R.string.show_more_suggestions, suggestionsCount) :
                mContext.getString(R.string.show_less_suggestions, suggestionsCount));

        mShowMoreOrLess.setTextColor(ContextCompat.getColor(mContext, R.color.property_suggestion_text));
        mShowMoreOrLess.measure(0, 0);

        // Margins are included, so callers reserve the chip's full footprint.
        int width = getSuggestionViewMarginStartAndEnd(mShowMoreOrLess) + mShowMoreOrLess.getMeasuredWidth();
        mShowMoreOrLess.setOnClickListener(this);

        return width;
    }

    private int getSuggestionViewMarginStartAndEnd(AppCompatTextView view) {
        // The cast depends on the layout params given by inflating against mParent.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        return params.leftMargin + params.rightMargin;
    }

    /**
     * Holds one row's layout together with its width budget and whether it carries Show more.
     */
    private class SuggestionViewContainer {
        final LinearLayout mLayoutContainer;
        /**
         * Width given to the row's ellipsized chip, 0 when there is none.
         */
        int mViewEllipsizedWidth;
        /**
         * Full usable row width; mAvailableWidth is the part still free.
         */
        int mWidth;
        int mAvailableWidth;
        int mShowMoreWidth;
        boolean mHasShowMoreView;

        public SuggestionViewContainer(LinearLayout layoutContainer, int horizontalMargin) {
            mLayoutContainer = layoutContainer;
            // Parent width minus both row margins. The parent has to be measured by now, which is
            // why filling is posted.
            mAvailableWidth = mParent.getMeasuredWidth() - horizontalMargin;
            mWidth = mAvailableWidth;

            if (mLayoutWidthAndOrientationMap.isEmpty()) {
                // The first row seen sets the width for the current orientation.
                mLayoutWidthAndOrientationMap.put(mScreenOrientation, mWidth);
            } else if (mLayoutWidthAndOrientationMap.containsKey(mScreenOrientation)) {
                Integer width = mLayoutWidthAndOrientationMap.get(mScreenOrientation);

                if (width == null) {
                    mLayoutWidthAndOrientationMap.clear();
                    mUpdateRequired = true;
                } else if (width != mWidth) {
                    // For the same orientation with a different width, portrait keeps the smaller
                    // width and landscape the larger one, and the result is stored.
                    // mAvailableWidth keeps the measured value.
                    mWidth = (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) ? Math.min(mWidth, width) : Math.max(mWidth, width);
                    mLayoutWidthAndOrientationMap.put(mScreenOrientation, mWidth);
                }
            } else if (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                // A portrait width at least as large as the stored landscape width is treated as
                // stale, so a rebuild is flagged.
                Integer width = mLayoutWidthAndOrientationMap.get(Configuration.ORIENTATION_LANDSCAPE);

                if (width == null) {
                    mLayoutWidthAndOrientationMap.clear();
                    mUpdateRequired = true;
                } else if (mWidth >= width) {
                    mUpdateRequired = true;
                }
            } else {
                // A landscape width no larger than the stored portrait width is treated as stale,
                // so a rebuild is flagged.
                Integer width = mLayoutWidthAndOrientationMap.get(Configuration.ORIENTATION_PORTRAIT);

                if (width == null) {
                    mLayoutWidthAndOrientationMap.clear();
                    mUpdateRequired = true;
                } else if (mWidth <= width) {
                    mUpdateRequired = true;
                }
            }
        }
    }

    /**
     * Listener for clicks on Property Suggestions
     * */
    public interface PropertySuggestionListener {

        void onPropertySuggestionClicked(Integer tag);
    }

    /**
     * Pairs the property id passed to the listener with the name shown on the chip.
     */
    private static class PropertySuggestionItem {
        int mPropertyId;
        String mName;

        public PropertySuggestionItem(int propertyId, String name) {
            mPropertyId = propertyId;
            mName = name;
        }
    }
}
