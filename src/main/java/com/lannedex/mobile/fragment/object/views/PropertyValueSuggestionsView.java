package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ComponentPropertyValueSuggestionBinding;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adds suggestions for property values in property editor.
 */
public class PropertyValueSuggestionsView implements View.OnClickListener {

    /**
     * String tags tell the show more and show less views apart from suggestion views, which have
     * Integer tags.
     */
    final static String SHOW_MORE_TAG = "Show_more";

    final static String SHOW_LESS_TAG = "Show_less";

    /**
     * List of suggestion view rows. In show less mode we have two rows, the second one including the show more view.
     */
    private final List<SuggestionViewContainer> mSuggestionRows = new ArrayList<>();

    /** Inflater for creating new views. */
    private final LayoutInflater mInflater;

    /** Container view parent for suggestions. */
    private final LinearLayout mParent;

    /** Listener for clicked suggestion. */
    private final SuggestionListener mListener;

    /** Properties component model view model. */
    private final PropertiesModel mPropertiesModel;

    /** Property value model. */
    private final PropertyValue mPropertyValue;

    /** Property value suggestions. */
    private List<MFPropertyValueSuggestions> mPropertyValueSuggestions;

    /** Suggestions that haven't yet been added to the view. */
    private final List<MFPropertyValueSuggestions> mLeftOutPropertyValueSuggestions = new ArrayList<>();

    /** Current container for suggestions. */
    private SuggestionViewContainer mCurrentRowContainer;

    /** Show more/less text view. */
    private AppCompatTextView mShowMoreOrLess;

    /** Is suggestion view in show less mode. */
    private boolean mIsShowLessMode;

    /** Flag to know should we recalculate the suggestion view. */
    private boolean mUpdateRequired = true;

    /** Context. */
    private final Context mContext;

    /** Screen orientation. */
    private int mScreenOrientation;

    /** Layout width and orientation map. */
    private final Map<Integer, Integer> mLayoutWidthAndOrientationMap = new HashMap<>();

    /**
     * Constructor.
     *
     * @param inflater LayoutInflater.
     * @param parent suggestion container view.
     * @param propertiesModel properties model.
     * @param value property value model.
     * @param listener listener for suggestion clicks.
     */
    public PropertyValueSuggestionsView(final LayoutInflater inflater,
                                        final LinearLayout parent,
                                        final PropertiesModel propertiesModel,
                                        final PropertyValue value,
                                        final SuggestionListener listener) {
        mInflater = inflater;
        mContext = inflater.getContext();
        mParent = parent;
        mPropertiesModel = propertiesModel;
        mPropertyValue = value;
        mListener = listener;
        // The show less mode is kept in the properties model, so a new instance starts in the last
        // chosen mode.
        mIsShowLessMode = propertiesModel.shouldPropertyValueSuggestionsShownInLessMode();
        mScreenOrientation = mContext.getResources().getConfiguration().orientation;
    }

    /**
     * Get the property value suggestion model property definition id.
     *
     * @return Property definition id.
     */
    public int getPropertyId() {
        return mPropertyValue.getPropertyDef();
    }

    /**
     * Check the existing view and refresh the new layout if needed.
     *
     * @param configuration changed configuration.
     */
    public void refreshPropertyValueSuggestionView(final Configuration configuration) {
        // Relays out on an orientation change or when a relayout was flagged.
        if (this.mScreenOrientation != configuration.orientation || mUpdateRequired) {
            mScreenOrientation = configuration.orientation;
            setPropertyValueSuggestions(mPropertyValueSuggestions, true);
        }
    }

    /**
     * Clear the measured layout widths and lay out the suggestions again.
     */
    public void resetSuggestionViewLayoutConfiguration() {
        // Clearing the width history makes the next row record a fresh width.
        mLayoutWidthAndOrientationMap.clear();
        mUpdateRequired = true;
        setPropertyValueSuggestions(mPropertyValueSuggestions, true);
    }

