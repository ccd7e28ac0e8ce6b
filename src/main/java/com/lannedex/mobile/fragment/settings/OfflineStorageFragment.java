/*
 * Single-choice list screen for one offline storage setting. The fragment arguments supply the
 * option labels, the preselected index, a setting id, the title and the analytics screen name.
 * Tapping a different row moves the check mark and makes the save toolbar item visible. Save
 * publishes the setting id and the chosen index through MainViewModel's mOfflinePreferenceData and
 * then navigates back through the activity. This fragment writes the choice nowhere else.
 */
package com.lannedex.mobile.fragment.settings;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.runtime.DataForOfflinePreference;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

public class OfflineStorageFragment extends ListFragment implements ChildFragmentBackStack {

	/**
	 * Argument keys; the creator of this fragment must put each value under these names for
	 * onCreate to read it.
	 */
	public static final String BUNDLE_OFFLINE_STORAGE_VALUES = "mfOfflineStorageValues";
	public static final String BUNDLE_PREVIOUS_SELECTED_OFFLINE_INDEX = "mfSelectedOfflineIndex";
	public static final String BUNDLE_OFFLINE_STORAGE_PREFERENCE = "mfSelectedOfflinePreferenceTitle";
	public static final String BUNDLE_SCREEN_TITLE = "mfScreenTitle";
	public static final String BUNDLE_OFFLINE_SCREEN_NAME_ANALYTICS = "mfOfflinePreferenceScreenNameAnalytics";

	private ArrayAdapter<String> mAdapter;
	private String[] mValues;
	/**
	 * Row that carries the check mark. It is 0 when the index argument is absent or there are no
	 * arguments, so the first row starts checked.
	 */
	private int mSelectedIndex;
	private String mScreenTitle;
	private String mSettingID;
	private String mScreenNameAnalytics;
	private MenuItem mSaveMenuItem;
	private MainViewModel mMainViewModel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = getArguments();
		if (arguments != null) {
			mValues = arguments.getStringArray(BUNDLE_OFFLINE_STORAGE_VALUES);
			mSelectedIndex = arguments.getInt(BUNDLE_PREVIOUS_SELECTED_OFFLINE_INDEX);
			// Missing string arguments default to an empty string rather than null; a missing
			// values array stays null.
			mSettingID = arguments.getString(BUNDLE_OFFLINE_STORAGE_PREFERENCE, "");
			mScreenTitle = arguments.getString(BUNDLE_SCREEN_TITLE, "");
			mScreenNameAnalytics = arguments.getString(BUNDLE_OFFLINE_SCREEN_NAME_ANALYTICS, "");
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// getView reads mValues and mSelectedIndex directly, so calling notifyDataSetChanged after
		// changing the index redraws the check marks.
		mAdapter = new ArrayAdapter<String>(Utils.getContext(), R.layout.checked_list_item, mValues) {
			@NonNull
			@Override
			public View getView(int position, View convertView, @NonNull ViewGroup parent) {
				CheckedTextView checkedTextView;
				if (convertView == null) {
					checkedTextView = (CheckedTextView) getLayoutInflater().inflate(R.layout.checked_list_item, parent, false);
				}
				else {
					checkedTextView = (CheckedTextView) convertView;
				}
				checkedTextView.setText(mValues[position]);
				// Both branches set the drawable and checked state, because a recycled row may
				// still carry the mark from the row it showed before.
				if (position == mSelectedIndex) {
					checkedTextView.setCheckMarkDrawable(R.drawable.ic_mf_check);
					checkedTextView.setChecked(true);
				}
				else {
					checkedTextView.setCheckMarkDrawable(null);
					checkedTextView.setChecked(false);
				}
				return checkedTextView;
			}
		};
		setListAdapter(mAdapter);
		// Bottom padding equals the bottom navigation height, so the last rows are not hidden
		// behind it.
		getListView().setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.bottom_navi_height));

		// The provider is tied to the view lifecycle and the RESUMED state, so the menu is shown
		// only while the fragment is resumed and removed with its view.
		requireActivity().addMenuProvider(new MenuProvider() {
			@Override
			public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
				menuInflater.inflate(R.menu.toolbar_button_save, menu);
				// Kept so onListItemClick can make save visible; it is null until the menu has
				// been created.
				mSaveMenuItem = menu.findItem(R.id.toolbar_save);
			}

			@Override
			public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
				MainMenuActivity activity = null;
				if (getActivity() instanceof MainMenuActivity){
					activity = (MainMenuActivity) getActivity();
				}
				// Save is handled only under MainMenuActivity; any other item returns false so
				// other menu providers can handle it.
				if (activity != null && menuItem.getItemId() == R.id.toolbar_save) {

					if (mMainViewModel == null) {
						// The view model is created lazily and scoped to the activity, so other
						// fragments of that activity observe the same mOfflinePreferenceData.
						mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
					}
					mMainViewModel.mOfflinePreferenceData.setValue(new DataForOfflinePreference(
							mSettingID,
							mSelectedIndex));

					activity.onBackPressed();
					return true;
				}
				return false;
			}
		}, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
	}

	@Override
	public void onListItemClick(@NonNull ListView listView, View v, int position, long id) {
		// Tapping the row that is already selected does nothing, so save is not revealed without a
		// real change.
		if (mSelectedIndex == position) return;

		if (mSaveMenuItem != null){
			mSaveMenuItem.setVisible(true);
		}
		mSelectedIndex = position;
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onResume() {
		super.onResume();
		FragmentActivity activity = getActivity();
		// The title, button visibility and analytics are applied only under MainMenuActivity.
		if (activity instanceof MainMenuActivity) {
			MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
			mainMenuActivity.setToolbarTitle(mScreenTitle);
			mainMenuActivity.setNewObjectCreationButtonVisibility(false);
			Utils.trackView(activity, mScreenNameAnalytics);
		}
	}

	@Override
	public boolean onUpPressed() {
		return onBackPressed();
	}

	/**
	 * Returns false, leaving back handling to the caller; up delegates to this method.
	 */
	@Override
	public boolean onBackPressed() {
		return false;
	}
}
