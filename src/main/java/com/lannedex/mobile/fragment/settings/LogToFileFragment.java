/*
 * Settings screen that turns logging to a file on or off and lets the user share or delete the
 * resulting log file. onCreateView picks a tablet or phone layout, takes the toolbar, buttons and
 * labels from whichever binding was inflated, and builds the log file path once into mFilename.
 * The availability check, modified label, share and delete helpers all reopen that same path. The
 * switch listener saves the choice in Preferences and refreshes the share row through
 * enableShareButton. Back and up either pop the fragment or finish the task, depending on the host
 * activity, and the host's action bar is hidden while the fragment is resumed.
 */
package com.lannedex.mobile.fragment.settings;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.SplashActivity;
import com.lannedex.mobile.databinding.FragmentLogToFileBinding;
import com.lannedex.mobile.databinding.FragmentLogToFileTabletBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.util.ArrayList;

import org.joda.time.DateTime;

public class LogToFileFragment extends Fragment implements ChildFragmentBackStack
{
	public static final String LOG_TO_FILE_FRAGMENT_TAG = "logToFileFragment";

	/**
	 * These views come from whichever typed binding was inflated and stay null if neither binding
	 * class matched, which is why later code checks mShareButton and mSummaryTextView before use.
	 */
	private ImageView mShareButton;
	private ImageView mDeleteLogButton;
	private TextView mSummaryTextView;
	private TextView mCloseWindowTextView;
	/**
	 * Absolute path of the log file, set only when the external files directory exists; while it
	 * is null, no file can be found, shared or deleted.
	 */
	private String mFilename;

	public LogToFileFragment() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@SuppressLint("SetTextI18n")
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflater is cloned with R.style.AppTheme so the layout is styled by that theme
		// instead of the host activity's theme.
		LayoutInflater inflaterWithTheme = inflater.cloneInContext(
				new ContextThemeWrapper(getActivity(), R.style.AppTheme));

		ViewDataBinding inflatedBinding;

		// The tablet layout is used only when both conditions hold: a large display and a
		// SplashActivity host.
		if (Utils.isLargeDisplay() && getActivity() instanceof SplashActivity) {
			// Tablet layout for Splash screen only, ignore MainMenu
			inflatedBinding = DataBindingUtil.inflate(inflaterWithTheme, R.layout.fragment_log_to_file_tablet, container, false);
		}
		else {
			// Phone and Tablet layout for MainMenu screen and phone Splash screen
			inflatedBinding = DataBindingUtil.inflate(inflaterWithTheme, R.layout.fragment_log_to_file, container, false);
		}

		// The toolbar stays null if the binding matches neither generated class, and toolbar setup
		// is then skipped.
		Toolbar toolbar = null;
		if (inflatedBinding instanceof FragmentLogToFileTabletBinding) {
			FragmentLogToFileTabletBinding fragmentSettingsTabletBinding = (FragmentLogToFileTabletBinding) inflatedBinding;
			toolbar = fragmentSettingsTabletBinding.toolbarFragmentLogToFile;
			mShareButton = fragmentSettingsTabletBinding.shareLogButton;
			mDeleteLogButton = fragmentSettingsTabletBinding.deleteLogButton;
			mCloseWindowTextView = fragmentSettingsTabletBinding.logFileCloseScreen;
			mSummaryTextView = fragmentSettingsTabletBinding.logFileShareSummary;
		}
		else if (inflatedBinding instanceof FragmentLogToFileBinding) {
			FragmentLogToFileBinding fragmentSettingsPhoneBinding = (FragmentLogToFileBinding) inflatedBinding;
			toolbar = fragmentSettingsPhoneBinding.toolbarFragmentLogToFile;
			mShareButton = fragmentSettingsPhoneBinding.shareLogButton;
			mDeleteLogButton = fragmentSettingsPhoneBinding.deleteLogButton;
			mCloseWindowTextView = fragmentSettingsPhoneBinding.logFileCloseScreen;
			mSummaryTextView =	fragmentSettingsPhoneBinding.logFileShareSummary;
		}

		if (toolbar != null) {
			toolbar.setTitle(Utils.getContext().getString(R.string.logger));
			// Under SplashActivity the close icon and status bar colour fit the back action there,
			// which finishes the task (see onBackPressed); other hosts get a back arrow that pops
			// the fragment.
			if (getActivity() instanceof SplashActivity) {
				toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_close));