    /**
     * Set the property value suggestions to view.
     *
     * @param propertyValueSuggestions property value suggestions from backend.
     * @param resetContainerToInitialState should we reset the container and remove all existing views.
     */
    public void setPropertyValueSuggestions(final List<MFPropertyValueSuggestions> propertyValueSuggestions,
                                            final boolean resetContainerToInitialState) {
        // Cleared before the layout. Building a row can set it again when its width disagrees with
        // earlier measurements.
        this.mUpdateRequired = false;

        // Null or empty hides the whole container. The stored list is left as it was.
        if (propertyValueSuggestions == null || propertyValueSuggestions.isEmpty()) {
            removeAllViews();
            mParent.setVisibility(View.GONE);
            return;
        }

        if (!mSuggestionRows.isEmpty()) {
            removeAllViews();
        }

        final List<MFPropertyValueSuggestions> placedSuggestions = new ArrayList<>();

        mPropertyValueSuggestions = propertyValueSuggestions;
        mLeftOutPropertyValueSuggestions.clear();
        for (MFPropertyValueSuggestions suggestion : mPropertyValueSuggestions) {
            // Hidden suggestions are marked as shown, though no view is created for them.
            if (suggestion.isHidden()) {
                suggestion.setIsShown(true);
            }

            // Only suggestions neither placed nor hidden wait in the left out list. It shrinks as
            // views are added, and addViewToRow reads its size.
            if (suggestion.isPlaced() || suggestion.isHidden()) {
                // Placed and hidden suggestions are ignored in the layout.
                placedSuggestions.add(suggestion);
            } else {
                mLeftOutPropertyValueSuggestions.add(suggestion);
            }
        }

        // If every suggestion is placed or hidden, the container's visibility is left unchanged.
        if (placedSuggestions.size() != propertyValueSuggestions.size()) {
            mParent.setVisibility(View.VISIBLE);
            Log.d("mfiles", "suggestion: set suggestion layout visible.");
        }

        if (resetContainerToInitialState) {
            // Posting defers building the rows until the parent has been laid out, because each
            // row's width comes from the parent's measured width.
            mParent.post(() -> {
                // Rows may have been added since the post was queued, so they are cleared again
                // before the first row is rebuilt.
                if (!this.mSuggestionRows.isEmpty()) {
                    removeAllViews();
                }

                final SuggestionViewContainer container = createNewSuggestionRow(true, false);
                resetSuggestionViewAfterChanges(container, 0, 0);
            });
        }

        // Tracked on every non-empty call, including refreshes.
        Utils.trackUserAction(Utils.getContext(), "Property_value_suggestions_shown");
    }

    /** Whether the view requires an update of the layout parameters. **/
    public boolean isViewUpdateRequired() {
        return mUpdateRequired;
    }

    /**
     * Remove all views from suggestion layout to allow adding values in new layout.
     */
    public void removeAllViews() {
        if (mSuggestionRows.isEmpty()) {
            return;
        }

        final Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();
        while (iterator.hasNext()) {
            final SuggestionViewContainer container = iterator.next();
            if (container.mLayoutContainer != null) {
                container.mLayoutContainer.removeAllViews();
                mParent.removeView(container.mLayoutContainer);
                iterator.remove();
            }
        }
    }

    /** Create the suggestion text with a bold plus sign in front. */
    private static Spannable getSpannableSuggestionString(final String suggestion) {
        final String string = "+ " + suggestion;
        final Spannable spannable = new SpannableString(string);
        // Only the leading "+ " is bold.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, "+ ".length(), 0);
        return spannable;
    }

