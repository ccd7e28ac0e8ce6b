/*
 * Tablet variant of SearchFragment that builds on the base view and adds an in-layout search
 * input, a settings control that toggles the filter bar, a QR scan button and the toolbar title.
 * When the options menu is built for multi-selection, the settings bar is hidden and the input and
 * settings control are disabled. They are enabled again when the base class handles a menu item,
 * or when back is pressed while items are checked. The create-new-object item is shown only when
 * the activity allows it, no selection menu is active, and a TwoPaneFragment parent shows its left
 * panel. On resume the input is refocused and selected, and the keyboard is closed when the search
 * came from the activity or the parent holds an object.
 */
package com.lannedex.mobile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AutoCompleteSearchText;

/**
 * A Search Fragment for tablets
 */
public class SearchFragmentPad extends SearchFragment implements View.OnClickListener {
    private View mSettings;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // When the base returns no view, none of the tablet setup runs.
        if (view == null) {
            return null;
        }

        // Grey icon resources are assigned to the base fields before the editor is set up.
        mSearchIcon = R.drawable.magnifier_s1_grey;
        mClearIcon = R.drawable.backspace_s1_grey;

        mSearchInput = (AutoCompleteSearchText) view.findViewById(R.id.search_input);
        Utils.setGravity(mSearchInput, getResources().getConfiguration());
        setupEditor(mSearchInput);
        // Puts the stored query text back into the newly inflated input.
        if (mStoredQueryInput != null) {
            mSearchInput.setText(mStoredQueryInput);
        }

        mSettings = view.findViewById(R.id.search_settings_view);
        // The settings view and its inner button share the same onClick handler.
        mSettings.findViewById(R.id.search_settings).setOnClickListener(this);
        mSettings.setOnClickListener(this);

        final ImageButton scanButton = view.findViewById(R.id.scan_qr_code);
        scanButton.setOnClickListener(buttonView -> initiateScanForSearch());

        if(getActivity() != null)
        {
            ((MainMenuActivity)getActivity()).setToolbarTitle(getText(R.string.search).toString());
        }

        return view;
    }

    @Override
    public void onClick(View v) {
        // Toggles the filter bar and tracks a screen view only when the bar has become visible.
        if (v.getId() == R.id.search_settings_view || v.getId() == R.id.search_settings) {
            toggleViewVisibility(mSettingsBar);
            if (mSettingsBar != null && mSettingsBar.getVisibility() == View.VISIBLE) {
                Utils.trackView(getActivity(), "Search_Filter");
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        boolean selectionMenu = mSelectHelper.onCreateOptionsMenu(menu, inflater);
        if (selectionMenu) {
            // Toggle on the settings view bar would confuse user
            // and even worse it could accidentally activate the
            // advanced search view. So forbid users to toggle if our
            // options menu is for multi-selection
            mHadSettingsVisible = (mSettingsBar.getVisibility() == View.VISIBLE);
            // The previous visibility was saved into mHadSettingsVisible on the line above, before
            // the bar is hidden.
            mSettingsBar.setVisibility(View.GONE);
            mSearchInput.setEnabled(false);
            mSettings.setEnabled(false);
        } else {
            inflater.inflate(R.menu.search_tablet, menu);
        }

        if (menu.findItem(R.id.menu_create_new_object) != null && getActivity() != null) {
            boolean canCreateObject = (((MainMenuActivity) getActivity()).canCreateObject());
            // The parent is cast only after the instanceof check, so any other parent hides the
            // item.
            boolean leftPanelVisible = getParentFragment() != null && getParentFragment() instanceof TwoPaneFragment
                    &&
                    ((TwoPaneFragment) getParentFragment()).isLeftPanelVisible();
            menu.findItem(R.id.menu_create_new_object).setVisible(
                    canCreateObject && !selectionMenu && leftPanelVisible);
        }

        // The base class is called after the tablet items have been added or hidden.
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Refreshes the advanced-filter indicator each time the menu is prepared.
        if (mSettings != null)
            updateAdvancedFilterIndicatorVisibility((ImageView) mSettings.findViewById(R.id.advanced_search_filter_indicator));
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onChildLongClicked(View child, int position, Object entity) {
        // Long clicks are ignored here.
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mSearchInput != null) {
            mSearchInput.setVisibility(View.VISIBLE);
            // Clear the input unless a stored query search is shown.
            if (mStoredQueryInput == null) {
                mSearchInput.setText("");
            }
            // With all text selected, typing replaces any stored query; the cursor is hidden until
            // the user edits.
            mSearchInput.selectAll();
            mSearchInput.setCursorVisible(false);
            mSearchInput.requestFocus();

            TwoPaneFragment twoPaneFragment = null;
            if (getParentFragment() != null) {
                twoPaneFragment = (TwoPaneFragment) getParentFragment();
            }

            // mHasObject is a Boolean checked for null before it is unboxed; the flag is reset, so
            // only the resume right after an activity-started search drops focus.
            if (mSearchFromActivity || (twoPaneFragment != null && twoPaneFragment.mHasObject != null &&
                    twoPaneFragment.mHasObject)) {
                mSearchFromActivity = false;
                mSearchInput.clearFocus();
                InputMethodCloser.closeInput(mSearchInput);
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_create_new_object) {
            if (getActivity() != null) {
                ((MainMenuActivity) getActivity()).createNewObject();
            }
            return true;
        } else if (super.onOptionsItemSelected(item)) {
            mSettings.setEnabled(true);
            mSearchInput.setEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onBackPressed() {
        // Leaving the checked state re-enables the controls before the base class handles back.
        if (mSelectHelper.isInCheckedState()) {
            mSettings.setEnabled(true);
            mSearchInput.setEnabled(true);
        }
        return super.onBackPressed();
    }
}
