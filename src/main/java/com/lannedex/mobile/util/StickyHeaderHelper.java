/*
 * Keeps a section title pinned in a FrameLayout above a sectioned list and slides the next or
 * previous title in as the list scrolls across a section boundary. Header views are inflated once
 * by addStickyHeader or createSingleSubheader and cached by section index. updateStickyHeaderArea
 * is the entry point; it hands off to startNewHeaderScrollDown, restoreOldHeaderScrollUp and
 * animateStickyHeadersScrolling. These share the current section, the two header views and the
 * accumulated translation. Updates do nothing until mIsThereMultipleSubheaders is set, and they
 * need an adapter from setAdapter; restoreHeader rebinds to a new container when the screen is
 * rebuilt.
 */
package com.lannedex.mobile.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ObjectListAdapter;
import com.lannedex.mobile.model.api.ListableObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helper class for supporting the sticky header
 */

public class StickyHeaderHelper<T extends ListableObject> {
    /**
     * Source retention means the annotation only lets lint check setTitleGravity arguments against
     * the two constants; it is not kept at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ALIGN_LEFT, ALIGN_RIGHT})
    private @interface HeaderAlignment {}
    /**
     * ALIGN_LEFT picks the component_section_header layout; any other value, including the default
     * ALIGN_RIGHT, picks component_section_header_end.
     */
    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_RIGHT = 1;

    /**
     * Container the header views are added to; restoreHeader swaps it for a new one.
     */
    private FrameLayout mStickyHeaderArea;
    private View mStickyHeaderActual;
    /**
     * Header sliding in during a transition; it is set when a transition starts.
     */
    private View mStickyHeaderNew;
    private ObjectListAdapter<T> mListAdapter = null;
    /**
     * Section index whose header is shown, or -1 when none is.
     */
    private int mCurrentStickyHeaderSection = -1; //Invalid
    private boolean mIsStickyScrolling = false; //true when scrolling from one header to an another
    /**
     * Sum of dY since the current transition began; both headers are offset by it.
     */
    private int mTotalYTranslation = 0;
    /**
     * Direction of the transition in progress, true for down and false for up; null until the
     * first transition.
     */
    private Boolean mStartedScrollingDown = null;
    /**
     * Set when scrolling up reaches section 0, so that the next downward boundary crossing is
     * skipped once.
     */
    private boolean mJustScrolledUp = false;
    /**
     * Inflated headers keyed by section index, so each header is inflated only once.
     */
    private Map<Integer, View> mMapScrolledHeaders = new LinkedHashMap<>();
    public boolean mIsThereMultipleSubheaders = false;
    private int mTitleGravity = ALIGN_RIGHT;

    public StickyHeaderHelper(FrameLayout layoutContainer) {

        mStickyHeaderArea = layoutContainer;
    }

    /**
     * Positions are adapter positions of the first and last visible items; dY is the scroll delta
     * since the last call, positive when scrolling down.
     */
    public void updateStickyHeaderArea(int firstVisiblePosition,
                                       int lastVisiblePosition,
                                       int dY) {

        // With a single subheader, the header added by createSingleSubheader stays put and nothing
        // here runs.
        if (!mIsThereMultipleSubheaders) {
            return;
        }

        if (mListAdapter != null)
        {
            // When the whole list is visible, no sticky header is shown.
            if (firstVisiblePosition == 0 &&
                    lastVisiblePosition == (mListAdapter.getItemCount()-1))
            {
                // Remove all objects!
                mStickyHeaderArea.removeAllViews();
                return;
            }

            // A position-in-section of -1 is treated below as the first visible item sitting on a
            // section boundary.
            int newPosition = mListAdapter.getPositionInSection(firstVisiblePosition);
            int newSection = mListAdapter.getSectionIndex(firstVisiblePosition);

            //  put a header on the top of the position, if any
            if (newSection < 0)
            {
                // No section for this position
                mStickyHeaderArea.removeAllViews();
                return;
            }
            // Scrolling down onto the boundary of a section not yet shown starts a slide-in, e.g.
            // section 1 shown and section 2's boundary reaching the top.
            if(newPosition == -1 && newSection != mCurrentStickyHeaderSection &&
                    dY > 0 && !mIsStickyScrolling) {
                if(startNewHeaderScrollDown(newSection)) {
                    return;
                }
            }
            else if(newPosition == -1 && dY < 0 && !mIsStickyScrolling) {
                if(restoreOldHeaderScrollUp(newSection)) {
                    return;
                }
            }

            // A running transition advances on every call; a true result means it was reversed and
            // the current header kept.
            if(mIsStickyScrolling && mStickyHeaderActual != null && mStickyHeaderNew != null) {
                if(animateStickyHeadersScrolling(newSection, dY)) {
                    return;
                }
            }

            // Fallback when the section changed without a transition, such as after a fast jump:
            // the header is swapped at once. Calls with dY of 0 are skipped.
            if (mCurrentStickyHeaderSection != newSection && !mIsStickyScrolling && dY != 0)
            {
                // create a new header view when a new section appears
                mCurrentStickyHeaderSection = newSection;

                mStickyHeaderArea.removeAllViews();

                if (mMapScrolledHeaders.containsKey(newSection)) {
                    // Reuse previously created headers
                    mStickyHeaderActual = mMapScrolledHeaders.get(newSection);
                }
                else {
                    // A header missing from the cache is inflated from the adapter's header item;
                    // the parent check below detaches it again, so it ends up added once.
                    int headerIndex = mListAdapter.getHeaderForItem(newSection);
                    if (headerIndex >= 0)
                    {
                        mStickyHeaderActual = createSubheader(mListAdapter.getItem(headerIndex).getName());
                        if(mStickyHeaderActual != null) {
                            mStickyHeaderArea.addView(mStickyHeaderActual);
                        }
                    }
                }

                // addView throws when the view still has a parent, such as an old container after
                // restoreHeader, so the view is detached first.
                if (mStickyHeaderActual != null) {
                    if (mStickyHeaderActual.getParent() != null) {
                        ((ViewGroup) mStickyHeaderActual.getParent()).removeView(mStickyHeaderActual);
                    }
                    mStickyHeaderArea.addView(mStickyHeaderActual);
                }
            }
        }
    }