    /**
     * Remove the suggestion view for placed suggestion.
     *
     * @param removedSuggestion placed / removed suggestion that needs to be removed from suggestion view.
     */
    public void removeSuggestionView(final View removedSuggestion) {
        if (removedSuggestion == null) {
            return;
        }

        // Suggestion views carry their index in the full list as an Integer tag. Show more and
        // less views carry String tags.
        final Object data = removedSuggestion.getTag();
        if (!(data instanceof Integer)) {
            return;
        }

        final int suggestionIndex = (Integer) data;

        boolean containerReset = false;
        final Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();
        while (iterator.hasNext()) {
            final SuggestionViewContainer container = iterator.next();

            // Rows after the one holding the removed suggestion are dropped, so their suggestions
            // flow again in the original order.
            if (containerReset) {
                // We don't want to disturb the suggestion order, so we just remove all other suggestions
                // from their layout views and then add all suggestions in a row to the container view.
                mParent.removeView(container.mLayoutContainer);
                iterator.remove();
                continue;
            }

            // Find the row holding the removed suggestion.
            for (int index = 0; index < container.mLayoutContainer.getChildCount(); ++index) {
                final View child = container.mLayoutContainer.getChildAt(index);
                // Rows only hold suggestion views and the show more or less view, all
                // AppCompatTextView.
                final AppCompatTextView suggestionTextView = (AppCompatTextView) child;

                final Object suggestionTag = suggestionTextView.getTag();
                if (!(suggestionTag instanceof Integer)) {
                    continue;
                }

                final int viewSuggestionIndex = (Integer) suggestionTag;
                // The tag indexes the full suggestion list. The size check skips a tag that is out
                // of range for the current list.
                if (viewSuggestionIndex == suggestionIndex && mPropertyValueSuggestions != null
                        && mPropertyValueSuggestions.size() > suggestionIndex) {
                    final MFPropertyValueSuggestions suggestion = mPropertyValueSuggestions.get(suggestionIndex);
                    suggestion.setIsShown(false);
                    containerReset = true;
                    // The emptied row becomes the last row and is refilled below.
                    container.mLayoutContainer.removeAllViews();
                    container.mAvailableWidth = container.mWidth;
                    break;
                }
            }
        }

        final int suggestionRows = mSuggestionRows.size();
        if (suggestionRows <= 0) {
            return;
        }

        // Fill the last row again, starting after the last suggestion of the previous row.
        final SuggestionViewContainer container = mSuggestionRows.get(suggestionRows - 1);
        // A single row refills from the first suggestion. Otherwise it refills from the one after
        // the last view of the previous row.
        int nextSuggestionIndex = 0;
        if (suggestionRows != 1) {
            nextSuggestionIndex = getSuggestionIndex(mSuggestionRows.get(suggestionRows - 2));
        }

        resetSuggestionViewAfterChanges(container, suggestionRows - 1, nextSuggestionIndex);
    }

    @Override
    public void onClick(final View view) {
        // Without a listener, show more and show less clicks are ignored as well.
        if (mListener == null || view == null) {
            return;
        }

        final Object data = view.getTag();
        if (data instanceof String) {
            if (SHOW_MORE_TAG.equals(data)) {
                // Stores the mode in the model before changing the layout.
                mPropertiesModel.setPropertyValueSuggestionViewMode(false);
                showAllSuggestions();
            } else if (SHOW_LESS_TAG.equals(data)) {
                mPropertiesModel.setPropertyValueSuggestionViewMode(true);
                showLessSuggestions();
            }
        } else if (data instanceof Integer) {
            // A clicked suggestion flags a relayout for the next refresh.
            mUpdateRequired = true;
            mListener.onSuggestionClicked(view, (Integer) data, mPropertyValue);
        }
    }

    /** Create a new suggestion row container to hold suggestions. */
    private SuggestionViewContainer createNewSuggestionRow(final boolean firstRow, final boolean withShowMoreView) {
        final LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        final int margin = Utils.dpToPx(5, mContext);
        final int topMargin = firstRow ? 0 : Utils.dpToPx(12, mContext);
        layoutParams.setMargins(margin, topMargin, margin, 0);
        linearLayout.setLayoutParams(layoutParams);
        mParent.addView(linearLayout);

        // Twice the 5 dp row margin covers the left and right margins.
        final SuggestionViewContainer newContainer = new SuggestionViewContainer(linearLayout, margin * 2);

        if (withShowMoreView) {
            addShowMoreViewInRow(newContainer);
        }

        mSuggestionRows.add(newContainer);

        return newContainer;
    }