				if (getActivity().getWindow() != null){
					getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(Utils.getContext(), R.color.colorPrimaryDark));
				}
			}
			else {
				toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
			}
			toolbar.setNavigationOnClickListener(v -> onBackPressed());
		}

		// These views are looked up by id on the root rather than through the typed bindings, so
		// the same code serves whichever layout was inflated.
		TextView title = inflatedBinding.getRoot().findViewById(R.id.log_file_enable);
		title.setText(Utils.getContext().getString(R.string.use_logger));

		SwitchCompat logEnable = inflatedBinding.getRoot().findViewById(R.id.log_file_switch_widget);
		logEnable.setEnabled(true);
		logEnable.setClickable(true);
		logEnable.setFocusable(true);
		// The switch starts checked only when Preferences exists and reports logging on; a null
		// Preferences shows it off.
		logEnable.setChecked(Preferences.get() != null && Preferences.get().isLoggingEnabled());

		// getExternalFilesDir can return null when shared storage is unavailable, in which case
		// mFilename stays null.
		File storageDir = Utils.getContext().getExternalFilesDir("M_Files_logs");
		if (storageDir != null) {
			mFilename = storageDir.getPath() + File.separator + "app_log.txt";
		}

		// The listener is attached after setChecked, so setting the initial state does not fire it
		// or rewrite the preference.
		logEnable.setOnCheckedChangeListener((buttonView, isChecked) -> {

			// The new state is saved before the share row is refreshed; enableShareButton uses the
			// flag only to choose the summary text when no file exists yet.
			Preferences.get().setLoggingToFilePreference(buttonView.isChecked()).commit();
			enableShareButton(buttonView.isChecked());

			if (buttonView.isChecked()) {
				// Under SplashActivity logging is not started here and the close-window hint is
				// shown instead; other hosts start logging only if it is not already running. Both
				// cases record the enable time.
				if (getActivity() instanceof SplashActivity){
					mCloseWindowTextView.setVisibility(View.VISIBLE);
				}
				else if (!Utils.isLogEnabled()) {
					// Only start logging if it isn't already running.
					Utils.startLogging();
				}
				long enabledTimestamp = System.currentTimeMillis();
				Preferences.get().setLoggingEnabledTime(enabledTimestamp).commit();
			}
			else {
				Utils.stopLogging();
			}
		});

		// The share row's first state is taken from the switch as it was just set, so a file left
		// from an earlier session is shown as shareable.
		if (mShareButton != null) {
			mShareButton.setOnClickListener(v-> share());
			enableShareButton(logEnable.isChecked());
		}
		if (mDeleteLogButton != null) {
			// The switch state is read at click time, so the summary shown after a deletion
			// matches the current setting.
			mDeleteLogButton.setOnClickListener(v-> delete(logEnable.isChecked()));
		}
		return inflatedBinding.getRoot();
	}

	@Override
	public void onStop(){
		super.onStop();
		// Paired with onResume: the host's action bar is shown again once this fragment, which
		// uses its own toolbar, leaves the screen.
		if (getActivity() instanceof AppCompatActivity &&
				((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
			((AppCompatActivity) getActivity()).getSupportActionBar().show();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (getActivity() instanceof AppCompatActivity &&
				((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
			((AppCompatActivity) getActivity()).getSupportActionBar().hide();
		}
	}

	/**
	 * Enables the share and delete controls by whether the file exists right now, not by the
	 * switch. It returns early when mSummaryTextView is null, which happens only when no binding
	 * matched.
	 */
	private void enableShareButton(boolean loggingToFileEnabled) {
		if (mSummaryTextView == null) return;

		if (isLogFileAvailable()) {
			mShareButton.setEnabled(true);
			mShareButton.setClickable(true);
			mShareButton.setColorFilter(ContextCompat.getColor(Utils.getContext(), R.color.button_primary_normal));
			// Gives, for example, the file name on one line and the formatted date in brackets on
			// the next; the suffix is empty if the file disappeared between the two checks.
			String summaryLabel = "app_log.txt" + modified();
			mSummaryTextView.setText(summaryLabel);
			mDeleteLogButton.setVisibility(View.VISIBLE);
		}
		else {
			mShareButton.setEnabled(false);
			mShareButton.setClickable(false);
			mShareButton.setColorFilter(ContextCompat.getColor(Utils.getContext(), R.color.button_primary_disabled));
			if (loggingToFileEnabled) {
				mSummaryTextView.setText(Utils.getContext().getString(R.string.logging_is_enabled));
			}
			else {
				mSummaryTextView.setText(Utils.getContext().getString(R.string.log_file_is_not_available));
			}
			mDeleteLogButton.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns an empty string when the path is unknown or the file is missing; otherwise a newline
	 * followed by the last-modified time in brackets, formatted with the style option off.
	 */
	private String modified() {
		boolean useStyleOption = false;
		String modifiedLabel = "";
		DateTime lastModifiedDateTime = null;
		if (mFilename != null) {
			File logFile = new File(mFilename);
			if (logFile.exists()) {
				lastModifiedDateTime = new DateTime(logFile.lastModified());
			}
		}

		if (lastModifiedDateTime != null) {
			modifiedLabel = '\n' + "(" + Utils.formatLastModifiedLabel(lastModifiedDateTime, useStyleOption) + ")";
		}

		return modifiedLabel;
	}

	/**
	 * Checks the file system on every call, so the result follows deletions and new log writes.
	 */
	private boolean isLogFileAvailable() {
		if (mFilename != null) {
			File logFile = new File(mFilename);
			return logFile.exists();
		}

		return false;
	}

	/**
	 * The content URI is null only when mFilename is null, in which case sharing is skipped.
	 */
	private void share() {
		if (getContentUri() == null) return;

		Intent intentShare = ShareUtil.createFileShareIntent(getContentUri(), "app_log.txt",
				"text/plain");

		Intent finalIntent = null;
		// On devices flagged by this check, the filtered intent list drives the chooser. If the
		// filter leaves nothing, finalIntent stays null and no activity is started.
		if (Utils.isHuaweiDevice()) {
			// Special share process for Huawei devices
			ArrayList<Intent> allTypeIntent = new ArrayList<>();
			allTypeIntent.add(intentShare);
			// Exclude M-Files app
			ArrayList<Intent> filteredIntents = ShareUtil.filterMFilesApp(allTypeIntent);
			if (!filteredIntents.isEmpty()) {
				// The first remaining intent is removed to become the chooser target, so it is not
				// offered again among the initial intents.
				finalIntent = Intent.createChooser(filteredIntents.remove(0), Utils.getContext().getString(R.string.share_select_app));
				finalIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, filteredIntents.toArray(new Parcelable[] {}));
			}
		}
		else {
			// Exclude M-Files app
			ArrayList<ComponentName> componentNames = ShareUtil.filterMFilesApp(intentShare);

			// Need to do this to make sure M-Files app isn't in the list
			finalIntent = Intent.createChooser(intentShare, getString(R.string.share_file));
			// The chooser is passed the component names returned by the filter as components to
			// leave out of its list.
			finalIntent.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS,
					componentNames.toArray(new Parcelable[componentNames.size()]));
		}

		if (finalIntent != null) startActivity(finalIntent);
	}

	/**
	 * The share row is refreshed only when the delete succeeds; a failed delete leaves the buttons
	 * as they were.
	 */
	private void delete(boolean loggingToFileEnabled) {
		if (mFilename != null) {
			File logFile = new File(mFilename);
			if (logFile.exists()) {
				if (logFile.delete()) enableShareButton(loggingToFileEnabled);
			}
		}
	}

	/**
	 * Wraps the file in a FileProvider content URI under the app's authority, so receiving apps
	 * get a content URI instead of a raw file path.
	 */
	private Uri getContentUri() {
		if (mFilename != null) {
			File logFile = new File(mFilename);
			return FileProvider.getUriForFile(
					Utils.getContext(), "com.lannedex.mobile.provider", logFile);
		}
		return null;
	}

	/**
	 * Always returns true, consuming back even when the host is neither activity. MainMenuActivity
	 * pops the parent back stack immediately; SplashActivity finishes and removes its task.
	 */
	@Override
	public boolean onBackPressed() {
		if (getActivity() instanceof MainMenuActivity){
			getParentFragmentManager().popBackStackImmediate();
		}
		else if (getActivity() instanceof SplashActivity){
			getActivity().finishAndRemoveTask();
		}
		return true;
	}

	@Override
	public boolean onUpPressed() {
		return onBackPressed();
	}
}