    /**
     * Returns true when the update should stop here, or false once a transition has started and
     * the same call should go on to animate it.
     */
    private boolean startNewHeaderScrollDown(int newSection) {
        // Consumes the flag set by scrolling up to the top, swallowing this one boundary crossing.
        if (mJustScrolledUp) {
            mJustScrolledUp = false;
            return true;
        }
        else if(mStickyHeaderArea.getChildCount() == 0) {
            // When revealing a sticky header after removing it (e.g. by clearing the
            // search), do this instantly without translations.
            mStickyHeaderActual = mMapScrolledHeaders.get(newSection);
            if (mStickyHeaderActual != null) {
                if (mStickyHeaderActual.getParent() != null) {
                    ((ViewGroup) mStickyHeaderActual.getParent()).removeView(mStickyHeaderActual);
                }
                mStickyHeaderArea.addView(mStickyHeaderActual);
            }
            mCurrentStickyHeaderSection = newSection;
            return true;
        }

        // The cached header starts one header height lower and slides up as the translation
        // builds.
        mStickyHeaderNew = mMapScrolledHeaders.get(newSection);

        // getHeight is 0 before the header is laid out, so the measured height is used instead.
        int height = mStickyHeaderActual.getHeight();
        if(height == 0) {
            height = mStickyHeaderActual.getMeasuredHeight();
        }

        mStickyHeaderNew.setTranslationY(height);
        if (mStickyHeaderNew.getParent() != null) {
            ((ViewGroup) mStickyHeaderNew.getParent()).removeView(mStickyHeaderNew);
        }
        mStickyHeaderArea.addView(mStickyHeaderNew);

        mIsStickyScrolling = true;
        mStartedScrollingDown = true;
        return false;
    }

    /**
     * Returns true when the update should stop, or false once an upward transition has started.
     */
    public boolean restoreOldHeaderScrollUp(int newSection) {

        // Section 0 means the top of the list was reached, so headers are cleared and the next
        // downward crossing is skipped.
        if (newSection == 0) {
            // Scrolled to the top of the list: remove all headers.
            mStickyHeaderArea.removeAllViews();
            mCurrentStickyHeaderSection = -1;
            mJustScrolledUp = true;
            return true;
        }

        // The previous section's header starts one height above and is inserted at index 0, so it
        // draws beneath the current header.
        mStickyHeaderNew = mMapScrolledHeaders.get(newSection - 1);

        int height = mStickyHeaderActual.getHeight();
        if(height == 0) {
            height = mStickyHeaderActual.getMeasuredHeight();
        }

        mStickyHeaderNew.setTranslationY(-height);
        if (mStickyHeaderNew.getParent() != null) {
            ((ViewGroup) mStickyHeaderNew.getParent()).removeView(mStickyHeaderNew);
        }
        mStickyHeaderArea.addView(mStickyHeaderNew, 0);

        mIsStickyScrolling = true;
        mStartedScrollingDown = false;
        return false;
    }