    /**
     * Add show more view in row.
     *
     * @param newContainer new row container.
     */
    private void addShowMoreViewInRow(final SuggestionViewContainer newContainer) {
        // Each call replaces mShowMoreOrLess, so only the latest show more or less view is
        // referenced.
        final int showMoreViewWidth = createShowMoreOrLessView(true);
        newContainer.mShowMoreWidth = showMoreViewWidth;
        newContainer.mAvailableWidth -= showMoreViewWidth;
        newContainer.mLayoutContainer.addView(mShowMoreOrLess);
        newContainer.mHasShowMoreView = true;
    }

    /** Show all suggestions to the user. */
    public void showAllSuggestions() {
        // Without a second row there is no show more view to replace.
        if (mSuggestionRows.size() < 2) {
            return;
        }

        // We've entered show more mode.
        mIsShowLessMode = false;

        final SuggestionViewContainer container = mSuggestionRows.get(1);
        final int showMoreViewIndex = container.mLayoutContainer.getChildCount() - 1;
        container.mLayoutContainer.removeViewAt(showMoreViewIndex);
        container.mAvailableWidth += container.mShowMoreWidth;
        container.mHasShowMoreView = false;

        int nextSuggestion = showMoreViewIndex - 1;
        // An ellipsized view sits just before the show more view. It is removed so it is created
        // again at full width in show more mode.
        if (container.mViewEllipsizedWidth > 0) {
            // Remove the ellipsized view so it can be added again with its full width.
            container.mLayoutContainer.removeViewAt(nextSuggestion);
            container.mAvailableWidth += container.mViewEllipsizedWidth;
            --nextSuggestion;
        }

        final AppCompatTextView suggestionTextView = (AppCompatTextView) container.mLayoutContainer
                .getChildAt(nextSuggestion);
        // getChildAt returns null for an index out of range, e.g. -1 when the row had no
        // suggestion left.
        if (suggestionTextView == null) {
            return;
        }

        Object data = suggestionTextView.getTag();
        if (!(data instanceof Integer)) {
            return;
        }

        int suggestionIndex = (Integer) data;
        // The mode is no longer show less, so the rest of the suggestions flow into new rows and
        // show less is appended.
        resetSuggestionViewAfterChanges(container, 1, suggestionIndex + 1);

        Utils.trackUserAction(Utils.getContext(), "Property_value_suggestions_view_show_more_clicked");
    }

    /** Show less suggestions in the container view. */
    public void showLessSuggestions() {
        mIsShowLessMode = true;

        // The mode is recorded even when there is nothing to collapse.
        if (mSuggestionRows.size() <= 2) {
            return;
        }

        int rows = 0;
        final Iterator<SuggestionViewContainer> iterator = mSuggestionRows.iterator();
        while (iterator.hasNext()) {
            ++rows;
            final SuggestionViewContainer container = iterator.next();
            // The first row is kept as is. The second row is emptied and refilled, and later rows
            // are removed.
            if (rows > 1) {
                container.mLayoutContainer.removeAllViews();
                if (rows > 2) {
                    mParent.removeView(container.mLayoutContainer);
                    iterator.remove();
                }
            }
        }

        // This is the second row, refilled after the last suggestion of the first row.
        final SuggestionViewContainer firstLine = mSuggestionRows.get(1);
        final int nextSuggestionIndex = getSuggestionIndex(mSuggestionRows.get(0));
        if (nextSuggestionIndex < 0) {
            return;
        }

        resetSuggestionViewAfterChanges(firstLine, 1, nextSuggestionIndex);

        Utils.trackUserAction(Utils.getContext(), "Property_value_suggestions_view_show_less_clicked");
    }

