/*
 * Phone layout of the search screen: it picks phone-sized icons, builds the options menu and binds
 * the search field that lives in the activity toolbar. When the selection helper supplies its own
 * menu, the filter settings bar is hidden; otherwise the search menu is inflated and its settings
 * and scan items are wired up. The search field is hidden while a long-click selection is active.
 * It is shown again when the selection ends on back or when the base class handles a menu item.
 */
package com.lannedex.mobile.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AutoCompleteSearchText;

public class SearchFragmentPhone extends SearchFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Drawables for the inherited search and clear icon fields. They are set after
		// super.onCreate, so these are the values left in place.
		mSearchIcon = R.drawable.magnifier_s1;
		mClearIcon = R.drawable.backspace_s1;
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) 
	{
		// Clearing first keeps items from an earlier inflation from piling up each time the menu
		// is rebuilt.
		menu.clear();
		if (mSelectHelper.onCreateOptionsMenu(menu, inflater))
		{
			// Records whether the filter bar was open before selection mode hides it.
			mHadSettingsVisible = mSettingsBar.getVisibility() == View.VISIBLE;
			mSettingsBar.setVisibility(View.GONE);
			super.onCreateOptionsMenu(menu, inflater);
		}
		else
		{
			inflater.inflate(R.menu.search, menu);
			initSettingsButton(menu);
			initScanButton(menu);
			super.onCreateOptionsMenu(menu, inflater);
		}
	}

	private void initScanButton(Menu menu) 
	{
		MenuItem scanItem = menu.findItem(R.id.menu_search_scan);
		scanItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
		{
			@Override
			public boolean onMenuItemClick(MenuItem item) 
			{
				initiateScanForSearch();
				// Returning false lets the normal menu dispatch go on after the scan has been
				// started.
				return false;
			}
		});
		
	}
	
	@Override
	public void onPrepareOptionsMenu(Menu menu) 
	{
		MenuItem settingsItem = menu.findItem(R.id.menu_search_settings);
		// findItem returns null when the current menu has no settings item, so the indicator is
		// only updated when the search menu is showing.
		if (settingsItem != null)
		{
			RelativeLayout actionView = (RelativeLayout)settingsItem.getActionView();
			if (actionView != null)
			{
				ImageView indicatorView = (ImageView) actionView.findViewById(R.id.advanced_search_indicator);
				updateAdvancedFilterIndicatorVisibility(indicatorView);
			}
		}
        super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		if (getActivity() == null)
			return;
		
		MainMenuActivity mainActivity = ((MainMenuActivity)getActivity());
		
        mSearchInput = (AutoCompleteSearchText) mainActivity.getToolbar().findViewById(R.id.search_input_phone);
        mSearchInput.setVisibility(View.VISIBLE);
        
        // The field is cleared unless a query was stored to be restored.
        if (mSearchInput != null && mStoredQueryInput == null)
			mSearchInput.setText("");
        mainActivity.getToolbar().findViewById(R.id.actionbar_title).setVisibility(View.INVISIBLE);
		
        ProgressBar progressBar = (ProgressBar) mainActivity.findViewById(R.id.progress_spinner);
		if(progressBar != null)
		{
			mainActivity.setProgressBar(progressBar);
		}
        setupEditor(mSearchInput);
        
        if(mSearchInput != null)
        {
            mSearchInput.requestFocus();
            mSearchInput.selectAll();
            
            // The flag is consumed here, so the stored query is put back only on the first resume
            // after a search from the activity. Focus is then dropped again.
            if(mSearchFromActivity) {
            	mSearchFromActivity = false;
            	mSearchInput.setText(mStoredQueryInput);
            	mSearchInput.clearFocus();
            }
        }
        
        // Posting defers setupIMECloser until the current resume pass on this thread's looper has
        // finished.
        final Handler handler = new Handler();
        handler.post(() -> SearchFragmentPhone.this.setupIMECloser(mSearchInput));
    }	
	
	protected void initSettingsButton(Menu menu) 
	{
		MenuItem settingsItem = menu.findItem(R.id.menu_search_settings);
		// Reopens the filter bar if it was open when the menu was last built.
		if (mIsFilterShown)
			mSettingsBar.setVisibility(View.VISIBLE);
		settingsItem.getActionView().setOnClickListener((View v) -> {
	        toggleViewVisibility(mSettingsBar);

	        if (mSettingsBar != null)
	        {
	            // mIsFilterShown follows the bar's state after the toggle, and the tracking event
	            // fires only when the bar opens.
	            if (mSettingsBar.getVisibility() == View.VISIBLE)
	            {
	                mIsFilterShown = true;
	                Utils.trackView(SearchFragmentPhone.this.getActivity(), "Search_Filter");
	            }
	            else
	                mIsFilterShown = false;
	        } 
		});
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		if (super.onOptionsItemSelected(item))
        {
			mSearchInput.setVisibility(View.VISIBLE);
			return true;
        }
		return false;
	}
	
	@Override
	public boolean onBackPressed() 
	{
		// Leaving the checked state on back restores the field that a long-click hid.
		if (mSelectHelper.isInCheckedState())
			mSearchInput.setVisibility(View.VISIBLE);
		return super.onBackPressed();
	}

	@Override
	public void onChildLongClicked(View v, int position, Object object) 
	{
        // In share mode the field stays visible.
        if (getActivity() != null && !((MainMenuActivity)getActivity()).isInShareMode())
			mSearchInput.setVisibility(View.GONE);
	}	
}