    /**
     * Worked case: with a height of 48 scrolling down, a dY of 20 puts the current header at -20
     * and the new one at 28. A further 30 brings the total to 50 ≥ 48, so the new section becomes
     * current.
     */
    private boolean animateStickyHeadersScrolling(int newSection, int dY) {
        mTotalYTranslation += dY;

        mStickyHeaderActual.setTranslationY(-mTotalYTranslation);

        int height = mStickyHeaderActual.getHeight();
        if(height == 0) {
            height = mStickyHeaderActual.getMeasuredHeight();
        }

        if (mStartedScrollingDown) {
            mStickyHeaderNew.setTranslationY(height - mTotalYTranslation);
        }
        else {
            mStickyHeaderNew.setTranslationY(-height - mTotalYTranslation);
        }

        /* This makes sure the views( old new information section if any ) are properly recycled if
         user has been scrolling up and down too quickly.
        */
        if(Math.abs(mTotalYTranslation) >= height ||
                (mStartedScrollingDown && mTotalYTranslation <= 0) ||
                (!mStartedScrollingDown && mTotalYTranslation >= 0) ||
                mStickyHeaderArea.getChildCount() == 1) {
            // Scrolling between the sticky headers has finished
            mIsStickyScrolling = false;
            // Reached when the headers have moved a full height, when the scroll has crossed back
            // past its start, or when only one view is in the area; both translations are reset in
            // every case.
            mStickyHeaderActual.setTranslationY(0.0f);
            mStickyHeaderNew.setTranslationY(0.0f);

            // Reversal case: a downward transition with dY of +10 then -15 totals -5 ≤ 0, so the
            // incoming header is dropped and the old section stays current.
            if((mStartedScrollingDown && mTotalYTranslation <= 0) ||
                    (!mStartedScrollingDown && mTotalYTranslation >= 0)) {
                mStickyHeaderArea.removeView(mStickyHeaderNew);
                mTotalYTranslation = 0;
                return true;
            }

            mCurrentStickyHeaderSection = newSection;

            mTotalYTranslation = 0;

            mStickyHeaderArea.removeView(mStickyHeaderActual);
            // The header that slid in becomes the actual header, taken from the cache by its
            // section index.
            mStickyHeaderActual = mMapScrolledHeaders.get(newSection);
            mStickyHeaderNew = null;
        }
        return false;
    }

    /**
     * Builds one header showing the result count, using the "more" plural when hasMoreItems is set
     * and passing no_results as the alternative string. It caches the header under key 0 and adds
     * it at once.
     */
    public void createSingleSubheader(int itemCount, boolean hasMoreItems) {


        int idResourceWithFormatting;
        if(hasMoreItems)
            idResourceWithFormatting = R.plurals.results_count_more;
        else
            idResourceWithFormatting = R.plurals.results_count;
        String sectionTitle = Utils.getPluralOrNone(mStickyHeaderArea.getContext(), idResourceWithFormatting, R.string.no_results, itemCount);
        mStickyHeaderActual = createSubheader(sectionTitle);
        mMapScrolledHeaders.put(0, mStickyHeaderActual); //Don't inflate the view every time
        mStickyHeaderArea.addView(mStickyHeaderActual);
    }

    private View createSubheader(String title) {

        int layoutResId = (mTitleGravity == ALIGN_LEFT) ?
                R.layout.component_section_header :
                R.layout.component_section_header_end;

        // With a null root and no attach, the layout's own layout_ params are not applied; the
        // FrameLayout supplies default params on addView.
        View newHeader = LayoutInflater.from(mStickyHeaderArea.getContext()).inflate(layoutResId, null, false);

        TextView textViewTitle = newHeader.findViewById(R.id.component_section_title);
        if(textViewTitle != null) {
            textViewTitle.setTransformationMethod(AllCapsTransformation.get());
            textViewTitle.setText(title);
        }

        // When the layout has a sort title and an adapter is set, the adapter is given that view
        // to fill.
        TextView sortOptionTitle = newHeader.findViewById(R.id.component_section_sort_title);

        if(sortOptionTitle != null) {
            sortOptionTitle.setTransformationMethod(AllCapsTransformation.get());
            if (mListAdapter != null) {
                mListAdapter.setSortOptionTitle(sortOptionTitle);
            }
        }

        return newHeader;
    }

    /**
     * Inflates and caches a header under the given key, replacing any earlier one, without showing
     * it; updates look headers up by section index.
     */
    public void addStickyHeader(int position, String sectionTitle) {

        mMapScrolledHeaders.put(position, createSubheader(sectionTitle)); //Don't inflate the view every time

    }

    public void setAdapter(ObjectListAdapter<T> adapter) {
        mListAdapter = adapter;
    }

    public void setTitleGravity(@HeaderAlignment int titleGravity) {
        mTitleGravity = titleGravity;
    }

    /**
     * Restores the sticky header after returning to the screen.
     * @param layoutContainer The header layout reinflated when returning to the screen.
     */
    public void restoreHeader(FrameLayout layoutContainer) {
        // The header is re-added only when a section was showing and the new container is empty.
        mStickyHeaderArea = layoutContainer;
        if((mCurrentStickyHeaderSection >= 0) && (layoutContainer != null) && (layoutContainer.getChildCount() == 0)) {
            if (mStickyHeaderActual != null) {
                if(mStickyHeaderActual.getParent() != null) {
                    ((ViewGroup) mStickyHeaderActual.getParent()).removeView(mStickyHeaderActual);
                }
                mStickyHeaderArea.addView(mStickyHeaderActual);
            }
        }
    }

}