    /**
     * Reset the suggestion layout view after some changes have been made from show less / more toggle or
     * suggestion view click.
     *
     * @param row row for which to add suggestion layout.
     * @param lastselectedSuggestionIndex index of the row.
     * @param suggestionIndex suggestion index for which to start the flow.
     */
    private void resetSuggestionViewAfterChanges(final SuggestionViewContainer row,
                                                 final int lastselectedSuggestionIndex,
                                                 final int suggestionIndex) {
        if (suggestionIndex < 0) {
            return;
        }

        Log.d("mfiles", "suggestion: reset suggestion view with new values.");
        mCurrentRowContainer = row;

        if (mIsShowLessMode) {
            // The row was emptied, so its full width is available again.
            mCurrentRowContainer.mAvailableWidth = mCurrentRowContainer.mWidth;

            // Last line should have Show More view.
            if (lastselectedSuggestionIndex == 1) {
                addShowMoreViewInRow(mCurrentRowContainer);
            }

            // We are interested in the next placeable suggestion view. Just start from the last shown suggestion's
            // next index.
            for (int i = suggestionIndex; i < mPropertyValueSuggestions.size(); ++i) {
                MFPropertyValueSuggestions suggestion = mPropertyValueSuggestions.get(i);
                if (suggestion.isHidden() || suggestion.isPlaced()) {
                    continue;
                }

                // Stops at the first suggestion that no longer fits in the second row.
                if (addViewToSuggestionRows(suggestion, i, true)) {
                    return;
                }
            }
            return;
        }

        for (int i = suggestionIndex; i < mPropertyValueSuggestions.size(); ++i) {
            MFPropertyValueSuggestions suggestion = mPropertyValueSuggestions.get(i);
            if (suggestion.isHidden() || suggestion.isPlaced()) {
                continue;
            }

            addViewToSuggestionRows(suggestion, i, false);
        }

        // Show less is offered only when there are more than two rows to collapse.
        if (mSuggestionRows.size() > 2) {
            final int viewWidth = createShowMoreOrLessView(false);
            // Uses a plain fit test. If show less does not fit, it goes to a new row of its own.
            boolean added = (mCurrentRowContainer.mAvailableWidth - viewWidth) >= 0;
            if (!added) {
                mCurrentRowContainer = createNewSuggestionRow(false, false);
            }

            mCurrentRowContainer.mLayoutContainer.addView(mShowMoreOrLess);
            // Show less is appended last and not counted in the row's available width.
            mCurrentRowContainer.mHasShowMoreView = false;
        }
    }

    /** Get the suggestion index for the last shown view in particular row. */
    private int getSuggestionIndex(final SuggestionViewContainer previousContainer) {
        if (previousContainer == null || previousContainer.mLayoutContainer == null) {
            return -1;
        }

        // Returns the index after the last child's tag. It returns -1 for an empty row or when the
        // last child is a show more or less view.
        final int currentChildren = previousContainer.mLayoutContainer.getChildCount();
        if (currentChildren <= 0) {
            return -1;
        }

        final View child = previousContainer.mLayoutContainer.getChildAt(currentChildren - 1);
        AppCompatTextView suggestionTextView = (AppCompatTextView) child;
        if (suggestionTextView == null) {
            return -1;
        }

        Object data = suggestionTextView.getTag();
        if (!(data instanceof Integer)) {
            return -1;
        }

        int suggestionIndex = (Integer) data;
        return suggestionIndex + 1;
    }

