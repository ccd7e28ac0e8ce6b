/*
 * Shows the search facet filters in a dialog; its state lives in a SearchViewModel scoped to the
 * parent fragment. A FlexibleAdapter lists facet header items with their value sub-items. Tapping
 * a value toggles its checkbox and selected flag and then rebinds its header. Clear all unselects
 * everything, clears the view model's selection and runs the search again. Observers on the view
 * model's LiveData switch Clear all visibility and the Done/Close label, and reload the data set
 * on request. onDestroy resets two of those LiveData values. The window's size and gravity are
 * recalculated on start and on every configuration change.
 */
package com.lannedex.mobile.fragment.search;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.databinding.SearchFilterBinding;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.SearchViewModel;

import cz.msebera.androidutilslib.graphics.UnitConverter;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.IFlexible;

/**
 * This is for the facets we apply in the Search Screen
 */
public class SearchFacetDialog extends CustomDialogFragment implements FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener,
        FlexibleAdapter.OnItemMoveListener,
        FlexibleAdapter.OnItemSwipeListener {

    private RecyclerView searchFilterFacetsList;
    private FlexibleAdapter mFacetsAdapter;
    private SearchViewModel mSearchViewModel;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 16 dp of padding on the sides and 20 dp at the top and bottom, converted to pixels.
        int leftRight = Utils.dpToPx(16);
        int topBottom = Utils.dpToPx(20);

        dialog.getWindow().getDecorView().setPadding(leftRight, topBottom, leftRight, topBottom);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationSlideInOutRight;  //style id

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog must be shown as a child of a fragment, because the view model is taken from
        // that parent and selections made here are shared with it.
        mSearchViewModel = new ViewModelProvider(getParentFragment()).get(SearchViewModel.class);

        final SearchFilterBinding searchFilterBinding = DataBindingUtil.inflate(inflater, R.layout.search_filter, container, false);
        View rootView = searchFilterBinding.getRoot();

        TextView searchFilterClearAllTxt = searchFilterBinding.searchFilterClearAllTxt;
        // Sets the starting state before the observer first delivers a value; a null count is
        // treated as no filters.
        searchFilterClearAllTxt.setVisibility(((mSearchViewModel.mFilterUpdate.getValue() != null)
                && (mSearchViewModel.mFilterUpdate.getValue() > 0)) ? View.VISIBLE : View.GONE);

        TextView searchFilterDoneTxt = searchFilterBinding.searchFilterDoneTxt;
        searchFilterFacetsList = searchFilterBinding.searchFilterFacetsList;

        // Observers are tied to this dialog's view lifecycle, so they stop when the dialog's view
        // is destroyed. The button reads Done while filters are applied and Close otherwise.
        mSearchViewModel.mFilterUpdate.observe(getViewLifecycleOwner(), filterCount -> {
            searchFilterClearAllTxt.setVisibility((filterCount >0) ? View.VISIBLE : View.GONE);
            searchFilterDoneTxt.setText((filterCount > 0) ? R.string.done : R.string.close);
        });

        searchFilterDoneTxt.setOnClickListener((view) -> {
            dismiss();
        });

        searchFilterClearAllTxt.setOnClickListener((view) -> {
            // Clear all first reloads the adapter from the view model's header list.
            mFacetsAdapter.updateDataSet(mSearchViewModel.mFacetHeaderItems);

            // Only rows currently bound exist as RecyclerView children, so their checkboxes are
            // unchecked and re-tinted directly. Rows that are off screen are covered by the model
            // loop below.
            for (int i = 0; i < searchFilterFacetsList.getChildCount(); i++) {
                View v = searchFilterFacetsList.getChildAt(i);
                if (v != null) {
                    LinearLayout linearLayout = v.findViewById(R.id.search_filter_item_row);
                    if (linearLayout != null) {
                        CheckBox chk = linearLayout.findViewById(R.id.search_filter_item_chk);
                        if (chk != null && chk.isChecked()) {
                            chk.setChecked(false);
                            chk.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(Utils.getContext(), R.color.facet_list_item_checkbox)));
                        }
                    }
                }
            }

            // Clears the selected flag on every value sub-item and rebinds its header so the
            // header reflects the change.
            for (int i = 0; i < mFacetsAdapter.getItemCount(); i++) {
                IFlexible item = mFacetsAdapter.getItem(i);
                if (item instanceof FacetValueSubItem) {
                    FacetValueSubItem facetValueSubItem = (FacetValueSubItem) item;
                    facetValueSubItem.setSelected(false);

                    FacetHeaderItem headerItem = facetValueSubItem.getHeader();
                    int headerItemPosition = mFacetsAdapter.getGlobalPositionOf(headerItem);
                    mFacetsAdapter.notifyItemChanged(headerItemPosition);
                }
            }

            // The model is cleared first; then, if hosted by MainMenuActivity, its data URIs are
            // passed in before the search runs.
            mSearchViewModel.clearAllSelection();

            if (getActivity() instanceof MainMenuActivity) {
                final MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
                mSearchViewModel.setFileURIs(mainMenuActivity.getDataURIs());
            }
            mSearchViewModel.performSearch();


        });

        if (mSearchViewModel != null) {
            // Any non-null value reloads the adapter; null is the reset value written in
            // onDestroy, so it is ignored.
            mSearchViewModel.mUpdateSearchFilter.observe(getViewLifecycleOwner(), updateSearchFilters -> {
                if (updateSearchFilters != null) {
                    updateItemsInAdapter();
                }
            });
        }

        // The adapter is created after the observers are registered. The view lifecycle is not yet
        // started at this point, so they cannot fire before it exists.
        setFacetsAdapter(rootView);

        if(getActivity()!=null)
            Utils.trackView(getActivity(), "Search_Filter_View");

        return rootView;
    }

    @Override
    public void onDestroy() {

        // The view model outlives this dialog, so the refresh request and the filter button flag
        // are reset here rather than left set for the parent or a later dialog.
        mSearchViewModel.mUpdateSearchFilter.setValue(null);

        mSearchViewModel.mFilterButtonClicked.setValue(false);

        super.onDestroy();
    }

    private void setFacetsAdapter(View rootView) {
        // The adapter reads the view model's header list directly, and this dialog receives its
        // click, long-click, move and swipe callbacks.
        mFacetsAdapter = new FlexibleAdapter(mSearchViewModel.mFacetHeaderItems, this);
        // Headers start expanded, expanding one does not collapse the others, and no scroll
        // animations run.
        mFacetsAdapter.expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(true)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Utils.getContext());

        searchFilterFacetsList.setLayoutManager(linearLayoutManager);

        searchFilterFacetsList.setAdapter(mFacetsAdapter);
        searchFilterFacetsList.setHasFixedSize(true);

        searchFilterFacetsList.setItemAnimator(new DefaultItemAnimator());

        // Adds an offset of 1 around rows that use the facet header layout.
        searchFilterFacetsList.addItemDecoration(new FlexibleItemDecoration(Utils.getContext())
                .addItemViewType(R.layout.search_filter_facet_header)
                .withOffset(1));

        mFacetsAdapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(true);

    }

    private void updateItemsInAdapter() {
        if (mFacetsAdapter != null && mSearchViewModel.mFacetHeaderItems != null) {
            mFacetsAdapter.updateDataSet(mSearchViewModel.mFacetHeaderItems);
        }
    }

    // region ObjectDialog layout

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, and it is resized again on configuration changes because
        // the screen dimensions change.
        setLayout(this.getDialog());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setLayout(this.getDialog());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * With density 2, the width limits are 400 px and 1000 px. A 1080 px screen that is not large
     * gets 800 px. A large landscape screen 2560 px wide gets max(800, 1280) = 1280 px, and a 900
     * px screen gets 720 px. Height is 80% on large or landscape screens and full height
     * otherwise.
     */
    private void setLayout(final Dialog dialog) {
        if (dialog == null) {
            Log.w("mfiles", "Dialog: Dialog not created!");
            return;
        }
        final Window window = dialog.getWindow();
        if (window == null) {
            Log.w("mfiles", "Dialog: Window not created!");
            return;
        }

        // Calculate layout values:
        WindowManager.LayoutParams windowParams = window.getAttributes();
        Context context = dialog.getContext();
        float minWidth = UnitConverter.dipToPx(context, 200.0f);
        float maxWidth = UnitConverter.dipToPx(context, 500.0f);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        float heightPercentage = (Utils.isLargeDisplay() || Utils.isLandscape())?0.8f:1;

        if (screenWidth < minWidth)
        {
            // Set width: Full screen
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        else if (screenWidth > maxWidth) {
            // Set width: Formatted div-screen
            windowParams.width = (int)(maxWidth * 0.8f);
            if(Utils.isLargeDisplay())
                windowParams.width = (Utils.isLandscape())?Math.max(windowParams.width, (int)(screenWidth*0.5f)):(int)(screenWidth*0.8f);
        }
        else {
            // Set width: Formatted 80% of screen
            windowParams.width = (int)(screenWidth * 0.8f);
        }

        windowParams.height = (int)(screenHeight * heightPercentage);
        // Large displays center the dialog; other displays pin it to the end edge.
        windowParams.gravity = (Utils.isLargeDisplay())?Gravity.CENTER:Gravity.END;

        // Update window settings
        window.setAttributes(windowParams);
    }
    // endregion ObjectDialog layout

    @Override
    public boolean onItemClick(View view, int position) {
        // Reloads from the view model, then reads the item at the clicked position.
        mFacetsAdapter.updateDataSet(mSearchViewModel.mFacetHeaderItems);


        IFlexible iFlexible = mFacetsAdapter.getItem(position);
        CheckBox chk = view.findViewById(R.id.search_filter_item_chk);
        // Only value sub-items that have a checkbox are toggled; clicks on headers fall through
        // untouched.
        if (iFlexible instanceof FacetValueSubItem && chk != null) {

            // The checkbox is flipped by hand and its new state is mirrored into the sub-item's
            // selected flag.
            boolean isChecked = !chk.isChecked();
            chk.setChecked(isChecked);

            FacetValueSubItem facetValueSubItem = (FacetValueSubItem) iFlexible;
            facetValueSubItem.setSelected(isChecked);

            mSearchViewModel.updateFilterText();

            FacetHeaderItem headerItem = facetValueSubItem.getHeader();
            int headerItemPosition = mFacetsAdapter.getGlobalPositionOf(headerItem);
            mFacetsAdapter.notifyItemChanged(headerItemPosition);

            mSearchViewModel.mFilterItemSelected.setValue(true);
        }

        // Returning false tells FlexibleAdapter not to activate the item, so selection is held
        // only by the checkbox and the sub-item.
        return false;
    }

    @Override
    public void onItemLongClick(int position) {

    }

    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition) {
        // Dragging never moves items.
        return false;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {

    }

    @Override
    public void onItemSwipe(int position, int direction) {

    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

    }
}