    /**
     * Add the view to all suggestion rows.
     *
     * @param suggestion currently handled suggestion.
     * @param suggestionIndex current suggestion index for reference in actual full suggestions list.
     * @param onlyFirstRow should we add the suggestion only to first row.
     * @return Did we stop in the middle of suggestion rows because of the only first row flag usage.
     */
    private boolean addViewToSuggestionRows(final MFPropertyValueSuggestions suggestion, final int suggestionIndex,
                                            final boolean onlyFirstRow) {
        final AppCompatTextView suggestionView = createSuggestionView(suggestion);

        // Add views to suggestion rows. In show less mode we just have two rows, the show more view being
        // part of the second row.
        boolean stoppedInTheMiddleFromOnlyFirstRowFlag = false;

        boolean addImmediatelyToNextRow = false;
        // In show less mode both rows already exist, so no row is created and a suggestion that
        // does not fit is left out.
        if (mSuggestionRows.size() == 2 && onlyFirstRow) {
            addImmediatelyToNextRow = true;
        }

        boolean added = addViewToRow(suggestionView, mCurrentRowContainer);
        // The loop always ends in show more mode, because an empty row always takes the view,
        // ellipsized to the row's width if needed.
        while (!added && !addImmediatelyToNextRow) {
            // In show less mode the second row is created with the show more view. No further row
            // follows it.
            mCurrentRowContainer = createNewSuggestionRow(false,
                    mSuggestionRows.size() == 1 && onlyFirstRow);
            if (mSuggestionRows.size() == 2 && onlyFirstRow) {
                addImmediatelyToNextRow = true;
            }

            added = addViewToRow(suggestionView, mCurrentRowContainer);
        }

        if (added) {
            suggestion.setIsShown(true);
            // The tag is set only once the view is in a row, and is the position in
            // mPropertyValueSuggestions.
            suggestionView.setTag(suggestionIndex);
            mLeftOutPropertyValueSuggestions.remove(suggestion);
        }

        // Returns true only when the second row is full in show less mode.
        if (!added && addImmediatelyToNextRow) {
            stoppedInTheMiddleFromOnlyFirstRowFlag = true;
        }
        return stoppedInTheMiddleFromOnlyFirstRowFlag;
    }

    /**
     * Add the suggestion view to suggestion row container.
     *
     * @param view suggestion view to add.
     * @param container row container to which we are trying to add the view.
     * @return true if view was added, otherwise false.
     */
    private boolean addViewToRow(final AppCompatTextView view, final SuggestionViewContainer container) {
        final int suggestionViewMarginStartAndEnd = getSuggestionViewMarginStartAndEnd(view);
        final int viewWidth = view.getMeasuredWidth();

        // Two main things to consider when adding new views to row after one another:
        // - Will there be enough space for view;
        // - If this view is last non-placed view left, will there be enough size to add show more view as well.
        boolean added = (container.mAvailableWidth - viewWidth) > suggestionViewMarginStartAndEnd;
        // If the row holds show more and only one suggestion is left to place, the show more view
        // can give its width to that suggestion.
        final boolean lastAddedView = container.mHasShowMoreView && mLeftOutPropertyValueSuggestions.size() == 1;
        if (lastAddedView) {
            if (!added) {
                added = (container.mAvailableWidth + container.mShowMoreWidth - viewWidth)
                        > suggestionViewMarginStartAndEnd;
            }

            if (added) {
                // Last line. Remove show more view and add view to the end.
                final int index = container.mLayoutContainer.getChildCount() - 1;
                // The show more view is always the last child of its row.
                container.mLayoutContainer.removeViewAt(index);
                container.mAvailableWidth += container.mShowMoreWidth;
                container.mHasShowMoreView = false;
            }
        }

        if (added) {
            return addViewToSuggestionRow(container, viewWidth, suggestionViewMarginStartAndEnd, view);
        }

        // We should still allow the last item in the row to be measured to max size if the row would be otherwise
        // empty.
        final boolean addingFirstViewInRow = container.mLayoutContainer.getChildCount() == 0;
        if (container.mHasShowMoreView || addingFirstViewInRow) {
            // In a row with show more, a view is ellipsized only if at least 30% of the row is
            // left, e.g. 300 px of a 1000 px row.
            final int minWidth = (int) Math.round(container.mWidth * 0.3);
            boolean add = true;

            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setSingleLine(true);

            // An empty row always accepts the view, however little width it has.
            if (!addingFirstViewInRow && container.mAvailableWidth < minWidth) {
                add = false;
            }

            if (add) {
                // We've longer values here, so let's ellipsize to max available width.
                final int maxWidth = container.mAvailableWidth - suggestionViewMarginStartAndEnd - 1;
                view.setMaxWidth(maxWidth);
                container.mViewEllipsizedWidth = maxWidth;
                return addViewToSuggestionRow(container, maxWidth, suggestionViewMarginStartAndEnd, view);
            }
        }

        return false;
    }

    /**
     * Add the currently measured suggestion view to the row.
     *
     * @param container row container view.
     * @param viewWidth suggestion view width.
     * @param suggestionViewMarginStartAndEnd calculated margin start and end values for suggestion view.
     * @param view measured suggestion view.
     * @return true if suggestion view was added to current row, otherwise false.
     */
    private boolean addViewToSuggestionRow(final SuggestionViewContainer container, final int viewWidth,
                                           final int suggestionViewMarginStartAndEnd, final View view) {
        if ((container.mAvailableWidth - viewWidth) > suggestionViewMarginStartAndEnd) {
            if (container.mHasShowMoreView) {
                // Add this new view in line, before the show more view.
                final int index = container.mLayoutContainer.getChildCount();
                // Inserts before the show more view so it stays last.
                container.mLayoutContainer.addView(view, index - 1);
            } else {
                container.mLayoutContainer.addView(view);
            }

            // The view's margins are consumed along with its width.
            container.mAvailableWidth -= (viewWidth + suggestionViewMarginStartAndEnd);
            return true;
        }

        return false;
    }

    /**
     * Create add new suggestion textview.
     *
     * @param suggestion value suggestion to add to the view.
     *
     * @return Suggestion text view.
     */
    private AppCompatTextView createSuggestionView(final MFPropertyValueSuggestions suggestion) {
        // Inflating against the parent without attaching gives the view LinearLayout margin
        // params, which getSuggestionViewMarginStartAndEnd casts to.
        final AppCompatTextView suggestionView = ComponentPropertyValueSuggestionBinding
                .inflate(mInflater, mParent, false).componentPropertyValueSuggestion;
        if (suggestion.isNewValue()) {
            changeStyleForPlusSign(suggestion.getName(), suggestionView);
        } else {
            suggestionView.setText(suggestion.getDisplayValue());
        }

        // A zero spec is UNSPECIFIED, so the view measures its natural one-line width, which
        // addViewToRow reads from getMeasuredWidth.
        suggestionView.measure(0, 0);
        suggestionView.setOnClickListener(this);
        return suggestionView;
    }

    /**
     * Create show more / less suggestions view.
     *
     * @param showMore is show more in action.
     * @return show more view width.
     */
    private int createShowMoreOrLessView(final boolean showMore) {
        mShowMoreOrLess = ComponentPropertyValueSuggestionBinding
                .inflate(mInflater, mParent, false).componentPropertyValueSuggestion;
        mShowMoreOrLess.setVisibility(View.VISIBLE);
        mShowMoreOrLess.setTag(showMore ? SHOW_MORE_TAG : SHOW_LESS_TAG);

        int unVisibleSuggestions = 0;
        // Counts every suggestion not placed, including hidden ones and ones already on screen.
        for (MFPropertyValueSuggestions aSuggestion : mPropertyValueSuggestions) {
            if (!aSuggestion.isPlaced()) {
                ++unVisibleSuggestions;
            }
        }

        mShowMoreOrLess.setPaintFlags(mShowMoreOrLess.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mShowMoreOrLess.setText(showMore
                ? mContext.getString(R.string.show_more_suggestions, unVisibleSuggestions)
                : mContext.getString(R.string.show_less_suggestions, unVisibleSuggestions));
        mShowMoreOrLess.measure(0, 0);
        // The width includes the view's margins. addShowMoreViewInRow subtracts it from the row.
        final int viewWidth = mShowMoreOrLess.getMeasuredWidth()
                + getSuggestionViewMarginStartAndEnd(mShowMoreOrLess);
        mShowMoreOrLess.setOnClickListener(this);
        return viewWidth;
    }

    /**
     * Change the plus sign style to strong. All other suggestions are for time being just regular text.
     *
     * @param suggestion suggestion value added to the display text.
     * @param suggestionView suggestion view to show.
     */
    private void changeStyleForPlusSign(final String suggestion, final AppCompatTextView suggestionView) {
        suggestionView.setText(getSpannableSuggestionString(suggestion));
    }

    /** Get the suggestion view horizontal margins. Used for measurements. */
    private int getSuggestionViewMarginStartAndEnd(final AppCompatTextView suggestionView) {
        final ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) suggestionView.getLayoutParams();
        return marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
    }

    /** Interface for listening value suggestion selections.  */
    public interface SuggestionListener {
        /** Called when suggestion is clicked. */
        void onSuggestionClicked(final View view, final int position, final PropertyValue propertyValue);
    }

    /** Class to define the each suggestion card container. */
    private class SuggestionViewContainer {
        final LinearLayout mLayoutContainer;
        boolean mHasShowMoreView;
        int mShowMoreWidth;
        int mViewEllipsizedWidth;
        int mWidth;
        int mAvailableWidth;

        public SuggestionViewContainer(final LinearLayout layoutContainer, final int totalMarginsAndPaddings) {
            mLayoutContainer = layoutContainer;
            // The parent's measured width minus the row's left and right margins. It is 0 before
            // the parent has been measured.
            mAvailableWidth = mParent.getMeasuredWidth() - totalMarginsAndPaddings;
            mWidth =  mAvailableWidth;

            Log.d("mfiles", "suggestion: width: " + mWidth);

            // The first measured width is stored for its orientation. A later width for the other
            // orientation is compared but not stored here.
            if (mLayoutWidthAndOrientationMap.isEmpty()) {
                mLayoutWidthAndOrientationMap.put(mScreenOrientation, mWidth);
            } else if (mLayoutWidthAndOrientationMap.containsKey(mScreenOrientation)) {
                final Integer previousWidth
                        = mLayoutWidthAndOrientationMap.get(mScreenOrientation);
                if (previousWidth == null) {
                    // Something went wrong, we should recalculate.
                    mLayoutWidthAndOrientationMap.clear();
                    mUpdateRequired = true;
                } else if (previousWidth != mWidth) {
                    // This width has been measured before. We should take minimum from measured width when in
                    // portrait or maximum width when in landscape mode.
                    mWidth = mScreenOrientation == Configuration.ORIENTATION_PORTRAIT
                            ? Math.min(mWidth, previousWidth)
                            : Math.max(mWidth, previousWidth);
                    mLayoutWidthAndOrientationMap.put(mScreenOrientation, mWidth);
                }
            } else {
                // Width can be different with other orientation. Flush the current measured suggestions and measure
                // them again from the next round of set calls.
                if (mScreenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    final Integer previousLandscapeWidth
                            = mLayoutWidthAndOrientationMap.get(Configuration.ORIENTATION_LANDSCAPE);
                    if (previousLandscapeWidth == null) {
                        // Something went wrong, we should recalculate.
                        mLayoutWidthAndOrientationMap.clear();
                        mUpdateRequired = true;
                    } else if (mWidth >= previousLandscapeWidth) {
                        mUpdateRequired = true;
                    }
                } else {
                    final Integer previousPortraitWidth
                            = mLayoutWidthAndOrientationMap.get(Configuration.ORIENTATION_PORTRAIT);
                    if (previousPortraitWidth == null) {
                        // Something went wrong, we should recalculate.
                        mLayoutWidthAndOrientationMap.clear();
                        mUpdateRequired = true;
                    } else if (mWidth <= previousPortraitWidth) {
                        mUpdateRequired = true;
                    }
                }
            }
        }
    }
}
